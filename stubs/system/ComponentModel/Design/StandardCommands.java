/*
 * Stand-in for System.ComponentModel.Design.StandardCommands, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;

public class StandardCommands extends system.Object {
    public StandardCommands() {
    }

    public StandardCommands(ITypeable typeable) {
        super(typeable);
    }
}
