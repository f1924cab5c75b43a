/*
 * Declares the abstract DesignerObject, an IServiceProvider with Designer, Name and Properties
 * accessors under mangled names. It also holds a nested __Attrib type-info class that describes
 * its members to the runtime's reflection layer. The public GetService meets the Java interface by
 * forwarding to a private method named after the explicit System.IServiceProvider.GetService
 * implementation. A separate protected final GetService is provided for subclasses. The __Attrib
 * callbacks register type, interface, constructor and property data, split method names into
 * private and non-private lists, and build MethodData for a lower-cased name, each naming its own
 * methodAttr method.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Abstract. Because _GetType matches only this exact class, a subclass gets null from it unless it
 * overrides it.
 */
public abstract class DesignerObject extends system.Object implements Cloneable, ITypeableImplementable, IServiceProvider
{
    @Override
    public Type _GetType () throws ClassNotFoundException
    {
        // The Class object is resolved once by name and cached in designerObjectClass. If the
        // class cannot be found, ClassNotFoundException escapes to the caller.
        if (designerObjectClass == null)
            designerObjectClass = Class.forName("system.Web.UI.Design.DesignerObject");
        // the type info describes only this exact class, not subclasses
        return designerObjectClass == getClass() ? __Attrib._INSTANCE : null;
    }

    private static Class designerObjectClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Public and unmangled, so it implements the Java IServiceProvider method. Whatever the
     * private method returns or throws passes through unchanged.
     */
    public Object GetService(Type serviceType)
    {
        // IServiceProvider.GetService forwards to the explicit interface implementation
        return System_IServiceProvider_GetService$LSystem_Object$$$DesignerObject$LSystem_Type$$$(serviceType);
    }


    protected DesignerObject(ControlDesigner designer, String name)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public DesignerObject()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Private, so within this class only GetService above reaches it. __Attrib registers it under
     * the CLR name System.IServiceProvider.GetService and lists it in GetPrivateMethodsNames.
     */
    private Object System_IServiceProvider_GetService$LSystem_Object$$$DesignerObject$LSystem_Type$$$(Type serviceType)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    /**
     * A distinct protected final method that __Attrib registers as the non-private GetService. The
     * public GetService does not call it.
     */
    protected final Object GetService$LSystem_Object$$$DesignerObject$LSystem_Type$$$(Type serviceType)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    /**
     * Final getter behind the Designer property; createMethodData maps the key get_designer to
     * this mangled name.
     */
    public final ControlDesigner get_Designer$LSystem_Web_UI_Design_ControlDesigner$$$DesignerObject$$()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    /**
     * Final getter behind the Name property, reached through the key get_name.
     */
    public final String get_Name$LSystem_String$$$DesignerObject$$()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    /**
     * Final getter behind the Properties property, reached through the key get_properties.
     */
    public final IDictionary get_Properties$LSystem_Collections_IDictionary$$$DesignerObject$$()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the ITypeable straight to the matching system.Object constructor and skips the two
     * constructors above.
     */
    public DesignerObject(ITypeable typeable)
    {
        super(typeable);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast lets checked throwables leave without a throws clause. Callers write
        // throw rethrow(...) so that the compiler sees the path end.
        throw (T) thrown;
    }
    
