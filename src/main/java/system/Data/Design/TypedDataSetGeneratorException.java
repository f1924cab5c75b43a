/*
 * Gives TypedDataSetGeneratorException a type-info record and hooks it into Java serialization.
 * The nested __Attrib singleton records the CLR name, assembly and base type, five constructor
 * signatures and the ErrorList property. Its createMethodData builds method records on demand from
 * a lower-cased name, and _GetType hands that singleton out. The static thisClass cache is filled
 * on first use and shared by _GetType and writeObject. Serialization goes through writeReplace and
 * writeObject, and both of them route to FormatterServices.
 */
package system.Data.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.DataException;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class TypedDataSetGeneratorException extends DataException implements Cloneable, ITypeableImplementable
{
	/**
	 * Singleton holder of this class's metadata; its create methods feed the TypeInfo base, and
	 * _INSTANCE is the object _GetType returns.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type changeInterfaceMethodNamesType;
public void createTypeData()
{
	addTypeData("System.Data.Design.TypedDataSetGeneratorException", "System.Design", 1048577, null,
	null, null);
	addBaseType("System.Data.DataException");
}
public void createConstructorData()
{
	// Each parameter array keeps slot 0 for the return value, which is null because constructors
	// have none, so real parameters start at position 1, as the third argument of
	// createParameterInfo shows.
	addConstructorData(".ctor", 6278, 0,
		null, null, new ParameterInfo[]
		{
			null
		}, null);

	addConstructorData(".ctor", 6278, 0,
		null, null, new ParameterInfo[]
		{
			null,
			createParameterInfo("p0", "System.Collections.IList",1, 0, null)
		}, null);

	// Serialization constructor signature, matching the protected Java constructor that takes
	// SerializationInfo and StreamingContext.
	addConstructorData(".ctor", 6276, 0,
		null, null, new ParameterInfo[]
		{
			null,
			createParameterInfo("p0", "System.Runtime.Serialization.SerializationInfo",1, 0, null),
			createParameterInfo("p1", "System.Runtime.Serialization.StreamingContext",2, 0, null)
		}, null);

	addConstructorData(".ctor", 6278, 0,
		null, null, new ParameterInfo[]
		{
			null,
			createParameterInfo("p0", "System.String",1, 0, null)
		}, null);

	addConstructorData(".ctor", 6278, 0,
		null, null, new ParameterInfo[]
		{
			null,
			createParameterInfo("p0", "System.String",1, 0, null),
			createParameterInfo("p1", "System.Exception",2, 0, null)
		}, null);
}
public void createPropertyData()
{
	// Names get_ErrorList as the getter, the same record that createMethodData builds for
	// "get_errorlist".
	addPropertyData("ErrorList", "System.Collections.IList", 0,
		"get_ErrorList", null, null, null);
}
// Looked up by name through the method data of get_ErrorList.
public Object[] methodAttr_501(Type methodAttributeType, boolean inherit)
{
	// The array always has one slot, and it stays null when the requested type does not match.
	Object[] attrs = new Object[1];
	// Resolved on the first call and then kept in the static field for later calls.
	if (changeInterfaceMethodNamesType == null)
		changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true);
	// Matches when the caller asks for this attribute type or a supertype of it; asking with the
	// attribute type itself yields a new attribute when inherit is false, or a boxed true when
	// inherit is true.
	if (methodAttributeType.IsAssignableFrom(changeInterfaceMethodNamesType))
	{
		if (!inherit)
			attrs[0] = new ChangeInterfaceMethodNamesAttribute();
		else if (methodAttributeType != null)
			attrs[0] = Boxer.Box(true);
	}
	return attrs;
}
protected String[] GetNonPrivateMethodsNames()
{
	// Mixed-case names as declared; createMethodData only answers to their lower-cased forms.
	return new String[] {
		"GetObjectData", "get_ErrorList"
	};
}
protected MethodData[] createMethodData(String methodName)
{
	// The comparison is case-sensitive against lower-case literals, so a caller passing
	// "get_ErrorList" unchanged gets null.
	if (methodName.equals("get_errorlist"))
	{
		GenericParameterType[] types = null;
		// The second name is the Java method below with its signature encoded, methodAttr_501
		// names the attribute callback above, and slot 0 holds the IList return type.
		MethodData[] md = new MethodData[] {
			TypeInfo.CreateMethodData(
				"get_ErrorList", "get_ErrorList$LSystem_Collections_IList$$$TypedDataSetGeneratorException$$", 2182,
				0, "methodAttr_501", null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "System.Collections.IList", 0, 0, types)
				},
				types,
				0, 0, 1)
		};
		return md;
	}
	
	if (methodName.equals("getobjectdata"))
	{
		GenericParameterType[] types = null;
		// The return is void, so slot 0 is null and the two parameters sit at positions 1 and 2.
		MethodData[] md = new MethodData[] {
			TypeInfo.CreateMethodData(
				"GetObjectData", "GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$", 198,
				0, null, null, "",
				new ParameterInfo[] {
					null,
					createParameterInfo("p0", "System.Runtime.Serialization.SerializationInfo", 1, 0, types),
					createParameterInfo("p1", "System.Runtime.Serialization.StreamingContext", 2, 0, types)
				},
				types,
				0, 0, 0) };
		return md;
	}
	return null;
}

}
/**
 * Class object cached on first use, shared by _GetType and writeObject.
 */
private static Class thisClass;
static public final long serialVersionUID = 13303790L;
// Type info is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException {
	// Class.forName runs only while the cache is empty, and its ClassNotFoundException is why this
	// method declares that exception.
	return (thisClass == null ? (thisClass = Class.forName("system.Data.Design.TypedDataSetGeneratorException")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
}
public static final long versionSignature = 1355918497L;

public TypedDataSetGeneratorException () {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public TypedDataSetGeneratorException (Object errors) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
protected TypedDataSetGeneratorException (SerializationInfo info, StreamingContext context) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public TypedDataSetGeneratorException (String message) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public TypedDataSetGeneratorException (String message, Throwable innerException) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$ (SerializationInfo info, StreamingContext context) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public final Object get_ErrorList$LSystem_Collections_IList$$$TypedDataSetGeneratorException$$()
{
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
/**
 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
 * object.
 */
protected Object writeReplace() {
	return FormatterServices.writeObject(this);
}
private void writeObject(ObjectOutputStream out) {
	// Default fields are written before the end-of-serialization event; any failure, including
	// IOException, leaves through rethrowUnchecked because this method declares no checked
	// exceptions.
	try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Data.Design.TypedDataSetGeneratorException")) : thisClass); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
/**
 * Passes the ITypeable straight to the DataException constructor with no further work.
 */
public TypedDataSetGeneratorException(ITypeable typeable) { super(typeable); }

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	// The cast to T is erased, so the throwable leaves with its own type; callers write throw
	// rethrowUnchecked(e) so the compiler treats that path as ending.
	throw (T) thrown;
}

}
