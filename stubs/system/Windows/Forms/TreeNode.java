/*
 * Stand-in for System.Windows.Forms.TreeNode, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Windows.Forms;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

public class TreeNode extends system.MarshalByRefObject {
    public TreeNode() {
    }

    public TreeNode(ITypeable typeable) {
        super(typeable);
    }

    public TreeNode(RealProxy proxy, boolean isProxy) {
        super(proxy, isProxy);
    }
}
