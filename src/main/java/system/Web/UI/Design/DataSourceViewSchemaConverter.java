/*
 * Pairs a TypeConverter subclass with a nested __Attrib TypeInfo that describes its CLR-side type,
 * base type, constructor and methods. The methods include a second GetStandardValues overload that
 * also takes a source Type. _GetType hands out __Attrib._INSTANCE only for objects of exactly this
 * class. createMethodData answers lowercase name lookups and returns both GetStandardValues
 * overloads together. The Class reference in ownerClass is resolved on first use and shared by
 * _GetType and writeObject, and checked exceptions caught in the members pass on unchecked through
 * rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class DataSourceViewSchemaConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled Class object for this exact type, shared by _GetType and writeObject.
     */
    private static Class ownerClass;
    /**
     * Java serialization checks this value against a stream, so a change breaks reading instances
     * serialized before it.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same literal as the nested __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // The comparison is against the exact runtime class, so a subclass instance gets null here
        // rather than this class's metadata. A lookup failure surfaces as the declared
        // ClassNotFoundException.
        return (ownerClass == null ? (ownerClass = Class.forName("system.Web.UI.Design.DataSourceViewSchemaConverter")) : ownerClass) != this.getClass() ? null :  __Attrib._INSTANCE;
    }
    
    public DataSourceViewSchemaConverter()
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
    
    /**
     * The metadata maps this mangled Java name back to the CLR name GetStandardValues as the
     * overload that also takes a source Type.
     */
    public TypeConverter$StandardValuesCollection GetStandardValues$L_LSystem_ComponentModel_TypeConverter$$_StandardValuesCollection$$$DataSourceViewSchemaConverter$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_Type$$$(final ITypeDescriptorContext context, final Type sourceType)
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
    
    /**
     * The serialization hook writes the default fields before signalling the end of serialization
     * to FormatterServices with the owner class. Any checked exception from either step is
     * rethrown unchecked.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownerClass == null ? (ownerClass = Class.forName("system.Web.UI.Design.DataSourceViewSchemaConverter")) : ownerClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the ITypeable directly to TypeConverter, bypassing the public no-argument
     * constructor.
     */
    public DataSourceViewSchemaConverter(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes this cast a no-op at runtime, so the caught throwable itself is rethrown.
        // The RuntimeException return type exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }

    //------------------------------------------------------------------------------------------
    // ********************   Type Information Subclass     ***************************
    //------------------------------------------------------------------------------------------
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Matches the outer class's versionSignature.
         */
        public final static long versionSignature = 1355918497L; 
        public void createTypeData()
        {
           // Records the CLR type name and the System.Design assembly, with the flags and trailing
           // nulls passed through to TypeInfo unchanged.
           super.addTypeData("System.Web.UI.Design.DataSourceViewSchemaConverter", "System.Design", 0x100001, null, null, null);
           super.addBaseType("System.ComponentModel.TypeConverter");
        }
        
        public void createConstructorData()
        {
            // A single .ctor entry with a one-slot parameter array holding null.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }
        
        /**
         * Lookup keyed by lowercase CLR name through a case-sensitive equals. Unmatched names
         * return null. Slot 0 of each parameter array is the unnamed return type, followed by p0,
         * p1 and so on, and the final argument is a running index from 0 to 5.
         */
        protected MethodData[] createMethodData(final String methodName)
        {
            if (methodName.equals("canconvertfrom")) return new MethodData[]{CreateMethodData("CanConvertFrom",                "CanConvertFrom",        198     ,0        ,null                                       ,null                ,""                                           ,new ParameterInfo[]{super.createParameterInfo(null,"System.Boolean",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null),super.createParameterInfo("p1","System.Type",2,0,null)},null,0,0,0)};
            if (methodName.equals("convertfrom")) return new MethodData[]{CreateMethodData("ConvertFrom",                     "ConvertFrom",           198     ,0        ,null                                       ,null                ,""                                           ,new ParameterInfo[]{super.createParameterInfo(null,"System.Object",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null),super.createParameterInfo("p1","System.Globalization.CultureInfo",2,0,null),super.createParameterInfo("p2","System.Object",3,0,null)},null,0,0,1)};
            // "getstandardvalues" yields two entries. The one-argument override is numbered 2. The
            // two-argument overload is numbered 3 and points at the mangled Java method and at
            // methodAttr_729 for its attributes. That second entry moves
            // GetStandardValuesExclusive and GetStandardValuesSupported to 4 and 5.
            if (methodName.equals("getstandardvalues")) return new MethodData[]{CreateMethodData("GetStandardValues",               "GetStandardValues",     198     ,0        ,null                                       ,null                ,""                                           ,new ParameterInfo[]{super.createParameterInfo(null,"System.ComponentModel.TypeConverter+StandardValuesCollection",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null)},null,0,0,2)
                                                                                ,CreateMethodData("GetStandardValues",               "GetStandardValues$L_LSystem_ComponentModel_TypeConverter$$_StandardValuesCollection$$$DataSourceViewSchemaConverter$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_Type$$$",     454     ,0        ,"methodAttr_729"           ,null                ,""                                           ,new ParameterInfo[]{super.createParameterInfo(null,"System.ComponentModel.TypeConverter+StandardValuesCollection",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null),super.createParameterInfo("p1","System.Type",2,0,null)},null,0,0,3)};
            if (methodName.equals("getstandardvaluesexclusive")) return new MethodData[]{CreateMethodData("GetStandardValuesExclusive",            "GetStandardValuesExclusive",198    ,0        ,null                                       ,null                ,""                                           ,new ParameterInfo[]{super.createParameterInfo(null,"System.Boolean",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null)},null,0,0,4)};
            if (methodName.equals("getstandardvaluessupported")) return new MethodData[]{CreateMethodData("GetStandardValuesSupported",         "GetStandardValuesSupported",198    ,0        ,null                                       ,null                ,""                                           ,new ParameterInfo[]{super.createParameterInfo(null,"System.Boolean",0,0,null),super.createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,null)},null,0,0,5)};
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
           // Five names only. GetStandardValues appears once, although createMethodData resolves
           // it to two overloads.
           return new String[]{"CanConvertFrom","ConvertFrom","GetStandardValues","GetStandardValuesExclusive","GetStandardValuesSupported"};
        }
        
        /**
         * Shared metadata instance returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Resolved by name on the first call to methodAttr_729 and cached afterwards.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        /**
         * Attribute provider for the two-argument GetStandardValues overload, returning a
         * one-element array. When the requested type is ChangeInterfaceMethodNamesAttribute or one
         * of its supertypes, the slot holds a new instance, or a boxed true if justCount is set.
         * Otherwise the slot stays null, so asking for an unrelated attribute type returns {null}.
         */
        public Object[] methodAttr_729(final Type attributeType,final boolean justCount)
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
