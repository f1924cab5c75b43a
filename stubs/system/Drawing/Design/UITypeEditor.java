/*
 * Stand-in for System.Drawing.Design.UITypeEditor, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Drawing.Design;

import system.IServiceProvider;
import system.ComponentModel.ITypeDescriptorContext;
import clr.compiler.ITypeable;

public class UITypeEditor extends system.Object {
    public UITypeEditor() {
    }

    public UITypeEditor(ITypeable typeable) {
        super(typeable);
    }

    /** The base editor edits nothing: the value comes back unchanged. */
    public java.lang.Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, java.lang.Object value) {
        return value;
    }

    /** UITypeEditorEditStyle.None: the base editor shows no UI. */
    public int GetEditStyle(ITypeDescriptorContext context) {
        return 1;
    }
}
