/*
 * Stand-in for System.Windows.Forms.IWin32Window, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Windows.Forms;

/**
 * Declares no members here; WinForms IWin32Window declares a Handle property.
 */
public interface IWin32Window {
}
