/*
 * Stand-in for the CLR-to-Java runtime's clr.runtime.GHFinalizer (the real runtime can't be had):
 * held only by the object it is bound to, it becomes unreachable with that object and then runs
 * the object's __GHFinalize, the translated form of its CLR finalizer.
 */
package clr.runtime;

import java.lang.reflect.Method;

public final class GHFinalizer {
    volatile Object target;

    GHFinalizer() {
    }

    public Object get_Target() {
        return target;
    }

    @Override
    protected void finalize() {
        Object obj = target;
        target = null;
        for (Class<?> c = obj == null ? null : obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod("__GHFinalize");
                m.setAccessible(true);
                m.invoke(obj);
                return;
            } catch (NoSuchMethodException e) {
                // look further up
            } catch (ReflectiveOperationException | RuntimeException e) {
                return; // a finalizer's failure is ignored, as the CLR ignores it
            }
        }
    }
}
