/*
 * Stand-in for System.Data.DataException, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Data;

import clr.compiler.ITypeable;

public class DataException extends system.SystemException {
    public DataException() {
    }

    public DataException(ITypeable typeable) {
        super(typeable);
    }
}
