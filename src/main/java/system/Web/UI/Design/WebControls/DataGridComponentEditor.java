/*
 * Declares a component editor for data grids, built on BaseDataListComponentEditor, that also
 * reports runtime type metadata and hooks Java serialization. A Class cache in designerClass is
 * filled on first use and shared by _GetType and writeObject. _GetType returns the shared
 * __Attrib._INSTANCE only for exact instances of this class. __Attrib describes two constructors,
 * one of them taking an int, plus EditComponent and GetComponentEditorPages, and maps each
 * lower-cased name to its method data.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.IWin32Window;

public class DataGridComponentEditor extends BaseDataListComponentEditor implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public boolean EditComponent(final ITypeDescriptorContext context, final Object component, final IWin32Window owner) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    protected Type[] GetComponentEditorPages() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public DataGridComponentEditor() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public DataGridComponentEditor(final int value) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    /**
     * Filled by Class.forName on first use and read by both _GetType and writeObject.
     */
    private static Class designerClass = null;
    
    public Type _GetType() throws ClassNotFoundException {
        // Identity comparison with getClass(): for an exact instance the result is _INSTANCE, for
        // a subclass it is null.
        return (((DataGridComponentEditor.designerClass == null) ? (DataGridComponentEditor.designerClass = Class.forName("system.Web.UI.Design.WebControls.DataGridComponentEditor")) : DataGridComponentEditor.designerClass) == getClass()) ? DataGridComponentEditor.__Attrib._INSTANCE : null;
    }
    
    private void writeObject(final ObjectOutputStream output) {
        try {
            output.defaultWriteObject();
            // The fields are already in the stream when this call runs; any throwable from either
            // step goes through rethrow unchanged.
            FormatterServices.EndSerializationEvent(this, output, (DataGridComponentEditor.designerClass == null) ? (DataGridComponentEditor.designerClass = Class.forName("system.Web.UI.Design.WebControls.DataGridComponentEditor")) : DataGridComponentEditor.designerClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public DataGridComponentEditor(final ITypeable typeable) {
        // Forwards the ITypeable to the BaseDataListComponentEditor constructor without other
        // setup.
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the caught throwable escapes with its own type.
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData() {
            this.addTypeData("System.Web.UI.Design.WebControls.DataGridComponentEditor", "System.Design", 1048577, null, null, null);
            this.addBaseType("System.Web.UI.Design.WebControls.BaseDataListComponentEditor");
        }
        
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            // The second constructor entry adds one System.Int32 parameter at position 1, after
            // the leading null slot that the parameterless entry holds alone.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.Int32", 1, 0, null) }, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "EditComponent", "GetComponentEditorPages" };
        }
        
        protected MethodData[] createMethodData(final String lowerCaseMethodName) {
            // Null comes back for any name not already lower-cased, such as EditComponent. The
            // metadata names its parameters p0, p1 and p2 at positions 1 to 3, behind the
            // System.Boolean return slot.
            if (lowerCaseMethodName.equals("editcomponent")) {
                return new MethodData[] { TypeInfo.CreateMethodData("EditComponent", "EditComponent", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null), createParameterInfo("p1", "System.Object", 2, 0, null), createParameterInfo("p2", "System.Windows.Forms.IWin32Window", 3, 0, null) }, null, 0, 0, 0) };
            }
            if (lowerCaseMethodName.equals("getcomponenteditorpages")) {
                // The return slot is System.Type[], matching the Type[] of the Java method; the
                // name is listed by GetNonPrivateMethodsNames even though the Java method is
                // protected.
                return new MethodData[] { TypeInfo.CreateMethodData("GetComponentEditorPages", "GetComponentEditorPages", 196, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Type[]", 0, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }
        
        public static final __Attrib _INSTANCE;
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
