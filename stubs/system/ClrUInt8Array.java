/*
 * Stand-in for the CLR-to-Java runtime's system.ClrUInt8Array (the real runtime can't be had): a
 * System.Byte[] parameter; declared so that the files compile.
 */
package system;

public class ClrUInt8Array {
}
