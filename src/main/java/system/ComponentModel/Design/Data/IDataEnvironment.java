/*
 * Declares the design-time data environment contract as seven abstract methods whose Java names
 * encode their .NET return and parameter types. A nested TypeInfo subclass describes the same
 * members to the runtime's reflection layer. It registers the type, the Connections property and
 * the method names, then builds MethodData for one method name at a time on request. Each method
 * record and the type record name an attribute callback by string, and all those callbacks share
 * one lazily resolved Type for ChangeInterfaceMethodNamesAttribute. The trailing indexes 0 to 6
 * and the callbacks methodAttr_63 to methodAttr_69 follow the order of the name list.
 */
package system.ComponentModel.Design.Data;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.CodeExpression;
import system.Data.Common.DbConnection;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.IWin32Window;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Each mangled Java name recurs verbatim as the second argument of its CreateMethodData call in
 * createMethodData, so renaming or retyping a method here means changing that string as well.
 */
public abstract interface IDataEnvironment extends ITypeable
{

	public abstract DesignerDataConnection BuildConnection$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$IDataEnvironment$LSystem_Windows_Forms_IWin32Window$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$(IWin32Window
		parent, DesignerDataConnection connection);

	/**
	 * mode is a plain int holding one of the QueryBuilderMode constants, Select 0 through Delete
	 * 3, while the metadata still describes this parameter as QueryBuilderMode.
	 */
	public abstract String BuildQuery$LSystem_String$$$IDataEnvironment$LSystem_Windows_Forms_IWin32Window$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$LSystem_ComponentModel_Design_Data_QueryBuilderMode$$LSystem_String$$$(IWin32Window parent,
		DesignerDataConnection connection, int mode, String query);

	public abstract DesignerDataConnection ConfigureConnection$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$IDataEnvironment$LSystem_Windows_Forms_IWin32Window$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$LSystem_String$$$(IWin32Window parent,
		DesignerDataConnection oldConnection, String connectionKey);

	public abstract CodeExpression GetCodeExpression$LSystem_CodeDom_CodeExpression$$$IDataEnvironment$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$(DesignerDataConnection
		connection);

	public abstract IDesignerDataSchema GetConnectionSchema$LSystem_ComponentModel_Design_Data_IDesignerDataSchema$$$IDataEnvironment$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$(DesignerDataConnection
		connection);

	public abstract DbConnection GetDesignTimeConnection$LSystem_Data_Common_DbConnection$$$IDataEnvironment$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$(DesignerDataConnection
		connection);

	/**
	 * Backs the Connections property registered in createPropertyData; the Java result is Object
	 * while the metadata declares System.Collections.ICollection.
	 */
	public abstract Object get_Connections$LSystem_Collections_ICollection$$$IDataEnvironment$$();

