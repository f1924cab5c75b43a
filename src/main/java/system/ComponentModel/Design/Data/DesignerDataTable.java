/*
 * Declares an abstract table type that adds a Relationships collection to DesignerDataTableBase,
 * plus a nested __Attrib object that describes the type. The String and no-argument constructors
 * and both Relationships members throw NotImplementedException through rethrow, so only the
 * ITypeable constructor yields an instance. _GetType hands out the single __Attrib. Its
 * createMethodData ties each method's display name to its mangled Java name, to its methodAttr
 * method and to its position in GetNonPrivateMethodsNames.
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

public abstract class DesignerDataTable extends DesignerDataTableBase implements Cloneable, ITypeableImplementable
{

	private static Class designerDataTableClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// This compares Class objects by identity, so the metadata comes back only when the
		// runtime class is exactly DesignerDataTable, and an instance of any subclass gets null. A
		// failed Class.forName leaves the cache null and throws ClassNotFoundException, so the
		// next call retries.
		return ((designerDataTableClass == null ? (designerDataTableClass = Class
				.forName("system.ComponentModel.Design.Data.DesignerDataTable")) : designerDataTableClass) != this.getClass() ? false
				: true) ? __Attrib._INSTANCE : null;
	}

	public static final long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	/**
	 * The throw inside try always lands in the catch, which passes the thrown value to rethrow.
	 * This constructor therefore never returns, and the same holds for the other String
	 * constructor and the no-argument one.
	 */
	protected DesignerDataTable(String name)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	protected DesignerDataTable(String name, String owner)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public DesignerDataTable()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	protected Object CreateRelationships$LSystem_Collections_ICollection$$$DesignerDataTable$$()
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
	 * Like CreateRelationships above, this getter produces no collection; every call ends in the
	 * exception raised inside its try.
	 */
	public final Object get_Relationships$LSystem_Collections_ICollection$$$DesignerDataTable$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public DesignerDataTable(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes this cast do nothing at run time, so the original throwable, checked or
		// not, escapes unchanged. The RuntimeException return type is never produced; it only lets
		// callers write throw rethrow(...) so the compiler sees the branch end.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.Data.DesignerDataTable",
					"System.Design", 1048705, null, null,
					null);
			this.addBaseType("System.ComponentModel.Design.Data.DesignerDataTableBase");
		}

		public void createConstructorData()
		{
			// The three entries match the String, String-String and no-argument constructors. Slot
			// 0 of each ParameterInfo array stays null and parameters start at slot 1, with each
			// position argument equal to its slot.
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
			this.addPropertyData(
					"Relationships",
					"System.Collections.ICollection",
					0,
					"get_Relationships",
					null,
					null,
					null);
		}

		/**
		 * Always returns a one-element array. When type.IsAssignableFrom holds for the cached
		 * attribute Type, inherit false gives a new ChangeInterfaceMethodNamesAttribute and
		 * inherit true gives Box(true); any other type leaves the slot null.
		 */
		public Object[] methodAttr_61(Type type, boolean inherit)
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
		 * Shared by methodAttr_61 and methodAttr_62 and filled by whichever of them runs first.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		public Object[] methodAttr_62(Type type, boolean inherit)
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
			// Each name's index here, 0 and 1, equals the last argument createMethodData passes
			// for that method, so reordering this list means updating those arguments too.
			return new String[]{"CreateRelationships", "get_Relationships"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Matching is case-sensitive against lowercase keys, so createrelationships resolves,
			// while CreateRelationships, like any unknown name, returns null. A null name throws
			// NullPointerException.
			if (methodName.equals("createrelationships"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The second string equals the Java method name declared above, and the fifth
				// names methodAttr_61 of this class; a rename on either side has to be mirrored
				// here.
				methodData[0] = TypeInfo
						.CreateMethodData(
								"CreateRelationships",
								"CreateRelationships$LSystem_Collections_ICollection$$$DesignerDataTable$$",
								452,
								0,
								"methodAttr_61",
								null,
								"",
								new ParameterInfo[]{
										this.createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericTypes)},
								genericTypes, 0, 0, 0);
				return methodData;
			} else if (methodName.equals("get_relationships"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				methodData[0] = TypeInfo
						.CreateMethodData(
								"get_Relationships",
								"get_Relationships$LSystem_Collections_ICollection$$$DesignerDataTable$$",
								2182,
								0,
								"methodAttr_62",
								null,
								"",
								new ParameterInfo[]{
										this.createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericTypes)},
								genericTypes, 0, 0, 1);
				return methodData;
			}
			return null;
		}
	}
}
