/*
 * Stand-in for System.IDisposable, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system;

public interface IDisposable {
}
