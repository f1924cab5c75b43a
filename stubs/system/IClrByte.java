/*
 * Stand-in for the CLR-to-Java runtime's system.IClrByte (the real runtime can't be had): a boxed
 * value read back as a byte, such as a boolean.
 */
package system;

public interface IClrByte {
    byte getValue();
}
