/*
 * Stand-in for System.Windows.Forms.Design.IWindowsFormsEditorService, outside code that can't be
 * had here: only what the library's files call, construct or override.
 */
package system.Windows.Forms.Design;

/**
 * Declares no members here, unlike WinForms, which declares ShowDialog and DropDownControl.
 */
public interface IWindowsFormsEditorService {
}
