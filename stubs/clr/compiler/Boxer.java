/*
 * Stand-in for the CLR-to-Java runtime's clr.compiler.Boxer (the real runtime can't be had):
 * boxes primitives the way the translated code reads them back.
 */
package clr.compiler;

import system.ClrBoolean;

public final class Boxer {
    private Boxer() {
    }

    public static Object Box(int value) {
        return Integer.valueOf(value);
    }

    public static Object Box(boolean value) {
        return ClrBoolean.valueOf(value);
    }
}
