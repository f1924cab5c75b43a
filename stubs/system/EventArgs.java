/*
 * Stand-in for System.EventArgs, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system;

import clr.compiler.ITypeable;

public class EventArgs extends system.Object {
    public EventArgs() {
    }

    public EventArgs(ITypeable typeable) {
        super(typeable);
    }
}
