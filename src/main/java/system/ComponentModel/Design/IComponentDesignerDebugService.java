/*
 * Declares a service contract with a method taking a condition and a message, one taking a
 * message, one taking a category and a message, an integer indent level with getter and setter,
 * and a read-only listener collection, all under names that encode return and parameter types. The
 * nested __Attrib describes it to a CLR-style type system: a type-level attribute provider, one
 * attribute provider per method, two properties built from accessor names, and method entries
 * built on request by lower-cased name. Each method entry refers to its provider by name and
 * carries an index equal to its position in GetNonPrivateMethodsNames.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.Diagnostics.TraceListenerCollection;
import system.Reflection.ParameterInfo;
import system.Type;

/**
     * Debug output service for component designers.
     */
public interface IComponentDesignerDebugService extends ITypeable {

	/**
	 * The name suffix encodes a void return, the declaring interface, then a boolean and a String
	 * parameter; __Attrib repeats this exact string as the method's Java name.
	 */
	public void Assert$V$IComponentDesignerDebugService$ZLSystem_String$$$(boolean condition, String message);

	public void Fail$V$IComponentDesignerDebugService$LSystem_String$$$(String message);

	public void Trace$V$IComponentDesignerDebugService$LSystem_String$$LSystem_String$$$(String category, String message);

	/**
	 * Registered together with set_IndentLevel as the IndentLevel property.
	 */
	public int get_IndentLevel$I$IComponentDesignerDebugService$$();

	public void set_IndentLevel$V$IComponentDesignerDebugService$I$(int value);

	/**
	 * Read-only: the Listeners property lists no setter.
	 */
	public TraceListenerCollection get_Listeners$LSystem_Diagnostics_TraceListenerCollection$$$IComponentDesignerDebugService$$();

