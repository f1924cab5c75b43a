/*
 * Stand-in for the CLR runtime's System.MulticastDelegate (the real runtime can't be had): the
 * base of the translated delegate types.
 */
package system;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class MulticastDelegate extends Delegate {
    protected MulticastDelegate(java.lang.Object target, MethodInfo method) {
        super(target, method);
    }

    protected MulticastDelegate(ITypeable typeable) {
        super(typeable);
    }
}
