/*
 * Exposes a reflection description of a serialization context class so that a runtime layer can
 * query its constructors, properties, getters and attributes by name. The nested __Attrib builds
 * that description through TypeInfo add and create calls, and _GetType hands out its one shared
 * instance. createMethodData maps each getter name registered in createPropertyData to the mangled
 * Java method declared below, and the last index argument links each getter to its methodAttr_
 * callback. Checked exceptions from reflection and serialization calls are passed on unchecked
 * through rethrow.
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
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class ExpressionContext extends system.Object
	implements java.lang.Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Lazily loaded Class object shared by _GetType and writeObject. It is filled from the fully
	 * qualified name on first use, so both methods compare against the same instance after that.
	 */
	private static Class thisClass;

	/** @return the type information of this class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared __Attrib table only when the runtime class is exactly this one.
		// Because the class is final, every instance matches. Class.forName may throw
		// ClassNotFoundException, which the signature passes on.
		return ((thisClass == null)
			? (thisClass = Class.forName("system.ComponentModel.Design.Serialization.ExpressionContext"))
			: thisClass).equals(getClass()) ? __Attrib._INSTANCE : null;
	}

	/**
	 * Holds the reflection table for the outer class. _INSTANCE is the single object that _GetType
	 * returns, so callers read table data from it.
	 */
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
		public static final ExpressionContext.__Attrib _INSTANCE = new ExpressionContext.__Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Resolved on the first methodAttr_ call and then reused by all four callbacks.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData() {
			addTypeData("System.ComponentModel.Design.Serialization.ExpressionContext", "System.Design", 1048833, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData() {
			// Each ParameterInfo array reserves slot 0 for the return value, which is null for
			// constructors, and lists parameters from position 1 onward. So the three-argument
			// overload has four entries and the four-argument overload has five.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null,
				createParameterInfo("p0", "System.CodeDom.CodeExpression", 1, 0, null),
				createParameterInfo("p1", "System.Type", 2, 0, null),
				createParameterInfo("p2", "System.Object", 3, 0, null)
			}, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null,
				createParameterInfo("p0", "System.CodeDom.CodeExpression", 1, 0, null),
				createParameterInfo("p1", "System.Type", 2, 0, null),
				createParameterInfo("p2", "System.Object", 3, 0, null),
				createParameterInfo("p3", "System.Object", 4, 0, null)
			}, null);
			// The parameterless constructor's array holds only the empty return slot.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}

		/**
		 * Answers an attribute query for get_PresetValue. If attrType is assignable from
		 * ChangeInterfaceMethodNamesAttribute, slot 0 gets a new attribute instance for a
		 * non-inherited query or a boxed true for an inherited one. Otherwise the single slot
		 * stays null, and the array length is always one. methodAttr_172 to 174 repeat this logic
		 * for the other getters.
		 */
		public Object[] methodAttr_171(Type attrType, boolean inherited) {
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

		public Object[] methodAttr_172(Type attrType, boolean inherited) {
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

		public Object[] methodAttr_173(Type attrType, boolean inherited) {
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

		public Object[] methodAttr_174(Type attrType, boolean inherited) {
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

		public void createPropertyData() {
			// Property order here matches the last index argument in createMethodData: PresetValue
			// 0, Expression 1, ExpressionType 2, Owner 3.
			addPropertyData("PresetValue", "System.Object", 0, "get_PresetValue", null, null, null);
			addPropertyData("Expression", "System.CodeDom.CodeExpression", 0, "get_Expression", null, null, null);
			addPropertyData("ExpressionType", "System.Type", 0, "get_ExpressionType", null, null, null);
			addPropertyData("Owner", "System.Object", 0, "get_Owner", null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_PresetValue", "get_Expression", "get_ExpressionType", "get_Owner"
			};
		}

		protected MethodData[] createMethodData(String name) {
				// Only lowercase names are compared, so passing "get_Expression" exactly as
				// GetNonPrivateMethodsNames lists it returns null. Each match builds a new
				// one-element MethodData array. Its return type sits in parameter slot 0, and its
				// attribute callback is named by string.
				if (name.equals("get_expression"))
					return new MethodData[] { CreateMethodData("get_Expression", "get_Expression$LSystem_CodeDom_CodeExpression$$$ExpressionContext$$", 2182, 0, "methodAttr_172", null, "", new ParameterInfo[] { createParameterInfo(null, "System.CodeDom.CodeExpression", 0, 0, null) }, null/*generics*/, 0, 0, 1) };
				if (name.equals("get_expressiontype"))
					return new MethodData[] { CreateMethodData("get_ExpressionType", "get_ExpressionType$LSystem_Type$$$ExpressionContext$$", 2182, 0, "methodAttr_173", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Type", 0, 0, null) }, null/*generics*/, 0, 0, 2) };
				if (name.equals("get_owner"))
					return new MethodData[] { CreateMethodData("get_Owner", "get_Owner$LSystem_Object$$$ExpressionContext$$", 2182, 0, "methodAttr_174", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null/*generics*/, 0, 0, 3) };
				if (name.equals("get_presetvalue"))
					return new MethodData[] { CreateMethodData("get_PresetValue", "get_PresetValue$LSystem_Object$$$ExpressionContext$$", 2182, 0, "methodAttr_171", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null/*generics*/, 0, 0, 0) };
				// Any other name returns null.
				return null;
			}
	}

	public ExpressionContext(CodeExpression expression, Type type, Object owner) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ExpressionContext(CodeExpression expression, Type type, Object owner, Object previousValue) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ExpressionContext() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public final Object get_PresetValue$LSystem_Object$$$ExpressionContext$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public final CodeExpression get_Expression$LSystem_CodeDom_CodeExpression$$$ExpressionContext$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public final Type get_ExpressionType$LSystem_Type$$$ExpressionContext$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public final Object get_Owner$LSystem_Object$$$ExpressionContext$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Java serialization hook. It writes the default fields first and only then reports the end of
	 * serialization to FormatterServices with the cached class. Any Throwable, including checked
	 * I/O errors, is thrown on unchanged through rethrow, so no throws clause is needed.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.Serialization.ExpressionContext")) : thisClass));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Passes the given ITypeable instance on to the base class.
	 */
	public ExpressionContext(ITypeable typeable) {
		// This constructor is not registered in createConstructorData, unlike the three
		// constructors above.
		super(typeable);
	}

	/**
	 * Rethrows t as it is, without wrapping. The cast to T is erased, so the compiler treats t as
	 * unchecked. No RuntimeException is ever returned; the return type only lets callers write
	 * throw rethrow(t) so the compiler knows control stops there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
