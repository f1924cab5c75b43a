/*
 * Declares the abstract base that DesignerDataTable and DesignerDataView extend, with Name, Owner
 * and Columns accessors and a protected CreateColumns. Like the String and no-argument
 * constructors, all of these throw NotImplementedException via rethrow; only the ITypeable
 * constructor completes, forwarding to system.Object. A nested __Attrib singleton, returned by
 * _GetType for an exact-class match, describes the type. Its property entries name getters that
 * GetNonPrivateMethodsNames lists, and createMethodData resolves each lowercased name to a
 * MethodData whose last argument is that name's index in the list.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public abstract class DesignerDataTableBase extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Filled on the first successful _GetType call and reused afterwards. It is separate from the
	 * subclasses' own caches, so each class compares against itself.
	 */
	private static Class designerDataTableBaseClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns null for every object whose class differs from DesignerDataTableBase, including
		// instances of DesignerDataTable or DesignerDataView, which answer through their own
		// _GetType.
		return ((designerDataTableBaseClass == null ? (designerDataTableBaseClass = Class
				.forName("system.ComponentModel.Design.Data.DesignerDataTableBase")) : designerDataTableBaseClass) != this
				.getClass() ? false : true) ? __Attrib._INSTANCE : null;
	}

	public static final long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	/**
	 * Control always passes from the throw to the catch and on to rethrow, so no object is built
	 * through this path.
	 */
	protected DesignerDataTableBase(String name)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	protected DesignerDataTableBase(String name, String owner)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public DesignerDataTableBase()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * CreateColumns and the three getters that follow share this body: the throw in try is caught
	 * and rethrown, so none of them yields a value.
	 */
	protected Object CreateColumns$LSystem_Collections_ICollection$$$DesignerDataTableBase$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public final String get_Name$LSystem_String$$$DesignerDataTableBase$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public final String get_Owner$LSystem_String$$$DesignerDataTableBase$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public final Object get_Columns$LSystem_Collections_ICollection$$$DesignerDataTableBase$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwards typeable to system.Object without touching any state here; the subclasses reach
	 * this through their own ITypeable constructors.
	 */
	public DesignerDataTableBase(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased and the compiler picks T at each call site, so the
		// exception escapes without wrapping and without a throws clause on the caller.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		/**
		 * Created once when __Attrib initialises; _GetType returns this same object on every
		 * match.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.Data.DesignerDataTableBase",
					"System.Design", 1048705, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			// Each entry lines up with a throwing constructor, and each ParameterInfo array is one
			// slot longer than that constructor's parameter list because slot 0 is null. For
			// example, the two-string entry has a three-slot array with positions 1 and 2.
			this.addConstructorData(
					".ctor",
					6276,
					0,
					null,
					null,
					new ParameterInfo[]{
							null,
							this.createParameterInfo("p0", "System.String", 1, 0, null)},
					null);
			GenericParameterType[] genericTypes = null;
			this.addConstructorData(
					".ctor",
					6276,
					0,
					null,
					null,
					new ParameterInfo[]{
							null,
							this.createParameterInfo("p0", "System.String", 1, 0, genericTypes),
							this.createParameterInfo("p1", "System.String", 2, 0, genericTypes)},
					null);
			Object o = null;
			this.addConstructorData(
					".ctor",
					6275,
					0,
					null,
					null,
					new ParameterInfo[]{null},
					null);
		}

		public void createPropertyData()
		{
			// Each getter name given here matches a key that createMethodData accepts once the
			// name is lowercased.
			this.addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			this.addPropertyData("Owner", "System.String", 0, "get_Owner", null, null, null);
			this.addPropertyData(
					"Columns",
					"System.Collections.ICollection",
					0,
					"get_Columns",
					null,
					null,
					null);
		}

		/**
		 * The result has one element whatever the input. If type.IsAssignableFrom holds for the
		 * cached attribute Type, the slot gets a new ChangeInterfaceMethodNamesAttribute when
		 * inherit is false, or Box(true) when it is true; otherwise the slot stays null. Methods
		 * 58 to 60 repeat this body.
		 */
		public Object[] methodAttr_57(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
					: changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (type != null)
					attributes[0] = Boxer.Box(true);

			}
			return attributes;
		}

		/**
		 * Set lazily by the first of the four methodAttr methods to run and read by the others.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		public Object[] methodAttr_58(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
					: changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (type != null)
					attributes[0] = Boxer.Box(true);

			}
			return attributes;
		}

		public Object[] methodAttr_59(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
					: changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (type != null)
					attributes[0] = Boxer.Box(true);

			}
			return attributes;
		}

		public Object[] methodAttr_60(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
					: changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (type != null)
					attributes[0] = Boxer.Box(true);

			}
			return attributes;
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Positions here, 0 to 3, are the last arguments createMethodData passes:
			// CreateColumns 0, get_Name 1, get_Owner 2, get_Columns 3. This holds even though
			// createMethodData tests the names in a different order.
			return new String[]{"CreateColumns", "get_Name", "get_Owner", "get_Columns"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Uses case-sensitive equals against lowercase keys, so get_name resolves but Get_Name
			// does not; an unlisted name falls through to null.
			if (methodName.equals("createcolumns"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// Each branch links the display name, the exact Java method name and a methodAttr
				// method of this class; here CreateColumns pairs with methodAttr_57.
				methodData[0] = TypeInfo
						.CreateMethodData(
								"CreateColumns",
								"CreateColumns$LSystem_Collections_ICollection$$$DesignerDataTableBase$$",
								452,
								0,
								"methodAttr_57",
								null,
								"",
								new ParameterInfo[]{
										this.createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericTypes)},
								genericTypes, 0, 0, 0);
				return methodData;
			} else if (methodName.equals("get_columns"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// get_Columns uses methodAttr_60 and index 3, although it is checked second.
				methodData[0] = TypeInfo
						.CreateMethodData(
								"get_Columns",
								"get_Columns$LSystem_Collections_ICollection$$$DesignerDataTableBase$$",
								2182,
								0,
								"methodAttr_60",
								null,
								"",
								new ParameterInfo[]{
										this.createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericTypes)},
								genericTypes, 0, 0, 3);
				return methodData;
			} else if (methodName.equals("get_name"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The single ParameterInfo, at position 0, carries System.String here, where the
				// collection members carry System.Collections.ICollection.
				methodData[0] = TypeInfo
						.CreateMethodData(
								"get_Name",
								"get_Name$LSystem_String$$$DesignerDataTableBase$$",
								2182,
								0,
								"methodAttr_58",
								null,
								"",
								new ParameterInfo[]{
										this.createParameterInfo(null, "System.String", 0, 0, genericTypes)},
								genericTypes, 0, 0, 1);
				return methodData;
			} else if (methodName.equals("get_owner"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// get_Owner pairs with methodAttr_59 and index 2.
				methodData[0] = TypeInfo
						.CreateMethodData(
								"get_Owner",
								"get_Owner$LSystem_String$$$DesignerDataTableBase$$",
								2182,
								0,
								"methodAttr_59",
								null,
								"",
								new ParameterInfo[]{
										this.createParameterInfo(null, "System.String", 0, 0, genericTypes)},
								genericTypes, 0, 0, 2);
				return methodData;
			}
			return null;
		}

	}
}