	/**
	 * Meta information for class IComponentDesignerDebugService.
	 */
	public static class __Attrib extends
			clr.compiler.TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		// Supplies the ChangeInterfaceMethodNames attribute for reflection queries.
		public Object[] typeCustomAttribs(Type asp, boolean inherit) {
			// Type-level provider named in createTypeData; the slot stays null unless asp is
			// assignable from the attribute type, then holds a new attribute when inherit is false
			// or a boxed true when it is true.
			Object[] ret = new Object[1];
			// The attribute Type is resolved by name on the first call to any provider here and
			// cached in the shared static field.
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		public void createTypeData() {
			// Names typeCustomAttribs as the type's attribute provider; no base type is added,
			// unlike ExceptionCollection.
			addTypeData(
					"System.ComponentModel.Design.IComponentDesignerDebugService",
					"System.Design",
					161,
					"typeCustomAttribs",
					null,
					null
			);
		}

		/**
		 * Provider for Assert, referenced by name from its method entry; same logic as
		 * typeCustomAttribs.
		 */
		public Object[] methodAttr_396(Type asp, boolean inherit) {
			Object[] ret = new Object[1];
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		/**
		 * Provider for Fail, same logic.
		 */
		public Object[] methodAttr_397(Type asp, boolean inherit) {
			Object[] ret = new Object[1];
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		/**
		 * Provider for Trace, same logic.
		 */
		public Object[] methodAttr_398(Type asp, boolean inherit) {
			Object[] ret = new Object[1];
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		/**
		 * Provider for get_IndentLevel, same logic.
		 */
		public Object[] methodAttr_399(Type asp, boolean inherit) {
			Object[] ret = new Object[1];
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		/**
		 * Provider for set_IndentLevel, same logic.
		 */
		public Object[] methodAttr_400(Type asp, boolean inherit) {
			Object[] ret = new Object[1];
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		/**
		 * Provider for get_Listeners, same logic.
		 */
		public Object[] methodAttr_401(Type asp, boolean inherit) {
			Object[] ret = new Object[1];
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		// This method is used to generate code for property data.
		public void createPropertyData() {
			// IndentLevel gives both accessor names, so it can be read and written; Listeners
			// below passes null for the setter.
			addPropertyData(
					"IndentLevel",
					"System.Int32",
					0,
					"get_IndentLevel",
					"set_IndentLevel",
					null,
					null
			);
			addPropertyData(
					"Listeners",
					"System.Diagnostics.TraceListenerCollection",
					0,
					"get_Listeners",
					null,
					null,
					null
			);
		}

		/**
		 * Cached attribute Type, shared by typeCustomAttribs and all six method providers, filled
		 * on first lookup.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		// This method is used to return an array that contains the names
		// of the non-private methods.
		protected String[] GetNonPrivateMethodsNames() {
			// Order sets each method's index: the last CreateMethodData argument runs 0 to 5 in
			// this order, so reordering here means renumbering there.
			return new String[] { "Assert", "Fail", "Trace", "get_IndentLevel",
					"set_IndentLevel", "get_Listeners", };
		}

		// This method is used to generate code for each method.
		protected MethodData[] createMethodData(String name) {
			system.GenericParameterType[] genPar = null;
			// Compares against lower-case names only; an unknown or mixed-case name returns null
			// at the end.
			if (name.equals("assert")) {
				MethodData[] theMethods = new MethodData[1];
				// Null return slot for void, then the boolean at position 1 and the String at
				// position 2; index 0.
				theMethods[0] = CreateMethodData(
						"Assert",
						"Assert$V$IComponentDesignerDebugService$ZLSystem_String$$$",
						1478,
						0,
						"methodAttr_396",
						null,
						"",
						new ParameterInfo[] {
								(ParameterInfo) null,
								createParameterInfo("p0", "System.Boolean", 1,
										0, genPar),
								createParameterInfo("p1", "System.String", 2,
										0, genPar) }, genPar,
						0, 0, 0);

				return theMethods;
			} else if (name.equals("fail")) {
				MethodData[] theMethods = new MethodData[1];
				// Index 1 with one String parameter; shares flags 1478 with Assert and Trace,
				// while the accessors use 3526.
				theMethods[0] = CreateMethodData(
						"Fail",
						"Fail$V$IComponentDesignerDebugService$LSystem_String$$$",
						1478,
						0,
						"methodAttr_397",
						null,
						"",
						new ParameterInfo[] {
								(ParameterInfo) null,
								createParameterInfo("p0", "System.String", 1,
										0, genPar) }, genPar,
						0, 0, 1);

				return theMethods;
			} else if (name.equals("get_indentlevel")) {
				MethodData[] theMethods = new MethodData[1];
				// Accessor entry: only the Int32 return slot at position 0, index 3, provider
				// methodAttr_399.
				theMethods[0] = CreateMethodData(
						"get_IndentLevel",
						"get_IndentLevel$I$IComponentDesignerDebugService$$",
						3526,
						0,
						"methodAttr_399",
						null,
						"",
						new ParameterInfo[] { createParameterInfo(null,
								"System.Int32", 0, 0, genPar) }, genPar,
						0, 0, 3);

				return theMethods;
			} else if (name.equals("get_listeners")) {
				MethodData[] theMethods = new MethodData[1];
				// The return slot holds TraceListenerCollection; index 5 matches its last place in
				// the names array.
				theMethods[0] = CreateMethodData(
						"get_Listeners",
						"get_Listeners$LSystem_Diagnostics_TraceListenerCollection$$$IComponentDesignerDebugService$$",
						3526,
						0,
						"methodAttr_401",
						null,
						"",
						new ParameterInfo[] { createParameterInfo(
								null,
								"System.Diagnostics.TraceListenerCollection",
								0, 0, genPar) }, genPar, 0,
						0, 5);

				return theMethods;
			} else if (name.equals("set_indentlevel")) {
				MethodData[] theMethods = new MethodData[1];
				// The setter's parameter keeps the name value, unlike the p0-style names
				// elsewhere; index 4.
				theMethods[0] = CreateMethodData(
						"set_IndentLevel",
						"set_IndentLevel$V$IComponentDesignerDebugService$I$",
						3526,
						0,
						"methodAttr_400",
						null,
						"",
						new ParameterInfo[] {
								(ParameterInfo) null,
								createParameterInfo("value", "System.Int32", 1,
										0, genPar) }, genPar,
						0, 0, 4);

				return theMethods;
			} else if (name.equals("trace")) {
				MethodData[] theMethods = new MethodData[1];
				// Trace is checked last although it sits at index 2; the order of these branches
				// does not affect the result.
				theMethods[0] = CreateMethodData(
						"Trace",
						"Trace$V$IComponentDesignerDebugService$LSystem_String$$LSystem_String$$$",
						1478,
						0,
						"methodAttr_398",
						null,
						"",
						new ParameterInfo[] {
								(ParameterInfo) null,
								createParameterInfo("p0", "System.String", 1,
										0, genPar),
								createParameterInfo("p1", "System.String", 2,
										0, genPar) }, genPar,
						0, 0, 2);

				return theMethods;
			}

			return null;
		}

		/**
		 * Shared instance.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
	}
}
