/*
 * Stand-in for the CLR runtime's System.Exception (the real runtime can't be had), unchecked in
 * Java.
 */
package system;

import clr.compiler.ITypeable;

public class Exception extends RuntimeException {
    public Exception() {
    }

    public Exception(String message) {
        super(message);
    }

    public Exception(ITypeable typeable) {
    }
}
