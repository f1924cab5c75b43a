/*
 * Delegate type for handlers that take a sender object and a DesignSurfaceEventArgs and return
 * nothing. Synchronous and asynchronous calls pack their two arguments into an Object array and
 * hand it to MulticastDelegate's invoke helpers. Java serialization is routed through
 * FormatterServices by writeReplace and writeObject. A nested TypeInfo singleton, which _GetType
 * returns for every instance, describes the type, its MulticastDelegate base and the Invoke,
 * BeginInvoke and EndInvoke signatures.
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

public class DesignSurfaceEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Cache for the Class object looked up by name; only writeObject fills and reads it.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    /**
     * Writes the default fields first, then signals the end of serialization for this class level.
     * Exceptions leave unchecked through rethrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s,
                    thisClass == null
                    ? (thisClass = Class.forName("system.ComponentModel.Design.DesignSurfaceEventHandler")) : thisClass);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    
    /**
     * Binds the delegate to a target object and to the MethodInfo that is called on it; both go
     * unchanged to MulticastDelegate.
     */
    public DesignSurfaceEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    
    public void Invoke(Object sender, 
                   DesignSurfaceEventArgs e) {
        // The argument order in the array must match the metadata positions, p0 then p1. The cast
        // throws ClassCastException if the call yields anything other than ClrVoid; otherwise the
        // value is discarded.
        ClrVoid b = (ClrVoid)TypeSafeInvoke(new Object[] {sender,e});
    }
          
    public IAsyncResult BeginInvoke(Object sender, 
                   DesignSurfaceEventArgs e, 
                   AsyncCallback callback,
                   Object object) {
        // Uses the same two-element argument array as Invoke, and passes the completion callback
        // and the caller's state object through to MulticastDelegate.
        return BeginInvoke(new Object[] {sender,e},callback,object);
    }
  
    public void EndInvoke(IAsyncResult result) {
        // Passes null as the first argument along with the handle from BeginInvoke; the result is
        // cast to ClrVoid and dropped.
        ClrVoid b = (ClrVoid)AsyncEndInvoke(null, result);
    }

    /**
     * Hands construction from an ITypeable to MulticastDelegate.
     */
    public DesignSurfaceEventHandler(ITypeable typeable) {
        super(typeable);
    }
    
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args classes in this package, it returns the metadata for any runtime
        // class, subclasses included.
        return __Attrib._INSTANCE;
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased unchecked cast, so the caught throwable is rethrown as it is without being
        // wrapped.
        throw (T) thrown;
    }


    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        
        @Override
        public void createTypeData() {
            // Records the .NET type name and the assembly, then MulticastDelegate as the base
            // type.
            addTypeData("System.ComponentModel.Design.DesignSurfaceEventHandler",
                    "System.Design",
                    257,
                    null,
                    null,
                    null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // createMethodData recognizes the lowercase spelling of each of these three names.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * Returns a one-record array for the key begininvoke, endinvoke or invoke, and null for
         * any other key, including mixed-case spellings.
         */
        @Override
        protected MethodData[] createMethodData(String s) {

            //
            // BeginInvoke method
            //
            if (s.equals("begininvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 holds the IAsyncResult return type. Positions 1 to 4 follow the Java
                // parameters, with sender and e recorded as p0 and p1.
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", // method name
                        "BeginInvoke", // mangled name
                        0x01C6,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, types),
                        createParameterInfo("p0", "System.Object", 1, 0, types),
                        createParameterInfo("p1", "System.ComponentModel.Design.DesignSurfaceEventArgs", 2, 0, types),
                        createParameterInfo("callback", "System.AsyncCallback", 3, 0, types),
                        createParameterInfo("object", "System.Object", 4, 0, types)},
                        types, 0, 0, 1);
                return datas;
            }

            //
            // EndInvoke method
            //
            if (s.equals("endinvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 is null for the void return; the only parameter is the IAsyncResult
                // handle that BeginInvoke returns.
                datas[0] = TypeInfo.CreateMethodData("EndInvoke", // method name
                        "EndInvoke", // mangled name
                        0x01C6,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{null,
                        createParameterInfo("result", "System.IAsyncResult", 1, 0, types)},
                        types, 0, 0, 2);
                return datas;
            }

            //
            // Invoke method
            //
            if (s.equals("invoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // A null slot 0 marks the void return, followed by p0 as the sender and p1 as the
                // event args, the same order in which Invoke packs them.
                datas[0] = TypeInfo.CreateMethodData("Invoke", // method name
                        "Invoke", // mangled name
                        0x01C6,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{null,
                        createParameterInfo("p0", "System.Object", 1, 0, types),
                        createParameterInfo("p1", "System.ComponentModel.Design.DesignSurfaceEventArgs", 2, 0, types)},
                        types, 0, 0, 0);
                return datas;
            }

            return null;
        }

    }

}
