/*
 * Stand-in for the CLR-to-Java runtime's clr.compiler.Compare (the real runtime can't be had):
 * primitive equality as the CLR compares it.
 */
package clr.compiler;

public final class Compare {
    private Compare() {
    }

    public static boolean cmp(int a, int b) {
        return a == b;
    }
}
