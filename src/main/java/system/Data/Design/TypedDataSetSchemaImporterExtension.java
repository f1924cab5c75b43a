/*
 * Gives TypedDataSetSchemaImporterExtension a type-info record and a serialization hook. The
 * nested __Attrib singleton records the CLR name, the assembly, System.Object as base type and one
 * parameterless constructor, and _GetType returns that singleton. writeObject writes the default
 * fields and then signals FormatterServices, sharing the thisClass cache with _GetType.
 */
package system.Data.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TypedDataSetSchemaImporterExtension extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
public void createTypeData()
{
	addTypeData("System.Data.Design.TypedDataSetSchemaImporterExtension", "System.Design", 1048577, null,
	null, null);
	addBaseType("System.Object");
}
public void createConstructorData()
{
	// Only slot 0 is present, and it is null, so the constructor is recorded with no parameters.
	addConstructorData(".ctor", 6278, 0,
		null, null, new ParameterInfo[]
		{
			null
		}, null);
}

}
/**
 * Filled by whichever of _GetType or writeObject runs first.
 */
private static Class thisClass;
static public final long serialVersionUID = 13303790L;
// Type info is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException {
	return (thisClass == null ? (thisClass = Class.forName("system.Data.Design.TypedDataSetSchemaImporterExtension")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
}
public static final long versionSignature = 1355918497L;

public TypedDataSetSchemaImporterExtension () {
	try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
private void writeObject(ObjectOutputStream out) {
	// IOException and class lookup failures leave through rethrowUnchecked, since this method
	// declares nothing.
	try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Data.Design.TypedDataSetSchemaImporterExtension")) : thisClass); } catch (Throwable e) { throw rethrowUnchecked(e); }
}
public TypedDataSetSchemaImporterExtension(ITypeable typeable) { super(typeable); }

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	// The erased cast lets a checked throwable escape with its own type.
	throw (T) thrown;
}

}
