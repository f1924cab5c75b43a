/*
 * Exposes a serialization-service type to a runtime that reads its shape from the nested __Attrib
 * metadata. That metadata lists the type, two public constructors, and eight operation names with
 * their parameter lists. Only the ITypeable constructor completes. The other constructors and
 * every operation raise NotImplementedException, which is recorded through
 * ExceptionStaticWrapper.SetThrowed and passed on by rethrow. _GetType and writeObject share
 * cachedClass, which whichever of them runs first loads by name.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IContainer;
import system.ComponentModel.MemberDescriptor;
import system.GenericParameterType;
import system.IO.Stream;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class CodeDomComponentSerializationService extends ComponentSerializationService implements Cloneable, ITypeableImplementable {

	/**
	 * Null until _GetType or writeObject first loads the class by its full name; after that, both
	 * reuse the stored Class.
	 */
	private static Class cachedClass = null;

	public Type _GetType() throws ClassNotFoundException {
		// Despite the indentation, only the assignment is guarded by this if, so the comparison
		// and return below run on every call. The class is final, so getClass always matches and
		// the shared __Attrib instance is returned.
		if (cachedClass==null)
			cachedClass = Class.forName("system.ComponentModel.Design.Serialization.CodeDomComponentSerializationService");
			if (cachedClass != this.getClass()) return null;
			return __Attrib._INSTANCE;
	}

	/**
	 * The one constructor that does not throw; it passes the ITypeable straight to the base
	 * constructor.
	 */
	public CodeDomComponentSerializationService(ITypeable typeable) {
		super(typeable);
	}

    public CodeDomComponentSerializationService() {
        try {
            // The catch clause hands the thrown object to rethrow, so it propagates with its own
            // type and no throws clause is needed. Each operation below repeats this pattern.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public CodeDomComponentSerializationService(IServiceProvider Service_provider) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public SerializationStore CreateStore() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public Object Deserialize(SerializationStore store) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public Object Deserialize(SerializationStore store, IContainer container) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public SerializationStore LoadStore(Stream stream) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void Serialize(SerializationStore store, Object value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void SerializeAbsolute(SerializationStore store, Object value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void SerializeMember(SerializationStore store, Object owningObject, MemberDescriptor member) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void SerializeMemberAbsolute(SerializationStore store, Object owningObject, MemberDescriptor member) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The two boolean flags appear in the metadata as p2 and p3 of type System.Boolean, at
     * positions 3 and 4.
     */
    public void DeserializeTo(SerializationStore store, IContainer container,
			boolean validateRecycle, boolean applyDefaults) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) { throw rethrow(e); }
	}

    public static final long serialVersionUID = 13303790L;

    /**
     * Holds the same number as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream oos) {
		try {
			// Default fields are written first, and then the end-of-serialization event is raised
			// with this object's class. If Class.forName fails, its ClassNotFoundException leaves
			// unchanged through rethrow.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, (cachedClass==null)?(cachedClass=Class.forName("system.ComponentModel.Design.Serialization.CodeDomComponentSerializationService")):cachedClass);
		} catch (Throwable e) { throw rethrow(e);
		}
    }

    /**
     * Reflection metadata supplied through the create* overrides and GetNonPrivateMethodsNames.
     * _INSTANCE is the object that _GetType returns.
     */
    static public class __Attrib extends TypeInfo implements Cloneable  {

        static public final __Attrib _INSTANCE = new __Attrib();

        static public final long versionSignature = 1355918497L;
    
        @Override
        public void createTypeData() {
            // Records the CLR full name and assembly, with the numeric flags passed as given. The
            // base type named next is the same one the Java class extends.
            super.addTypeData("System.ComponentModel.Design.Serialization.CodeDomComponentSerializationService", "System.Design", 1048833, null, null, null);
            super.addBaseType("System.ComponentModel.Design.Serialization.ComponentSerializationService");
        }

        @Override
        public void createConstructorData() {
            // The first entry has a single null slot, meaning no parameters. The second adds p0 of
            // type System.IServiceProvider at position 1. Together they mirror the two public
            // constructors other than the ITypeable one.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, super.createParameterInfo("p0", "System.IServiceProvider", 1, 0, null)}, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // These names keep their mixed case, while createMethodData matches only lowercase
            // keys.
            return new String[] {"CreateStore", "Deserialize", "LoadStore", "Serialize", "SerializeAbsolute", "SerializeMember", "SerializeMemberAbsolute", "DeserializeTo"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Every branch compares against an all-lowercase name, so "CreateStore" in its
            // original case, or any unknown name, falls through to the final null. In each
            // parameter array, slot 0 holds the unnamed return type, or null for a void method,
            // and p0, p1 and so on follow from position 1.
            if (methodName.equals("createstore"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("CreateStore", "CreateStore", 198, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.ComponentModel.Design.Serialization.SerializationStore", 0, 0, null)}, null, 0, 0, 0)
                };
            // Both Deserialize overloads share one key and return two entries: (store) and (store,
            // container), each recorded as returning System.Collections.ICollection.
            if (methodName.equals("deserialize"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("Deserialize", "Deserialize", 198, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.Collections.ICollection", 0, 0, null), super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null)}, null, 0, 0, 1),
                    TypeInfo.CreateMethodData("Deserialize", "Deserialize", 198, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.Collections.ICollection", 0, 0, null), super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), super.createParameterInfo("p1", "System.ComponentModel.IContainer", 2, 0, null)}, null, 0, 0, 2)
                };
            if (methodName.equals("deserializeto"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("DeserializeTo", "DeserializeTo", 198, 0, null, null, "", new ParameterInfo[] {null, super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), super.createParameterInfo("p1", "System.ComponentModel.IContainer", 2, 0, null), super.createParameterInfo("p2", "System.Boolean", 3, 0, null), super.createParameterInfo("p3", "System.Boolean", 4, 0, null)}, null, 0, 0, 8)
                };
            if (methodName.equals("loadstore"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("LoadStore", "LoadStore", 198, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.ComponentModel.Design.Serialization.SerializationStore", 0, 0, null), super.createParameterInfo("p0", "System.IO.Stream", 1, 0, null)}, null, 0, 0, 3)
                };
            if (methodName.equals("serialize"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("Serialize", "Serialize", 198, 0, null, null, "", new ParameterInfo[] {null, super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), super.createParameterInfo("p1", "System.Object", 2, 0, null)}, null, 0, 0, 4)
                };
            if (methodName.equals("serializeabsolute"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("SerializeAbsolute", "SerializeAbsolute", 198, 0, null, null, "", new ParameterInfo[] {null, super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), super.createParameterInfo("p1", "System.Object", 2, 0, null)}, null, 0, 0, 5)
                };
            if (methodName.equals("serializemember"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("SerializeMember", "SerializeMember", 198, 0, null, null, "", new ParameterInfo[] {null, super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), super.createParameterInfo("p1", "System.Object", 2, 0, null), super.createParameterInfo("p2", "System.ComponentModel.MemberDescriptor", 3, 0, null)}, null, 0, 0, 6)
                };
            if (methodName.equals("serializememberabsolute"))
                return new MethodData[] {
                    TypeInfo.CreateMethodData("SerializeMemberAbsolute", "SerializeMemberAbsolute", 198, 0, null, null, "", new ParameterInfo[] {null, super.createParameterInfo("p0", "System.ComponentModel.Design.Serialization.SerializationStore", 1, 0, null), super.createParameterInfo("p1", "System.Object", 2, 0, null), super.createParameterInfo("p2", "System.ComponentModel.MemberDescriptor", 3, 0, null)}, null, 0, 0, 7)
                };
            // Reached for any name that none of the eight lowercase keys matches.
            return null;
        }
    }

	/**
	 * Declared to return RuntimeException so that callers can write "throw rethrow(e)" and the
	 * compiler sees the path end. At those call sites T is inferred as RuntimeException, so even a
	 * checked exception leaves without a throws clause. The unchecked cast converts nothing at run
	 * time.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
