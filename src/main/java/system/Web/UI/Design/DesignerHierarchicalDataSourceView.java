/*
 * Declares the design-time hierarchical data source view as an abstract class, with its CLR
 * members written as Java methods under mangled names. It also holds a nested __Attrib type-info
 * class that describes those members to the runtime's reflection layer. _GetType hands out the
 * shared __Attrib instance. The create* callbacks of that instance register type, constructor and
 * property data, list the method names, and build MethodData on request for a lower-cased name.
 * Each MethodData names one methodAttr_79x method by string, and that method answers attribute
 * queries for that member.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrBoolean;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.UI.IHierarchicalEnumerable;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Abstract, so instances come only from subclasses. Because _GetType matches this exact class, a
 * subclass gets null from it unless it overrides it.
 */
public abstract class DesignerHierarchicalDataSourceView extends system.Object implements Cloneable, ITypeableImplementable
{
    @Override
    public Type _GetType () throws ClassNotFoundException
    {
        // The Class object is resolved by name on the first call and cached in the static
        // thisClass, so later calls skip Class.forName. A failed lookup propagates
        // ClassNotFoundException to the caller.
        if (thisClass == null)
            thisClass = Class.forName("system.Web.UI.Design.DesignerHierarchicalDataSourceView");
        // the type info describes only this exact class, not subclasses
        return thisClass == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Shared by all instances and null until the first _GetType call fills it.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    protected DesignerHierarchicalDataSourceView(IHierarchicalDataSourceDesigner owner, String viewPath)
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

    public DesignerHierarchicalDataSourceView()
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
     * The mangled name encodes the return type, the declaring class and one boolean parameter. The
     * GetDesignTimeData entry in __Attrib.createMethodData refers to this exact string, so
     * renaming this method requires updating that string as well.
     */
    public IHierarchicalEnumerable GetDesignTimeData$LSystem_Web_UI_IHierarchicalEnumerable$$$DesignerHierarchicalDataSourceView$Z$(ClrBoolean isSampleData)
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
     * The DataSourceDesigner property entry in createPropertyData names the getter
     * get_DataSourceDesigner, and createMethodData maps that name to this mangled method.
     */
    public final IHierarchicalDataSourceDesigner get_DataSourceDesigner$LSystem_Web_UI_Design_IHierarchicalDataSourceDesigner$$$DesignerHierarchicalDataSourceView$$()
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
    public final String get_Path$LSystem_String$$$DesignerHierarchicalDataSourceView$$()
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
     * Not final, so subclasses may override it. Its MethodData entry passes the attribute value
     * 2502 instead of the 2182 used for the two final getters.
     */
    public IDataSourceSchema get_Schema$LSystem_Web_UI_Design_IDataSourceSchema$$$DesignerHierarchicalDataSourceView$$()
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
     * Passes the ITypeable straight to the matching system.Object constructor, without running
     * either constructor above.
     */
    public DesignerHierarchicalDataSourceView(ITypeable typeable)
    {
        super(typeable);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged, checked or not. The RuntimeException return type exists only so that callers
        // can write throw rethrow(...), which lets the compiler treat that path as ending.
        throw (T) thrown;
    }

    /*---------------------------------------  Type Info Class  ---------------------------------------*/
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The single shared instance that _GetType returns, created when __Attrib is initialised.
         */
        public final static __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        /**
         * Cached Type for ChangeInterfaceMethodNamesAttribute, filled lazily by the getter below
         * and shared by all four methodAttr methods.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        private static Type getChangeInterfaceMethodNamesAttributeType()
        {
            // Resolved by name on first use. Passing true asks Type.GetType to throw rather than
            // return null when the name is not found, so after a successful call the cache is
            // never null.
            if (changeInterfaceMethodNamesAttributeType == null)
                changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true);
            return changeInterfaceMethodNamesAttributeType;
        }

        @Override
        public void createTypeData()
        {
            // adding System.Web.UI.Design.DesignerHierarchicalDataSourceView type data
            addTypeData("System.Web.UI.Design.DesignerHierarchicalDataSourceView", "System.Design", /*attributes*/1048705, null, null, null);
            // System.Object is the only base type recorded here, and no interfaces are registered
            // for this type.
            addBaseType("System.Object");
        }
        
        /**
         * Both constructors are registered. In each parameter array, slot 0 is left null and the
         * real parameters follow with indices 1 and 2. In the protected constructor, the designer
         * is p0 at index 1 and viewPath is p1 at index 2.
         */
        @Override
        public void createConstructorData()
        {
            // adding protected .ctor(IHierarchicalDataSourceDesigner, String)
        	addConstructorData(".ctor", /*attributes*/6276, 0, null, null, 
        									new ParameterInfo []{null
			        									,createParameterInfo("p0", "System.Web.UI.Design.IHierarchicalDataSourceDesigner", 1, 0, (GenericParameterType [])null)
			        									,createParameterInfo("p1", "System.String", 2, 0, (GenericParameterType [])null)
        											}, null);
            // adding default .ctor()
        	addConstructorData(".ctor", /*attributes*/6275, 0, null, null, 
									new ParameterInfo []{null
											}, null);
        }
        
        /**
         * Answers attribute queries for GetDesignTimeData, and the result always has length one.
         * If the requested type is ChangeInterfaceMethodNamesAttribute or a supertype of it, slot
         * 0 holds a new attribute when inherit is false and the boxed true when inherit is true.
         * For any other type, slot 0 stays null.
         */
        public Object[] methodAttr_793(Type type, boolean inherit)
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
         * Same logic as methodAttr_793. It is bound to get_DataSourceDesigner only through the
         * string passed in createMethodData.
         */
        public Object[] methodAttr_794(Type type, boolean inherit)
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
         * Same logic, bound to get_Path by name.
         */
        public Object[] methodAttr_795(Type type, boolean inherit)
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
         * Same logic, bound to get_Schema by name; the four methodAttr methods differ only in
         * their names.
         */
        public Object[] methodAttr_796(Type type, boolean inherit)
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
         * Each property is registered with a type name and the plain CLR getter name, with null in
         * the remaining slots. The getter names match entries in GetNonPrivateMethodsNames.
         */
        @Override
        public void createPropertyData()
        {
            // adding System.Web.UI.Design.DesignerHierarchicalDataSourceView property (DataSourceDesigner) data
        	addPropertyData("DataSourceDesigner", "System.Web.UI.Design.IHierarchicalDataSourceDesigner", /*attributes*/0, "get_DataSourceDesigner", null, null, null);
            // adding System.Web.UI.Design.DesignerHierarchicalDataSourceView property (Path) data
        	addPropertyData("Path", "System.String", /*attributes*/0, "get_Path", null, null, null);
            // adding System.Web.UI.Design.DesignerHierarchicalDataSourceView property (Schema) data
        	addPropertyData("Schema", "System.Web.UI.Design.IDataSourceSchema", /*attributes*/0, "get_Schema", null, null, null);
        }
        
        /**
         * Lists the CLR names of the four methods this type exposes, in mixed case.
         * createMethodData compares against lower-case forms of the same names.
         */
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
        	return new String[] {"GetDesignTimeData","get_DataSourceDesigner","get_Path","get_Schema"};
        }
        
        /**
         * Builds the descriptor for one method on request. It compares methodName with lower-case
         * literals using exact equals, so an input such as get_Path matches nothing and yields
         * null. Each branch returns a one-element array that ties together the CLR name, the
         * mangled Java method name and the methodAttr method answering its attribute queries.
         */
        @Override
        protected MethodData [] createMethodData(String methodName)
        {
        	if (methodName.equals("get_datasourcedesigner"))
        	{
                // The parameter array holds only the return type, unnamed at index 0, because the
                // getter takes no arguments.
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerHierarchicalDataSourceView method IHierarchicalDataSourceDesigner get_DataSourceDesigner() data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"get_DataSourceDesigner", "get_DataSourceDesigner$LSystem_Web_UI_Design_IHierarchicalDataSourceDesigner$$$DesignerHierarchicalDataSourceView$$", /*attributes*/2182, 0, 
        															   "methodAttr_794",
        															   null,
        															   "",
        															   new ParameterInfo[]{
        															   	createParameterInfo(null,"System.Web.UI.Design.IHierarchicalDataSourceDesigner", 0, 0, (GenericParameterType [])null)
        															   },
        															   null, 0, 0, 1);
                return methodsData;
                
        	}
        	if (methodName.equals("get_path"))
        	{
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerHierarchicalDataSourceView method String get_Path() data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"get_Path", "get_Path$LSystem_String$$$DesignerHierarchicalDataSourceView$$", /*attributes*/2182, 0, 
	 															   "methodAttr_795",
	 															   null,
	 															   "",
	 															   new ParameterInfo[]{
	 															   	createParameterInfo(null,"System.String", 0, 0, (GenericParameterType [])null)
	 															   },
	 															   null, 0, 0, 2);
                return methodsData;
        	}
        	if (methodName.equals("get_schema"))
        	{
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerHierarchicalDataSourceView method [virtual] IDataSourceSchema get_Schema() data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"get_Schema", "get_Schema$LSystem_Web_UI_Design_IDataSourceSchema$$$DesignerHierarchicalDataSourceView$$", /*attributes*/2502, 0, 
        															   "methodAttr_796",
        															   null,
        															   "",
        															   new ParameterInfo[]{
        															   	createParameterInfo(null,"System.Web.UI.Design.IDataSourceSchema", 0, 0, (GenericParameterType [])null)
        															   },
        															   null, 0, 0, 3);
                return methodsData;
        	}
        	// Here the array has two entries: the IHierarchicalEnumerable return type at index 0
        	// and the boolean argument p0 at index 1.
        	if (methodName.equals("getdesigntimedata"))
        	{
                MethodData [] methodsData = new MethodData[1];
        		// adding System.Web.UI.Design.DesignerHierarchicalDataSourceView method [virtual; public] IHierarchicalEnumerable GetDesignTimeData(System.Boolean) data
        		methodsData[0] = TypeInfo.CreateMethodData(/*name*/"GetDesignTimeData", "GetDesignTimeData$LSystem_Web_UI_IHierarchicalEnumerable$$$DesignerHierarchicalDataSourceView$Z$", /*attributes*/454, 0, 
																   "methodAttr_793",
																   null,
																   "",
																   new ParameterInfo[]{
																   	createParameterInfo(null,"System.Web.UI.IHierarchicalEnumerable", 0, 0, (GenericParameterType [])null)
																   	,createParameterInfo("p0", "System.Boolean", 1, 32770, (GenericParameterType [])null)
																   },
																   null, 0, 0, 0);
                return methodsData;
        	}

        	// Reached for any name outside the four above, including names in a different case.
        	return null;
        }
    }
}
