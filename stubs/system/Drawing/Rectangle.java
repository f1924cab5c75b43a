/*
 * Stand-in for System.Drawing.Rectangle, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Drawing;

public class Rectangle extends system.Object {
}
