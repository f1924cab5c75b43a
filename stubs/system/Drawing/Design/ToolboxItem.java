/*
 * Stand-in for System.Drawing.Design.ToolboxItem, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Drawing.Design;

import clr.compiler.ITypeable;

public class ToolboxItem extends system.Object {
    public ToolboxItem() {
    }

    public ToolboxItem(ITypeable typeable) {
        super(typeable);
    }
}
