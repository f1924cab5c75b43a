/*
 * Defines a design-time dataset schema that offers one list of views through IDataSourceSchema,
 * along with the nested __Attrib description the runtime reads to learn the type. __Attrib records
 * the type name, base type, interface, two constructors and the one method. It also maps that
 * method to its mangled Java name and to the attribute method named in the method data. The
 * interface method forwards to the class method, so both names share one body. The DataSet and
 * parameterless constructors and the view method all throw through the shared rethrow helper.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.DataSet;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class DataSetSchema extends system.Object implements Cloneable, ITypeableImplementable, IDataSourceSchema {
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
			super.addTypeData("System.Web.UI.Design.DataSetSchema", "System.Design", 1048833, null, null, null);
			super.addBaseType("System.Object");
			super.addInterfaces(new String[] { "System.Web.UI.Design.IDataSourceSchema" });
		}

		public void createConstructorData() {
			// For constructors the first ParameterInfo slot stays null; the second describes the
			// DataSet parameter p0.
			super.addConstructorData(".ctor", 6278, 0, null, null,
					new ParameterInfo[] { null,
							super.createParameterInfo("p0", "System.Data.DataSet", 1, 0, null) },
					null);
			super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "GetViews" };
		}

		protected MethodData[] createMethodData(String memberName) {
			// The comparison is against the lower-cased name, while GetNonPrivateMethodsNames
			// lists GetViews, so callers must lower-case names first; any other name yields null.
			if (memberName.equals("getviews")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The second argument is the Java method name declared below, and methodAttr_722
				// names the attribute method in this class; the unnamed first ParameterInfo
				// describes the IDataSourceViewSchema[] result.
				methodData[0] = CreateMethodData("GetViews",
						"GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$DataSetSchema$$", 486,
						0, "methodAttr_722", null, "",
						new ParameterInfo[] { super.createParameterInfo(null,
								"System.Web.UI.Design.IDataSourceViewSchema[]", 0, 0, genericTypes) },
						genericTypes, 0, 0, 0);
				return methodData;
			}
			return null;
		}

		// Looked up by name from the method data.
		public Object[] methodAttr_722(Type target, boolean isTarget) {
			// The single slot stays null unless target is assignable from
			// ChangeInterfaceMethodNamesAttribute; then it holds a new attribute when isTarget is
			// false, or a boxed true when isTarget is true.
			Object[] nativeAttributes = new Object[1];
			Type attributeType;

			// The attribute Type is resolved once and cached in the static field below for later
			// calls.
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

		private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
	}

	public Type _GetType() throws ClassNotFoundException {
		// Yields the shared description only when the runtime class is exactly this class,
		// otherwise null.
		return (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.DataSetSchema") : thisClass)
				.equals(getClass()) != false ? __Attrib._INSTANCE : null;
	}

	// Interface entry point; forwards to the class implementation.
	public IDataSourceViewSchema[] GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceSchema$$() {
		return GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$DataSetSchema$$();
	}

	/**
	 * Builds the object through the base ITypeable constructor, bypassing the throwing
	 * constructors below.
	 */
	public DataSetSchema(ITypeable typeable) {
		super(typeable);
	}

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	public DataSetSchema(DataSet dataSet) {
		try {
			// The exception is registered with SetThrowed before it is thrown, and the catch
			// passes it to rethrow so it leaves unchanged.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public DataSetSchema() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public IDataSourceViewSchema[] GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$DataSetSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void writeObject(ObjectOutputStream oos) {
		try {
			// Default field data is written first, then FormatterServices is told serialization
			// ended for this class; any failure, including ClassNotFoundException from the class
			// lookup, leaves through rethrow.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos,
					thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.DataSetSchema") : thisClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Never returns normally; the RuntimeException return type lets callers write throw
		// rethrow(x) so every path visibly ends.
		throw (T) thrown;
	}

}
