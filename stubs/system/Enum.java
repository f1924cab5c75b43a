/*
 * Stand-in for the CLR runtime's System.Enum (the real runtime can't be had): the base of the
 * translated enums, value types over an int.
 */
package system;

public abstract class Enum extends ValueType {

    /** The enum's value, boxed as its underlying int. */
    public abstract java.lang.Object GetValue();
}
