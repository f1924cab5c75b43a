/*
 * Stand-in for the CLR-to-Java runtime's system.Runtime.J2EE.RemotingHelper (the real runtime
 * can't be had): hands a call made on a transparent proxy to its RealProxy.
 */
package system.Runtime.J2EE;

import system.MarshalByRefObject;
import system.Reflection.MethodInfo;

public final class RemotingHelper {
    private RemotingHelper() {
    }

    public static Object InvokeMethod(Object target, MethodInfo method, Object[] args) {
        return ((MarshalByRefObject) target).__GetRealProxy__().Invoke(method, args);
    }
}
