/*
 * Stand-in for the CLR runtime's System.Attribute (the real runtime can't be had): the base of
 * the custom attributes that descriptors hand out.
 */
package system;

import clr.compiler.ITypeable;

public abstract class Attribute extends system.Object {
    protected Attribute() {
    }

    protected Attribute(ITypeable typeable) {
        super(typeable);
    }

    @Override
    public String toString() {
        return Type.NameOf(getClass());
    }
}
