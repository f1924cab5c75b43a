/*
 * Declares the Java side of the .NET type System.Windows.Forms.Design.MaskDescriptor together with
 * the reflection metadata that describes it. The outer class exposes the type's members under
 * encoded Java names, which carry the return and parameter types. Those members raise
 * NotImplementedException through a generic rethrow helper, and instances come from the ITypeable
 * constructor. _GetType hands out the nested __Attrib singleton only when the object's exact class
 * is MaskDescriptor. __Attrib registers type, constructor, property and method data, and
 * createMethodData maps each lowercase method name to its encoded Java name, its attribute-lookup
 * method and an ordinal, so those strings must match the outer method names exactly.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Being abstract, it is only instantiated through subclasses, and for those _GetType yields null
 * rather than this type's metadata.
 */
abstract public class MaskDescriptor extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{

	private transient static Class maskDescriptorClass; //static field holding the java.lang.Class of the C# Type MaskDescriptor

	/**
	 * Retrieves the type info of the current instance, or null when the instance is of a subclass.
	 */
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Looks the class up by name on the first call only and caches it in the static field;
		// Class.forName can throw ClassNotFoundException, which is why _GetType declares it.
		java.lang.Class javaClass = maskDescriptorClass == null ? (maskDescriptorClass = java.lang.Class.forName("system.Windows.Forms.Design.MaskDescriptor")) : maskDescriptorClass;
		// Compares the exact runtime class rather than using instanceof, so a subclass instance
		// falls through to the null return.
		if (!(javaClass == this.getClass()))
		{
			return null;
		}
		// Every MaskDescriptor instance shares the one __Attrib object rather than building
		// metadata per call.
		return __Attrib._INSTANCE;
	}

	/* constants start */
	public static final long serialVersionUID = 13303790;
	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497;
	/* constants end */
	protected MaskDescriptor() //protected ctor
	{
		// The exception is first passed through ExceptionStaticWrapper.SetThrowed and then thrown
		// via rethrow; "throw rethrow(...)" tells the compiler the constructor ends here, although
		// rethrow itself never returns.
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	/**
	 * Like the other members up to the ITypeable constructor, this raises NotImplementedException
	 * the same way as the protected constructor.
	 */
	public boolean equals(Object obj)
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public int hashCode()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public static boolean IsValidMaskDescriptor$Z$MaskDescriptor$LSystem_Windows_Forms_Design_MaskDescriptor$$$(MaskDescriptor descriptor)
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	/**
	 * Takes an ObjectRefWrapper where createMethodData lists parameter p1 as System.String, so the
	 * string value travels inside the wrapper object.
	 */
	public static boolean IsValidMaskDescriptor$Z$MaskDescriptor$LSystem_Windows_Forms_Design_MaskDescriptor$$LSystem_String$$$(MaskDescriptor descriptor, ObjectRefWrapper error)
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public String toString()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public CultureInfo get_Culture$LSystem_Globalization_CultureInfo$$$MaskDescriptor$$() //property getter
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public String get_Mask$LSystem_String$$$MaskDescriptor$$() //property getter
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public String get_Name$LSystem_String$$$MaskDescriptor$$() //property getter
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public String get_Sample$LSystem_String$$$MaskDescriptor$$() //property getter
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	public Type get_ValidatingType$LSystem_Type$$$MaskDescriptor$$() //property getter
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException()));
	}

	/**
	 * Passes the ITypeable straight to the system.Object constructor and skips the throwing
	 * no-argument constructor, so this is the path that produces instances.
	 */
	public MaskDescriptor(ITypeable typeable)
	{
		super(typeable);
	}

	//throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so any Throwable, checked or not, leaves the method
		// without the caller declaring it; the RuntimeException return type only lets call sites
		// write "throw rethrow(...)".
		throw (T) thrown;
	}


	/**
	 * Describes MaskDescriptor to the reflection layer; TypeInfo calls the create methods, and the
	 * methodAttr methods are reached by the names stored in the method data.
	 */
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		/**
		 * Returned by _GetType, so all metadata for this type comes from this one object.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		/**
		 * Resolved lazily by whichever methodAttr method runs first and then shared by all seven;
		 * Type.GetType is called with true, so a failed lookup raises instead of caching null.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		/**
		 * Records the type name, the assembly name System.Design and a flag value, then
		 * System.Object as the only base type.
		 */
		public void createTypeData()
		{
			//type info
			this.addTypeData("System.Windows.Forms.Design.MaskDescriptor", "System.Design", 1048705, null, null, null);
			//base types
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			//constructor MaskDescriptor:.ctor
			Object ctorObject0 = null;
			int ctorAttr0 = 6276;
			// Registers a single constructor named .ctor, passing a ParameterInfo array whose one
			// slot is null.
			this.addConstructorData(".ctor", ctorAttr0, 0, null, null, new ParameterInfo[] {null}, null);
		}

		/**
		 * Registers five properties, each with a getter name that matches a method name used in
		 * createMethodData; no setter name is given for any of them.
		 */
		public void createPropertyData()
		{
			//property info
			this.addPropertyData("Culture", "System.Globalization.CultureInfo", 0, "get_Culture", null, null, null);
			this.addPropertyData("Mask", "System.String", 0, "get_Mask", null, null, null);
			this.addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			this.addPropertyData("Sample", "System.String", 0, "get_Sample", null, null, null);
			this.addPropertyData("ValidatingType", "System.Type", 0, "get_ValidatingType", null, null, null);
		}

		/**
		 * Serves attribute queries for the first IsValidMaskDescriptor overload and returns a
		 * one-element array. If the requested type is assignable from
		 * ChangeInterfaceMethodNamesAttribute, for example when it is that exact attribute type,
		 * slot 0 gets a new attribute when inherited is false, or a boxed true when inherited is
		 * true. Any other requested type leaves slot 0 null, so callers must expect a null entry
		 * and not an empty array.
		 */
		public java.lang.Object[] methodAttr_1360(Type attributeType, boolean inherited)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			// Dereferences attributeType before the later null check, so a null attributeType
			// throws here.
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{		

				if(!inherited){
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {	
					if(attributeType != null) attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same logic as methodAttr_1360, bound to the IsValidMaskDescriptor overload that takes
		 * the extra string parameter.
		 */
		public java.lang.Object[] methodAttr_1361(Type attributeType, boolean inherited)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{		

				if(!inherited){
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {	
					if(attributeType != null) attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same logic, bound to get_Culture.
		 */
		public java.lang.Object[] methodAttr_1362(Type attributeType, boolean inherited)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{		

				if(!inherited){
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {	
					if(attributeType != null) attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same logic, bound to get_Mask.
		 */
		public java.lang.Object[] methodAttr_1363(Type attributeType, boolean inherited)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{		

				if(!inherited){
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {	
					if(attributeType != null) attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same logic, bound to get_Name.
		 */
		public java.lang.Object[] methodAttr_1364(Type attributeType, boolean inherited)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{		

				if(!inherited){
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {	
					if(attributeType != null) attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same logic, bound to get_Sample.
		 */
		public java.lang.Object[] methodAttr_1365(Type attributeType, boolean inherited)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{		

				if(!inherited){
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {	
					if(attributeType != null) attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same logic, bound to get_ValidatingType; Equals, GetHashCode and ToString pass null and
		 * have no such method.
		 */
		public java.lang.Object[] methodAttr_1366(Type attributeType, boolean inherited)
		{
			java.lang.Object[] attributes = new java.lang.Object[1];
			if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{		

				if(!inherited){
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {	
					if(attributeType != null) attributes[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Lists names with .NET casing, while createMethodData compares against their lowercase
		 * forms, so "IsValidMaskDescriptor" is looked up as "isvalidmaskdescriptor".
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "Equals", "GetHashCode", "IsValidMaskDescriptor", "ToString", "get_Culture", "get_Mask", "get_Name", "get_Sample", "get_ValidatingType" };
		}

		/**
		 * Needs a non-null, fully lowercase name: a mixed-case name such as "ToString" matches no
		 * branch and returns null, as does any unknown name. The last argument of each
		 * CreateMethodData call runs from 0 to 9, following the order of
		 * GetNonPrivateMethodsNames, with the two IsValidMaskDescriptor overloads taking 2 and 3.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if(name.equals("equals"))
			{
				MethodData[] methodsData = new MethodData[1];
				GenericParameterType[] genericParametersInfo = null;
				// The first ParameterInfo, with no name and position 0, describes the return type
				// (System.Boolean); real parameters follow from position 1 as p0, p1 and so on.
				methodsData[0] = TypeInfo.CreateMethodData("Equals", "equals", 198, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, genericParametersInfo), createParameterInfo("p0", "System.Object", 1, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 0);
				return methodsData;
			}//if
			else
			{
				if(name.equals("get_culture"))
				{
					MethodData[] methodsData = new MethodData[1];
					GenericParameterType[] genericParametersInfo = null;
					// The second name is the exact encoded Java method name and the fifth is the
					// methodAttr method that answers attribute queries for it; renaming either
					// side without the other breaks the link.
					methodsData[0] = TypeInfo.CreateMethodData("get_Culture", "get_Culture$LSystem_Globalization_CultureInfo$$$MaskDescriptor$$", 2502, 0, "methodAttr_1362", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Globalization.CultureInfo", 0, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 5);
					return methodsData;
				}//if
				else
				{
					if(name.equals("get_mask"))
					{
						MethodData[] methodsData = new MethodData[1];
						GenericParameterType[] genericParametersInfo = null;
						methodsData[0] = TypeInfo.CreateMethodData("get_Mask", "get_Mask$LSystem_String$$$MaskDescriptor$$", 2502, 0, "methodAttr_1363", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 6);
						return methodsData;
					}//if
					else
					{
						if(name.equals("get_name"))
						{
							MethodData[] methodsData = new MethodData[1];
							GenericParameterType[] genericParametersInfo = null;
							methodsData[0] = TypeInfo.CreateMethodData("get_Name", "get_Name$LSystem_String$$$MaskDescriptor$$", 2502, 0, "methodAttr_1364", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 7);
							return methodsData;
						}//if
						else
						{
							if(name.equals("get_sample"))
							{
								MethodData[] methodsData = new MethodData[1];
								GenericParameterType[] genericParametersInfo = null;
								methodsData[0] = TypeInfo.CreateMethodData("get_Sample", "get_Sample$LSystem_String$$$MaskDescriptor$$", 2502, 0, "methodAttr_1365", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 8);
								return methodsData;
							}//if
							else
							{
								if(name.equals("get_validatingtype"))
								{
									MethodData[] methodsData = new MethodData[1];
									GenericParameterType[] genericParametersInfo = null;
									methodsData[0] = TypeInfo.CreateMethodData("get_ValidatingType", "get_ValidatingType$LSystem_Type$$$MaskDescriptor$$", 2502, 0, "methodAttr_1366", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Type", 0, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 9);
									return methodsData;
								}//if
								else
								{
									if(name.equals("gethashcode"))
									{
										MethodData[] methodsData = new MethodData[1];
										GenericParameterType[] genericParametersInfo = null;
										methodsData[0] = TypeInfo.CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 1);
										return methodsData;
									}//if
									else
									{
										if(name.equals("isvalidmaskdescriptor"))
										{
											// Both overloads share the .NET name and differ only
											// in their Java names, parameter lists and attribute
											// methods (methodAttr_1360 and methodAttr_1361).
											MethodData[] methodsData = new MethodData[2];
											GenericParameterType[] genericParametersInfo = null;
											methodsData[0] = TypeInfo.CreateMethodData("IsValidMaskDescriptor", "IsValidMaskDescriptor$Z$MaskDescriptor$LSystem_Windows_Forms_Design_MaskDescriptor$$$", 150, 0, "methodAttr_1360", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, genericParametersInfo), createParameterInfo("p0", "System.Windows.Forms.Design.MaskDescriptor", 1, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 2);
											GenericParameterType[] genericParametersInfo1 = null;
											// Parameter p1 alone carries a nonzero flag value, on
											// the parameter that the Java method receives as an
											// ObjectRefWrapper.
											methodsData[1] = TypeInfo.CreateMethodData("IsValidMaskDescriptor", "IsValidMaskDescriptor$Z$MaskDescriptor$LSystem_Windows_Forms_Design_MaskDescriptor$$LSystem_String$$$", 150, 0, "methodAttr_1361", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, genericParametersInfo1), createParameterInfo("p0", "System.Windows.Forms.Design.MaskDescriptor", 1, 0, genericParametersInfo1), createParameterInfo("p1", "System.String", 2, 32770, genericParametersInfo1)}, genericParametersInfo1, 0, 0, 3);
											return methodsData;
										}//if
										else
										{
											if(name.equals("tostring"))
											{
												MethodData[] methodsData = new MethodData[1];
												GenericParameterType[] genericParametersInfo = null;
												methodsData[0] = TypeInfo.CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericParametersInfo)}, genericParametersInfo, 0, 0, 4);
												return methodsData;
											}//if
											else
											{
												// Returns null rather than an empty array, so
												// callers must check for null before indexing.
												return null;
											}//else
										}//end else
									}//end else
								}//end else
							}//end else
						}//end else
					}//end else
				}//end else
			}//end else
		}

	}//end __Attrib

}//end MaskDescriptor
