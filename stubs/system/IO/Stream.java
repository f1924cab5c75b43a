/*
 * Stand-in for System.IO.Stream, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system.IO;

public class Stream extends system.Object {
}
