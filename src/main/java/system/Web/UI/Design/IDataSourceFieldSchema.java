/*
 * Declares the read-only schema of a single data-source field as ten parameterless getters, paired
 * with a nested __Attrib metadata class that describes those getters in CLR terms. __Attrib
 * registers the type's full name and assembly, maps each property name to its getter, and builds
 * method data on request for a lower-cased getter name. The type entry and each method entry name
 * an attribute callback by string. Every callback answers a custom-attribute query the same way
 * and shares one static cache of the ChangeInterfaceMethodNamesAttribute type, which the first
 * call fills.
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

public interface IDataSourceFieldSchema extends ITypeable
{
	/**
	 * The full mangled name, with its return-type and owner suffixes, is repeated as the second
	 * argument to CreateMethodData for get_datatype. Renaming one without the other breaks the
	 * link between the Java method and its metadata.
	 */
	Type get_DataType$LSystem_Type$$$IDataSourceFieldSchema$$();

	boolean get_Identity$Z$IDataSourceFieldSchema$$();

	boolean get_IsReadOnly$Z$IDataSourceFieldSchema$$();

	boolean get_IsUnique$Z$IDataSourceFieldSchema$$();

	/**
	 * Length, Precision and Scale return int and are recorded as System.Int32, both in
	 * createPropertyData and in their method data.
	 */
	int get_Length$I$IDataSourceFieldSchema$$();

	/**
	 * Returns a Java String, which the metadata records as System.String.
	 */
	String get_Name$LSystem_String$$$IDataSourceFieldSchema$$();

	boolean get_Nullable$Z$IDataSourceFieldSchema$$();

	int get_Precision$I$IDataSourceFieldSchema$$();

	boolean get_PrimaryKey$Z$IDataSourceFieldSchema$$();

	int get_Scale$I$IDataSourceFieldSchema$$();

	/**
	 * Reflection metadata for the interface. The overrides supply type, property and method data,
	 * and the public attribute callbacks below are named by strings inside that data.
	 */
	class __Attrib extends TypeInfo implements Cloneable {

		/**
		 * One shared instance of the metadata. The class keeps no per-instance state of its own,
		 * only the static cache below.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();

		/**
		 * Holds the same value as the __Attrib classes of IDataSourceProvider and
		 * IDataSourceSchema.
		 */
		public final static long versionSignature = 1355918497L;
		
		// Lazily resolved ChangeInterfaceMethodNamesAttribute type
		private static Type cachedChangeInterfaceMethodNamesAttributeType;

		/**
		 * Returns a one-element array whose slot stays null unless attributeType is assignable
		 * from ChangeInterfaceMethodNamesAttribute, that is, the requested type is that attribute
		 * or one of its supertypes. For example, asking for an unrelated attribute type gives
		 * [null], never an empty array.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
			Object[] attributeIntList = new Object[1];
			// On the first call the attribute type is resolved by name, with true passed so that a
			// failed lookup raises an error instead of yielding null. The result is stored in the
			// static field shared by every callback of this class, and later calls reuse it.
			if (attributeType.IsAssignableFrom(cachedChangeInterfaceMethodNamesAttributeType == null ? (cachedChangeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : cachedChangeInterfaceMethodNamesAttributeType))
			{
				// inherit decides what fills the slot on a match: the attribute object itself when
				// false, a boxed Boolean true when true.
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
			// Registers the CLR full name and the System.Design assembly name, and names
			// typeCustomAttribs by string as the type's attribute callback, so that method's name
			// must stay in step with this literal.
			addTypeData("System.Web.UI.Design.IDataSourceFieldSchema", "System.Design", 161, "typeCustomAttribs", null, null);
		}

		/**
		 * Identical to typeCustomAttribs, including the shared cache. It is named in the method
		 * data built for get_datatype.
		 */
		public Object[] methodAttr_701(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_identity.
		 */
		public Object[] methodAttr_702(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_isreadonly.
		 */
		public Object[] methodAttr_703(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_isunique.
		 */
		public Object[] methodAttr_704(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_length.
		 */
		public Object[] methodAttr_705(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_name.
		 */
		public Object[] methodAttr_706(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_nullable.
		 */
		public Object[] methodAttr_707(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_precision.
		 */
		public Object[] methodAttr_708(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_primarykey.
		 */
		public Object[] methodAttr_709(Type attributeType, boolean inherit) {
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
		 * Same logic, named in the method data for get_scale.
		 */
		public Object[] methodAttr_710(Type attributeType, boolean inherit) {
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
		public void createPropertyData() {
			// Each property is registered with its CLR type name and its short getter name. The
			// getter names match the entries of GetNonPrivateMethodsNames and the first argument
			// of each CreateMethodData call, not the mangled Java names.
			super.addPropertyData("DataType", "System.Type", 0, "get_DataType", null, null, null);
			super.addPropertyData("Identity", "System.Boolean", 0, "get_Identity", null, null, null);
			super.addPropertyData("IsReadOnly", "System.Boolean", 0, "get_IsReadOnly", null, null, null);
			super.addPropertyData("IsUnique", "System.Boolean", 0, "get_IsUnique", null, null, null);
			super.addPropertyData("Length", "System.Int32", 0, "get_Length", null, null, null);
			super.addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			super.addPropertyData("Nullable", "System.Boolean", 0, "get_Nullable", null, null, null);
			super.addPropertyData("Precision", "System.Int32", 0, "get_Precision", null, null, null);
			super.addPropertyData("PrimaryKey", "System.Boolean", 0, "get_PrimaryKey", null, null, null);
			super.addPropertyData("Scale", "System.Int32", 0, "get_Scale", null, null, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Ten short names, in the same order as the trailing index, 0 through 9, that
			// createMethodData passes to CreateMethodData.
			return new String[] { "get_DataType", "get_Identity", "get_IsReadOnly", "get_IsUnique", "get_Length", "get_Name", "get_Nullable",
					"get_Precision", "get_PrimaryKey", "get_Scale" };
		}

		// Looked up by the lower-cased method name
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// equals is case-sensitive, so only the all-lower-case form matches; "get_DataType" as
			// written falls through to the null return.
			if (methodName.equals("get_datatype")) {
				// Each getter has a single overload, so the array has one slot, filled at index 0.
				// None of the getters is generic, so the generic-parameter array stays null for
				// both calls below.
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				// The arguments pair the short name with the Java method name declared above and
				// with the callback methodAttr_701. The sole ParameterInfo carries System.Type,
				// the getter's return type, and the final 0 is this getter's position in the name
				// list.
				methodDataList[i++] = TypeInfo.CreateMethodData("get_DataType", "get_DataType$LSystem_Type$$$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_701", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Type", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 0);
				return methodDataList;
			} else if (methodName.equals("get_identity")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				// Same shape as get_datatype, with type System.Boolean, callback methodAttr_702
				// and index 1.
				methodDataList[i++] = TypeInfo.CreateMethodData("get_Identity", "get_Identity$Z$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_702", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 1);
				return methodDataList;
			} else if (methodName.equals("get_isreadonly")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				methodDataList[i++] = TypeInfo.CreateMethodData("get_IsReadOnly", "get_IsReadOnly$Z$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_703", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 2);
				return methodDataList;
			} else if (methodName.equals("get_isunique")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				methodDataList[i++] = TypeInfo.CreateMethodData("get_IsUnique", "get_IsUnique$Z$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_704", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 3);
				return methodDataList;
			} else if (methodName.equals("get_length")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				methodDataList[i++] = TypeInfo.CreateMethodData("get_Length", "get_Length$I$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_705", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 4);
				return methodDataList;
			} else if (methodName.equals("get_name")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				// get_Name links to methodAttr_706 and index 5, and its type name System.String
				// matches the Java String return.
				methodDataList[i++] = TypeInfo.CreateMethodData("get_Name", "get_Name$LSystem_String$$$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_706", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 5);
				return methodDataList;
			} else if (methodName.equals("get_nullable")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				methodDataList[i++] = TypeInfo.CreateMethodData("get_Nullable", "get_Nullable$Z$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_707", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 6);
				return methodDataList;
			} else if (methodName.equals("get_precision")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				methodDataList[i++] = TypeInfo.CreateMethodData("get_Precision", "get_Precision$I$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_708", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 7);
				return methodDataList;
			} else if (methodName.equals("get_primarykey")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				methodDataList[i++] = TypeInfo.CreateMethodData("get_PrimaryKey", "get_PrimaryKey$Z$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_709", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 8);
				return methodDataList;
			} else if (methodName.equals("get_scale")) {
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] genericParameterArray = null;
				int i = 0;
				// The last of the ten entries, with callback methodAttr_710 and index 9.
				methodDataList[i++] = TypeInfo.CreateMethodData("get_Scale", "get_Scale$I$IDataSourceFieldSchema$$", 3526, 0, "methodAttr_710", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterArray) }, genericParameterArray, 0, 0, 9);
				return methodDataList;
			}
			// Any other name, including a mixed-case spelling, yields null rather than an empty
			// array.
			return null;
		}
	}

}
