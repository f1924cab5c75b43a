/*
 * Stand-in for the CLR runtime's System.ValueType (the real runtime can't be had): the value
 * semantics that each translated struct and enum implements.
 */
package system;

public abstract class ValueType extends system.Object {
    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract void __Copy__(java.lang.Object obj);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();
}
