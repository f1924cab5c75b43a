/*
 * Pairs a non-final serializer class built on CodeDomSerializerBase with a nested __Attrib
 * description of it for the clr.compiler runtime. The description covers the type name and base,
 * one constructor and four methods. Serialize and Deserialize are public while GetInitializeMethod
 * and GetInitializeMethods are protected. Each method is described by a createMethodData branch
 * chosen by lowercased name and tied to its own callback, methodAttr_189 through methodAttr_192.
 * _GetType gives out the single __Attrib instance, and serialization writes the default fields
 * before signalling EndSerializationEvent.
 */
package system.ComponentModel.Design.Serialization;

public class TypeCodeDomSerializer extends system.ComponentModel.Design.Serialization.CodeDomSerializerBase implements Cloneable, clr.compiler.ITypeableImplementable
{

	public TypeCodeDomSerializer()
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

	public system.CodeDom.CodeTypeDeclaration Serialize$LSystem_CodeDom_CodeTypeDeclaration$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_Collections_ICollection$$$(system.ComponentModel.Design.Serialization.IDesignerSerializationManager manager, java.lang.Object value, java.lang.Object objects)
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

	public java.lang.Object Deserialize$LSystem_Object$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeTypeDeclaration$$$(system.ComponentModel.Design.Serialization.IDesignerSerializationManager manager, system.CodeDom.CodeTypeDeclaration declaration)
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

	protected system.CodeDom.CodeMemberMethod GetInitializeMethod$LSystem_CodeDom_CodeMemberMethod$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeTypeDeclaration$$LSystem_Object$$$(system.ComponentModel.Design.Serialization.IDesignerSerializationManager manager, system.CodeDom.CodeTypeDeclaration declaration, java.lang.Object value)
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

