/*
 * Defines a design-time view schema that offers a name, child views and fields through
 * IDataSourceViewSchema, along with the nested __Attrib description the runtime reads. __Attrib
 * records the type, its interface, two constructors, three methods and a Name property backed by
 * get_Name. For each lower-cased member name it builds method data that points at a mangled Java
 * method and at a methodAttr method in __Attrib. Each interface method forwards to the matching
 * class method, so both names share one body. The DataTable and parameterless constructors and all
 * three class methods throw through the shared rethrow helper.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.DataTable;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class DataSetViewSchema extends system.Object implements Cloneable, ITypeableImplementable,
		IDataSourceViewSchema {
	/**
	 * Loaded lazily by _GetType and writeObject, which compare against it or pass it on as the
	 * exact class.
	 */
	private static Class<?> thisClass;

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		/**
		 * The one shared description that _GetType hands out for instances of this exact class.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		public void createTypeData() {
			super.addTypeData("System.Web.UI.Design.DataSetViewSchema", "System.Design", 1048833, null, null, null);
			super.addBaseType("System.Object");
			super.addInterfaces(new String[] { "System.Web.UI.Design.IDataSourceViewSchema" });
		}

		public void createConstructorData() {
			// The first ParameterInfo slot stays null for constructors; the second describes the
			// DataTable parameter p0.
			super.addConstructorData(".ctor", 6278, 0, null, null,
					new ParameterInfo[] { null,
							super.createParameterInfo("p0", "System.Data.DataTable", 1, 0, null) },
					null);
			super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			// These are the names as declared, while createMethodData expects them lower-cased.
			return new String[] { "GetChildren", "GetFields", "get_Name" };
		}

		protected MethodData[] createMethodData(String memberName) {
			// Names are matched in lower case; a name matching none of the three branches yields
			// null.
			if (memberName.equals("get_name")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The unnamed first ParameterInfo describes the String result, and methodAttr_728
				// is the attribute method this entry points to.
				methodData[0] = CreateMethodData("get_Name", "get_Name$LSystem_String$$$DataSetViewSchema$$", 2534,
						0, "methodAttr_728", null, "",
						new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, genericTypes) },
						genericTypes, 0, 0, 2);
				return methodData;
			}
			if (memberName.equals("getchildren")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The entry points at methodAttr_726, and its first ParameterInfo describes the
				// IDataSourceViewSchema[] result.
				methodData[0] = CreateMethodData("GetChildren",
						"GetChildren$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$DataSetViewSchema$$", 486,
						0, "methodAttr_726", null, "",
						new ParameterInfo[] { super.createParameterInfo(null,
								"System.Web.UI.Design.IDataSourceViewSchema[]", 0, 0, genericTypes) },
						genericTypes, 0, 0, 0);
				return methodData;
			}
			if (memberName.equals("getfields")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The entry points at methodAttr_727, and its first ParameterInfo describes the
				// IDataSourceFieldSchema[] result.
				methodData[0] = CreateMethodData("GetFields",
						"GetFields$ALSystem_Web_UI_Design_IDataSourceFieldSchema$$$DataSetViewSchema$$", 486,
						0, "methodAttr_727", null, "",
						new ParameterInfo[] { super.createParameterInfo(null,
								"System.Web.UI.Design.IDataSourceFieldSchema[]", 0, 0, genericTypes) },
						genericTypes, 0, 0, 1);
				return methodData;
			}
			return null;
		}

		// Attribute methods below are looked up by name from the method data.
		public Object[] methodAttr_726(Type target, boolean isTarget) {
			// The single slot stays null unless target is assignable from
			// ChangeInterfaceMethodNamesAttribute; then it holds a new attribute when isTarget is
			// false, or a boxed true otherwise.
			Object[] nativeAttributes = new Object[1];
			Type attributeType;

			// The attribute Type is resolved once and cached in the static field shared by all
			// three attribute methods.
			if (target.IsAssignableFrom(
					(attributeType = type$vmw$common$ChangeInterfaceMethodNamesAttribute) != null ? attributeType
							: (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type
									.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if (!isTarget)
					nativeAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (target != null)
					nativeAttributes[0] = Boxer.Box(true);
			}
			return nativeAttributes;
		}

		public Object[] methodAttr_727(Type target, boolean isTarget) {
			// Same logic as methodAttr_726; the GetFields method data names this method.
			Object[] nativeAttributes = new Object[1];
			Type attributeType;

			if (target.IsAssignableFrom(
					(attributeType = type$vmw$common$ChangeInterfaceMethodNamesAttribute) != null ? attributeType
							: (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type
									.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if (!isTarget)
					nativeAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (target != null)
					nativeAttributes[0] = Boxer.Box(true);
			}
			return nativeAttributes;
		}

		public Object[] methodAttr_728(Type target, boolean isTarget) {
			// Same logic again; the get_Name method data names this method.
			Object[] nativeAttributes = new Object[1];
			Type attributeType;

			if (target.IsAssignableFrom(
					(attributeType = type$vmw$common$ChangeInterfaceMethodNamesAttribute) != null ? attributeType
							: (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type
									.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if (!isTarget)
					nativeAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (target != null)
					nativeAttributes[0] = Boxer.Box(true);
			}
			return nativeAttributes;
		}

		public void createPropertyData() {
			// Name is exposed through the get_Name getter only, with no setter given.
			super.addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
		}

		private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
	}

	public Type _GetType() throws ClassNotFoundException {
		// Yields the shared description only when the runtime class is exactly this class,
		// otherwise null.
		return (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.DataSetViewSchema") : thisClass)
				.equals(getClass()) != false ? __Attrib._INSTANCE : null;
	}

	// Interface entry points; each forwards to the class implementation.
	public IDataSourceViewSchema[] GetChildren$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceViewSchema$$() {
		return GetChildren$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$DataSetViewSchema$$();
	}

	public IDataSourceFieldSchema[] GetFields$ALSystem_Web_UI_Design_IDataSourceFieldSchema$$$IDataSourceViewSchema$$() {
		return GetFields$ALSystem_Web_UI_Design_IDataSourceFieldSchema$$$DataSetViewSchema$$();
	}

	public String get_Name$LSystem_String$$$IDataSourceViewSchema$$() {
		return get_Name$LSystem_String$$$DataSetViewSchema$$();
	}

	/**
	 * Builds the object through the base ITypeable constructor, bypassing the throwing
	 * constructors below.
	 */
	public DataSetViewSchema(ITypeable typeable) {
		super(typeable);
	}

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	public DataSetViewSchema(DataTable table) {
		try {
			// The exception is registered with SetThrowed before it is thrown, and the catch
			// passes it to rethrow unchanged.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public DataSetViewSchema() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String get_Name$LSystem_String$$$DataSetViewSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	public IDataSourceViewSchema[] GetChildren$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$DataSetViewSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public IDataSourceFieldSchema[] GetFields$ALSystem_Web_UI_Design_IDataSourceFieldSchema$$$DataSetViewSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void writeObject(ObjectOutputStream oos) {
		try {
			// Default field data is written first, then FormatterServices is told serialization
			// ended; a ClassNotFoundException from the class lookup also leaves through rethrow.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos,
					thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.DataSetViewSchema") : thisClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Never returns normally; the return type lets callers write throw rethrow(x).
		throw (T) thrown;
	}

}
