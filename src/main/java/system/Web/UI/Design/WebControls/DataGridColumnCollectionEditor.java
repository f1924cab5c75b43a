/*
 * Declares a UI type editor for data grid column collections that also reports runtime type
 * metadata and hooks Java serialization. _GetType caches the Class object in designerClass on
 * first use and returns the shared __Attrib._INSTANCE only when the runtime class matches exactly.
 * __Attrib describes the type, its UITypeEditor base, one constructor and the EditValue and
 * GetEditStyle methods. writeObject reuses the cached Class when it calls
 * FormatterServices.EndSerializationEvent after the default field write.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataGridColumnCollectionEditor extends UITypeEditor implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Object EditValue(final ITypeDescriptorContext context, final IServiceProvider provider, final Object value) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public int GetEditStyle(final ITypeDescriptorContext context) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public DataGridColumnCollectionEditor() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    /**
     * Shared cache for the Class lookup used by _GetType and writeObject; it stays null until one
     * of them first needs it.
     */
    private static Class designerClass = null;
    
    public Type _GetType() throws ClassNotFoundException {
        // A subclass instance fails the identity check and gets null, so only direct instances of
        // this class see this metadata.
        return (((DataGridColumnCollectionEditor.designerClass == null) ? (DataGridColumnCollectionEditor.designerClass = Class.forName("system.Web.UI.Design.WebControls.DataGridColumnCollectionEditor")) : DataGridColumnCollectionEditor.designerClass) == getClass()) ? DataGridColumnCollectionEditor.__Attrib._INSTANCE : null;
    }
    
    private void writeObject(final ObjectOutputStream output) {
        try {
            output.defaultWriteObject();
            // Runs only after defaultWriteObject has written the fields; a failure in either step
            // reaches rethrow and propagates unchecked.
            FormatterServices.EndSerializationEvent(this, output, (DataGridColumnCollectionEditor.designerClass == null) ? (DataGridColumnCollectionEditor.designerClass = Class.forName("system.Web.UI.Design.WebControls.DataGridColumnCollectionEditor")) : DataGridColumnCollectionEditor.designerClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public DataGridColumnCollectionEditor(final ITypeable typeable) {
        // Passes the ITypeable to the UITypeEditor constructor and does nothing else.
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Throws the original object; the generic cast is unchecked and never fails at runtime.
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData() {
            this.addTypeData("System.Web.UI.Design.WebControls.DataGridColumnCollectionEditor", "System.Design", 1048577, null, null, null);
            this.addBaseType("System.Drawing.Design.UITypeEditor");
        }
        
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "EditValue", "GetEditStyle" };
        }
        
        /**
         * Expects a lower-cased name and returns null for anything else. In the metadata the
         * parameters are named p0, p1 and p2 rather than context, provider and value, and they sit
         * at positions 1 to 3 behind a position-0 slot holding the System.Object return type.
         */
        protected MethodData[] createMethodData(final String lowerCaseMethodName) {
            if (lowerCaseMethodName.equals("editvalue")) {
                return new MethodData[] { TypeInfo.CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null), createParameterInfo("p1", "System.IServiceProvider", 2, 0, null), createParameterInfo("p2", "System.Object", 3, 0, null) }, null, 0, 0, 0) };
            }
            if (lowerCaseMethodName.equals("geteditstyle")) {
                // The metadata gives the return type as
                // System.Drawing.Design.UITypeEditorEditStyle, while the Java method carries that
                // value as an int.
                return new MethodData[] { TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, null), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }
        
        /**
         * Single shared describer, created when the class is initialised.
         */
        public static final __Attrib _INSTANCE;
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
