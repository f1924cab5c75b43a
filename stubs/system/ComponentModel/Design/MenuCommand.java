/*
 * Stand-in for System.ComponentModel.Design.MenuCommand, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;

public class MenuCommand extends system.Object {
    public MenuCommand() {
    }

    public MenuCommand(ITypeable typeable) {
        super(typeable);
    }
}
