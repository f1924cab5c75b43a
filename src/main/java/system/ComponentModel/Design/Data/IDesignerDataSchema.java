/*
 * Declares the schema contract of a data connection as two abstract methods whose names encode
 * their .NET signatures, plus a nested TypeInfo subclass describing them. createMethodData builds
 * metadata for one lower-cased name on request and points each method at methodAttr_70 or
 * methodAttr_71, while typeCustomAttribs serves type-level queries. All three callbacks share one
 * lazily cached Type for ChangeInterfaceMethodNamesAttribute.
 */
package system.ComponentModel.Design.Data;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public abstract interface IDesignerDataSchema extends ITypeable
{

	/**
	 * Returns Object in Java, but the metadata declares System.Collections.ICollection as the
	 * result.
	 */
	public abstract Object GetSchemaItems$LSystem_Collections_ICollection$$$IDesignerDataSchema$LSystem_ComponentModel_Design_Data_DesignerDataSchemaClass$$$(DesignerDataSchemaClass
		itemType);

	/**
	 * The Java boolean appears as System.Boolean in the return slot of this method's metadata.
	 */
	public abstract boolean SupportsSchemaClass$Z$IDesignerDataSchema$LSystem_ComponentModel_Design_Data_DesignerDataSchemaClass$$$(DesignerDataSchemaClass schemaClass);

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.Data.IDesignerDataSchema",
				"System.Design", 161,
				"typeCustomAttribs", null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The order fixes the trailing indexes 0 and 1 passed to CreateMethodData.
			return new String[]{"GetSchemaItems", "SupportsSchemaClass"};
		}

		// Builds the method metadata for the given lower-cased method name.
		protected MethodData[] createMethodData(String name)
		{
			// The comparison is exact and lower-case, so "GetSchemaItems" in its original casing
			// falls through to null.
			if (name.equals("getschemaitems"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// Two entries are built, the unnamed ICollection return at 0 and the schema class
				// argument p0 at 1; attribute queries go to methodAttr_70.
				datas[0] = TypeInfo.CreateMethodData("GetSchemaItems",
					"GetSchemaItems$LSystem_Collections_ICollection$$$IDesignerDataSchema$LSystem_ComponentModel_Design_Data_DesignerDataSchemaClass$$$",
					1478, 0, "methodAttr_70", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null,
							"System.Collections.ICollection", 0, 0, types),
						createParameterInfo("p0",
							"System.ComponentModel.Design.Data.DesignerDataSchemaClass", 1, 0, types)
						}, types, 0, 0, 0);
				return datas;
			}
			if (name.equals("supportsschemaclass"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("SupportsSchemaClass",
					"SupportsSchemaClass$Z$IDesignerDataSchema$LSystem_ComponentModel_Design_Data_DesignerDataSchemaClass$$$",
					1478, 0, "methodAttr_71", null, "",
					new ParameterInfo[]
						{
						createParameterInfo(null, "System.Boolean", 0, 0, types),
						createParameterInfo("p0",
							"System.ComponentModel.Design.Data.DesignerDataSchemaClass", 1, 0, types)
						}, types, 0, 0, 1);
				return datas;
			}
			// Unknown names yield null.
			return null;
		}


		/**
		 * Callback for SupportsSchemaClass: one-element array holding a new
		 * ChangeInterfaceMethodNamesAttribute when inh is false, a boxed true when inh is true, or
		 * null when attrType is not assignable from that attribute type.
		 */
		public Object[] methodAttr_71(Type attrType, boolean inh)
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
		 * Same rule as methodAttr_71, bound to GetSchemaItems.
		 */
		public Object[] methodAttr_70(Type attrType, boolean inh)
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
		 * Type-level callback named in createTypeData, with the same one-element result.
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

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * A separate cache from the one in IDataEnvironment; it is filled on the first callback
		 * and stays null if the lookup throws.
		 */
		private static Type changeInterfaceMethodNamesType;
	}

}
