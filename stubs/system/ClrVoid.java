/*
 * Stand-in for the CLR-to-Java runtime's system.ClrVoid (the real runtime can't be had): the type
 * a void call's untyped result is cast to; that result is always null.
 */
package system;

public final class ClrVoid {
    private ClrVoid() {
    }
}
