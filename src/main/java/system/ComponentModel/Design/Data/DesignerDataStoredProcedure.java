/*
 * Describes a stored procedure by name, owner and parameters as an abstract type. Its getters, the
 * protected CreateParameters hook and the ordinary constructors throw; only the ITypeable
 * constructor completes. The nested __Attrib singleton registers three constructors, three
 * properties and four methods for reflection. It resolves each method by lower-case name into a
 * descriptor that names one of methodAttr_53 to methodAttr_56 as its attribute provider. _GetType
 * compares the runtime class with a lazily loaded Class object before handing out that singleton.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Represents a stored procedure that can be called by
 * a component.
 * The members are stubs that throw NotImplementedException.
 */
public abstract class DesignerDataStoredProcedure extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Protected and not final, so a subclass can override it, while the base version throws. Its
	 * ICollection result is typed as Object.
	 */
	protected Object CreateParameters$LSystem_Collections_ICollection$$$DesignerDataStoredProcedure$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Final, like the other getters, so subclasses cannot replace it, and every call throws.
	 */
	public final String get_Name$LSystem_String$$$DesignerDataStoredProcedure$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	public final String get_Owner$LSystem_String$$$DesignerDataStoredProcedure$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The ICollection result is typed as Object here, but it is registered as
	 * System.Collections.ICollection in the property data.
	 */
	public final Object get_Parameters$LSystem_Collections_ICollection$$$DesignerDataStoredProcedure$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Class object for this exact class, loaded by name on the first _GetType call.
	 */
	private static Class cachedClass;
	
	/**
	 * Because this class is abstract, getClass() on any instance yields a concrete subclass, which
	 * is a different Class object from the cached one, so the identity test decides between the
	 * singleton and null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if(cachedClass == null)
		{
			cachedClass = Class.forName("system.ComponentModel.Design.Data.DesignerDataStoredProcedure");
		}
		boolean isExactClass = cachedClass == getClass();
		if(isExactClass)
		{
			return __Attrib._INSTANCE;
		}
		return null;
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/**
		 * Filled by the first methodAttr_ call and shared by all four, so later calls reuse the
		 * resolved Type.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		public static final long versionSignature = 1355918497L;
		
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
		{
			// Registers the CLR type name and the System.Design assembly, then System.Object as
			// the base.
			addTypeData("System.ComponentModel.Design.Data.DesignerDataStoredProcedure", "System.Design", 1048705, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			{
				// Two slots for the name-only constructor: null slot 0, then the name as p0 at
				// position 1. The generic parameter list is passed as a literal null.
				ParameterInfo[] parameters = new ParameterInfo[2];
				int parameterIndex = 0;
				parameters[parameterIndex++] = null;
				parameters[parameterIndex] = createParameterInfo("p0", "System.String", 1, 0, null);
				addConstructorData(".ctor", 6276, 0, null, null, parameters, null);
			}
			{
				GenericParameterType[] genericParameters = null;
				// Three slots for the name-and-owner constructor: null slot 0, then p0 and p1 at
				// positions 1 and 2, with parameterIndex ending at 2.
				ParameterInfo[] parameters = new ParameterInfo[3];
				int parameterIndex = 0;
				parameters[parameterIndex++] = null;
				parameters[parameterIndex++] = createParameterInfo("p0", "System.String", 1, 0, genericParameters);
				parameters[parameterIndex] = createParameterInfo("p1", "System.String", 2, 0, genericParameters);
				addConstructorData(".ctor", 6276, 0, null, null, parameters, null);
			}
			{
				// Describes the parameterless constructor: only the null slot 0.
				ParameterInfo[] parameters = new ParameterInfo[]{null};
				addConstructorData(".ctor", 6275, 0, null, null, parameters, null);
			}
		}
		
		public void createPropertyData()
		{
			// Each property names its getter, and createMethodData resolves that getter under its
			// lower-case name.
			addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			addPropertyData("Owner", "System.String", 0, "get_Owner", null, null, null);
			addPropertyData("Parameters", "System.Collections.ICollection", 0, "get_Parameters", null, null, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// The order matches the last argument of each descriptor below: CreateParameters 0,
			// get_Name 1, get_Owner 2, get_Parameters 3.
			return new String[]{"CreateParameters", "get_Name", "get_Owner", "get_Parameters"};
		}
		
		/**
		 * Compares the name exactly against lower-case strings, so mixed-case or unknown names get
		 * null. Each match returns a fresh one-element array.
		 */
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			if(name.equals("createparameters"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericParameters);
				// CreateParameters receives flag 452 while the getters receive 2182, both passed
				// through as given. The string methodAttr_53 names its attribute provider.
				result[0] = clr.compiler.TypeInfo.CreateMethodData("CreateParameters", "CreateParameters$LSystem_Collections_ICollection$$$DesignerDataStoredProcedure$$", 452, 0, "methodAttr_53", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 0);
				return result;
			}
			if(name.equals("get_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.String", 0, 0, genericParameters);
				result[0] = clr.compiler.TypeInfo.CreateMethodData("get_Name", "get_Name$LSystem_String$$$DesignerDataStoredProcedure$$", 2182, 0, "methodAttr_54", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 1);
				return result;
			}
			if(name.equals("get_owner"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.String", 0, 0, genericParameters);
				result[0] = clr.compiler.TypeInfo.CreateMethodData("get_Owner", "get_Owner$LSystem_String$$$DesignerDataStoredProcedure$$", 2182, 0, "methodAttr_55", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 2);
				return result;
			}
			if(name.equals("get_parameters"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericParameters);
				result[0] = clr.compiler.TypeInfo.CreateMethodData("get_Parameters", "get_Parameters$LSystem_Collections_ICollection$$$DesignerDataStoredProcedure$$", 2182, 0, "methodAttr_56", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 3);
				return result;
			}
			return null;
		}
		
		/**
		 * Answers an attribute query for CreateParameters with a one-element array. If
		 * attributeType is assignable from ChangeInterfaceMethodNamesAttribute, the slot holds a
		 * new attribute when includeInherited is false, or a boxed true when it is true. Otherwise
		 * the slot stays null. A null attributeType throws NullPointerException at
		 * IsAssignableFrom.
		 */
		public Object[] methodAttr_53(Type attributeType, boolean includeInherited)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
			{
				if(!includeInherited)
				{
					result[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if(attributeType != null)
					{
						result[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return result;
		}
		
		/**
		 * Same logic as methodAttr_53, applied to get_Name.
		 */
		public Object[] methodAttr_54(Type attributeType, boolean includeInherited)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
			{
				if(!includeInherited)
				{
					result[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if(attributeType != null)
					{
						result[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return result;
		}
		
		/**
		 * Same logic as methodAttr_53, applied to get_Owner.
		 */
		public Object[] methodAttr_55(Type attributeType, boolean includeInherited)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
			{
				if(!includeInherited)
				{
					result[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if(attributeType != null)
					{
						result[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return result;
		}
		
		/**
		 * Same logic as methodAttr_53, applied to get_Parameters.
		 */
		public Object[] methodAttr_56(Type attributeType, boolean includeInherited)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
			{
				if(!includeInherited)
				{
					result[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if(attributeType != null)
					{
						result[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return result;
		}
	}
	
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Takes the procedure name. It is protected, and every call throws.
	 */
	protected DesignerDataStoredProcedure(String name)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Takes the name and the owner, matching the three-slot constructor entry in __Attrib, and
	 * every call throws.
	 */
	protected DesignerDataStoredProcedure(String name, String owner)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The public parameterless constructor, which every subclass constructor reaches unless it
	 * chains to another one. It throws on every call.
	 */
	public DesignerDataStoredProcedure()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Hands the ITypeable to system.Object, the one path by which a subclass instance can finish
	 * construction.
	 */
	public DesignerDataStoredProcedure(clr.compiler.ITypeable typeable) 
	{ 
		super(typeable);
	}
	
	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast leaves the original throwable untouched as it propagates.
		throw (T) thrown;
	}
}
