/*
 * Stand-in for System.Drawing.Bitmap, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system.Drawing;

public class Bitmap extends system.Object {
}
