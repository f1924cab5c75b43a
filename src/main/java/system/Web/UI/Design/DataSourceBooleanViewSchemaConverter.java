/*
 * Defines a design-time converter derived from DataSourceViewSchemaConverter, with a nested
 * __Attrib description that records its type, base type, one parameterless constructor and one
 * method. GetStandardValues is registered under its plain Java name with no attribute method. The
 * parameterless constructor and GetStandardValues both throw NotImplementedException through the
 * shared rethrow helper.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Not final, unlike the schema types, so subclasses can exist and _GetType treats them
 * differently.
 */
public class DataSourceBooleanViewSchemaConverter extends DataSourceViewSchemaConverter implements Cloneable,
		ITypeableImplementable {
	private static Class<?> thisClass;

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		public static final __Attrib _INSTANCE = new __Attrib();

		public void createTypeData() {
			super.addTypeData("System.Web.UI.Design.DataSourceBooleanViewSchemaConverter", "System.Design", 1048577,
					null, null, null);
			super.addBaseType("System.Web.UI.Design.DataSourceViewSchemaConverter");
		}

		public void createConstructorData() {
			// The only constructor registered is the parameterless one, whose single ParameterInfo
			// slot stays null.
			super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "GetStandardValues" };
		}

		protected MethodData[] createMethodData(String memberName) {
			// The name is matched in lower case, while GetNonPrivateMethodsNames lists
			// GetStandardValues; any other name yields null.
			if (memberName.equals("getstandardvalues")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The Java name matches the declared name, so no mangled name is needed; slot 0
				// describes the StandardValuesCollection result and slot 1 the context parameter
				// p0.
				methodData[0] = CreateMethodData("GetStandardValues", "GetStandardValues", 198, 0, null, null, "",
						new ParameterInfo[] {
								super.createParameterInfo(null,
										"System.ComponentModel.TypeConverter+StandardValuesCollection",
										0, 0, genericTypes),
								super.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0,
										genericTypes) },
						genericTypes, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}

	public Type _GetType() throws ClassNotFoundException {
		// Instances of any subclass get null here, because only the exact class matches.
		return (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.DataSourceBooleanViewSchemaConverter")
				: thisClass).equals(getClass()) != false ? __Attrib._INSTANCE : null;
	}

	/**
	 * Builds the object through the base ITypeable constructor, bypassing the throwing
	 * parameterless constructor.
	 */
	public DataSourceBooleanViewSchemaConverter(ITypeable typeable) {
		super(typeable);
	}

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	public DataSourceBooleanViewSchemaConverter() {
		try {
			// Registered with SetThrowed first, then sent through rethrow so the exception leaves
			// unchanged.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void writeObject(ObjectOutputStream oos) {
		try {
			// Default field data is written first, then FormatterServices is told serialization
			// ended for this class.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos,
					thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.DataSourceBooleanViewSchemaConverter") : thisClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Never returns normally; callers write throw rethrow(x) so every path visibly ends.
		throw (T) thrown;
	}

}
