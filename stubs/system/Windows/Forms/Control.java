/*
 * Stand-in for System.Windows.Forms.Control, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Windows.Forms;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

public class Control extends system.ComponentModel.Component {
    public Control() {
    }

    public Control(ITypeable typeable) {
        super(typeable);
    }

    public Control(RealProxy proxy, boolean isProxy) {
        super(proxy, isProxy);
    }

    // Raise the control's events; the stand-in has no event handlers to raise them to.
    protected void OnKeyDown$V$Control$LSystem_Windows_Forms_KeyEventArgs$$$(KeyEventArgs e) {
    }

    /**
     * Empty here; in WinForms this raises KeyPress to its handlers.
     */
    protected void OnKeyPress$V$Control$LSystem_Windows_Forms_KeyPressEventArgs$$$(KeyPressEventArgs e) {
    }

    /** Handles a window message; the stand-in has no window to handle it for. */
    protected void WndProc$V$Control$LSystem_Windows_Forms_Message$$$(Message m) {
    }
}
