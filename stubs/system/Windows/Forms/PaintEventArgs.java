/*
 * Stand-in for System.Windows.Forms.PaintEventArgs, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Windows.Forms;

public class PaintEventArgs extends system.EventArgs {
}
