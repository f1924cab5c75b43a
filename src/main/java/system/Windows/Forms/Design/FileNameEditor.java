/*
 * Describes an editor type to a runtime type system. The nested __Attrib singleton registers the
 * type's name, assembly and base type, along with one constructor and three methods, and it
 * answers attribute queries for one of those methods. _GetType hands that singleton out only for
 * exact instances of this class. writeObject raises a serialization end event after default Java
 * serialization. Both _GetType and writeObject look up the class object lazily and cache it in one
 * shared static field.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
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
import system.Windows.Forms.OpenFileDialog;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class FileNameEditor extends UITypeEditor implements Cloneable, ITypeableImplementable
{
    /**
     * Cached class object, filled on first use by either _GetType or writeObject and then shared
     * by both.
     */
    private static Class fileNameEditorClass; 
    /**
     * Holds the metadata for this type; _INSTANCE is the single instance that _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable{
        /**
         * Resolved by the first attribute query through Type.GetType with throwOnError true, then
         * reused by every later query.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            
            // Passes null as the fourth argument, where the interface types pass
            // "typeCustomAttribs", so no type-level attribute method is named for this class.
            super.addTypeData("System.Windows.Forms.Design.FileNameEditor", "System.Design", 1048577, null, null, null);
            
            super.addBaseType("System.Drawing.Design.UITypeEditor");
            
        }
        public void createConstructorData() {
            
            Object methodAttrs = null;
            
            // The parameter array holds a single null entry: slot 0 stands for the return, as in
            // the method data below, and a constructor has no further parameters.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                
                null,	
            }, null);
        }
        
        /**
         * Answers attribute queries for InitializeDialog, which names this method in its data. The
         * result always has exactly one slot. When attrType can take the
         * ChangeInterfaceMethodNamesAttribute type, the slot holds a new attribute if inherit is
         * false, or a boxed true if inherit is true; otherwise it stays null. For example, that
         * attribute type with inherit false gives [attribute], and an unrelated type gives [null].
         */
        public Object[] methodAttr_1319(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            // A null attrType throws here, on the IsAssignableFrom call.
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }

        /**
         * Lists the three names in their declared case; the last argument of each CreateMethodData
         * call below is the name's position in this array, from 0 to 2.
         */
        protected String[]  GetNonPrivateMethodsNames()
        {
            return new String[] {"EditValue", "GetEditStyle", "InitializeDialog"};
        }
        /**
         * Builds the data for one method on demand. The name is compared only with lowercase
         * literals, so "EditValue" in its declared case matches nothing, and any unknown name
         * gives null. Each branch returns a one-element array. Its ParameterInfo list puts the
         * return type in slot 0, or null for a void method, with the parameters following it.
         */
        protected MethodData[] createMethodData(String __methName)
        {
            if (__methName.equals("editvalue")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                // EditValue and GetEditStyle are registered under their plain Java names, because
                // the class declares them with exactly those names.
                methsData[0] = super.CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null,"System.Object", 0, 0,params),
			super.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, params),
			super.createParameterInfo("p1", "System.IServiceProvider", 2, 0, params),
			super.createParameterInfo("p2", "System.Object", 3, 0, params)
		}, params, 0, 0, 0);
                return methsData;
            }
            else if (__methName.equals("geteditstyle")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                methsData[0] = super.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null,"System.Drawing.Design.UITypeEditorEditStyle", 0, 0,params),
			super.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, params)
		}, params, 0, 0, 1);
                return methsData;
            }
            else if (__methName.equals("initializedialog")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                // The second name must match the Java method declared below, and "methodAttr_1319"
                // must match the attribute method above, since both are given only as strings.
                methsData[0] = super.CreateMethodData("InitializeDialog", "InitializeDialog$V$FileNameEditor$LSystem_Windows_Forms_OpenFileDialog$$$", 452, 0, "methodAttr_1319", null, "",
                    new ParameterInfo[] {
                        null,
			super.createParameterInfo("p0", "System.Windows.Forms.OpenFileDialog", 1, 0, params)
		}, params, 0, 0, 2);
                return methsData;
            }
            return null;
        }
    }    

    /**
     * Returns the metadata only when the runtime class is exactly this one; a subclass instance
     * gets null. Class.forName can throw the declared ClassNotFoundException on the first call.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return (fileNameEditorClass==null ? fileNameEditorClass=Class.forName("system.Windows.Forms.Design.FileNameEditor"):fileNameEditorClass)!=getClass()
                ? null
                : __Attrib._INSTANCE;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Writes the default fields first and only then raises the serialization end event for this
     * class. Any throwable, including a checked ClassNotFoundException from the class lookup,
     * passes on unchanged through rethrow, because writeObject declares no checked exceptions.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try 
        {
            out.defaultWriteObject();

            Class clazz = fileNameEditorClass==null ? 
                    fileNameEditorClass=Class.forName("system.Windows.Forms.Design.FileNameEditor") :
                    fileNameEditorClass;
            FormatterServices.EndSerializationEvent(this, out, clazz);
        }
        catch (java.lang.Throwable ex)
        {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(ex);
        }
    }
    /**
     * Hands the ITypeable straight to UITypeEditor and does nothing more.
     */
    public FileNameEditor (ITypeable typeable)
    {
        super(typeable);
    }
    public FileNameEditor()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (java.lang.Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    public Object EditValue ( ITypeDescriptorContext context,  IServiceProvider provider,  Object value)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (java.lang.Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    public int GetEditStyle ( ITypeDescriptorContext context)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (java.lang.Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    protected void InitializeDialog$V$FileNameEditor$LSystem_Windows_Forms_OpenFileDialog$$$ ( OpenFileDialog openFileDialog)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (java.lang.Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
