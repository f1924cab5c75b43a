/*
 * Describes six members of a design-time drag client and attaches string-keyed runtime metadata to
 * them through the nested __Attrib class. __Attrib registers the type, two properties and six
 * method entries. Each method entry names one of seven identical attribute methods, and the type
 * entry names another. Those seven methods share one lazily cached Type for
 * ChangeInterfaceMethodNamesAttribute. Method entries are built on demand: a caller first reads
 * the names from GetNonPrivateMethodsNames, then asks createMethodData for one lowercased name at
 * a time.
 */
package system.Windows.Forms.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Of the six members, the two get_ methods are exposed as the CanModifyComponents and Component
 * properties by __Attrib.createPropertyData.
 */
public interface IOleDragClient extends ITypeable
{
	public Control GetControlForComponent$LSystem_Windows_Forms_Control$$$IOleDragClient$LSystem_Object$$$(Object component);

	public boolean get_CanModifyComponents$Z$IOleDragClient$$();

	public IComponent get_Component$LSystem_ComponentModel_IComponent$$$IOleDragClient$$();

	public boolean IsDropOk$Z$IOleDragClient$LSystem_ComponentModel_IComponent$$$(IComponent component);

	public Control GetDesignerControl$LSystem_Windows_Forms_Control$$$IOleDragClient$$();

	public boolean AddComponent$Z$IOleDragClient$LSystem_ComponentModel_IComponent$$LSystem_String$$Z$(IComponent component, String name, boolean addNamespace);

