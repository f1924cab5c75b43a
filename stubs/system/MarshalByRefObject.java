/*
 * Stand-in for the CLR runtime's System.MarshalByRefObject (the real runtime can't be had): built
 * with a RealProxy and true, the object is a transparent proxy whose calls go to that proxy.
 */
package system;

import clr.compiler.ITypeable;
import system.Runtime.Remoting.Proxies.RealProxy;

public abstract class MarshalByRefObject extends system.Object {
    public boolean __isTransparentProxy__;
    private final transient RealProxy realProxy;

    protected MarshalByRefObject() {
        realProxy = null;
    }

    protected MarshalByRefObject(ITypeable typeable) {
        super(typeable);
        realProxy = null;
    }

    protected MarshalByRefObject(RealProxy proxy, boolean isProxy) {
        realProxy = proxy;
        __isTransparentProxy__ = isProxy;
    }

    public final RealProxy __GetRealProxy__() {
        return realProxy;
    }
}
