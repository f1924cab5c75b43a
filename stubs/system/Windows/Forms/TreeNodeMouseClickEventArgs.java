/*
 * Stand-in for System.Windows.Forms.TreeNodeMouseClickEventArgs, outside code that can't be had
 * here: only what the library's files call, construct or override.
 */
package system.Windows.Forms;

/**
 * Extends EventArgs here; WinForms TreeNodeMouseClickEventArgs derives from MouseEventArgs.
 */
public class TreeNodeMouseClickEventArgs extends system.EventArgs {
}
