/*
 * Describes a SkinID type converter to a CLR-style type system. The class extends TypeConverter
 * and carries a nested __Attrib TypeInfo that registers the type name, the System.Design assembly,
 * the TypeConverter base type, one parameterless constructor and six converter methods. _GetType
 * hands out the shared __Attrib instance only when the runtime class is exactly this one,
 * comparing against a lazily loaded Class cached in selfClass, which writeObject also reuses.
 * Method metadata is built on demand and looked up by lowercase name. Checked failures leave
 * writeObject undeclared through the generic rethrow helper.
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

public class SkinIDTypeConverter extends TypeConverter implements java.lang.Cloneable, ITypeableImplementable
{
	/**
	 * Filled with the Class for this type's fully qualified name on first use by _GetType or
	 * writeObject; once set, later calls skip Class.forName.
	 */
	private static Class selfClass;
	// Type info is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		boolean isExactType;
		// The comparison is by identity against getClass(), so an instance of a subclass yields
		// false. On the first call Class.forName may throw ClassNotFoundException, which the
		// method declares.
		isExactType = (selfClass == null ? (selfClass = java.lang.Class.forName("system.Web.UI.Design.SkinIDTypeConverter")) : selfClass) == this.getClass();
		 { return (isExactType) ? (Type)__Attrib._INSTANCE : null; }
	}
	// Constants
	public static final long versionSignature = 1355918497L;
	
	// Constructors
	public SkinIDTypeConverter()
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	// Virtual Methods
	public boolean CanConvertFrom(ITypeDescriptorContext context, Type t)
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public boolean CanConvertTo(ITypeDescriptorContext context, Type t)
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type t)
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public boolean GetStandardValuesSupported(ITypeDescriptorContext context)
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			// Default field serialization runs first, so the stream already holds this object's
			// fields when EndSerializationEvent is called.
			s.defaultWriteObject();
			// Passes the cached selfClass, loading it here if _GetType has not run yet; a
			// ClassNotFoundException from that lands in the catch below.
			FormatterServices.EndSerializationEvent(this, s, (selfClass == null ? (selfClass = java.lang.Class.forName("system.Web.UI.Design.SkinIDTypeConverter")) : selfClass));
		}
		catch (Throwable undeclared)
		{
			// Any failure, including an IOException from the stream, propagates unchanged and
			// unwrapped even though writeObject declares no exceptions.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Fixes the serialization identity; changing it makes streams written with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;
	
	public SkinIDTypeConverter(ITypeable typeable)
	{
		// Alternate construction path that takes an ITypeable and never runs the parameterless
		// constructor.
		super(typeable);
	}
	
	// Rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at each call site and the cast is erased, so the
		// original throwable, checked or not, is thrown as is. The RuntimeException return type
		// only lets callers write throw rethrow(...) so the compiler treats that path as ending.
		throw (T) thrown;
	}
	
	/**
	 * Holds the CLR-facing description of SkinIDTypeConverter; _INSTANCE is the only instance
	 * created here and is what _GetType returns.
	 */
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			// Registers the CLR type name and assembly name; the numeric argument is passed
			// through as given.
			this.addTypeData("System.Web.UI.Design.SkinIDTypeConverter", "System.Design", 1048577, null, null, null);
			this.addBaseType("System.ComponentModel.TypeConverter");
		}
		public void createConstructorData()
		{
			// Registers a single constructor whose parameter array holds only the leading null
			// slot, so it declares no parameters, matching the public no-argument constructor.
			this.addConstructorData(".ctor",
				6278,
				0,
				null,
				null,
				new ParameterInfo [] { 
					null
					}
				,null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			// Names are in CLR casing. Each name's position in this array equals the last argument
			// it receives in createMethodData, from CanConvertFrom at 0 through
			// GetStandardValuesSupported at 5.
			return 
				new String [] { 
					"CanConvertFrom",
					"CanConvertTo",
					"ConvertFrom",
					"ConvertTo",
					"GetStandardValues",
					"GetStandardValuesSupported"
					}
				;
		}
		
		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] mDatas;
			mDatas = null;
			
			// Matching uses case-sensitive equals against lowercase literals, so callers must pass
			// the lowercased name: "canconvertfrom" returns one entry, while "CanConvertFrom"
			// falls through to null.
			if ((methodName.equals("canconvertfrom")))
			{
				// In each parameter array, slot 0 with a null name describes the return type
				// (System.Boolean here), and p0 and p1 occupy slots 1 and 2 in call order.
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"CanConvertFrom",
							"CanConvertFrom",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Boolean",
									0,
									0, null),
								createParameterInfo(
									"p0",
									"System.ComponentModel.ITypeDescriptorContext",
									1,
									0, null),
								createParameterInfo(
									"p1",
									"System.Type",
									2,
									0, null)
								}
							,null,0,0
							,0
							)
						};
				return mDatas;
			}
			if ((methodName.equals("canconvertto")))
			{
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"CanConvertTo",
							"CanConvertTo",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Boolean",
									0,
									0, null),
								createParameterInfo(
									"p0",
									"System.ComponentModel.ITypeDescriptorContext",
									1,
									0, null),
								createParameterInfo(
									"p1",
									"System.Type",
									2,
									0, null)
								}
							,null,0,0
							,1
							)
						};
				return mDatas;
			}
			if ((methodName.equals("convertfrom")))
			{
				// Four slots: the Object return at 0, then context, culture and value as p0 to p2.
				// ConvertTo below adds a System.Type target as p3 in slot 4.
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"ConvertFrom",
							"ConvertFrom",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Object",
									0,
									0, null),
								createParameterInfo(
									"p0",
									"System.ComponentModel.ITypeDescriptorContext",
									1,
									0, null),
								createParameterInfo(
									"p1",
									"System.Globalization.CultureInfo",
									2,
									0, null),
								createParameterInfo(
									"p2",
									"System.Object",
									3,
									0, null)
								}
							,null,0,0
							,2
							)
						};
				return mDatas;
			}
			if ((methodName.equals("convertto")))
			{
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"ConvertTo",
							"ConvertTo",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Object",
									0,
									0, null),
								createParameterInfo(
									"p0",
									"System.ComponentModel.ITypeDescriptorContext",
									1,
									0, null),
								createParameterInfo(
									"p1",
									"System.Globalization.CultureInfo",
									2,
									0, null),
								createParameterInfo(
									"p2",
									"System.Object",
									3,
									0, null),
								createParameterInfo(
									"p3",
									"System.Type",
									4,
									0, null)
								}
							,null,0,0
							,3
							)
						};
				return mDatas;
			}
			if ((methodName.equals("getstandardvalues")))
			{
				// The return type uses the CLR nested-type form
				// TypeConverter+StandardValuesCollection, while the Java signature uses
				// TypeConverter$StandardValuesCollection.
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"GetStandardValues",
							"GetStandardValues",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.ComponentModel.TypeConverter+StandardValuesCollection",
									0,
									0, null),
								createParameterInfo(
									"p0",
									"System.ComponentModel.ITypeDescriptorContext",
									1,
									0, null)
								}
							,null,0,0
							,4
							)
						};
				return mDatas;
			}
			if ((methodName.equals("getstandardvaluessupported")))
			{
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"GetStandardValuesSupported",
							"GetStandardValuesSupported",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Boolean",
									0,
									0, null),
								createParameterInfo(
									"p0",
									"System.ComponentModel.ITypeDescriptorContext",
									1,
									0, null)
								}
							,null,0,0
							,5
							)
						};
				return mDatas;
			}
			// Any name not matched above, including one not in lowercase form, yields null rather
			// than an empty array.
			return mDatas;
		}
		
		
	}
	
}
