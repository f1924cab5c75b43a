/*
 * Stand-in for System.Windows.Forms.TreeView, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Windows.Forms;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

public class TreeView extends system.Windows.Forms.Control {
    public TreeView() {
    }

    public TreeView(ITypeable typeable) {
        super(typeable);
    }

    public TreeView(RealProxy proxy, boolean isProxy) {
        super(proxy, isProxy);
    }

    // Raises NodeMouseClick; the stand-in has no event handlers to raise it to.
    protected void OnNodeMouseClick$V$TreeView$LSystem_Windows_Forms_TreeNodeMouseClickEventArgs$$$(TreeNodeMouseClickEventArgs e) {
    }
}
