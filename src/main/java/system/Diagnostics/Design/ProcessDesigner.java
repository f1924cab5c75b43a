/*
 * Gives ProcessDesigner, a ComponentDesigner subclass, a type-info record and a serialization
 * hook. The nested __Attrib singleton records the name, base type, one parameterless constructor
 * and the PreFilterProperties override, whose record createMethodData builds on request. _GetType
 * returns that singleton for exact ProcessDesigner instances. writeObject shares the thisClass
 * cache with _GetType.
 */
package system.Diagnostics.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IDictionary;
import system.ComponentModel.Design.ComponentDesigner;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ProcessDesigner extends ComponentDesigner implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final ProcessDesigner.__Attrib _INSTANCE = new ProcessDesigner.__Attrib();
		public static final long versionSignature = 1355918497L;
public void createTypeData()
{
	addTypeData("System.Diagnostics.Design.ProcessDesigner", "System.Design", 1048577, null,
	null, null);
	addBaseType("System.ComponentModel.Design.ComponentDesigner");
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
	return new String[] {
		"PreFilterProperties"
	};
}
protected MethodData[] createMethodData(String methodName)
{
	// Only the lower-cased "prefilterproperties" matches; any other string, even
	// "PreFilterProperties", reaches the null at the end.
	if (methodName.equals("prefilterproperties"))
	{
		GenericParameterType[] types = null;
		// The Java name carries the encoded signature of the protected method below; the void
		// return leaves slot 0 null, and the IDictionary sits at position 1.
		MethodData[] md = new MethodData[] {
			TypeInfo.CreateMethodData(
				"PreFilterProperties", "PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$", 196,
				0, null, null, "",
				new ParameterInfo[] {
					null,
					createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, types)
				},
				types,
				0, 0, 0) };
		return md;
	}
	return null;
}

}
private static Class thisClass;
static public final long serialVersionUID = 13303790L;
// Type info is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException {
	// Class.forName runs only while thisClass is still empty.
	return (thisClass == null ? (thisClass = Class.forName("system.Diagnostics.Design.ProcessDesigner")) : thisClass) == getClass() ? ProcessDesigner.__Attrib._INSTANCE : null;
}
public static final long versionSignature = 1355918497L;

public ProcessDesigner () {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
protected void PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$ (IDictionary properties) {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
private void writeObject(ObjectOutputStream out) {
	// Default fields are written first, then the end event; failures go out unchecked through
	// rethrowUnchecked.
	try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Diagnostics.Design.ProcessDesigner")) : thisClass); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
/**
 * Passes the ITypeable to the ComponentDesigner constructor.
 */
public ProcessDesigner(ITypeable typeable) { super(typeable); }

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	throw (T) thrown;
}

}
