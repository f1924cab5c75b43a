/*
 * Stand-in for System.Drawing.Region, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system.Drawing;

public class Region extends system.Object {
}
