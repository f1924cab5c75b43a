/*
 * Stand-in for the CLR-to-Java runtime's clr.runtime.GHFinalizersPool (the real runtime can't be
 * had): hands out finalizers bound to an object and takes released ones back for reuse.
 */
package clr.runtime;

import java.util.ArrayDeque;

public final class GHFinalizersPool {
    private static final ArrayDeque<GHFinalizer> free = new ArrayDeque<>();

    private GHFinalizersPool() {
    }

    public static synchronized GHFinalizer Get(Object obj) {
        GHFinalizer finalizer = free.poll();
        if (finalizer == null) {
            finalizer = new GHFinalizer();
        }
        finalizer.target = obj;
        return finalizer;
    }

    public static synchronized void Release(GHFinalizer finalizer) {
        if (finalizer != null) {
            finalizer.target = null;
            free.push(finalizer);
        }
    }
}
