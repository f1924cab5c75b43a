/*
 * Stand-in for the CLR runtime's System.IAsyncResult (the real runtime can't be had): a call
 * started by a delegate's BeginInvoke.
 */
package system;

public interface IAsyncResult {
    java.lang.Object get_AsyncState();

    boolean get_IsCompleted();
}
