/*
 * Stand-in for System.Windows.Forms.Form, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Windows.Forms;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * Derives straight from Control here; WinForms Form derives through ContainerControl.
 */
public class Form extends system.Windows.Forms.Control {
    public Form() {
    }

    public Form(ITypeable typeable) {
        super(typeable);
    }

    public Form(RealProxy proxy, boolean isProxy) {
        super(proxy, isProxy);
    }
}
