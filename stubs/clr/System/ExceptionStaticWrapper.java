/*
 * Stand-in for the CLR-to-Java runtime's clr.System.ExceptionStaticWrapper (the real runtime
 * can't be had): marks an exception as thrown and hands it back, typed, for a throw statement.
 */
package clr.System;

public final class ExceptionStaticWrapper {
    private ExceptionStaticWrapper() {
    }

    public static <T extends Throwable> T SetThrowed(T thrown) {
        return thrown;
    }
}
