/*
 * Describes an abstract serializer that extends CodeDomSerializerBase to a reflection layer
 * through its nested __Attrib table. The table records one parameterless constructor and two
 * operations, each with its attribute callback. One operation writes statements for a member of a
 * value; the other answers whether that member should be written. _GetType and the ITypeable
 * constructor connect instances to that table and to the base class, and rethrow passes checked
 * exceptions on unchecked.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.CodeStatementCollection;
import system.ComponentModel.MemberDescriptor;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public abstract class MemberCodeDomSerializer extends CodeDomSerializerBase implements java.lang.Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Lazily loaded Class object used by _GetType and filled from the fully qualified name on
	 * first use.
	 */
	private static Class thisClass;

	/** @return the type information of this class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared table only on an exact class match. Because the class is abstract,
		// every instance belongs to a subclass, so this method returns null for it unless the
		// subclass overrides the method.
		return ((thisClass == null)
			? (thisClass = Class.forName("system.ComponentModel.Design.Serialization.MemberCodeDomSerializer"))
			: thisClass).equals(getClass()) ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
		public static final MemberCodeDomSerializer.__Attrib _INSTANCE = new MemberCodeDomSerializer.__Attrib();

		public static final long versionSignature = 1355918497L;

		private static Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData() {
			addTypeData("System.ComponentModel.Design.Serialization.MemberCodeDomSerializer", "System.Design", 1048705, null, null, null);
			// Records CodeDomSerializerBase as the base type, matching the Java superclass.
			addBaseType("System.ComponentModel.Design.Serialization.CodeDomSerializerBase");
		}

		public void createConstructorData() {
			// Only the parameterless constructor is registered, with an empty return slot.
			addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}

		/**
		 * Attribute callback for Serialize, index 0; methodAttr_177 serves ShouldSerialize with
		 * the same logic. For example, a non-inherited query for a type that
		 * ChangeInterfaceMethodNamesAttribute is assignable to yields one new attribute instance,
		 * while an unrelated type yields a single null entry.
		 */
		public Object[] methodAttr_176(Type attrType, boolean inherited) {
				Object[] attrs = new Object[1];
				if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
					if (!inherited) { 
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (attrType != null) { 
					attrs[0] = Boxer.Box(true);
					}
				}
				return attrs;
			}

		public Object[] methodAttr_177(Type attrType, boolean inherited) {
				Object[] attrs = new Object[1];
				if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
					if (!inherited) { 
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (attrType != null) { 
					attrs[0] = Boxer.Box(true);
					}
				}
				return attrs;
			}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"Serialize", "ShouldSerialize"
			};
		}

		protected MethodData[] createMethodData(String name) {
				// Serialize returns void, so slot 0 is null and its four parameters take positions
				// 1 to 4. ShouldSerialize instead puts Boolean in slot 0 and its three parameters
				// after it.
				if (name.equals("serialize"))
					return new MethodData[] { CreateMethodData("Serialize", "Serialize$V$MemberCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$LSystem_CodeDom_CodeStatementCollection$$$", 454, 0, "methodAttr_176", null, "", new ParameterInfo[] {
					null,
					createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, null),
					createParameterInfo("p1", "System.Object", 2, 0, null),
					createParameterInfo("p2", "System.ComponentModel.MemberDescriptor", 3, 0, null),
					createParameterInfo("p3", "System.CodeDom.CodeStatementCollection", 4, 0, null)
				}, null/*generics*/, 0, 0, 0) };
				if (name.equals("shouldserialize"))
					return new MethodData[] { CreateMethodData("ShouldSerialize", "ShouldSerialize$Z$MemberCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$$", 454, 0, "methodAttr_177", null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, null),
					createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, null),
					createParameterInfo("p1", "System.Object", 2, 0, null),
					createParameterInfo("p2", "System.ComponentModel.MemberDescriptor", 3, 0, null)
				}, null/*generics*/, 0, 0, 1) };
				// Names in their listed case, such as "Serialize", fall through to null because
				// only lowercase strings are compared.
				return null;
			}
	}

	protected MemberCodeDomSerializer() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void Serialize$V$MemberCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$LSystem_CodeDom_CodeStatementCollection$$$(IDesignerSerializationManager manager, Object value, MemberDescriptor descriptor, CodeStatementCollection statements) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public boolean ShouldSerialize$Z$MemberCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_ComponentModel_MemberDescriptor$$$(IDesignerSerializationManager manager, Object value, MemberDescriptor descriptor) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	/**
	 * Passes the given ITypeable instance on to the base class.
	 */
	public MemberCodeDomSerializer(ITypeable typeable) {
		// This constructor is not listed in createConstructorData, so the reflection table does
		// not report it.
		super(typeable);
	}

	/**
	 * Throws t unchanged through an erased cast and never returns. The RuntimeException return
	 * type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
