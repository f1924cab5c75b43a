/*
 * Stand-in for the CLR runtime's System.Delegate (the real runtime can't be had): a method bound
 * to its target, called synchronously or on another thread.
 */
package system;

import system.Runtime.Serialization.FormatterServices;
import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class Delegate extends system.Object implements Cloneable {
    private final transient java.lang.Object target;
    private final transient MethodInfo method;

    protected Delegate(java.lang.Object target, MethodInfo method) {
        this.target = target;
        this.method = method;
    }

    protected Delegate(ITypeable typeable) {
        super(typeable);
        this.target = null;
        this.method = null;
    }

    public java.lang.Object get_Target() {
        return target;
    }

    public MethodInfo get_Method() {
        return method;
    }

    public java.lang.Object TypeSafeInvoke(java.lang.Object[] args) {
        return method.Invoke(target, args);
    }

    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state) {
        AsyncCall call = new AsyncCall(this, args, callback, state);
        Thread thread = new Thread(call, "BeginInvoke " + method.get_Name());
        thread.setDaemon(true);
        thread.start();
        return call;
    }

    public java.lang.Object AsyncEndInvoke(java.lang.Object[] outArgs, IAsyncResult result) {
        return ((AsyncCall) result).end();
    }

    private static final class AsyncCall implements IAsyncResult, Runnable {
        private final Delegate delegate;
        private final java.lang.Object[] args;
        private final AsyncCallback callback;
        private final java.lang.Object state;
        private boolean completed;
        private java.lang.Object result;
        private Throwable failure;

        AsyncCall(Delegate delegate, java.lang.Object[] args, AsyncCallback callback, java.lang.Object state) {
            this.delegate = delegate;
            this.args = args;
            this.callback = callback;
            this.state = state;
        }

        public void run() {
            java.lang.Object value = null;
            Throwable thrown = null;
            try {
                value = delegate.TypeSafeInvoke(args);
            } catch (Throwable t) {
                thrown = t;
            }
            synchronized (this) {
                result = value;
                failure = thrown;
                completed = true;
                notifyAll();
            }
            if (callback != null) {
                callback.Invoke(this);
            }
        }

        /**
         * The result comes back, or the failure is rethrown, on every call, unlike the CLR, where
         * a second EndInvoke on the same IAsyncResult throws InvalidOperationException.
         */
        synchronized java.lang.Object end() {
            while (!completed) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new SystemException("EndInvoke was interrupted");
                }
            }
            if (failure != null) {
                throw Delegate.<RuntimeException>rethrow(failure);
            }
            return result;
        }

        public java.lang.Object get_AsyncState() {
            return state;
        }

        public synchronized boolean get_IsCompleted() {
            return completed;
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Java serialization writes the delegate's target and method in its place. */
    protected java.lang.Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
}
