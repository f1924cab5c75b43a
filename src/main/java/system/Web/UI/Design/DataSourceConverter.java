/*
 * Pairs a TypeConverter subclass with a nested __Attrib TypeInfo that describes its CLR-side
 * shape: type name, assembly, base type, one constructor and six methods. _GetType hands out the
 * shared __Attrib._INSTANCE, whose createMethodData answers lookups by lowercase method name and
 * ties IsValidDataSource to its mangled Java name and to the attribute provider methodAttr_730.
 * The Class reference in ownerClass is resolved on first use and shared by _GetType and
 * writeObject. Checked exceptions caught in the members pass on unchecked through rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class DataSourceConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class object for this exact type, filled by Class.forName the first time _GetType or
     * writeObject needs it and reused afterwards.
     */
    private static Class ownerClass;
    /**
     * Java serialization compares this value with the one in a stream, so changing it makes
     * previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same literal as __Attrib.versionSignature below.
     */
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Only an object whose runtime class is exactly DataSourceConverter gets the shared
        // metadata instance. For a subclass the comparison fails and null comes back, so a
        // subclass must supply its own _GetType. A failed Class.forName surfaces as the declared
        // ClassNotFoundException.
        return (ownerClass == null ? (ownerClass = Class.forName("system.Web.UI.Design.DataSourceConverter")) : ownerClass) != this.getClass() ? null :  __Attrib._INSTANCE;
    }
    
    public DataSourceConverter()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    public boolean CanConvertFrom(final ITypeDescriptorContext context, final Type sourceType)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    public Object ConvertFrom(final ITypeDescriptorContext context, final CultureInfo culture, final Object value)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    public TypeConverter$StandardValuesCollection GetStandardValues(final ITypeDescriptorContext context)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    public boolean GetStandardValuesExclusive(final ITypeDescriptorContext context)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    public boolean GetStandardValuesSupported(final ITypeDescriptorContext context)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    protected boolean IsValidDataSource$Z$DataSourceConverter$LSystem_ComponentModel_IComponent$$$(final IComponent component)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * ObjectOutputStream calls this hook during serialization. The default field data is written
     * first, and only after that is FormatterServices told that serialization ended, with the
     * resolved owner class. An IOException or ClassNotFoundException leaves through rethrow as an
     * unchecked throw.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownerClass == null ? (ownerClass = Class.forName("system.Web.UI.Design.DataSourceConverter")) : ownerClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hands the ITypeable straight to TypeConverter and does not run the public no-argument
     * constructor's body.
     */
    public DataSourceConverter(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        // Callers infer T as an unchecked type, and the RuntimeException return type lets them
        // write throw rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }

    //------------------------------------------------------------------------------------------
    // ********************   Type Information Subclass     ***************************
    //------------------------------------------------------------------------------------------
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Matches the outer class's versionSignature literal.
         */
        public final static long versionSignature = 1355918497L; 
        public void createTypeData()
        {
           // Registers the CLR type name and the System.Design assembly. The flags value and the
           // three trailing nulls are passed to TypeInfo as given.
           super.addTypeData("System.Web.UI.Design.DataSourceConverter", "System.Design", 0x100001, null, null, null);
           super.addBaseType("System.ComponentModel.TypeConverter");
        }
        
        public void createConstructorData()
        {
            // Describes a single constructor named .ctor whose one-slot parameter array holds
            // null.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }
        
        /**
         * Looks a method up by its lowercase CLR name. equals is case-sensitive, so callers must
         * pass lowercase. An unknown name yields null, and a null name throws
         * NullPointerException. In each ParameterInfo array, slot 0 is the unnamed return type and
         * p0, p1 and so on follow at positions 1, 2 and so on. The final argument numbers the
         * methods 0 to 5 in this order. For example, "convertfrom" returns one entry mapped to
         * Java ConvertFrom that returns System.Object and takes context, culture and value.
         */
        protected MethodData[] createMethodData(final String methodName)
        {
            if (methodName.equals("canconvertfrom")) return new MethodData[]{CreateMethodData("CanConvertFrom","CanConvertFrom",198,0,null,null,"",new ParameterInfo[]{super.createParameterInfo(null,"System.Boolean",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null),super.createParameterInfo("p1","System.Type",2,0,null)},null,0,0,0)};
            if (methodName.equals("convertfrom")) return new MethodData[]{CreateMethodData("ConvertFrom","ConvertFrom",198,0,null,null,"",new ParameterInfo[]{super.createParameterInfo(null,"System.Object",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null),super.createParameterInfo("p1","System.Globalization.CultureInfo",2,0,null),super.createParameterInfo("p2","System.Object",3,0,null)},null,0,0,1)};
            if (methodName.equals("getstandardvalues")) return new MethodData[]{CreateMethodData("GetStandardValues","GetStandardValues",198,0,null,null,"",new ParameterInfo[]{super.createParameterInfo(null,"System.ComponentModel.TypeConverter+StandardValuesCollection",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null)},null,0,0,2)};
            if (methodName.equals("getstandardvaluesexclusive")) return new MethodData[]{CreateMethodData("GetStandardValuesExclusive","GetStandardValuesExclusive",198,0,null,null,"",new ParameterInfo[]{super.createParameterInfo(null,"System.Boolean",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null)},null,0,0,3)};
            if (methodName.equals("getstandardvaluessupported")) return new MethodData[]{CreateMethodData("GetStandardValuesSupported","GetStandardValuesSupported",198,0,null,null,"",new ParameterInfo[]{super.createParameterInfo(null,"System.Boolean",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null)},null,0,0,4)};
            // Here the Java name differs from the CLR name. The entry points at the mangled
            // protected method and names methodAttr_730 as the source of its custom attributes.
            if (methodName.equals("isvaliddatasource")) return new MethodData[]{CreateMethodData("IsValidDataSource","IsValidDataSource$Z$DataSourceConverter$LSystem_ComponentModel_IComponent$$$",452,0,"methodAttr_730",null,"",new ParameterInfo[]{super.createParameterInfo(null,"System.Boolean",0,0,null),super.createParameterInfo("p0","System.ComponentModel.IComponent",1,0,null)},null,0,0,5)};
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
           // Mixed-case names of the same six methods that createMethodData resolves in lowercase.
           return new String[]{"CanConvertFrom","ConvertFrom","GetStandardValues","GetStandardValuesExclusive","GetStandardValuesSupported","IsValidDataSource"};
        }
        
        /**
         * Single shared instance returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Attribute type looked up by name on the first call to methodAttr_730 and reused on later
         * calls.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        /**
         * Answers attribute queries for IsValidDataSource with a one-slot array. If the requested
         * type is ChangeInterfaceMethodNamesAttribute or a supertype of it, the slot gets a new
         * instance. When justCount is set, the slot instead gets a boxed true. For any other
         * requested type the slot stays null, so an unrelated attribute type gets back {null}.
         */
        public Object[] methodAttr_730(final Type attributeType,final boolean justCount)
        {
            Object[] attrInstances = new Object[1];
    		if (attributeType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)) : changeInterfaceMethodNamesAttributeType)))
    		{
    		    if (!justCount)
    		    {
    		        attrInstances[0] = new ChangeInterfaceMethodNamesAttribute();
    		    }
    		    else if (attributeType != null)
    		    {
    		        attrInstances[0] = Boxer.Box(true);
    		    }
    		}
    		return attrInstances;
        }
    }
}
