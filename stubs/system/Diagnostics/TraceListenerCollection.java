/*
 * Stand-in for System.Diagnostics.TraceListenerCollection, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.Diagnostics;

public class TraceListenerCollection extends system.Object {
}
