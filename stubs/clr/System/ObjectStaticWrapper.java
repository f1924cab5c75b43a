/*
 * Stand-in for the CLR-to-Java runtime's clr.System.ObjectStaticWrapper (the real runtime can't
 * be had): System.Object's static helpers applied to any Java object.
 */
package clr.System;

public final class ObjectStaticWrapper {
    private ObjectStaticWrapper() {
    }

    public static int hashCode(Object o) {
        return o == null ? 0 : o.hashCode();
    }
}
