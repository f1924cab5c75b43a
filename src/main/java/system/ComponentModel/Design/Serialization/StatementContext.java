/*
 * Couples a sealed class that has a StatementCollection getter with its nested __Attrib
 * description for the clr.compiler runtime. The description lists one no-argument constructor, the
 * StatementCollection property and the get_StatementCollection method. _GetType returns that
 * description's single instance. Looking up the method by its lowercased name yields its data,
 * which names methodAttr_188 for attribute queries.
 */
package system.ComponentModel.Design.Serialization;

public final class StatementContext extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{

	public StatementContext()
	{
		try
		{
			throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public final ObjectStatementCollection get_StatementCollection$LSystem_ComponentModel_Design_Serialization_ObjectStatementCollection$$$StatementContext$$()
	{
		try
		{
			throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// EndSerializationEvent is told which class finished writing only after the default
			// fields are in the stream. The Class is cached in thisClass on first use.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.Serialization.StatementContext")) : thisClass);
		}
		catch (Throwable undeclared)
		{
			// Checked IOException or ClassNotFoundException from the calls above escape through
			// rethrow, since writeObject declares no exceptions.
			throw rethrow(undeclared);
		}
	}

	private static Class thisClass;


	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// A subclass instance would not be identical to the cached Class and would get null here,
		// though the final modifier rules subclasses out.
		return (((this.getClass() != ((thisClass == null) ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.Serialization.StatementContext")) : thisClass)) ? false : true) != false) ? StatementContext.__Attrib._INSTANCE : null;
	}


	/**
	 * The typeable constructor bypasses the body of the no-argument constructor.
	 */
	public StatementContext(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to an erased T lets a checked Throwable through untouched. Callers
		// write throw rethrow(x) so the compiler treats the path as ended.
		throw (T) thrown;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{

		private static system.Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData()
		{
			super.addTypeData("System.ComponentModel.Design.Serialization.StatementContext", "System.Design", 1048833, null, null, null);
			super.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
		}

		public java.lang.Object[] methodAttr_188(system.Type attribType, boolean inherit)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			// Example: querying with the attribute's own Type and inherit false gives one new
			// attribute instance. With inherit true it gives a boxed true, and with an unrelated
			// Type it gives a single null slot.
			if (attribType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = system.Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
				{
					attributes[0] = (vmw.common.ChangeInterfaceMethodNamesAttribute)new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else if (attribType != null)
				{
					attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		public void createPropertyData()
		{
			int __cw = 0;
			// The getter is named by string, and that string matches the name given to
			// CreateMethodData in createMethodData.
			super.addPropertyData("StatementCollection", "System.ComponentModel.Design.Serialization.ObjectStatementCollection", __cw, "get_StatementCollection", null, null, null);
		}

		public static final StatementContext.__Attrib _INSTANCE = new StatementContext.__Attrib();

		protected String[] GetNonPrivateMethodsNames()
		{
			return new
				String[] {"get_StatementCollection"};
		}

		protected clr.compiler.MethodData[] createMethodData(String method)
		{
			// Lookup uses the lowercased name, so the mixed-case entry from
			// GetNonPrivateMethodsNames matches only after lowering. Any other name returns null.
			if (method.equals("get_statementcollection"))
			{
				return new clr.compiler.MethodData[] { super.CreateMethodData("get_StatementCollection", "get_StatementCollection$LSystem_ComponentModel_Design_Serialization_ObjectStatementCollection$$$StatementContext$$", 2182, (int)0, "methodAttr_188", null, "", new system.Reflection.ParameterInfo[] {super.createParameterInfo(null, "System.ComponentModel.Design.Serialization.ObjectStatementCollection", 0, 0, genericParamTypes)}, genericParamTypes, 0, (int)0, 0) };
			}
			return null;
		}


		public static final long versionSignature = 1355918497L;

		static system.GenericParameterType[] genericParamTypes;
	}

}
