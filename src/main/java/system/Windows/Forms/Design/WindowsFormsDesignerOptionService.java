/*
 * Defines the Java-side WindowsFormsDesignerOptionService, a DesignerOptionService subclass, plus
 * the metadata describing it to a .NET-style runtime. Its members are the option-population
 * override and a read-only CompatibilityOptions getter. Both, like the no-argument constructor,
 * raise NotImplementedException through ExceptionStaticWrapper and rethrow. The nested __Attrib
 * singleton holds its type, constructor, property and method descriptions. Serialization reports
 * completion to FormatterServices after the default write.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.DesignerOptionService;
import system.ComponentModel.Design.DesignerOptionService$DesignerOptionCollection;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class WindowsFormsDesignerOptionService
    extends    DesignerOptionService
    implements Cloneable, ITypeableImplementable
{
    public static final long versionSignature = 1355918497L;

    /**
     * The class is not final, so an instance of a subclass fails the identity check and receives
     * null rather than this class's descriptor.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("system.Windows.Forms.Design.WindowsFormsDesignerOptionService");
        Object obj = this;
        return (thisClass != obj.getClass()) ? null : WindowsFormsDesignerOptionService.__Attrib._INSTANCE;
    }
    
    public WindowsFormsDesignerOptionService() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * The Java name is left unmangled, matching the plain name given for it in createMethodData.
     */
    protected void PopulateOptionCollection(DesignerOptionService$DesignerOptionCollection options) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public DesignerOptions get_CompatibilityOptions$LSystem_Windows_Forms_Design_DesignerOptions$$$WindowsFormsDesignerOptionService$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Writes the default fields, then signals end of serialization with this class, loading it
     * lazily if _GetType has not already done so.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("system.Windows.Forms.Design.WindowsFormsDesignerOptionService")) : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    private static java.lang.Class thisClass;
    public static final long serialVersionUID = 13303790L;
    /**
     * Hands the ITypeable to DesignerOptionService and completes normally.
     */
    public WindowsFormsDesignerOptionService(ITypeable typeable) {
        super(typeable);
        return;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Reflection descriptor for this service, built through the TypeInfo create* overrides; the
     * shared instance is _INSTANCE.
     */
    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("System.Windows.Forms.Design.WindowsFormsDesignerOptionService", "System.Design", 0x100001, null, null, null);
            // Records DesignerOptionService, not System.Object, as the base type.
            addBaseType("System.ComponentModel.Design.DesignerOptionService");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        /**
         * Returns a one-slot array with an attribute instance, or boxed true when definedOnly is
         * set, if the requested type accepts ChangeInterfaceMethodNamesAttribute; otherwise the
         * slot stays null.
         */
        public Object[] attrGetCompatibilityOptions(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        public void createPropertyData()
        {
            // Passing null for the setter makes CompatibilityOptions read-only.
            addPropertyData("CompatibilityOptions", "System.Windows.Forms.Design.DesignerOptions", 0, "get_CompatibilityOptions", null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "PopulateOptionCollection", "get_CompatibilityOptions"
            });
        }

        /**
         * Matches only lowercase names; get_CompatibilityOptions gets index 1 and
         * PopulateOptionCollection gets index 0.
         */
        protected MethodData[] createMethodData(String name)
        {
            if(name.equals("get_compatibilityoptions"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType types[] = null;
                methodData[0] = TypeInfo.CreateMethodData("get_CompatibilityOptions", "get_CompatibilityOptions$LSystem_Windows_Forms_Design_DesignerOptions$$$WindowsFormsDesignerOptionService$$", 2502, 0, "attrGetCompatibilityOptions", null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Windows.Forms.Design.DesignerOptions", 0, 0, types)
                }, types, 0, 0, 1);
                return methodData;
            }
            if(name.equals("populateoptioncollection"))
            {
                MethodData methodData1[] = new MethodData[1];
                GenericParameterType types1[] = null;
                // No attr* callback is named, so this method reports no attributes; its parameter
                // type uses the '+' form for the nested DesignerOptionCollection.
                methodData1[0] = TypeInfo.CreateMethodData("PopulateOptionCollection", "PopulateOptionCollection", 196, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("p0", "System.ComponentModel.Design.DesignerOptionService+DesignerOptionCollection", 1, 0, types1)
                }, types1, 0, 0, 0);
                return methodData1;
            } else
            {
                // Names not recognised above, mixed case included, produce null.
                return null;
            }
        }

        public static final __Attrib _INSTANCE;
        private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
        public static final long versionSignature = 1355918497L;

        static 
        {
            _INSTANCE = new __Attrib();
        }

        public __Attrib()
        {
        }
    }

}
