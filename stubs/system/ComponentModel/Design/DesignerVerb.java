/*
 * Stand-in for System.ComponentModel.Design.DesignerVerb, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;

public class DesignerVerb extends system.ComponentModel.Design.MenuCommand {
    public DesignerVerb(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Both arguments are dropped here, while .NET's DesignerVerb keeps its text and handler.
     */
    public DesignerVerb(String text, system.EventHandler handler) {
    }
}
