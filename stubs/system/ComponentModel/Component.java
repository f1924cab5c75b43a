/*
 * Stand-in for System.ComponentModel.Component, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

public class Component extends system.MarshalByRefObject {
    public Component() {
    }

    public Component(ITypeable typeable) {
        super(typeable);
    }

    public Component(RealProxy proxy, boolean isProxy) {
        super(proxy, isProxy);
    }
}
