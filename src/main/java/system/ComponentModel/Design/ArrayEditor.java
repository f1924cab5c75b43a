/*
 * Describes an editor built on CollectionEditor whose two public constructors and three protected
 * item methods each throw NotImplementedException when called; only the ITypeable constructor
 * completes. The nested __Attrib singleton registers the type name, its CollectionEditor base,
 * both constructors and the three methods, linking each CLR method name to the mangled Java name
 * declared here. _GetType and writeObject share the class object cached lazily in thisClass.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ArrayEditor extends CollectionEditor implements Cloneable,
        ITypeableImplementable {
    private static Class thisClass = null;

    public Type _GetType() throws ClassNotFoundException {
        Class currentClass = (thisClass != null) ? thisClass
                : (thisClass = Class
                        .forName("system.ComponentModel.Design.ArrayEditor"));
        // The metadata is returned only when the runtime class is exactly ArrayEditor, so a
        // subclass instance gets null.
        return (currentClass != getClass()) ? null : ArrayEditor.__Attrib._INSTANCE;
    }

    public ArrayEditor(Type type) {
        try {
            // The exception is thrown and caught right away, so this always ends in rethrow and
            // never returns an instance; each of the other throwing members follows the same
            // pattern.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ArrayEditor() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This Java name is the second argument of the createcollectionitemtype entry below, which
     * links the CLR name CreateCollectionItemType to this method.
     */
    protected Type CreateCollectionItemType$LSystem_Type$$$CollectionEditor$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected Object[] GetItems$ALSystem_Object$$$CollectionEditor$LSystem_Object$$$(Object editValue) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected Object SetItems$LSystem_Object$$$CollectionEditor$LSystem_Object$$ALSystem_Object$$$(Object editValue,
            Object[] value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void writeObject(ObjectOutputStream strm) {
        try {
            strm.defaultWriteObject();
            // EndSerializationEvent runs only after default field writing succeeds, and a failure
            // from either is rethrown unchanged.
            FormatterServices
                    .EndSerializationEvent(
                            this,
                            strm,
                            (thisClass != null) ? thisClass
                                    : (thisClass = Class
                                            .forName("system.ComponentModel.Design.ArrayEditor")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public ArrayEditor(ITypeable typeable) {
        // Only this constructor completes; it forwards the ITypeable to CollectionEditor.
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This never returns normally; the return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final ArrayEditor.__Attrib _INSTANCE = new ArrayEditor.__Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData("System.ComponentModel.Design.ArrayEditor",
                    "System.Design", 1048577, null, null, null);
            addBaseType("System.ComponentModel.Design.CollectionEditor");
        }

        public void createConstructorData() {
            GenericParameterType[] types = null;
            // The first entry is the constructor taking one Type: slot 0 is null for the absent
            // return value, then the Type parameter sits at position 1. The second entry is the
            // parameterless constructor.
            addConstructorData(
                    ".ctor",
                    6278,
                    0,
                    null,
                    null,
                    new ParameterInfo[] { null,
                            createParameterInfo("p0", "System.Type", 1, 0,
                                    types) }, null);

            addConstructorData(".ctor", 6275, 0, null, null,
                    new ParameterInfo[] { null }, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "CreateCollectionItemType", "GetItems",
                    "SetItems" };
        }

        /**
         * Matches lowercase names exactly and returns null for anything else, including the
         * mixed-case names from GetNonPrivateMethodsNames unless they are lowercased.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("createcollectionitemtype")) {
                GenericParameterType[] types = null;
                // Each entry pairs the CLR name with the mangled Java method above and puts the
                // return type in slot 0 at position 0. The last argument, 0, 1 or 2, is the
                // method's position in GetNonPrivateMethodsNames.
                return new MethodData[] { CreateMethodData(
                        "CreateCollectionItemType",
                        "CreateCollectionItemType$LSystem_Type$$$CollectionEditor$$",
                        196,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { createParameterInfo(null,
                                "System.Type", 0, 0, types) }, types, 0, 0,
                        0) };
            } else if (methodName.equals("getitems")) {
                GenericParameterType[] types = null;
                return new MethodData[] { CreateMethodData(
                        "GetItems",
                        "GetItems$ALSystem_Object$$$CollectionEditor$LSystem_Object$$$",
                        196, 0, null, null, "", new ParameterInfo[] {
                                createParameterInfo(null, "System.Object[]", 0,
                                        0, types),
                                createParameterInfo("p0", "System.Object", 1,
                                        0, types) }, types, 0, 0, 1) };
            } else if (methodName.equals("setitems")) {
                GenericParameterType[] types = null;
                // SetItems registers an Object return in slot 0, then an Object at position 1 and
                // an Object[] at position 2, mirroring the Java signature.
                return new MethodData[] { CreateMethodData(
                        "SetItems",
                        "SetItems$LSystem_Object$$$CollectionEditor$LSystem_Object$$ALSystem_Object$$$",
                        196,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] {
                                createParameterInfo(null, "System.Object", 0,
                                        0, types),
                                createParameterInfo("p0", "System.Object", 1,
                                        0, types),
                                createParameterInfo("p1", "System.Object[]", 2,
                                        0, types) }, types, 0, 0, 2) };
            }
            return null;
        }
    }
}
