/*
 * Pairs a sealed class, which has a Member getter and a boolean ShouldSerialize method taking a
 * MemberDescriptor, with a description of itself in the nested __Attrib type for the clr.compiler
 * runtime. That description records the .NET-style name, assembly and base type, two constructors,
 * the Member property and two methods. Each method is tied by name to a methodAttr_ callback that
 * answers attribute queries. _GetType hands out the single __Attrib instance, and Java
 * serialization writes the default fields before signalling EndSerializationEvent.
 */
package system.ComponentModel.Design.Serialization;

public final class SerializeAbsoluteContext extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{

	public SerializeAbsoluteContext()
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

	public SerializeAbsoluteContext(system.ComponentModel.MemberDescriptor member)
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

	public final boolean ShouldSerialize$Z$SerializeAbsoluteContext$LSystem_ComponentModel_MemberDescriptor$$$(system.ComponentModel.MemberDescriptor member)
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

	public final system.ComponentModel.MemberDescriptor get_Member$LSystem_ComponentModel_MemberDescriptor$$$SerializeAbsoluteContext$$()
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
			// The event follows defaultWriteObject so that it runs once the fields are already in
			// the stream. The Class is loaded by name on first use and kept in thisClass for later
			// calls.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.Serialization.SerializeAbsoluteContext")) : thisClass);
		}
		catch (Throwable undeclared)
		{
			// defaultWriteObject can throw IOException and Class.forName can throw
			// ClassNotFoundException, and this method declares neither, so rethrow passes them on
			// unchanged rather than wrapping them.
			throw rethrow(undeclared);
		}
	}

	private static Class thisClass;


	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// This is an identity test against the cached Class. Only an object whose runtime class is
		// exactly this one gets the __Attrib singleton; any other object gets null.
		return (((this.getClass() != ((thisClass == null) ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.Serialization.SerializeAbsoluteContext")) : thisClass)) ? false : true) != false) ? SerializeAbsoluteContext.__Attrib._INSTANCE : null;
	}


	/**
	 * This constructor skips the body the other constructors run. It only forwards the typeable to the
	 * base class.
	 */
	public SerializeAbsoluteContext(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure turns the cast to T into no check at all, so any Throwable, checked or not,
		// leaves unchanged. The RuntimeException return type is never produced; it only lets
		// callers write throw rethrow(x).
		throw (T) thrown;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{

		private static system.Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData()
		{
			super.addTypeData("System.ComponentModel.Design.Serialization.SerializeAbsoluteContext", "System.Design", 1048833, null, null, null);
			super.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			// In constructor data the leading slot, which method data fills with the return type,
			// stays null. The second entry adds the MemberDescriptor parameter as p0 at position
			// 1, and the typeable constructor is not described.
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);

			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null, super.createParameterInfo("p0", "System.ComponentModel.MemberDescriptor", 1, 0, null)}, null);
		}

		public java.lang.Object[] methodAttr_186(system.Type attribType, boolean inherit)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			// The attribute's Type is resolved once by name and cached in the static field. The
			// result always has exactly one slot. If the attribute type satisfies attribType,
			// inherit false gives a new attribute instance and inherit true gives a boxed true.
			// Any other query leaves the slot null.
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

		public java.lang.Object[] methodAttr_187(system.Type attribType, boolean inherit)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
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
			super.addPropertyData("Member", "System.ComponentModel.MemberDescriptor", __cw, "get_Member", null, null, null);
		}

		public static final SerializeAbsoluteContext.__Attrib _INSTANCE = new SerializeAbsoluteContext.__Attrib();

		protected String[] GetNonPrivateMethodsNames()
		{
			return new
				String[] {"ShouldSerialize", "get_Member"};
		}

		protected clr.compiler.MethodData[] createMethodData(String method)
		{
			// Names are compared in lowercase, so a caller must lower the name first; "get_Member"
			// as written falls through to null. The final argument, 1, is get_Member's position in
			// GetNonPrivateMethodsNames, and methodAttr_187 is named here as a string.
			if (method.equals("get_member"))
			{
				return new clr.compiler.MethodData[] { super.CreateMethodData("get_Member", "get_Member$LSystem_ComponentModel_MemberDescriptor$$$SerializeAbsoluteContext$$", 2182, (int)0, "methodAttr_187", null, "", new system.Reflection.ParameterInfo[] {super.createParameterInfo(null, "System.ComponentModel.MemberDescriptor", 0, 0, genericParamTypes)}, genericParamTypes, 0, (int)0, 1) };
			}
			if (method.equals("shouldserialize"))
			{
				return new clr.compiler.MethodData[] { super.CreateMethodData("ShouldSerialize", "ShouldSerialize$Z$SerializeAbsoluteContext$LSystem_ComponentModel_MemberDescriptor$$$", 134, (int)0, "methodAttr_186", null, "", new system.Reflection.ParameterInfo[] {super.createParameterInfo(null, "System.Boolean", 0, 0, genericParamTypes), super.createParameterInfo("p0", "System.ComponentModel.MemberDescriptor", 1, 0, genericParamTypes)}, genericParamTypes, 0, (int)0, 0) };
			}
			return null;
		}


		public static final long versionSignature = 1355918497L;

		static system.GenericParameterType[] genericParamTypes;
	}

}
