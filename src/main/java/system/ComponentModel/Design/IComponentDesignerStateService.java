/*
 * Declares a contract with a getter that takes a component and a string key and returns an object,
 * and a setter that takes the same pair plus a value, and describes it to a CLR-style type system
 * through the nested __Attrib. __Attrib registers the type with typeCustomAttribs as its attribute
 * provider and builds a method entry on request for each of the two methods, by lower-cased name.
 * Each entry names its attribute provider and carries an index equal to its position in
 * GetNonPrivateMethodsNames.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import system.ComponentModel.IComponent;
import system.Reflection.ParameterInfo;
import system.Type;

/**
     * Stores and retrieves designer state per component and key.
     */
public interface IComponentDesignerStateService extends ITypeable {

	/**
	 * The name encodes an Object return, the interface, then IComponent and String parameters;
	 * __Attrib repeats the string verbatim.
	 */
	public Object GetState$LSystem_Object$$$IComponentDesignerStateService$LSystem_ComponentModel_IComponent$$LSystem_String$$$(IComponent designer, String key);

	public void SetState$V$IComponentDesignerStateService$LSystem_ComponentModel_IComponent$$LSystem_String$$LSystem_Object$$$(IComponent designer, String key, Object value);

	/**
	 * Meta information for class IComponentDesignerStateService.
	 */
	public static class __Attrib extends
			clr.compiler.TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		// Supplies the ChangeInterfaceMethodNames attribute for reflection queries.
		public Object[] typeCustomAttribs(Type asp, boolean inherit) {
			// Type-level provider: the slot stays null unless asp is assignable from the cached
			// attribute type, then holds a new attribute for inherit false or a boxed true for
			// inherit true.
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

		public void createTypeData() {
			// Registers name, assembly and flags, naming typeCustomAttribs as the attribute
			// provider.
			addTypeData(
					"System.ComponentModel.Design.IComponentDesignerStateService",
					"System.Design",
					161,
					"typeCustomAttribs",
					null,
					null
			);
		}

		/**
		 * Provider for GetState, same logic as typeCustomAttribs.
		 */
		public Object[] methodAttr_402(Type asp, boolean inherit) {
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
		 * Provider for SetState, same logic.
		 */
		public Object[] methodAttr_403(Type asp, boolean inherit) {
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
		 * Attribute Type resolved by name on first use and shared by all three providers.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		// This method is used to return an array that contains the names
		// of the non-private methods.
		protected String[] GetNonPrivateMethodsNames() {
			// GetState is index 0 and SetState index 1 in createMethodData, matching this order.
			return new String[] { "GetState", "SetState", };
		}

		// This method is used to generate code for each method.
		protected MethodData[] createMethodData(String name) {
			system.GenericParameterType[] genPar = null;
			// The name must already be lower-case; any other name returns null.
			if (name.equals("getstate")) {
				MethodData[] theMethods = new MethodData[1];
				// Return slot 0 carries System.Object, followed by the component at position 1 and
				// the key at position 2.
				theMethods[0] = CreateMethodData(
						"GetState",
						"GetState$LSystem_Object$$$IComponentDesignerStateService$LSystem_ComponentModel_IComponent$$LSystem_String$$$",
						1478,
						0,
						"methodAttr_402",
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null, "System.Object", 0,
										0, genPar),
								createParameterInfo("p0",
										"System.ComponentModel.IComponent", 1,
										0, genPar),
								createParameterInfo("p1", "System.String", 2,
										0, genPar) }, genPar,
						0, 0, 0);

				return theMethods;
			} else if (name.equals("setstate")) {
				MethodData[] theMethods = new MethodData[1];
				// The void return slot is null; the Object value comes third, at position 3.
				theMethods[0] = CreateMethodData(
						"SetState",
						"SetState$V$IComponentDesignerStateService$LSystem_ComponentModel_IComponent$$LSystem_String$$LSystem_Object$$$",
						1478,
						0,
						"methodAttr_403",
						null,
						"",
						new ParameterInfo[] {
								(ParameterInfo) null,
								createParameterInfo("p0",
										"System.ComponentModel.IComponent", 1,
										0, genPar),
								createParameterInfo("p1", "System.String", 2,
										0, genPar),
								createParameterInfo("p2", "System.Object", 3,
										0, genPar) }, genPar,
						0, 0, 1);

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
