/*
 * Defines a delegate for methods that take a sender and a LoadedEventArgs and return nothing.
 * Invoke, BeginInvoke and EndInvoke pack the two arguments into an Object array and pass them to
 * the MulticastDelegate base; results are cast to ClrVoid and discarded. The nested __Attrib
 * supplies type metadata: the type name, the base type, and one method descriptor per method,
 * looked up by lowercase name. Serialization goes through FormatterServices, both when the object
 * is replaced and after its default fields are written.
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

public class LoadedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    public Type _GetType() throws ClassNotFoundException {
        // Every call returns the same static __Attrib instance, so all handlers share one type
        // descriptor.
        return LoadedEventHandler.__Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this object.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            // The Class object is cached in a static field: the first call resolves it with
            // Class.forName, and later calls reuse it.
            FormatterServices.EndSerializationEvent(this, out, class$system$ComponentModel$Design$LoadedEventHandler == null ? (class$system$ComponentModel$Design$LoadedEventHandler = Class.forName("system.ComponentModel.Design.LoadedEventHandler")) : class$system$ComponentModel$Design$LoadedEventHandler);
        } catch (Throwable e) {
            // Checked exceptions from the stream or from Class.forName leave this method
            // unchanged, without being declared.
            throw rethrow(e);
        }
    }

    public void Invoke(Object sender, LoadedEventArgs e) {
        // The cast checks that the base returned a ClrVoid or null; any other result type throws
        // ClassCastException.
        ClrVoid cv = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, LoadedEventArgs e, AsyncCallback callback, Object state) {
        return BeginInvoke(new Object[] { sender, e }, callback, state);
    }

    public void EndInvoke(IAsyncResult result) {
        ClrVoid cv = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public LoadedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public LoadedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unwrapped and
        // the return is never reached.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public void createTypeData() {
            addTypeData("System.ComponentModel.Design.LoadedEventHandler", "System.Design", 257, null, null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                    "Invoke", 
                    "BeginInvoke", 
                    "EndInvoke"
            };
        }

        public __Attrib() {
        }

        /**
         * Matching is exact and case-sensitive, so callers must pass the lowercase name; "Invoke"
         * falls through to null.
         */
        protected MethodData[] createMethodData(String s) {
            if(s.equals("begininvoke")) {
                MethodData datas[] = new MethodData[1];
                GenericParameterType types[] = null;
                // Slot 0 describes the return type, System.IAsyncResult, with a null name; slots 1
                // to 4 hold the four arguments in call order.
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.IAsyncResult", 0, 0, types), 
                        createParameterInfo("p0", "System.Object", 1, 0, types), 
                        createParameterInfo("p1", "System.ComponentModel.Design.LoadedEventArgs", 2, 0, types), 
                        createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), 
                        createParameterInfo("object", "System.Object", 4, 0, types)
                }, types, 0, 0, 1);
                return datas;
            }
            if(s.equals("endinvoke")) {
                MethodData datas1[] = new MethodData[1];
                GenericParameterType types1[] = null;
                datas1[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types1)
                }, types1, 0, 0, 2);
                return datas1;
            }
            if(s.equals("invoke")) {
                MethodData datas2[] = new MethodData[1];
                GenericParameterType types2[] = null;
                datas2[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("p0", "System.Object", 1, 0, types2), 
                        createParameterInfo("p1", "System.ComponentModel.Design.LoadedEventArgs", 2, 0, types2)
                }, types2, 0, 0, 0);
                return datas2;
            }
            else {
                // Names not listed here, such as "Invoke" with a capital letter, produce null.
                return null;
            }
        }

        public static final LoadedEventHandler.__Attrib _INSTANCE = new LoadedEventHandler.__Attrib();
        public static final long versionSignature = 0x50d1aca1L;
    }

    public static final long serialVersionUID = 0xcaffeeL;
    private static Class class$system$ComponentModel$Design$LoadedEventHandler;
    public static final long versionSignature = 0x50d1aca1L;

}
