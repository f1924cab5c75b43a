/*
 * Declares a data-source schema that exposes its view schemas as an array through one method. A
 * nested __Attrib metadata class registers the CLR type name and assembly and builds method data
 * for that single method on request. The type and the method each name an attribute callback by
 * string, and both callbacks share a static cache of the ChangeInterfaceMethodNamesAttribute type,
 * filled on first use.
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

public interface IDataSourceSchema extends ITypeable
{
	/**
	 * Returns an array of IDataSourceViewSchema, which the metadata records under the element type
	 * name followed by [].
	 */
	IDataSourceViewSchema[] GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceSchema$$();

	class __Attrib extends TypeInfo implements Cloneable
	{

		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;

		// Lazily resolved ChangeInterfaceMethodNamesAttribute type
		private static Type cachedChangeInterfaceMethodNamesAttributeType;

		/**
		 * On a match against ChangeInterfaceMethodNamesAttribute, puts a new attribute in the
		 * single slot when inherit is false and a boxed true when it is true.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
			Object[] attributeIntList = new Object[1];
			if (attributeType.IsAssignableFrom(cachedChangeInterfaceMethodNamesAttributeType == null ?
					(cachedChangeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) :
						cachedChangeInterfaceMethodNamesAttributeType)) {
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
			addTypeData("System.Web.UI.Design.IDataSourceSchema", "System.Design", 161, "typeCustomAttribs", null, null);
		}

		/**
		 * Same logic as typeCustomAttribs, named in the method data for getviews. The returned
		 * array always has one slot, which is null when the requested type does not match.
		 */
		public Object[] methodAttr_721(Type attributeType, boolean inherit) {
			Object[] attributeIntList = new Object[1];
			if (attributeType.IsAssignableFrom(
					cachedChangeInterfaceMethodNamesAttributeType == null ? (cachedChangeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : 
								cachedChangeInterfaceMethodNamesAttributeType)) {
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
			return new String[] { "GetViews" };
		}

		// Looked up by the lower-cased method name
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// A case-sensitive match on the lower-cased name; other names reach the null return.
			if (methodName.equals("getviews")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				methodDataList[i++] = TypeInfo.CreateMethodData("GetViews", "GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceSchema$$", 1478, 0, "methodAttr_721", null, "", 
						new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.Design.IDataSourceViewSchema[]", 0, 0, genericParameterArray) }, 
						genericParameterArray, 0, 0, 0);
				return methodDataList;
			}
			return null;
		}
	}

}
