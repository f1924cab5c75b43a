/*
 * Declares a component editor for data lists, built on BaseDataListComponentEditor, that also
 * reports runtime type metadata and hooks Java serialization. _GetType and writeObject share a
 * Class cache in designerClass that is filled on first use. _GetType returns the shared
 * __Attrib._INSTANCE only when the runtime class is exactly this one. __Attrib lists two
 * constructors, the second with an int parameter, and the EditComponent and
 * GetComponentEditorPages methods, whose data is looked up by lower-cased name.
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

public class DataListComponentEditor extends BaseDataListComponentEditor implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public boolean EditComponent(final ITypeDescriptorContext context, final Object component, final IWin32Window owner) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    protected Type[] GetComponentEditorPages() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public DataListComponentEditor() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public DataListComponentEditor(final int value) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    /**
     * Lazily filled Class object; both _GetType and writeObject fill it if still null, then reuse
     * it.
     */
    private static Class designerClass = null;
    
    public Type _GetType() throws ClassNotFoundException {
        // Subclass instances get null from this check, so only exact instances expose the
        // metadata.
        return (((DataListComponentEditor.designerClass == null) ? (DataListComponentEditor.designerClass = Class.forName("system.Web.UI.Design.WebControls.DataListComponentEditor")) : DataListComponentEditor.designerClass) == getClass()) ? DataListComponentEditor.__Attrib._INSTANCE : null;
    }
    
    private void writeObject(final ObjectOutputStream output) {
        try {
            output.defaultWriteObject();
            // Called after defaultWriteObject with this object, the stream and the cached Class;
            // exceptions from either call are rethrown unchecked.
            FormatterServices.EndSerializationEvent(this, output, (DataListComponentEditor.designerClass == null) ? (DataListComponentEditor.designerClass = Class.forName("system.Web.UI.Design.WebControls.DataListComponentEditor")) : DataListComponentEditor.designerClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public DataListComponentEditor(final ITypeable typeable) {
        // Passes the ITypeable to the base editor constructor and sets nothing else.
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased, so no ClassCastException can arise and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData() {
            this.addTypeData("System.Web.UI.Design.WebControls.DataListComponentEditor", "System.Design", 1048577, null, null, null);
            this.addBaseType("System.Web.UI.Design.WebControls.BaseDataListComponentEditor");
        }
        
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            // Matches the int constructor: a null leading slot, then System.Int32 named p0 at
            // position 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.Int32", 1, 0, null) }, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "EditComponent", "GetComponentEditorPages" };
        }
        
        protected MethodData[] createMethodData(final String lowerCaseMethodName) {
            // Only exact lower-case names match; any other input, including EditComponent in its
            // declared case, yields null. In the metadata, the return slot holds System.Boolean
            // and the parameters p0, p1 and p2 follow at positions 1 to 3.
            if (lowerCaseMethodName.equals("editcomponent")) {
                return new MethodData[] { TypeInfo.CreateMethodData("EditComponent", "EditComponent", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null), createParameterInfo("p1", "System.Object", 2, 0, null), createParameterInfo("p2", "System.Windows.Forms.IWin32Window", 3, 0, null) }, null, 0, 0, 0) };
            }
            if (lowerCaseMethodName.equals("getcomponenteditorpages")) {
                // The array holds one entry with a System.Type[] return slot and no parameters.
                return new MethodData[] { TypeInfo.CreateMethodData("GetComponentEditorPages", "GetComponentEditorPages", 196, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Type[]", 0, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }
        
        /**
         * One describer per class, created in the static block and shared by every instance.
         */
        public static final __Attrib _INSTANCE;
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
