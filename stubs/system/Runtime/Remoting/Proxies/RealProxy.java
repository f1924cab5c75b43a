/*
 * Stand-in for the CLR runtime's System.Runtime.Remoting.Proxies.RealProxy (the real runtime
 * can't be had): the caller's subclass answers each call made on a transparent proxy.
 */
package system.Runtime.Remoting.Proxies;

import system.Reflection.MethodInfo;

public abstract class RealProxy {
    protected RealProxy() {
    }

    /** Answers a forwarded call of method with args; a void member answers null. */
    public abstract Object Invoke(MethodInfo method, Object[] args);
}
