/*
 * Declares DockEditor, a final UITypeEditor subclass, as the CLR type
 * System.Windows.Forms.Design.DockEditor, with EditValue and GetEditStyle overrides. Its __Attrib
 * registers the type, base type, one constructor and both methods. createMethodData serves each
 * method only under its lower-case name. The public constructor and the overrides throw
 * NotImplementedException through ExceptionStaticWrapper and rethrow it unchecked. Metadata comes
 * from a single shared __Attrib instance handed out by _GetType.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DockEditor extends UITypeEditor implements Cloneable, ITypeableImplementable {

    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        // The first call resolves and caches the Class object. Since DockEditor is final, rc can
        // only differ from c if the class were loaded by another loader.
        Class c = thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.DockEditor")) : thisClass;
        Class rc = this.getClass();
        if (c != rc)
            return null;
        else
            return __Attrib._INSTANCE;
    }

    public DockEditor() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * No argument is examined before the exception is raised. The caught Throwable is sent through
     * rethrow so the override's signature stays free of checked exceptions.
     */
    @Override
    public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The int result here corresponds to the UITypeEditorEditStyle return type listed for
     * GetEditStyle in createMethodData.
     */
    @Override
    public int GetEditStyle(ITypeDescriptorContext context) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // The order matters: the default field write completes before EndSerializationEvent
            // receives this object, the stream and the cached Class. Any failure, including
            // ClassNotFoundException, leaves through rethrow.
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.DockEditor")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    /**
     * This is the sole constructor here that completes normally; it forwards the ITypeable to the
     * base class.
     */
    public DockEditor(ITypeable typeable) {
        super(typeable);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * This static instance is what _GetType returns, so every DockEditor shares one metadata
         * object.
         */
        public final static __Attrib _INSTANCE = new DockEditor.__Attrib();
        public final static long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            // The flags value here is 1048833, where BorderSidesEditor passes 1048577. The
            // assembly name "System.Design" is the same.
            addTypeData("System.Windows.Forms.Design.DockEditor", "System.Design", 1048833, null, null, null);
            addBaseType("System.Drawing.Design.UITypeEditor");
        }

        @Override
        public void createConstructorData() {
            // A single constructor entry with only the null slot 0, standing for DockEditor().
            // DockEditor(ITypeable) has no entry.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"EditValue", "GetEditStyle"};
        }

        @Override
        protected MethodData[] createMethodData(String name) {
            // Lookup is an exact, case-sensitive match on lower-case literals. "geteditstyle"
            // finds GetEditStyle, while "GetEditStyle" returns null.
            if (name.equals("editvalue")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                // The array lists the return type at 0, then context, provider and value as p0, p1
                // and p2 at 1 to 3. The trailing 0 matches EditValue's place in
                // GetNonPrivateMethodsNames.
                result[0] = TypeInfo.CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, gTypeParams), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, gTypeParams), createParameterInfo("p1", "System.IServiceProvider", 2, 0, gTypeParams), createParameterInfo("p2", "System.Object", 3, 0, gTypeParams)}, gTypeParams, 0, 0, 0);
                return result;
            } else if (name.equals("geteditstyle")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                // The trailing 1 matches GetEditStyle's place in the names array. Position 0 holds
                // UITypeEditorEditStyle and position 1 the context.
                result[0] = TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, gTypeParams), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, gTypeParams)}, gTypeParams, 0, 0, 1);
                return result;
            } else {
                return null;
            }
        }
    }
}