	/**
	 * Reflection metadata for IDataEnvironment, shared through _INSTANCE; its attribute callbacks
	 * are referenced by the name strings passed to addTypeData and CreateMethodData.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public void createTypeData()
		{
			// Registers the type under the System.Design assembly and names typeCustomAttribs as
			// the callback that answers type-level attribute queries.
			addTypeData("System.ComponentModel.Design.Data.IDataEnvironment",
				"System.Design", 161,
				"typeCustomAttribs", null, null);
		}

		public void createPropertyData()
		{
			// Links the Connections property, typed as ICollection, to the get_Connections
			// accessor declared on the interface.
			addPropertyData("Connections", "System.Collections.ICollection",
				0, "get_Connections", null, null,
				null);
		}

		/**
		 * Names keep their original casing here, while createMethodData matches only their
		 * lower-cased forms; the position of each name equals the trailing index passed to its
		 * CreateMethodData call.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
				{
				"BuildConnection", "BuildQuery", "ConfigureConnection", "GetCodeExpression",
				"GetConnectionSchema", "GetDesignTimeConnection", "get_Connections"
				};
		}

		// Builds the method metadata for the given lower-cased method name.
		protected MethodData[] createMethodData(String name)
		{
			// The comparison is exact, so "BuildConnection" in its original casing gets null; each
			// branch returns a fresh one-element array because each name is declared only once.
			if (name.equals("buildconnection"))
			{
				MethodData[] datas = new MethodData[1];
				// types stays null because none of these methods is generic, and that same null is
				// passed for the method and for every parameter.
				GenericParameterType[] types = null;
				// ParameterInfo slot 0 is the unnamed return value, and the parameters follow as
				// p0 and p1 at positions 1 and 2, so a method with n parameters yields n + 1
				// entries.
				datas[0] = TypeInfo.CreateMethodData("BuildConnection",
					"BuildConnection$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$IDataEnvironment$LSystem_Windows_Forms_IWin32Window$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$",
					1478, 0, "methodAttr_63", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null,
							"System.ComponentModel.Design.Data.DesignerDataConnection", 0, 0, types),
						createParameterInfo("p0",
							"System.Windows.Forms.IWin32Window", 1, 0, types),
						createParameterInfo("p1",
							"System.ComponentModel.Design.Data.DesignerDataConnection", 2, 0, types)
						}, types, 0, 0, 0);
				return datas;
			}
			if (name.equals("buildquery"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// Worked example: BuildQuery has four parameters, so five entries are built, the
				// String return at 0 and then window, connection, mode and query text at 1 to 4;
				// its trailing index 1 is its place in the name list.
				datas[0] = TypeInfo.CreateMethodData("BuildQuery",
					"BuildQuery$LSystem_String$$$IDataEnvironment$LSystem_Windows_Forms_IWin32Window$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$LSystem_ComponentModel_Design_Data_QueryBuilderMode$$LSystem_String$$$",
					1478, 0, "methodAttr_64", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null, "System.String", 0, 0, types),
						createParameterInfo("p0",
							"System.Windows.Forms.IWin32Window", 1, 0, types),
						createParameterInfo("p1",
							"System.ComponentModel.Design.Data.DesignerDataConnection", 2, 0, types),
						createParameterInfo("p2",
							"System.ComponentModel.Design.Data.QueryBuilderMode", 3, 0, types),
						createParameterInfo("p3", "System.String", 4, 0, types)
						}, types, 0, 0, 1);
				return datas;
			}
			if (name.equals("configureconnection"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("ConfigureConnection",
					"ConfigureConnection$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$IDataEnvironment$LSystem_Windows_Forms_IWin32Window$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$LSystem_String$$$",
					1478, 0, "methodAttr_65", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null,
							"System.ComponentModel.Design.Data.DesignerDataConnection", 0, 0, types),
						createParameterInfo("p0",
							"System.Windows.Forms.IWin32Window", 1, 0, types),
						createParameterInfo("p1",
							"System.ComponentModel.Design.Data.DesignerDataConnection", 2, 0, types),
						createParameterInfo("p2", "System.String", 3, 0, types)
						}, types, 0, 0, 2);
				return datas;
			}
			if (name.equals("get_connections"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// get_Connections takes no parameters, so only the return slot is built; it is the
				// only entry here with a flags value other than 1478, and its index 6 places it
				// last even though this branch is tested fourth.
				datas[0] = TypeInfo.CreateMethodData("get_Connections",
					"get_Connections$LSystem_Collections_ICollection$$$IDataEnvironment$$",
					3526, 0, "methodAttr_69", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null,
							"System.Collections.ICollection", 0, 0, types)
						}, types, 0, 0, 6);
				return datas;
			}
			if (name.equals("getcodeexpression"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("GetCodeExpression",
					"GetCodeExpression$LSystem_CodeDom_CodeExpression$$$IDataEnvironment$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$",
					1478, 0, "methodAttr_66", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null,
							"System.CodeDom.CodeExpression", 0, 0, types),
						createParameterInfo("p0",
							"System.ComponentModel.Design.Data.DesignerDataConnection", 1, 0, types)
						}, types, 0, 0, 3);
				return datas;
			}
			if (name.equals("getconnectionschema"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("GetConnectionSchema",
					"GetConnectionSchema$LSystem_ComponentModel_Design_Data_IDesignerDataSchema$$$IDataEnvironment$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$",
					1478, 0, "methodAttr_67", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null,
							"System.ComponentModel.Design.Data.IDesignerDataSchema", 0, 0, types),
						createParameterInfo("p0",
							"System.ComponentModel.Design.Data.DesignerDataConnection", 1, 0, types)
						}, types, 0, 0, 4);
				return datas;
			}
			if (name.equals("getdesigntimeconnection"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("GetDesignTimeConnection",
					"GetDesignTimeConnection$LSystem_Data_Common_DbConnection$$$IDataEnvironment$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$",
					1478, 0, "methodAttr_68", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null,
							"System.Data.Common.DbConnection", 0, 0, types),
						createParameterInfo("p0",
							"System.ComponentModel.Design.Data.DesignerDataConnection", 1, 0, types)
						}, types, 0, 0, 5);
				return datas;
			}
			// Any name not matched above, including a differently cased one, yields null rather
			// than an empty array.
			return null;
		}


		/**
		 * Attribute callback for get_Connections: the result has one element, left null unless
		 * attrType is assignable from ChangeInterfaceMethodNamesAttribute; in that case inh false
		 * stores a new attribute instance and inh true stores a boxed true.
		 */
		public Object[] methodAttr_69(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			// The attribute Type is looked up by name with throw-on-error set on first use, then
			// cached in the static field shared by every callback of this class.
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Same logic as methodAttr_69, bound to GetDesignTimeConnection.
		 */
		public Object[] methodAttr_68(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Same logic as methodAttr_69, bound to GetConnectionSchema.
		 */
		public Object[] methodAttr_67(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Same logic as methodAttr_69, bound to GetCodeExpression.
		 */
		public Object[] methodAttr_66(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Same logic as methodAttr_69, bound to ConfigureConnection.
		 */
		public Object[] methodAttr_65(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Same logic as methodAttr_69, bound to BuildQuery.
		 */
		public Object[] methodAttr_64(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Same logic as methodAttr_69, bound to BuildConnection.
		 */
		public Object[] methodAttr_63(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Type-level callback named in createTypeData; it returns the same one-element result as
		 * the method callbacks.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inh)
		{
			Object[] attr = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesType == null
				? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
				: changeInterfaceMethodNamesType))
			{
				if (!inh)
				{
					attr[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attrType!=null)
				{
					attr[0] = Boxer.Box(true);
				}
			}
			return attr;
		}

		/**
		 * Single shared metadata object, created when the class initializes; the attribute Type is
		 * resolved later, on the first callback.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Holds the same value as the matching constants in IDesignerDataSchema and
		 * QueryBuilderMode.
		 */
		public static final long versionSignature = 1355918497L;
		/**
		 * Stays null until a callback first runs; if the lookup throws, the assignment never
		 * happens, so the next call tries again.
		 */
		private static Type changeInterfaceMethodNamesType;
	}

}
