/*
 * Describes a TypeConverter subclass to the CLR-style metadata runtime. The no-argument
 * constructor and the five conversion and standard-value methods each register a
 * NotImplementedException with ExceptionStaticWrapper and throw it through sneakyThrow; instances
 * are built with the ITypeable constructor. _GetType returns the __Attrib singleton, which
 * registers the type, its base TypeConverter, one constructor and the five methods, and creates
 * each method's MethodData on demand from a lowercase name. writeObject signals FormatterServices
 * after default Java serialization.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataColumnSelectionConverter extends TypeConverter implements Cloneable, ITypeableImplementable {

	public DataColumnSelectionConverter()  {
		super();
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public DataColumnSelectionConverter(ITypeable typeable)  {
		super(typeable);
	}
																									
	public Type _GetType() throws ClassNotFoundException {
		// Compares the exact runtime class, so a subclass instance gets null instead of this
		// singleton.
		return ((getClass() != DataColumnSelectionConverter.class) ? null : __Attrib._INSTANCE);
	}
	
	public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public boolean GetStandardValuesExclusive(ITypeDescriptorContext context)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public boolean GetStandardValuesSupported(ITypeDescriptorContext context)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	/**
	 * The FormatterServices call comes after defaultWriteObject, so the end event follows the
	 * written fields; failures pass out unchecked through sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, DataColumnSelectionConverter.class);
		}
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so the original throwable, checked or not, propagates
		// without a throws clause.
		throw (T) thrown;
	}
	
/**
 * Same serialization identifier as the other classes in this package.
 */
public static final long serialVersionUID = 13303790L;
public final static long versionSignature = 1355918497L;
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
			// The base type is given by its CLR name as a string, not by the Java class
			// TypeConverter.
			addTypeData("System.Web.UI.Design.DataColumnSelectionConverter", "System.Design", 	
								1048577, null, null, null);
			addBaseType("System.ComponentModel.TypeConverter");
		}
		
		@Override
		public void createConstructorData() {
			// A single null slot at index 0, the return position, means one constructor with no
			// parameters.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
		}
		
		
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Names keep their original case here, while createMethodData compares against
			// lowercase spellings.
			return new String[] {
				"CanConvertFrom", "ConvertFrom", "GetStandardValues", "GetStandardValuesExclusive", 
				"GetStandardValuesSupported"
			};			
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// A name must arrive lowercased to match: "canconvertfrom" yields one MethodData with
			// a Boolean return in slot 0 and parameters p0 and p1 in slots 1 and 2.
			if (methodName.equals("canconvertfrom")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("CanConvertFrom", "CanConvertFrom", 198, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(null, "System.Boolean", 0, 0, null),
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
							createParameterInfo("p1", "System.Type", 2, 0, null)
						}, null, 0, 0, 0)
				};
			}
			if (methodName.equals("convertfrom")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("ConvertFrom", "ConvertFrom", 198, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(null, "System.Object", 0, 0, null),
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
							createParameterInfo("p1", "System.Globalization.CultureInfo", 2, 0, null),
							createParameterInfo("p2", "System.Object", 3, 0, null)
						}, null, 0, 0, 1)
				};
			}
			// The CLR name joins the nested type with "+", where the Java import uses
			// TypeConverter$StandardValuesCollection.
			if (methodName.equals("getstandardvalues")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("GetStandardValues", "GetStandardValues", 198, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0, null),
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
						}, null, 0, 0, 2)
				};
			}
			// The last CreateMethodData argument runs 0 to 4 across the five methods in the same
			// order as GetNonPrivateMethodsNames; this one is 3.
			if (methodName.equals("getstandardvaluesexclusive")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive", 198, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(null, "System.Boolean", 0, 0, null),
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
						}, null, 0, 0, 3)
				};
			}
			if (methodName.equals("getstandardvaluessupported")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported", 198, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(null, "System.Boolean", 0, 0, null),
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
						}, null, 0, 0, 4)
				};
			}
			// Unknown names return null; a null methodName throws NullPointerException at the
			// first equals.
			return null;
		}
	}
}
