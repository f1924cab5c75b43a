/*
 * Stand-in for System.IServiceProvider, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system;

public interface IServiceProvider {
}
