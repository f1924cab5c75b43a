/*
 * Describes a relationship between a parent's columns and a child table's columns, with reflection
 * metadata supplied by the nested __Attrib singleton. _GetType hands out that singleton after
 * comparing the runtime class with a Class object that is loaded by name on first use. writeObject
 * shares the same lazily filled cache. __Attrib registers the type, two constructors and four
 * properties, and resolves each getter by its lower-case name into a descriptor that names one of
 * the methodAttr_ methods, which answer attribute queries. Only the constructor taking an
 * ITypeable returns normally.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Represents a data relationship between two data tables.
 * The members are stubs that throw NotImplementedException.
 */
public final class DesignerDataRelationship extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Throws on every call. The try block exists so that the catch below can send the exception
	 * built by SetThrowed back out through rethrow unchanged, without a throws clause on this
	 * getter.
	 */
	public final String get_Name$LSystem_String$$$DesignerDataRelationship$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			// Whatever reached the catch leaves as it is, including the exception just built.
			// rethrow is declared to return RuntimeException only so that this statement compiles
			// as a throw.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The ICollection result is typed as Object on the Java side. The property data below still
	 * registers it as System.Collections.ICollection.
	 */
	public final Object get_ParentColumns$LSystem_Collections_ICollection$$$DesignerDataRelationship$$()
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
	 * Returns the DesignerDataTable type directly, unlike the two column getters, which use
	 * Object.
	 */
	public final system.ComponentModel.Design.Data.DesignerDataTable get_ChildTable$LSystem_ComponentModel_Design_Data_DesignerDataTable$$$DesignerDataRelationship$$()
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
	
	public final Object get_ChildColumns$LSystem_Collections_ICollection$$$DesignerDataRelationship$$()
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
	 * Holds the Class object for this exact class. Whichever of _GetType or writeObject runs first
	 * loads it by name, and the other then reuses it.
	 */
	private static Class cachedClass;
	
	/**
	 * Returns the shared __Attrib singleton when the runtime class is identical to the cached
	 * Class object, and null otherwise. A ClassNotFoundException from the first load is declared
	 * rather than caught.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if(cachedClass == null)
		{
			cachedClass = Class.forName("system.ComponentModel.Design.Data.DesignerDataRelationship");
		}
		boolean isExactClass = cachedClass == getClass();
		if(isExactClass)
		{
			return __Attrib._INSTANCE;
		}
		return null;
	}
	
	/**
	 * Holds reflection metadata for this type, built through the TypeInfo add and create calls.
	 * _INSTANCE is the one object that _GetType hands out.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/**
		 * Filled by the first methodAttr_ call and shared by all four of them, so later calls
		 * reuse the resolved Type instead of looking it up again.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		public static final long versionSignature = 1355918497L;
		
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
		{
			// Records the CLR type name and the System.Design assembly, with the numeric flags
			// passed through as given, and then names System.Object as the base.
			addTypeData("System.ComponentModel.Design.Data.DesignerDataRelationship", "System.Design", 1048833, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			{
				GenericParameterType[] genericParameters = null;
				// Five slots. Slot 0 stays null, the slot that createMethodData uses for a return
				// type. Slots 1 to 4 hold p0 to p3, and each position number equals its array
				// index.
				ParameterInfo[] parameters = new ParameterInfo[5];
				int parameterIndex = 0;
				parameters[parameterIndex++] = null;
				parameters[parameterIndex++] = createParameterInfo("p0", "System.String", 1, 0, genericParameters);
				parameters[parameterIndex++] = createParameterInfo("p1", "System.Collections.ICollection", 2, 0, genericParameters);
				parameters[parameterIndex++] = createParameterInfo("p2", "System.ComponentModel.Design.Data.DesignerDataTable", 3, 0, genericParameters);
				// No post-increment on the last store, because parameterIndex is already 4 here,
				// the final slot.
				parameters[parameterIndex] = createParameterInfo("p3", "System.Collections.ICollection", 4, 0, genericParameters);
				addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
			}
			{
				// Describes the parameterless constructor: only the null slot 0, so zero
				// parameters.
				ParameterInfo[] parameters = new ParameterInfo[]{null};
				addConstructorData(".ctor", 6275, 0, null, null, parameters, null);
			}
		}
		
		public void createPropertyData()
		{
			// Each property names its getter by CLR name. createMethodData resolves that getter
			// under its lower-case form, for example get_Name under get_name.
			addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			addPropertyData("ParentColumns", "System.Collections.ICollection", 0, "get_ParentColumns", null, null, null);
			addPropertyData("ChildTable", "System.ComponentModel.Design.Data.DesignerDataTable", 0, "get_ChildTable", null, null, null);
			addPropertyData("ChildColumns", "System.Collections.ICollection", 0, "get_ChildColumns", null, null, null);
		}
		
		/**
		 * The order here matches the last argument that each descriptor in createMethodData
		 * receives: get_Name 0, get_ParentColumns 1, get_ChildTable 2, get_ChildColumns 3.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_Name", "get_ParentColumns", "get_ChildTable", "get_ChildColumns"};
		}
		
		/**
		 * Compares the name exactly against lower-case strings, so a mixed-case name such as
		 * get_ChildColumns, or any unknown name, gets null. Each match builds a new one-element
		 * array holding a descriptor that links the CLR name, the Java method name and an
		 * attribute provider.
		 */
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			if(name.equals("get_childcolumns"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericParameters);
				// The string methodAttr_52 names the provider method below for this getter. The
				// single ParameterInfo describes the return type.
				result[0] = clr.compiler.TypeInfo.CreateMethodData("get_ChildColumns", "get_ChildColumns$LSystem_Collections_ICollection$$$DesignerDataRelationship$$", 2182, 0, "methodAttr_52", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 3);
				return result;
			}
			if(name.equals("get_childtable"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.ComponentModel.Design.Data.DesignerDataTable", 0, 0, genericParameters);
				result[0] = clr.compiler.TypeInfo.CreateMethodData("get_ChildTable", "get_ChildTable$LSystem_ComponentModel_Design_Data_DesignerDataTable$$$DesignerDataRelationship$$", 2182, 0, "methodAttr_51", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 2);
				return result;
			}
			if(name.equals("get_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.String", 0, 0, genericParameters);
				result[0] = clr.compiler.TypeInfo.CreateMethodData("get_Name", "get_Name$LSystem_String$$$DesignerDataRelationship$$", 2182, 0, "methodAttr_49", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 0);
				return result;
			}
			if(name.equals("get_parentcolumns"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				ParameterInfo returnType = createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericParameters);
				result[0] = clr.compiler.TypeInfo.CreateMethodData("get_ParentColumns", "get_ParentColumns$LSystem_Collections_ICollection$$$DesignerDataRelationship$$", 2182, 0, "methodAttr_50", null, "", new ParameterInfo[]{returnType}, genericParameters, 0, 0, 1);
				return result;
			}
			return null;
		}
		
		/**
		 * Answers an attribute query for get_Name with a one-element array. If attributeType is
		 * assignable from ChangeInterfaceMethodNamesAttribute, the slot gets a new attribute when
		 * includeInherited is false, or a boxed true when it is true. Otherwise the slot stays
		 * null. A null attributeType throws NullPointerException at the IsAssignableFrom call.
		 */
		public Object[] methodAttr_49(Type attributeType, boolean includeInherited)
		{
			Object[] result = new Object[1];
			// The ternary stores the resolved Type in the static cache on first use and reads it
			// back on later calls.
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
		 * Same logic as methodAttr_49, applied to get_ParentColumns.
		 */
		public Object[] methodAttr_50(Type attributeType, boolean includeInherited)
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
		 * Same logic as methodAttr_49, applied to get_ChildTable.
		 */
		public Object[] methodAttr_51(Type attributeType, boolean includeInherited)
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
		 * Same logic as methodAttr_49, applied to get_ChildColumns.
		 */
		public Object[] methodAttr_52(Type attributeType, boolean includeInherited)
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
	
	/**
	 * Java serialization hook. It writes the default field data, then passes this object, the
	 * stream and this class's Class object to FormatterServices.EndSerializationEvent, filling the
	 * shared cache if _GetType has not already done so.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.ComponentModel.Design.Data.DesignerDataRelationship") : cachedClass);
		}
		catch(Throwable thrown)
		{
			// An IOException from the stream or a ClassNotFoundException from the lazy load leaves
			// here unchanged.
			throw rethrow(thrown);
		}
	}
	
	
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * Same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;
	
	/**
	 * The parameters mirror the four properties, with the ICollection arguments typed as Object. A
	 * call through this constructor always throws.
	 */
	public DesignerDataRelationship(String name, Object parentColumns, DesignerDataTable childTable, Object childColumns)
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
	
	public DesignerDataRelationship()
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
	 * Hands the ITypeable to system.Object and does nothing else, so it is the one way to get an
	 * instance.
	 */
	public DesignerDataRelationship(clr.compiler.ITypeable typeable) 
	{ 
		super(typeable);
	}
	
	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at runtime and the original
		// throwable propagates as it is.
		throw (T) thrown;
	}
}
