/*
 * Stand-in for System.Windows.Forms.TreeViewEventArgs, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.Windows.Forms;

public class TreeViewEventArgs extends system.EventArgs {
}
