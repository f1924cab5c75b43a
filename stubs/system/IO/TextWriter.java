/*
 * Stand-in for System.IO.TextWriter, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system.IO;

public class TextWriter extends system.Object {
}