    /*---------------------------------------  Type Info Class  ---------------------------------------*/
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The shared instance that _GetType returns for an exact DesignerObject.
         */
        public final static __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        /**
         * Lazily cached Type of ChangeInterfaceMethodNamesAttribute, used by all five methodAttr
         * methods below.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        private static Type getChangeInterfaceMethodNamesAttributeType()
        {
            // Looked up only while the cache is null. The true argument makes a missing type throw
            // instead of caching null.
            if (changeInterfaceMethodNamesAttributeType == null)
                changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true);
            return changeInterfaceMethodNamesAttributeType;
        }

        @Override
        public void createTypeData()
        {
            // adding System.Web.UI.Design.DesignerObject type data
            addTypeData("System.Web.UI.Design.DesignerObject", "System.Design", /*attributes*/1048705, null, null, null);
            addBaseType("System.Object");
            // Registers System.IServiceProvider as an interface, matching the implements clause;
            // the view class registers none.
            addInterfaces(new String[]{"System.IServiceProvider"});
        }
        
        /**
         * Slot 0 of each parameter array is null and parameters start at index 1. In the protected
         * constructor, the ControlDesigner is p0 at index 1 and the name is p1 at index 2.
         */
        @Override
        public void createConstructorData()
        {
            // adding System.Web.UI.Design.DesignerObject protected .ctor(System.Web.UI.Design.ControlDesigner, System.String) data
        	addConstructorData(".ctor", /*attributes*/6276, 0, null, null, 
        									new ParameterInfo []{null
			        									,createParameterInfo("p0", "System.Web.UI.Design.ControlDesigner", 1, 0, (GenericParameterType [])null)
			        									,createParameterInfo("p1", "System.String", 2, 0, (GenericParameterType [])null)
        											}, null);
            // adding default .ctor()
        	addConstructorData(".ctor", /*attributes*/6275, 0, null, null, 
									new ParameterInfo []{null
											}, null);
        }
        
        
        /**
         * Answers attribute queries for the explicit System.IServiceProvider.GetService. It always
         * returns one slot: a new ChangeInterfaceMethodNamesAttribute when inherit is false, the
         * boxed true when inherit is true, and null when the requested type is neither that
         * attribute type nor a supertype of it.
         */
        public Object[] methodAttr_797(Type type, boolean inherit)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(getChangeInterfaceMethodNamesAttributeType()))
            {
                if (!inherit)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        /**
         * Same logic, bound by name to the protected GetService entry.
         */
        public Object[] methodAttr_798(Type type, boolean inherit)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(getChangeInterfaceMethodNamesAttributeType()))
            {
                if (!inherit)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        /**
         * Same logic, bound by name to get_Designer.
         */
        public Object[] methodAttr_799(Type type, boolean inherit)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(getChangeInterfaceMethodNamesAttributeType()))
            {
                if (!inherit)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        /**
         * Same logic, bound by name to get_Name.
         */
        public Object[] methodAttr_800(Type type, boolean inherit)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(getChangeInterfaceMethodNamesAttributeType()))
            {
                if (!inherit)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
        
        /**
         * Same logic, bound by name to get_Properties; the five methods differ only in their
         * names.
         */
        public Object[] methodAttr_801(Type type, boolean inherit)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(getChangeInterfaceMethodNamesAttributeType()))
            {
                if (!inherit)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        /**
         * Each property records its type name and plain CLR getter name. The getters are resolved
         * through the lower-cased keys in createMethodData.
         */
        @Override
        public void createPropertyData()
        {
            // adding System.Web.UI.Design.DesignerObject property (Designer) data
        	addPropertyData("Designer", "System.Web.UI.Design.ControlDesigner", /*attributes*/0, "get_Designer", null, null, null);
            // adding System.Web.UI.Design.DesignerObject property (Name) data
        	addPropertyData("Name", "System.String", /*attributes*/0, "get_Name", null, null, null);
            // adding System.Web.UI.Design.DesignerObject property (Properties) data
        	addPropertyData("Properties", "System.Collections.IDictionary", /*attributes*/0, "get_Properties", null, null, null);
        }
        
        /**
         * The explicit interface method is kept in its own private list, apart from the
         * non-private names below, although both lists feed the same createMethodData.
         */
        @Override
        protected String[] GetPrivateMethodsNames()
        {
        	return new String [] {"System_IServiceProvider_GetService"};
        }
        /**
         * Lists GetService, which here stands for the protected GetService, along with the three
         * property getters.
         */
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
        	return new String[] {"GetService","get_Designer","get_Name","get_Properties"};
        }
        
        /**
         * Matches methodName against lower-case literals with exact equals, so a mixed-case input
         * returns null just as an unknown name does. Each branch returns a one-element array that
         * links the CLR name, the mangled Java method and a methodAttr method named by string.
         * Renaming any of these Java methods therefore requires changing the matching string here.
         */
        @Override
        protected MethodData [] createMethodData(String methodName)
        {
        	if (methodName.equals("system_iserviceprovider_getservice"))
        	{
                // The CLR name carries the interface prefix System.IServiceProvider.GetService,
                // while the lookup key is the lower-cased underscore form of the private Java
                // method name.
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerObject method IServiceProvider.GetService(System.Type) data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"System.IServiceProvider.GetService", "System_IServiceProvider_GetService$LSystem_Object$$$DesignerObject$LSystem_Type$$$", /*attributes*/481, 0, 
        															   "methodAttr_797",
        															   null,
        															   "",
        															   new ParameterInfo[]{
			  																 createParameterInfo(null, "System.Object", 0, 0, (GenericParameterType[])null),
			  																 createParameterInfo("p0", "System.Type", 1, 0, (GenericParameterType[])null)
											  								 },
	  															   null, 0, 0, 0);
                
                return methodsData;
        	}
        	if (methodName.equals("getservice"))
        	{
                // Like the explicit entry, it records the System.Object return type at index 0 and
                // the System.Type argument p0 at index 1. The two entries differ in mangled name,
                // attribute value and attribute method.
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerObject method System.Object GetService(System.Type) data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"GetService", "GetService$LSystem_Object$$$DesignerObject$LSystem_Type$$$", /*attributes*/132, 0, 
        															   "methodAttr_798",
        															   null,
        															   "",
        															   new ParameterInfo[]{
			  																 createParameterInfo(null, "System.Object", 0, 0, (GenericParameterType[])null),
			  																 createParameterInfo("p0", "System.Type", 1, 0, (GenericParameterType[])null)
											  								 },
	  															   null, 0, 0, 1);
                return methodsData;                
        	}
        	if (methodName.equals("get_designer"))
        	{
                // The getter takes no arguments, so the parameter array holds only the unnamed
                // return type at index 0.
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerObject method ControlDesigner get_Designer() data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"get_Designer", "get_Designer$LSystem_Web_UI_Design_ControlDesigner$$$DesignerObject$$", /*attributes*/2182, 0, 
        															   "methodAttr_799",
        															   null,
        															   "",
        															   new ParameterInfo[]{
        															   	createParameterInfo(null,"System.Web.UI.Design.ControlDesigner", 0, 0, (GenericParameterType [])null)
        															   },
        															   null, 0, 0, 2);
                
                return methodsData;
        	}
        	if (methodName.equals("get_name"))
        	{
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerObject method String get_Name() data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"get_Name", "get_Name$LSystem_String$$$DesignerObject$$", /*attributes*/2182, 0, 
	 															   "methodAttr_800",
	 															   null,
	 															   "",
	 															   new ParameterInfo[]{
	 															   	createParameterInfo(null,"System.String", 0, 0, (GenericParameterType [])null)
	 															   },
	 															   null, 0, 0, 3);
                
                return methodsData;
        	}
        	if (methodName.equals("get_properties"))
        	{
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerObject method IDictionary get_Properties() data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"get_Properties", "get_Properties$LSystem_Collections_IDictionary$$$DesignerObject$$", /*attributes*/2182, 0, 
        															   "methodAttr_801",
        															   null,
        															   "",
        															   new ParameterInfo[]{
        															   	createParameterInfo(null,"System.Collections.IDictionary", 0, 0, (GenericParameterType [])null)
        															   },
        															   null, 0, 0, 4);
                
                return methodsData;
        	}

        	
        	// Reached for any other name, including differently cased ones.
        	return null;
        }
    }
}
