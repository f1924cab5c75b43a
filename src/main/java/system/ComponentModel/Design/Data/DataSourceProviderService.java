/*
 * Describes an abstract data-source provider service to a reflection layer and declares the Java
 * methods that layer maps onto. The nested __Attrib singleton registers the type, its base
 * System.Object, one constructor, two Boolean properties and seven methods. For each method,
 * createMethodData builds a MethodData on request from a lowercase name and points it at one of
 * the methodAttr_26 to methodAttr_32 callbacks, which answer attribute queries. _GetType hands
 * that singleton out only for the exact class. Each long $-suffixed Java method name equals the
 * signature string registered for it in createMethodData, and that string is what ties a metadata
 * entry to its Java method.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.Design.IDesignerHost;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.IWin32Window;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public abstract class DataSourceProviderService extends system.Object implements Cloneable, ITypeableImplementable
{
	public final static long serialVersionUID = 13303790L;
	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public final static long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Loads the Class object on first use and caches it in dataSourceProviderServiceClass. The
		// metadata singleton is returned only when the runtime class is exactly this one; an
		// instance of any subclass gets null, so subclasses need their own _GetType.
		return (dataSourceProviderServiceClass != null ? dataSourceProviderServiceClass : (dataSourceProviderServiceClass = Class.forName("system.ComponentModel.Design.Data.DataSourceProviderService"))) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	/**
	 * Written at most once per loaded value by _GetType; a concurrent first call can only store
	 * the same Class again.
	 */
	private static Class dataSourceProviderServiceClass;
	
	/**
	 * Holds the reflection metadata for the outer class; the create* methods register type,
	 * constructor, property and method entries through the TypeInfo add* helpers.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static long versionSignature = 1355918497L;
		
		/**
		 * Single shared instance that _GetType returns; the outer class never builds another.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
		{
			// Registers the .NET type name together with the assembly name System.Design.
			addTypeData("System.ComponentModel.Design.Data.DataSourceProviderService", "System.Design", 1048705, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			// Slot 0 of a parameter array describes the return value; a constructor has none, so
			// this one-element array with a null slot means zero parameters, matching the
			// protected no-argument constructor.
			ParameterInfo[] l___parameterInfo__0 = new ParameterInfo[] {null};
			addConstructorData(".ctor", 6276, 0, null, null, l___parameterInfo__0, null);
		}
		
		/**
		 * Cached attribute type shared by all seven methodAttr callbacks; the first call resolves
		 * it by name, and later calls reuse it.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		/**
		 * Answers attribute queries for AddDataSourceInstance. If attributeType is
		 * ChangeInterfaceMethodNamesAttribute or a type it can be assigned to, slot 0 is filled:
		 * with a new attribute instance when bReturnAttrInstance is false, or with boxed true when
		 * it is true. Any other type leaves the single slot null. For example, a query for an
		 * unrelated attribute type returns {null}.
		 */
		public Object[] methodAttr_26(Type attributeType, boolean bReturnAttrInstance)
		{
			Object[] returnValue = new Object[1];

			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!bReturnAttrInstance)
				{
					returnValue[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null)
				{
					returnValue[0] = Boxer.Box(true);
				}
			}
			return returnValue;
		}
		
		/**
		 * Same logic as methodAttr_26; createMethodData wires it to GetDataSources.
		 */
		public Object[] methodAttr_27(Type attributeType, boolean bReturnAttrInstance)
		{
			Object[] returnValue = new Object[1];

			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!bReturnAttrInstance)
				{
					returnValue[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null)
				{
					returnValue[0] = Boxer.Box(true);
				}
			}
			return returnValue;
		}
		
		/**
		 * Same logic as methodAttr_26; wired to InvokeAddNewDataSource.
		 */
		public Object[] methodAttr_28(Type attributeType, boolean bReturnAttrInstance)
		{
			Object[] returnValue = new Object[1];

			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!bReturnAttrInstance)
				{
					returnValue[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null)
				{
					returnValue[0] = Boxer.Box(true);
				}
			}
			return returnValue;
		}
		
		/**
		 * Same logic as methodAttr_26; wired to InvokeConfigureDataSource.
		 */
		public Object[] methodAttr_29(Type attributeType, boolean bReturnAttrInstance)
		{
			Object[] returnValue = new Object[1];

			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!bReturnAttrInstance)
				{
					returnValue[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null)
				{
					returnValue[0] = Boxer.Box(true);
				}
			}
			return returnValue;
		}
		
		/**
		 * Same logic as methodAttr_26; wired to NotifyDataSourceComponentAdded.
		 */
		public Object[] methodAttr_30(Type attributeType, boolean bReturnAttrInstance)
		{
			Object[] returnValue = new Object[1];

			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!bReturnAttrInstance)
				{
					returnValue[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null)
				{
					returnValue[0] = Boxer.Box(true);
				}
			}
			return returnValue;
		}
		
		/**
		 * Same logic as methodAttr_26; wired to get_SupportsAddNewDataSource.
		 */
		public Object[] methodAttr_31(Type attributeType, boolean bReturnAttrInstance)
		{
			Object[] returnValue = new Object[1];

			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!bReturnAttrInstance)
				{
					returnValue[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null)
				{
					returnValue[0] = Boxer.Box(true);
				}
			}
			return returnValue;
		}
		
		/**
		 * Same logic as methodAttr_26; wired to get_SupportsConfigureDataSource.
		 */
		public Object[] methodAttr_32(Type attributeType, boolean bReturnAttrInstance)
		{
			Object[] returnValue = new Object[1];

			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!bReturnAttrInstance)
				{
					returnValue[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null)
				{
					returnValue[0] = Boxer.Box(true);
				}
			}
			return returnValue;
		}
		
		public void createPropertyData()
		{
			// Each property names its getter method, and both getters also appear in
			// GetNonPrivateMethodsNames and createMethodData, so renaming one means renaming it in
			// all three places.
			addPropertyData("SupportsAddNewDataSource", "System.Boolean", 0, "get_SupportsAddNewDataSource", null, null, null);
			addPropertyData("SupportsConfigureDataSource", "System.Boolean", 0, "get_SupportsConfigureDataSource", null, null, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// Every one of these seven names has a matching branch in createMethodData, compared
			// there in lowercase.
			return new String[] {"AddDataSourceInstance", "GetDataSources", "InvokeAddNewDataSource", "InvokeConfigureDataSource", "NotifyDataSourceComponentAdded", "get_SupportsAddNewDataSource", "get_SupportsConfigureDataSource"};
		}
		
		protected MethodData[] createMethodData(String methName)
		{
			// The comparison is case-sensitive against lowercase literals, so callers must
			// lowercase the name first; passing "AddDataSourceInstance" as written falls through
			// to null.
			if (methName.equals("adddatasourceinstance"))
			{
				MethodData[] mdTmp = new MethodData[1];
				GenericParameterType[] __generargmnts1 = null;
				// The parameter array is indexed by position: slot 0 is the System.Object return
				// value, and p0 and p1 sit at positions 1 and 2. The position argument passed to
				// createParameterInfo matches the array index.
				mdTmp[0] = TypeInfo.CreateMethodData("AddDataSourceInstance", "AddDataSourceInstance$LSystem_Object$$$DataSourceProviderService$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_ComponentModel_Design_Data_DataSourceDescriptor$$$", 454, 0, "methodAttr_26", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Object", 0, 0, __generargmnts1), createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, __generargmnts1), createParameterInfo("p1", "System.ComponentModel.Design.Data.DataSourceDescriptor", 2, 0, __generargmnts1)}, __generargmnts1, 0, 0, 0);
				return mdTmp;
			}
			else if (methName.equals("get_supportsaddnewdatasource"))
			{
				MethodData[] mdTmp = new MethodData[1];
				GenericParameterType[] __generargmnts1 = null;
				// A getter with no arguments, so the array holds only the System.Boolean return
				// slot.
				mdTmp[0] = TypeInfo.CreateMethodData("get_SupportsAddNewDataSource", "get_SupportsAddNewDataSource$Z$DataSourceProviderService$$", 2502, 0, "methodAttr_31", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, __generargmnts1)}, __generargmnts1, 0, 0, 5);
				return mdTmp;
			}
			else if (methName.equals("get_supportsconfiguredatasource"))
			{
				MethodData[] mdTmp = new MethodData[1];
				GenericParameterType[] __generargmnts1 = null;
				mdTmp[0] = TypeInfo.CreateMethodData("get_SupportsConfigureDataSource", "get_SupportsConfigureDataSource$Z$DataSourceProviderService$$", 2502, 0, "methodAttr_32", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, __generargmnts1)}, __generargmnts1, 0, 0, 6);
				return mdTmp;
			}
			else if (methName.equals("getdatasources"))
			{
				MethodData[] mdTmp = new MethodData[1];
				GenericParameterType[] __generargmnts1 = null;
				// Only a return slot for DataSourceGroupCollection, because the method takes no
				// arguments.
				mdTmp[0] = TypeInfo.CreateMethodData("GetDataSources", "GetDataSources$LSystem_ComponentModel_Design_Data_DataSourceGroupCollection$$$DataSourceProviderService$$", 454, 0, "methodAttr_27", null, "", new ParameterInfo[] {createParameterInfo(null, "System.ComponentModel.Design.Data.DataSourceGroupCollection", 0, 0, __generargmnts1)}, __generargmnts1, 0, 0, 1);
				return mdTmp;
			}
			else if (methName.equals("invokeaddnewdatasource"))
			{
				MethodData[] mdTmp = new MethodData[1];
				GenericParameterType[] __generargmnts1 = null;
				// The second argument is registered as FormStartPosition, while the Java method
				// receives it as a plain int.
				mdTmp[0] = TypeInfo.CreateMethodData("InvokeAddNewDataSource", "InvokeAddNewDataSource$LSystem_ComponentModel_Design_Data_DataSourceGroup$$$DataSourceProviderService$LSystem_Windows_Forms_IWin32Window$$LSystem_Windows_Forms_FormStartPosition$$$", 454, 0, "methodAttr_28", null, "", new ParameterInfo[] {createParameterInfo(null, "System.ComponentModel.Design.Data.DataSourceGroup", 0, 0, __generargmnts1), createParameterInfo("p0", "System.Windows.Forms.IWin32Window", 1, 0, __generargmnts1), createParameterInfo("p1", "System.Windows.Forms.FormStartPosition", 2, 0, __generargmnts1)}, __generargmnts1, 0, 0, 2);
				return mdTmp;
			}
			else if (methName.equals("invokeconfiguredatasource"))
			{
				MethodData[] mdTmp = new MethodData[1];
				GenericParameterType[] __generargmnts1 = null;
				// Four slots: the Boolean return value at 0, then owner, start position and
				// descriptor at positions 1 to 3.
				mdTmp[0] = TypeInfo.CreateMethodData("InvokeConfigureDataSource", "InvokeConfigureDataSource$Z$DataSourceProviderService$LSystem_Windows_Forms_IWin32Window$$LSystem_Windows_Forms_FormStartPosition$$LSystem_ComponentModel_Design_Data_DataSourceDescriptor$$$", 454, 0, "methodAttr_29", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, __generargmnts1), createParameterInfo("p0", "System.Windows.Forms.IWin32Window", 1, 0, __generargmnts1), createParameterInfo("p1", "System.Windows.Forms.FormStartPosition", 2, 0, __generargmnts1), createParameterInfo("p2", "System.ComponentModel.Design.Data.DataSourceDescriptor", 3, 0, __generargmnts1)}, __generargmnts1, 0, 0, 3);
				return mdTmp;
			}
			else if (methName.equals("notifydatasourcecomponentadded"))
			{
				MethodData[] mdTmp = new MethodData[1];
				GenericParameterType[] __generargmnts1 = null;
				// The method returns void, so slot 0 is null and the single argument sits at
				// position 1.
				mdTmp[0] = TypeInfo.CreateMethodData("NotifyDataSourceComponentAdded", "NotifyDataSourceComponentAdded$V$DataSourceProviderService$LSystem_Object$$$", 454, 0, "methodAttr_30", null, "", new ParameterInfo[] {null, createParameterInfo("p0", "System.Object", 1, 0, __generargmnts1)}, __generargmnts1, 0, 0, 4);
				return mdTmp;
			}
			// Any name without a branch, including a correctly spelled but mixed-case one, yields
			// null rather than an empty array, so callers must check for null.
			return null;
		}
	}
	
	protected DataSourceProviderService() 
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public Object AddDataSourceInstance$LSystem_Object$$$DataSourceProviderService$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_ComponentModel_Design_Data_DataSourceDescriptor$$$(IDesignerHost designerHost, DataSourceDescriptor dataSource)
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public DataSourceGroupCollection GetDataSources$LSystem_ComponentModel_Design_Data_DataSourceGroupCollection$$$DataSourceProviderService$$()
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	/**
	 * formStartPosition arrives as an int even though the metadata types it as FormStartPosition.
	 */
	public DataSourceGroup InvokeAddNewDataSource$LSystem_ComponentModel_Design_Data_DataSourceGroup$$$DataSourceProviderService$LSystem_Windows_Forms_IWin32Window$$LSystem_Windows_Forms_FormStartPosition$$$(IWin32Window owner, int formStartPosition)
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public boolean InvokeConfigureDataSource$Z$DataSourceProviderService$LSystem_Windows_Forms_IWin32Window$$LSystem_Windows_Forms_FormStartPosition$$LSystem_ComponentModel_Design_Data_DataSourceDescriptor$$$(IWin32Window owner, int formStartPosition, DataSourceDescriptor dataSource)
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public void NotifyDataSourceComponentAdded$V$DataSourceProviderService$LSystem_Object$$$(Object dataSourceComponent)
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public boolean get_SupportsAddNewDataSource$Z$DataSourceProviderService$$()
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public boolean get_SupportsConfigureDataSource$Z$DataSourceProviderService$$()
	{
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public DataSourceProviderService(ITypeable typeable)
	{
		// The only constructor here that hands construction to system.Object, passing the
		// ITypeable through unchanged.
		super(typeable);
	}
	
	// Rethrows any throwable without requiring a checked-exception declaration
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast is unchecked and T is erased, so no ClassCastException occurs and the original
		// throwable propagates unchanged. Declaring RuntimeException as the return type lets
		// callers write throw sneakyThrow(...), which the compiler accepts as ending the method
		// even though a value is never actually returned.
		throw (T) thrown;
	}
}