	protected system.CodeDom.CodeMemberMethod[] GetInitializeMethods$ALSystem_CodeDom_CodeMemberMethod$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeTypeDeclaration$$$(system.ComponentModel.Design.Serialization.IDesignerSerializationManager manager, system.CodeDom.CodeTypeDeclaration declaration)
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
			// The order matters: EndSerializationEvent follows defaultWriteObject, so it sees a
			// stream that already holds this object's fields.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.Serialization.TypeCodeDomSerializer")) : thisClass);
		}
		catch (Throwable undeclared)
		{
			// Catches everything, including checked exceptions that writeObject does not declare,
			// and throws it again unchanged through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The Class cached here is used by both writeObject and _GetType, and Class.forName fills it
	 * the first time either one needs it.
	 */
	private static Class thisClass;


	/**
	 * Kept fixed so that streams written earlier still read back. Changing it makes Java reject
	 * those streams with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Because this class is not final, an instance of a subclass fails this identity check and
		// gets null, unless the subclass supplies its own _GetType.
		return (((this.getClass() != ((thisClass == null) ? (thisClass = java.lang.Class.forName("system.ComponentModel.Design.Serialization.TypeCodeDomSerializer")) : thisClass)) ? false : true) != false) ? TypeCodeDomSerializer.__Attrib._INSTANCE : null;
	}


	/**
	 * Only forwards the typeable to CodeDomSerializerBase, without running the body of the
	 * no-argument constructor.
	 */
	public TypeCodeDomSerializer(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure removes the cast's check, so checked exceptions leave as they are. The
		// RuntimeException return type exists only so callers can write throw rethrow(x).
		throw (T) thrown;
	}


	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{

		private static system.Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData()
		{
			// Records the name under assembly System.Design, and the base type added next is the
			// same class the Java code extends.
			super.addTypeData("System.ComponentModel.Design.Serialization.TypeCodeDomSerializer", "System.Design", 1048577, null, null, null);
			super.addBaseType("System.ComponentModel.Design.Serialization.CodeDomSerializerBase");
		}

		public void createConstructorData()
		{
			// Only the no-argument constructor is described, and its ParameterInfo array holds
			// just the null leading slot.
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
		}

		public java.lang.Object[] methodAttr_189(system.Type attribType, boolean inherit)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			// This callback serves Serialize. The attribute type is resolved once by name and
			// cached in a static field shared by all four callbacks.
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

		public java.lang.Object[] methodAttr_190(system.Type attribType, boolean inherit)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			// Gives the same answer for Deserialize: one slot, filled with a new attribute when
			// inherit is false, a boxed true when it is true, and null when attribType is
			// unrelated.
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

		public java.lang.Object[] methodAttr_191(system.Type attribType, boolean inherit)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			// Serves GetInitializeMethod with the same one-slot result.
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

		public java.lang.Object[] methodAttr_192(system.Type attribType, boolean inherit)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			// Serves GetInitializeMethods, and a new array is built on each call.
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

		public static final TypeCodeDomSerializer.__Attrib _INSTANCE = new TypeCodeDomSerializer.__Attrib();

		protected String[] GetNonPrivateMethodsNames()
		{
			return new
				String[] {"Serialize", "Deserialize", "GetInitializeMethod", "GetInitializeMethods"};
		}

		protected clr.compiler.MethodData[] createMethodData(String method)
		{
			// Branches test lowercased names, so "Deserialize" must arrive as "deserialize", and
			// an unknown name returns null rather than an empty array. Each ParameterInfo list
			// puts the return type at position 0, then p0 and p1 at positions 1 and 2.
			if (method.equals("deserialize"))
			{
				return new clr.compiler.MethodData[] { super.CreateMethodData("Deserialize", "Deserialize$LSystem_Object$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeTypeDeclaration$$$", 454, (int)0, "methodAttr_190", null, "", new system.Reflection.ParameterInfo[] {super.createParameterInfo(null, "System.Object", 0, 0, genericParamTypes), super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, genericParamTypes), super.createParameterInfo("p1", "System.CodeDom.CodeTypeDeclaration", 2, 0, genericParamTypes)}, genericParamTypes, 0, (int)0, 1) };
			}
			if (method.equals("getinitializemethod"))
			{
				// The final argument, 2, equals GetInitializeMethod's index in
				// GetNonPrivateMethodsNames. Deserialize uses 1, and GetInitializeMethods and
				// Serialize use 3 and 0 in the same way.
				return new clr.compiler.MethodData[] { super.CreateMethodData("GetInitializeMethod", "GetInitializeMethod$LSystem_CodeDom_CodeMemberMethod$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeTypeDeclaration$$LSystem_Object$$$", 452, (int)0, "methodAttr_191", null, "", new system.Reflection.ParameterInfo[] {super.createParameterInfo(null, "System.CodeDom.CodeMemberMethod", 0, 0, genericParamTypes), super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, genericParamTypes), super.createParameterInfo("p1", "System.CodeDom.CodeTypeDeclaration", 2, 0, genericParamTypes), super.createParameterInfo("p2", "System.Object", 3, 0, genericParamTypes)}, genericParamTypes, 0, (int)0, 2) };
			}
			if (method.equals("getinitializemethods"))
			{
				// The return type is recorded as the array type name
				// System.CodeDom.CodeMemberMethod[].
				return new clr.compiler.MethodData[] { super.CreateMethodData("GetInitializeMethods", "GetInitializeMethods$ALSystem_CodeDom_CodeMemberMethod$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeTypeDeclaration$$$", 452, (int)0, "methodAttr_192", null, "", new system.Reflection.ParameterInfo[] {super.createParameterInfo(null, "System.CodeDom.CodeMemberMethod[]", 0, 0, genericParamTypes), super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, genericParamTypes), super.createParameterInfo("p1", "System.CodeDom.CodeTypeDeclaration", 2, 0, genericParamTypes)}, genericParamTypes, 0, (int)0, 3) };
			}
			if (method.equals("serialize"))
			{
				// The third parameter is recorded as System.Collections.ICollection, although the
				// Java parameter is declared as java.lang.Object.
				return new clr.compiler.MethodData[] { super.CreateMethodData("Serialize", "Serialize$LSystem_CodeDom_CodeTypeDeclaration$$$TypeCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_Collections_ICollection$$$", 454, (int)0, "methodAttr_189", null, "", new system.Reflection.ParameterInfo[] {super.createParameterInfo(null, "System.CodeDom.CodeTypeDeclaration", 0, 0, genericParamTypes), super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, genericParamTypes), super.createParameterInfo("p1", "System.Object", 2, 0, genericParamTypes), super.createParameterInfo("p2", "System.Collections.ICollection", 3, 0, genericParamTypes)}, genericParamTypes, 0, (int)0, 0) };
			}
			return null;
		}


		public static final long versionSignature = 1355918497L;

		static system.GenericParameterType[] genericParamTypes;
	}

}
