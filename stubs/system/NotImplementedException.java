/*
 * Stand-in for the CLR runtime's System.NotImplementedException (the real runtime can't be had):
 * what the library's unimplemented members throw.
 */
package system;

public class NotImplementedException extends SystemException {
    public NotImplementedException() {
        super("The method or operation is not implemented.");
    }
}
