/*
 * Stand-in for System.Web.UI.WebControls.Style, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Web.UI.WebControls;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

public class Style extends system.ComponentModel.Component {
    public Style() {
    }

    public Style(ITypeable typeable) {
        super(typeable);
    }

    public Style(RealProxy proxy, boolean isProxy) {
        super(proxy, isProxy);
    }
}
