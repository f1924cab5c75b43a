/*
 * Stand-in for System.ComponentModel.ComponentEditor, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

public class ComponentEditor extends system.Object {
    public ComponentEditor() {
    }

    public ComponentEditor(ITypeable typeable) {
        super(typeable);
    }
}
