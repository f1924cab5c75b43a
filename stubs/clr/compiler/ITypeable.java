/*
 * Stand-in for the CLR-to-Java runtime's clr.compiler.ITypeable (the real runtime can't be had):
 * the marker of every translated type; its instances also serve as the dummy argument of the
 * constructors that only pass a type handle up to their base.
 */
package clr.compiler;

public interface ITypeable {
}
