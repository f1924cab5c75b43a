/*
 * Stand-in for System.Drawing.Point, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system.Drawing;

public class Point extends system.Object {
}
