/*
 * Declares a provider of a selected data source through two parameterless methods, with a nested
 * __Attrib metadata class built the same way as the one for IDataSourceFieldSchema. The metadata
 * records the CLR type name and assembly and lists the two method names. It builds one method-data
 * entry per lower-cased name, each pointing by string at an attribute callback, and the callbacks
 * share a lazily filled static cache of the ChangeInterfaceMethodNamesAttribute type.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IDataSourceProvider extends ITypeable
{
	/**
	 * Declared to return Object, while its mangled name and its method data record
	 * System.Collections.IEnumerable as the type.
	 */
	Object GetResolvedSelectedDataSource$LSystem_Collections_IEnumerable$$$IDataSourceProvider$$();

	Object GetSelectedDataSource$LSystem_Object$$$IDataSourceProvider$$();

	class __Attrib extends TypeInfo implements Cloneable {

		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;
		
		// Lazily resolved ChangeInterfaceMethodNamesAttribute type
		private static Type cachedChangeInterfaceMethodNamesAttributeType;

		/**
		 * Returns a one-element array: a new attribute when inherit is false, a boxed true when it
		 * is true, and a null slot when attributeType is not assignable from
		 * ChangeInterfaceMethodNamesAttribute.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
			Object[] attributeIntList = new Object[1];
			if (attributeType.IsAssignableFrom(cachedChangeInterfaceMethodNamesAttributeType == null ? (cachedChangeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : cachedChangeInterfaceMethodNamesAttributeType))
			{
				if (!inherit) {
					attributeIntList[0] = new ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributeIntList[0] = Boxer.Box(true);
					}
				}
			}
			return attributeIntList;
		}

		@Override
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.IDataSourceProvider", "System.Design", 161, "typeCustomAttribs", null, null);
		}

		/**
		 * Same logic as typeCustomAttribs, named in the method data for
		 * getresolvedselecteddatasource.
		 */
		public Object[] methodAttr_603(Type attributeType, boolean inherit) {
			Object[] attributeIntList = new Object[1];
			if (attributeType.IsAssignableFrom(cachedChangeInterfaceMethodNamesAttributeType == null ? (cachedChangeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : cachedChangeInterfaceMethodNamesAttributeType))
			{
				if (!inherit) {
					attributeIntList[0] = new ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributeIntList[0] = Boxer.Box(true);
					}
				}
			}
			return attributeIntList;
		}

		/**
		 * Same logic as typeCustomAttribs, named in the method data for getselecteddatasource.
		 */
		public Object[] methodAttr_604(Type attributeType, boolean inherit) {
			Object[] attributeIntList = new Object[1];
			if (attributeType.IsAssignableFrom(cachedChangeInterfaceMethodNamesAttributeType == null ? (cachedChangeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : cachedChangeInterfaceMethodNamesAttributeType))
			{
				if (!inherit) {
					attributeIntList[0] = new ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributeIntList[0] = Boxer.Box(true);
					}
				}
			}
			return attributeIntList;
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The order matches the trailing index, 0 then 1, that createMethodData passes to
			// CreateMethodData below.
			return new String[] { "GetResolvedSelectedDataSource", "GetSelectedDataSource" };
		}

		// Looked up by the lower-cased method name
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// Matches only the all-lower-case name; any other string reaches the null return.
			if (methodName.equals("getresolvedselecteddatasource")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				// The second argument must equal the Java method name declared above, and the
				// callback string must equal methodAttr_603, or the metadata no longer points at
				// them.
				methodDataList[i++] = TypeInfo.CreateMethodData("GetResolvedSelectedDataSource", "GetResolvedSelectedDataSource$LSystem_Collections_IEnumerable$$$IDataSourceProvider$$", 1478, 0, "methodAttr_603", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.IEnumerable", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 0);
				return methodDataList;
			} else if (methodName.equals("getselecteddatasource")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				// Index 1 and callback methodAttr_604, with System.Object recorded as the type,
				// matching the Java Object return.
				methodDataList[i++] = TypeInfo.CreateMethodData("GetSelectedDataSource", "GetSelectedDataSource$LSystem_Object$$$IDataSourceProvider$$", 1478, 0, "methodAttr_604", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 1);
				return methodDataList;
			}
			return null;
		}
	}

}
