/*
 * Exposes an exception type to a CLR-style type system running on Java and routes its
 * serialization through FormatterServices. The nested __Attrib supplies the metadata that type
 * system reads: names, base type, constructors, a read-only property, and method entries that
 * refer by string to an attribute provider and carry an index. _GetType connects an instance to
 * that metadata, and thisClass caches the Class object for both _GetType and writeObject.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/*
     * Exception that carries a list of exceptions; not implemented here.
     */
public final class ExceptionCollection extends system.Exception implements
		Cloneable, ITypeableImplementable {

	/**
	 * Filled on first use by _GetType or writeObject, then reused.
	 */
	private static Class thisClass;

	public ExceptionCollection(ITypeable typeable) {
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared __Attrib instance only when the runtime class is exactly this class,
		// otherwise null; Class.forName runs only while the cache is empty.
		return (thisClass == null ? (thisClass = Class
				.forName("system.ComponentModel.Design.ExceptionCollection"))
				: thisClass) == this.getClass() ? __Attrib._INSTANCE
				: null;
	}

	public ExceptionCollection() {
		try {
			throw ExceptionStaticWrapper
					.SetThrowed(new system.NotImplementedException());
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public ExceptionCollection(system.Collections.ArrayList exceptions) {
		try {
			throw ExceptionStaticWrapper
					.SetThrowed(new system.NotImplementedException());
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public final system.Collections.ArrayList get_Exceptions$LSystem_Collections_ArrayList$$$ExceptionCollection$$() {
		try {
			throw ExceptionStaticWrapper
					.SetThrowed(new system.NotImplementedException());
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(
			system.Runtime.Serialization.SerializationInfo info,
			system.Runtime.Serialization.StreamingContext context) {
		try {
			throw ExceptionStaticWrapper
					.SetThrowed(new system.NotImplementedException());
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Pins the Java serialization version for this class.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Java serialization calls this before writing an instance and writes whatever
	 * FormatterServices.writeObject returns in its place.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(java.io.ObjectOutputStream out) {
		try {
			// Default field data is written before the end-of-serialization event, which receives
			// the cached or freshly loaded Class.
			out.defaultWriteObject();
			FormatterServices
					.EndSerializationEvent(
							this,
							out,
							(thisClass == null ? (thisClass = Class
									.forName("system.ComponentModel.Design.ExceptionCollection"))
									: thisClass));
		} catch (Throwable t) {
			// Checked failures such as ClassNotFoundException or IOException leave here unchecked
			// through sneakyThrow, since this method declares none.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Meta information for class ExceptionCollection.
	 */
	public static class __Attrib extends
			clr.compiler.TypeInfo implements Cloneable {

		/**
		 * Shared instance.
		 */
		public static final ExceptionCollection.__Attrib _INSTANCE = new ExceptionCollection.__Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData(
					"System.ComponentModel.Design.ExceptionCollection",
					"System.Design",
					1048833,
					null,
					null,
					null
			);
			addBaseType("System.Exception");
		}

		public void createConstructorData() {
			// Each parameter array starts with the return slot, null for constructors, then one
			// entry per parameter numbered from 1; the first entry is the ArrayList overload, the
			// second the parameterless one.
			addConstructorData(".ctor", 6278, 0, null, null,
					new ParameterInfo[] {
							(ParameterInfo) null,
							createParameterInfo("p0",
									"System.Collections.ArrayList", 1, 0,
									null) }, null);
			addConstructorData(".ctor", 6275, 0, null, null,
					new ParameterInfo[] { (ParameterInfo) null }, null);
		}

		// Supplies the ChangeInterfaceMethodNames attribute for reflection queries.
		public Object[] methodAttr_395(Type asp, boolean inherit) {
			// The one-element result stays null unless asp is assignable from the attribute type,
			// which is looked up by name once and cached; then it holds a new attribute when
			// inherit is false, or a boxed true when inherit is true.
			Object[] ret = new Object[1];
			if (asp.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type
					.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
							true))
					: changeInterfaceMethodNamesAttributeType)) {
				if (!inherit)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else if (asp != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}

		// This method is used to generate code for property data.
		public void createPropertyData() {
			addPropertyData(
					"Exceptions",
					"System.Collections.ArrayList",
					0,
					"get_Exceptions",
					null /* setter */,
					null,
					null
			);
		}

		private static Type changeInterfaceMethodNamesAttributeType;

		// This method is used to return an array that contains the names
		// of the non-private methods.
		protected String[] GetNonPrivateMethodsNames() {
			// Array order matches the index passed last to CreateMethodData: 0 for GetObjectData,
			// 1 for get_Exceptions.
			return new String[] { "GetObjectData", "get_Exceptions", };
		}

		// This method is used to generate code for each method.
		protected MethodData[] createMethodData(String name) {
			system.GenericParameterType[] genPar = null;
			// Only lower-case names match here, so any other spelling, including get_Exceptions
			// itself, falls through to null.
			if (name.equals("get_exceptions")) {
				MethodData[] theMethods = new MethodData[1];
				// Refers to methodAttr_395 by name; the only array entry is the ArrayList return
				// slot at position 0.
				theMethods[0] = CreateMethodData(
						"get_Exceptions",
						"get_Exceptions$LSystem_Collections_ArrayList$$$ExceptionCollection$$",
						2182,
						0,
						"methodAttr_395",
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null,
										"System.Collections.ArrayList", 0, 0,
										genPar) }, genPar,
						0, 0, 1);

				return theMethods;
			} else if (name.equals("getobjectdata")) {
				MethodData[] theMethods = new MethodData[1];
				// No attribute provider; the null void return slot precedes SerializationInfo at
				// position 1 and StreamingContext at position 2.
				theMethods[0] = CreateMethodData(
						"GetObjectData",
						"GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								(ParameterInfo) null,
								createParameterInfo("p0",
										"System.Runtime.Serialization.SerializationInfo",
										1, 0, genPar),
								createParameterInfo(
										"p1",
										"System.Runtime.Serialization.StreamingContext",
										2, 0, genPar) }, genPar,
						0, 0, 0);
				return theMethods;
			}

			return null;
		}
	}
}
