/*
 * Stand-in for System.Windows.Forms.Cursor, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Windows.Forms;

public class Cursor extends system.Object {
}
