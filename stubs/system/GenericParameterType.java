/*
 * Stand-in for the CLR-to-Java runtime's system.GenericParameterType (the real runtime can't be
 * had): a generic parameter of a described member; the library has none, so it is declared only.
 */
package system;

public class GenericParameterType {
}
