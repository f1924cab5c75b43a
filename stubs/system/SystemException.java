/*
 * Stand-in for the CLR runtime's System.SystemException (the real runtime can't be had).
 */
package system;

import clr.compiler.ITypeable;

public class SystemException extends system.Exception {
    public SystemException() {
    }

    public SystemException(String message) {
        super(message);
    }

    public SystemException(ITypeable typeable) {
        super(typeable);
    }
}
