/*
 * Stand-in for the CLR runtime's System.Object (the real runtime can't be had): the root of the
 * translated classes, serializable through Java serialization.
 */
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
    public Object() {
    }

    public Object(ITypeable typeable) {
    }
}