	/**
	 * Metadata for IOleDragClient, built by name rather than by reflection, so each string here
	 * has to stay in step with the interface's declared method names.
	 */
	public static class __Attrib
		extends TypeInfo
		implements Cloneable
	{
		/**
		 * Null until the first call of any of the seven attribute methods fills it; all seven then
		 * reuse the same value.
		 */
		private static Type changeNamesAttributeType;
		public final static long versionSignature = 1355918497L;
		/**
		 * Single shared metadata instance used as the type information for this interface.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();

		/**
		 * Attribute provider for AddComponent, named in createMethodData. The result is always a
		 * one-element array: it holds a new ChangeInterfaceMethodNamesAttribute when the requested
		 * type is assignable from the cached attribute type and onType is false, a boxed true when
		 * onType is true, and null when the type does not match.
		 */
		public Object[] methodAttr_1182(Type type, boolean onType)
		{
			Object[] localObject = new Object[1];
			// The ternary looks up the attribute type by its full Java name only on the first call
			// and caches it; later calls skip the lookup.
			if (type.IsAssignableFrom(changeNamesAttributeType == null
				? (changeNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeNamesAttributeType))
			{
				// A fresh attribute object is created on every call with onType false, so callers
				// never share one instance.
				if (!onType)
				{
					localObject[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if (type != null)
					{
						localObject[0] = Boxer.Box(true);
					}
				}
			}
			// The array length is one on every path, so callers must check element 0 for null
			// rather than the length.
			return localObject;
		}

		/**
		 * Attribute provider for get_CanModifyComponents, with the same logic as methodAttr_1182.
		 */
		public Object[] methodAttr_1186(Type type, boolean onType)
		{
			Object[] localObject = new Object[1];
			if (type.IsAssignableFrom(changeNamesAttributeType == null
				? (changeNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeNamesAttributeType))
			{
				if (!onType)
				{
					localObject[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if (type != null)
					{
						localObject[0] = Boxer.Box(true);
					}
				}
			}
			return localObject;
		}

		/**
		 * Attribute provider for IsDropOk, with the same logic as methodAttr_1182.
		 */
		public Object[] methodAttr_1185(Type type, boolean onType)
		{
			Object[] localObject = new Object[1];
			if (type.IsAssignableFrom(changeNamesAttributeType == null
				? (changeNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeNamesAttributeType))
			{
				if (!onType)
				{
					localObject[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if (type != null)
					{
						localObject[0] = Boxer.Box(true);
					}
				}
			}
			return localObject;
		}

		/**
		 * Attribute provider for GetControlForComponent, with the same logic as methodAttr_1182.
		 */
		public Object[] methodAttr_1183(Type type, boolean onType)
		{
			Object[] localObject = new Object[1];
			if (type.IsAssignableFrom(changeNamesAttributeType == null
				? (changeNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeNamesAttributeType))
			{
				if (!onType)
				{
					localObject[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if (type != null)
					{
						localObject[0] = Boxer.Box(true);
					}
				}
			}
			return localObject;
		}

		/**
		 * Attribute provider for get_Component, with the same logic as methodAttr_1182.
		 */
		public Object[] methodAttr_1187(Type type, boolean onType)
		{
			Object[] localObject = new Object[1];
			if (type.IsAssignableFrom(changeNamesAttributeType == null
				? (changeNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeNamesAttributeType))
			{
				if (!onType)
				{
					localObject[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if (type != null)
					{
						localObject[0] = Boxer.Box(true);
					}
				}
			}
			return localObject;
		}

		/**
		 * Type-level attribute provider, named in createTypeData, with the same logic as the
		 * per-method providers.
		 */
		public Object[] typeCustomAttribs(Type type, boolean onType)
		{
			Object[] localObject = new Object[1];
			if (type.IsAssignableFrom(changeNamesAttributeType == null
				? (changeNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeNamesAttributeType))
			{
				if (!onType)
				{
					localObject[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if (type != null)
					{
						localObject[0] = Boxer.Box(true);
					}
				}
			}
			return localObject;
		}

		/**
		 * Attribute provider for GetDesignerControl, with the same logic as methodAttr_1182.
		 */
		public Object[] methodAttr_1184(Type type, boolean onType)
		{
			Object[] localObject = new Object[1];
			if (type.IsAssignableFrom(changeNamesAttributeType == null
				? (changeNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeNamesAttributeType))
			{
				if (!onType)
				{
					localObject[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else
				{
					if (type != null)
					{
						localObject[0] = Boxer.Box(true);
					}
				}
			}
			return localObject;
		}

		public void createTypeData()
		{
			// Registers the .NET type name and assembly and names typeCustomAttribs as the type's
			// attribute method. Renaming that method breaks the lookup without a compile error.
			addTypeData("System.Windows.Forms.Design.IOleDragClient", "System.Design", 160, "typeCustomAttribs", null, null);
		}

		public void createPropertyData()
		{
			// Each property names its getter by its short name; the getters must appear in
			// GetNonPrivateMethodsNames and createMethodData.
			addPropertyData("CanModifyComponents", "System.Boolean", 0, "get_CanModifyComponents", null, null, null);
			addPropertyData("Component", "System.ComponentModel.IComponent", 0, "get_Component", null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The names are sorted alphabetically, and the last argument of each CreateMethodData
			// call equals the name's index here, for example IsDropOk at 3 and get_Component at 5.
			return new String[]{"AddComponent", "GetControlForComponent", "GetDesignerControl", "IsDropOk", "get_CanModifyComponents", "get_Component"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// The comparison is against lowercase literals, so createMethodData("addcomponent")
			// returns an entry but createMethodData("AddComponent") falls through to null.
			if (methodName.equals("addcomponent"))
			{
				// Entry 0, with a null name, describes the return type, and p0 to p2 at positions
				// 1 to 3 map to component, name and addNamespace in declaration order.
				return new MethodData[]{
				CreateMethodData("AddComponent", "AddComponent$Z$IOleDragClient$LSystem_ComponentModel_IComponent$$LSystem_String$$Z$", 1478, 0, "methodAttr_1182", null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.Boolean", 0, 0, null),
				createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, null), 
				createParameterInfo("p1", "System.String", 2, 0, null), 
				createParameterInfo("p2", "System.Boolean", 3, 0, null)}, 
				null, 0, 0, 0)};
			}
			if (methodName.equals("get_canmodifycomponents"))
			{
				return new MethodData[]{
				CreateMethodData("get_CanModifyComponents", "get_CanModifyComponents$Z$IOleDragClient$$", 3526, 0, "methodAttr_1186", null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.Boolean", 0, 0, null)}, 
				null, 0, 0, 4)};
			}
			if (methodName.equals("get_component"))
			{
				return new MethodData[]{
				CreateMethodData("get_Component", "get_Component$LSystem_ComponentModel_IComponent$$$IOleDragClient$$", 3526, 0, "methodAttr_1187", null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0, null)}, 
				null, 0, 0, 5)};
			}
			if (methodName.equals("getcontrolforcomponent"))
			{
				return new MethodData[]{
				CreateMethodData("GetControlForComponent", "GetControlForComponent$LSystem_Windows_Forms_Control$$$IOleDragClient$LSystem_Object$$$", 1478, 0, "methodAttr_1183", null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.Windows.Forms.Control", 0, 0, null), 
				createParameterInfo("p0", "System.Object", 1, 0, null)}, 
				null, 0, 0, 1)};
			}
			if (methodName.equals("getdesignercontrol"))
			{
				return new MethodData[]{
				CreateMethodData("GetDesignerControl", "GetDesignerControl$LSystem_Windows_Forms_Control$$$IOleDragClient$$", 1478, 0, "methodAttr_1184", null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.Windows.Forms.Control", 0, 0, null)}, 
				null, 0, 0, 2)};
			}
			if (methodName.equals("isdropok"))
			{
				return new MethodData[]{
				CreateMethodData("IsDropOk", "IsDropOk$Z$IOleDragClient$LSystem_ComponentModel_IComponent$$$", 1478, 0, "methodAttr_1185", null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.Boolean", 0, 0, null), 
				createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, null)}, 
				null, 0, 0, 3)};
			}
			// Any name not matched above, including one with different casing, yields null rather
			// than an empty array.
			return null;
		}
	}
}
