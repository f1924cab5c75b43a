/*
 * Stand-in for System.IO.FileInfo, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system.IO;

public class FileInfo extends system.Object {
}
