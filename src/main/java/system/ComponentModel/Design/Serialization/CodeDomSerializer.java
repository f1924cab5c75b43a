/*
 * Describes CodeDomSerializer to a reflection layer and gives it Java serialization hooks. The
 * nested __Attrib TypeInfo registers the type's name, assembly, base type and constructor. For
 * each of eight named methods it builds a MethodData on request, which links a mangled Java method
 * name to a methodAttr_ provider and an index. _GetType hands out the one shared __Attrib
 * instance, but only for exact CodeDomSerializer objects. writeObject writes the default fields
 * first and then raises the end-of-serialization event. Every failure in these paths is rethrown
 * unchecked through sneakyThrow.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.CodeExpression;
import system.CodeDom.CodeStatement;
import system.CodeDom.CodeStatementCollection;
import system.ComponentModel.MemberDescriptor;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class CodeDomSerializer extends CodeDomSerializerBase implements Cloneable, ITypeableImplementable
{
	/**
	 * Reflection metadata for CodeDomSerializer; callers use the single _INSTANCE rather than
	 * creating their own, and _GetType returns that instance.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final CodeDomSerializer.__Attrib _INSTANCE = new CodeDomSerializer.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Shared by all eight methodAttr_ methods: the first call to any of them resolves it, and
		 * later calls reuse it; null only means it has not been looked up yet.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		/**
		 * Registers the full name "System.ComponentModel.Design.Serialization.CodeDomSerializer"
		 * in "System.Design", then names CodeDomSerializerBase as the base type so lookups can go
		 * on to the parent's metadata.
		 */
		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.Serialization.CodeDomSerializer", "System.Design", 1048577, null, null, null);
			addBaseType("System.ComponentModel.Design.Serialization.CodeDomSerializerBase");
		}

		/**
		 * Registers a single constructor entry named ".ctor"; the flags value is passed through as
		 * given.
		 */
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
					null }, null);
		}

		/**
		 * Attribute provider for SerializeAbsolute, which createMethodData links by the name
		 * "methodAttr_129". The result always has exactly one slot, and the slot stays null unless
		 * the requested type is assignable from ChangeInterfaceMethodNamesAttribute. For example,
		 * a request for that attribute type with inherit false yields a new attribute instance,
		 * while with inherit true it yields a boxed true. An unrelated type yields a one-element
		 * array holding null, so callers must test the element, not the array length.
		 */
		public Object[] methodAttr_129(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_129; createMethodData links this provider to Serialize.
		 */
		public Object[] methodAttr_130(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_129; linked to SerializeToReferenceExpression.
		 */
		public Object[] methodAttr_131(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_129; linked to GetTargetComponentName.
		 */
		public Object[] methodAttr_132(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_129; linked to SerializeMember.
		 */
		public Object[] methodAttr_133(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_129; linked to SerializeMemberAbsolute.
		 */
		public Object[] methodAttr_134(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_129; linked to Deserialize.
		 */
		public Object[] methodAttr_135(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_129; linked to DeserializeStatementToInstance.
		 */
		public Object[] methodAttr_136(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
				{
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * The position of each name in this array matches the last argument that createMethodData
		 * passes for that method, and the provider suffix is 129 plus that position. For example,
		 * Serialize sits at position 1, gets index 1 and uses "methodAttr_130", while
		 * DeserializeStatementToInstance sits at position 7 with "methodAttr_136". Adding a method
		 * means keeping all three in step.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {
					"SerializeAbsolute",
					"Serialize",
					"SerializeToReferenceExpression",
					"GetTargetComponentName",
					"SerializeMember",
					"SerializeMemberAbsolute",
					"Deserialize",
					"DeserializeStatementToInstance" };
		}

		/**
		 * Matches on the lower-cased method name with exact equals, so "Serialize" in its original
		 * case falls through to null; callers must lower-case the name first. Each match returns a
		 * one-element array. In its parameter list, slot 0 has a null name and holds the return
		 * type, and p0, p1, … hold the arguments in order.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("deserialize"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// The mangled string must equal the Java method name exactly, here the Deserialize
				// method taking a manager and an Object, or a reflective call by that name will
				// not find it.
				datas[0] = TypeInfo.CreateMethodData("Deserialize", "Deserialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$", 454, 0, "methodAttr_135", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.Object", 0, 0, types), createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, types), createParameterInfo("p1", "System.Object", 2, 0, types) }, types, 0, 0, 6);
				return datas;
			}
			else if (methodName.equals("deserializestatementtoinstance"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// DeserializeStatementToInstance passes 132 here, as does
				// SerializeToReferenceExpression, where the other six methods pass 454.
				datas[0] = TypeInfo.CreateMethodData("DeserializeStatementToInstance", "DeserializeStatementToInstance$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeStatement$$$", 132, 0, "methodAttr_136", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.Object", 0, 0, types), createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, types), createParameterInfo("p1", "System.CodeDom.CodeStatement", 2, 0, types) }, types, 0, 0, 7);
				return datas;
			}
			else if (methodName.equals("gettargetcomponentname"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// GetTargetComponentName is the only entry with three arguments and a String
				// return type, which is why its parameter list runs to position 3.
				datas[0] = TypeInfo.CreateMethodData("GetTargetComponentName", "GetTargetComponentName$LSystem_String$$$CodeDomSerializer$LSystem_CodeDom_CodeStatement$$LSystem_CodeDom_CodeExpression$$LSystem_Type$$$", 454, 0, "methodAttr_132", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.String", 0, 0, types), createParameterInfo("p0", "System.CodeDom.CodeStatement", 1, 0, types), createParameterInfo("p1", "System.CodeDom.CodeExpression", 2, 0, types), createParameterInfo("p2", "System.Type", 3, 0, types) }, types, 0, 0, 3);
				return datas;
			}
			else if (methodName.equals("serialize"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("Serialize", "Serialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$", 454, 0, "methodAttr_130", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.Object", 0, 0, types), createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, types), createParameterInfo("p1", "System.Object", 2, 0, types) }, types, 0, 0, 1);
				return datas;
			}
			else if (methodName.equals("serializeabsolute"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("SerializeAbsolute", "SerializeAbsolute$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$", 454, 0, "methodAttr_129", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.Object", 0, 0, types), createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, types), createParameterInfo("p1", "System.Object", 2, 0, types) }, types, 0, 0, 0);
				return datas;
			}
			else if (methodName.equals("serializemember"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("SerializeMember", "SerializeMember$LSystem_CodeDom_CodeStatementCollection$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$$", 454, 0, "methodAttr_133", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.CodeDom.CodeStatementCollection", 0, 0, types), createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, types), createParameterInfo("p1", "System.Object", 2, 0, types), createParameterInfo("p2", "System.ComponentModel.MemberDescriptor", 3, 0, types) }, types, 0, 0, 4);
				return datas;
			}
			else if (methodName.equals("serializememberabsolute"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("SerializeMemberAbsolute", "SerializeMemberAbsolute$LSystem_CodeDom_CodeStatementCollection$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$$", 454, 0, "methodAttr_134", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.CodeDom.CodeStatementCollection", 0, 0, types), createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, types), createParameterInfo("p1", "System.Object", 2, 0, types), createParameterInfo("p2", "System.ComponentModel.MemberDescriptor", 3, 0, types) }, types, 0, 0, 5);
				return datas;
			}
			else if (methodName.equals("serializetoreferenceexpression"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("SerializeToReferenceExpression", "SerializeToReferenceExpression$LSystem_CodeDom_CodeExpression$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$", 132, 0, "methodAttr_131", null, "", new ParameterInfo[] {
						createParameterInfo((String) null, "System.CodeDom.CodeExpression", 0, 0, types), createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, types), createParameterInfo("p1", "System.Object", 2, 0, types) }, types, 0, 0, 2);
				return datas;
			}
			else
			{
				// Any name not listed above, including one in mixed case, yields null rather than
				// an empty array.
				return null;
			}
		}
	}

	// Lazily loaded Class object of this type
	//
	private static Class thisClass;

	// Type info is returned only for exact instances of this class.
	public Type _GetType() throws ClassNotFoundException
	{
		// Caches the Class object on first use. Because the comparison is with ==, a subclass
		// instance does not match and gets null instead of this type's metadata.
		if ((((thisClass != null) ? thisClass : (thisClass = Class.forName("system.ComponentModel.Design.Serialization.CodeDomSerializer"))) == this.getClass()))
			return CodeDomSerializer.__Attrib._INSTANCE;
		return null;
	}
	
	public CodeDomSerializer()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * The name encodes the return type, the declaring class and the parameter types, in the same
	 * form as the string registered in createMethodData; renaming either one breaks the reflective
	 * link.
	 */
	public Object SerializeAbsolute$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$(IDesignerSerializationManager manager, Object value)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	public Object Serialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$(IDesignerSerializationManager manager, Object value)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * This method is protected final, unlike the public ones; its metadata entry likewise uses 132
	 * rather than 454.
	 */
	protected final CodeExpression SerializeToReferenceExpression$LSystem_CodeDom_CodeExpression$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$(IDesignerSerializationManager manager, Object value)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	public String GetTargetComponentName$LSystem_String$$$CodeDomSerializer$LSystem_CodeDom_CodeStatement$$LSystem_CodeDom_CodeExpression$$LSystem_Type$$$(CodeStatement statement, CodeExpression expression, Type type)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	public CodeStatementCollection SerializeMember$LSystem_CodeDom_CodeStatementCollection$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$$(IDesignerSerializationManager manager, Object owningObject, MemberDescriptor member)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	public CodeStatementCollection SerializeMemberAbsolute$LSystem_CodeDom_CodeStatementCollection$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$$(IDesignerSerializationManager manager, Object owningObject, MemberDescriptor member)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	public Object Deserialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$(IDesignerSerializationManager manager, Object codeObject)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Also protected final; its registered name must match this method name character for
	 * character.
	 */
	protected final Object DeserializeStatementToInstance$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeStatement$$$(IDesignerSerializationManager manager, CodeStatement statement)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}
	/**
	 * Java serialization calls this private hook. defaultWriteObject must run first so that the
	 * fields are written before the end event fires.
	 */
	private void writeObject(ObjectOutputStream os)
	{
		try
		{
			os.defaultWriteObject();
			
			// Passes CodeDomSerializer's Class even when a subclass is written. A
			// ClassNotFoundException from Class.forName, or an IOException from the stream,
			// reaches the catch block and is rethrown unchecked.
			FormatterServices.EndSerializationEvent(this, os, (thisClass != null) ? thisClass : (thisClass = Class.forName("system.ComponentModel.Design.Serialization.CodeDomSerializer")));
		}
		catch(Throwable t)
		{
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Hands the ITypeable straight to CodeDomSerializerBase; unlike the no-argument constructor,
	 * this one does not throw.
	 */
	public CodeDomSerializer(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so no ClassCastException occurs and the original
		// throwable propagates. The RuntimeException return type lets callers write "throw
		// sneakyThrow(t)" so that the compiler sees the branch end.
		throw (T) thrown;
	}
	
	/**
	 * Fixed stream version for Java serialization; changing it makes streams written earlier
	 * unreadable. versionSignature equals the value __Attrib declares.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
