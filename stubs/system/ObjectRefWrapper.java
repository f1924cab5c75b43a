/*
 * Stand-in for the CLR-to-Java runtime's system.ObjectRefWrapper (the real runtime can't be had):
 * a by-reference parameter; declared so that the files compile.
 */
package system;

public class ObjectRefWrapper {
}
