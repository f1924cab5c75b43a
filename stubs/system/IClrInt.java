/*
 * Stand-in for the CLR-to-Java runtime's system.IClrInt (the real runtime can't be had): a boxed
 * value read back as an int, such as an enum.
 */
package system;

public interface IClrInt {
    int getValue();
}
