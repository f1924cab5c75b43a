/*
 * Gives LogConverter, a TypeConverter subclass, a type-info record and a serialization hook. The
 * nested __Attrib singleton records the name, base type and one parameterless constructor. It also
 * records four overrides, each built only when createMethodData is asked for it by lower-cased
 * name. _GetType returns that singleton for exact LogConverter instances. writeObject writes the
 * default fields, then signals FormatterServices, and shares the thisClass cache with _GetType.
 */
package system.Diagnostics.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class LogConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
public void createTypeData()
{
	addTypeData("System.Diagnostics.Design.LogConverter", "System.Design", 1048577, null,
	null, null);
	addBaseType("System.ComponentModel.TypeConverter");
}
public void createConstructorData()
{
	addConstructorData(".ctor", 6278, 0,
		null, null, new ParameterInfo[]
		{
			null
		}, null);
}
protected String[] GetNonPrivateMethodsNames()
{
	// These four mixed-case names are the ones createMethodData answers to once they are
	// lower-cased.
	return new String[] {
		"CanConvertFrom", "ConvertFrom", "GetStandardValues", "GetStandardValuesSupported"
	};
}
protected MethodData[] createMethodData(String methodName)
{
	// Lower-case literals with case-sensitive equals: passing "CanConvertFrom" unchanged falls
	// through every branch to null.
	if (methodName.equals("canconvertfrom"))
	{
		GenericParameterType[] types = null;
		// Slot 0 holds the Boolean return type and the parameters follow at positions 1 and 2; the
		// Java name equals the plain name, matching the method below.
		MethodData[] md = new MethodData[] {
			TypeInfo.CreateMethodData(
				"CanConvertFrom", "CanConvertFrom", 198,
				0, null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, types),
					createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types),
					createParameterInfo("p1", "System.Type", 2, 0, types)
				},
				types,
				0, 0, 0) };
		return md;
	}
	
	if (methodName.equals("convertfrom"))
	{
		GenericParameterType[] types = null;
		// The Object return sits in slot 0, followed by three parameters at positions 1 to 3.
		MethodData[] md = new MethodData[] {
			TypeInfo.CreateMethodData(
				"ConvertFrom", "ConvertFrom", 198,
				0, null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "System.Object", 0, 0, types),
					createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types),
					createParameterInfo("p1", "System.Globalization.CultureInfo", 2, 0, types),
					createParameterInfo("p2", "System.Object", 3, 0, types)
				},
				types,
				0, 0, 1) };
		return md;
	}
	
	if (methodName.equals("getstandardvalues"))
	{
		GenericParameterType[] types = null;
		MethodData[] md = new MethodData[] {
			TypeInfo.CreateMethodData(
				"GetStandardValues", "GetStandardValues", 198,
				0, null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0, types),
					createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types)
				},
				types,
				0, 0, 2) };
		return md;
	}
	
	if (methodName.equals("getstandardvaluessupported"))
	{
		GenericParameterType[] types = null;
		MethodData[] md = new MethodData[] {
			TypeInfo.CreateMethodData(
				"GetStandardValuesSupported", "GetStandardValuesSupported", 198,
				0, null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, types),
					createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types)
				},
				types,
				0, 0, 3) };
		return md;
	}
	// Unknown names, including unlowered mixed-case ones, yield null.
	return null;
}

}
/**
 * Filled by whichever of _GetType or writeObject runs first.
 */
private static Class thisClass;
static public final long serialVersionUID = 13303790L;
// Type info is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException {
	return (thisClass == null ? (thisClass = Class.forName("system.Diagnostics.Design.LogConverter")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
}
public static final long versionSignature = 1355918497L;

public LogConverter () {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public boolean CanConvertFrom (ITypeDescriptorContext context, Type sourceType) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public Object ConvertFrom (ITypeDescriptorContext context, CultureInfo culture, Object value) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public TypeConverter$StandardValuesCollection GetStandardValues (ITypeDescriptorContext context) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public boolean GetStandardValuesSupported (ITypeDescriptorContext context) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
private void writeObject(ObjectOutputStream out) {
	// Default fields are written first, then the event with the cached class; checked failures are
	// rethrown unchecked.
	try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Diagnostics.Design.LogConverter")) : thisClass); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
/**
 * Passes the ITypeable to the TypeConverter constructor.
 */
public LogConverter(ITypeable typeable) { super(typeable); }

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	// The erased cast lets the throwable leave with its own type.
	throw (T) thrown;
}

}
