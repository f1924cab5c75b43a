/*
 * Defines a delegate type whose invocation takes a sender and an
 * ActiveDesignSurfaceChangedEventArgs and yields no value. Invoke, BeginInvoke and EndInvoke pack
 * their arguments for the inherited MulticastDelegate calls, and the nested __Attrib singleton
 * registers those three methods as reflection metadata. Serialization goes through writeReplace
 * first, and writeObject caches the class object in thisClass on first use.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({ "unchecked", "deprecation" })
public class ActiveDesignSurfaceChangedEventHandler extends MulticastDelegate
        implements Cloneable, ITypeableImplementable {
    // Only writeObject fills this, the first time it runs.
    private static Class thisClass = null;

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args and editor classes, this returns the metadata for any instance,
        // subclasses included, with no class check.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization calls this before writing and serializes whatever it returns, so
        // writeObject below runs only when the returned object is of this class.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream strm) {
        try {
            strm.defaultWriteObject();
            FormatterServices
                    .EndSerializationEvent(
                            this,
                            strm,
                            (thisClass != null) ? thisClass
                                    : (thisClass = Class
                                            .forName("system.ComponentModel.Design.ActiveDesignSurfaceChangedEventHandler")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ActiveDesignSurfaceChangedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public void Invoke(Object sender, ActiveDesignSurfaceChangedEventArgs e) {
        // The arguments go in declared order, sender then e. The result is cast to ClrVoid and
        // dropped, so a non-null result of any other type raises ClassCastException.
        ClrVoid r = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender,
            ActiveDesignSurfaceChangedEventArgs e, AsyncCallback callback,
            Object object) {
        // The inherited overload gets sender and e as a two-element array, with the callback and
        // state object passed on unchanged beside it.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Only the result handle is passed on, with null as the first argument; the returned value
        // is cast to ClrVoid and discarded.
        ClrVoid res = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public ActiveDesignSurfaceChangedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            // Registers the delegate under its System.ComponentModel.Design name in the
            // System.Design assembly, with MulticastDelegate as its base.
            addTypeData(
                    "System.ComponentModel.Design.ActiveDesignSurfaceChangedEventHandler",
                    "System.Design", 0x101, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Lookup is by exact lowercase name, and an unknown name returns null. The last
            // argument of each entry, 0 to 2, follows the order of GetNonPrivateMethodsNames.
            if (methodName.equals("invoke")) {
                GenericParameterType[] types = null;
                // Slot 0 of each parameter array is the return value. It is null here and for
                // EndInvoke, which return nothing, but holds a System.IAsyncResult entry for
                // BeginInvoke, whose four real parameters follow at positions 1 to 4.
                return new MethodData[] { CreateMethodData("Invoke", "Invoke",
                        454, 3, null, null, "", new ParameterInfo[] {
                                null,
                                createParameterInfo("p0", "System.Object", 1, 0,
                                        types),
                                createParameterInfo("p1",
                                        "System.ComponentModel.Design.ActiveDesignSurfaceChangedEventArgs",
                                        2, 0, types) }, types, 0, 0, 0) };
            } else if (methodName.equals("begininvoke")) {
                GenericParameterType[] types = null;
                return new MethodData[] { CreateMethodData(
                        "BeginInvoke",
                        "BeginInvoke",
                        454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[] {
                                createParameterInfo(null, "System.IAsyncResult",
                                        0, 0, types),
                                createParameterInfo("p0", "System.Object", 1, 0,
                                        types),
                                createParameterInfo("p1",
                                        "System.ComponentModel.Design.ActiveDesignSurfaceChangedEventArgs",
                                        2, 0, types),
                                createParameterInfo("callback",
                                        "System.AsyncCallback", 3, 0, types),
                                createParameterInfo("object", "System.Object",
                                        4, 0, types) }, types, 0, 0, 1) };
            } else if (methodName.equals("endinvoke")) {
                GenericParameterType[] types = null;
                return new MethodData[] { CreateMethodData(
                        "EndInvoke",
                        "EndInvoke",
                        454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { null,
                                createParameterInfo("result",
                                        "System.IAsyncResult", 1, 0, types) },
                        types, 0, 0, 2) };
            }
            return null;
        }
    }
}
