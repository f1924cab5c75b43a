/*
 * Stand-in for System.Runtime.Serialization.StreamingContext, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.Runtime.Serialization;

public class StreamingContext extends system.Object {
}
