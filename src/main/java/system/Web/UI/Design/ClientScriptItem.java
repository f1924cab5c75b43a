/*
 * ClientScriptItem exposes five string getters (Id, Language, Source, Text, Type) and two public
 * constructors, and each of these bodies throws NotImplementedException. Only the ITypeable
 * constructor reaches the base class. The nested __Attrib singleton describes the type to the
 * runtime's reflection layer: its type, constructor, property and method tables. createMethodData
 * links each getter's name to its Java method name and to one methodAttr_ handler. _GetType and
 * writeObject share the lazily cached Class object in thisClass.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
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

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final /*sealed*/ 

    class ClientScriptItem extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * The body registers a new NotImplementedException through ExceptionStaticWrapper.SetThrowed
     * and throws it. The catch hands it to rethrow, so the same exception leaves the method
     * unchanged. createMethodData names this Java method by its exact string, so renaming it
     * breaks the get_Id lookup.
     */
    public final String get_Id$LSystem_String$$$ClientScriptItem$$() 

    {
        // The throw sits inside try so every throwable, checked or not, goes through rethrow and
        // needs no throws clause. The other getters and both public constructors follow the same
        // pattern.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final String get_Language$LSystem_String$$$ClientScriptItem$$() 

    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final String get_Source$LSystem_String$$$ClientScriptItem$$() 

    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final String get_Text$LSystem_String$$$ClientScriptItem$$() 

    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final String get_Type$LSystem_String$$$ClientScriptItem$$() 

    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Metadata records the five strings as p0 to p4 at positions 1 to 5, in this parameter order.
     */
    public ClientScriptItem(
        String id,
        String language,
        String text,
        String src,
        String typeAttr
        )
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ClientScriptItem(
        )
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * This is the one constructor that does not throw; it passes the ITypeable straight to the
     * base constructor.
     */
    public ClientScriptItem(ITypeable typeable) 

    {
        super(typeable);
    }

    
    /**
     * The first call loads the class by name and caches it in thisClass. The __Attrib singleton is
     * returned only when the runtime class is exactly that class, otherwise null; a failed load
     * escapes as ClassNotFoundException.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (thisClass == null ? thisClass = java.lang.Class.forName("system.Web.UI.Design.ClientScriptItem") : thisClass) == getClass() ? ClientScriptItem.__Attrib._INSTANCE : null;
    }
    
    /**
     * Describes this type to the reflection layer through the TypeInfo hooks it overrides, and is
     * used as one shared instance.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.Design.ClientScriptItem", "System.Design", 1048833, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            GenericParameterType[] genTypes = null;
            // Slot 0 of each ParameterInfo array is left null and real parameters start at
            // position 1. In createMethodData, slot 0 holds the String return type instead, so a
            // constructor has 6 slots for 5 arguments.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, genTypes), createParameterInfo("p1", "System.String", 2, 0, genTypes), createParameterInfo("p2", "System.String", 3, 0, genTypes), createParameterInfo("p3", "System.String", 4, 0, genTypes), createParameterInfo("p4", "System.String", 5, 0, genTypes) }, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
        }

        /**
         * The attribute type is resolved on first use by any of methodAttr_668 to methodAttr_672,
         * and later calls reuse it.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        /**
         * Returns a one-element array. If attrType is assignable from the
         * ChangeInterfaceMethodNamesAttribute type and inherit is false, the element is a new
         * attribute instance. If inherit is true, it is boxed true. With no match it stays null.
         * get_Id's method data points here by name.
         */
        public java.lang.Object[] methodAttr_668(Type attrType, boolean inherit) {
            java.lang.Object[] result = new java.lang.Object[1];
            Type attrT = changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType;
            if (attrType.IsAssignableFrom(attrT)) {
                if (!inherit)
                    result[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attrType != null)
                    result[0] = Boxer.Box(true);
            }
            return result;
        }

        /**
         * Same logic as methodAttr_668; get_Language's method data refers to this handler by name.
         */
        public java.lang.Object[] methodAttr_669(Type attrType, boolean inherit) {
            java.lang.Object[] result = new java.lang.Object[1];
            Type attrT = changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType;
            if (attrType.IsAssignableFrom(attrT)) {
                if (!inherit)
                    result[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attrType != null)
                    result[0] = Boxer.Box(true);
            }
            return result;
        }

        public java.lang.Object[] methodAttr_670(Type attrType, boolean inherit) {
            java.lang.Object[] result = new java.lang.Object[1];
            Type attrT = changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType;
            if (attrType.IsAssignableFrom(attrT)) {
                if (!inherit)
                    result[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attrType != null)
                    result[0] = Boxer.Box(true);
            }
            return result;
        }

        /**
         * Same logic again, named by get_Text's method data; methodAttr_670 and methodAttr_672
         * serve get_Source and get_Type.
         */
        public java.lang.Object[] methodAttr_671(Type attrType, boolean inherit) {
            java.lang.Object[] result = new java.lang.Object[1];
            Type attrT = changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType;
            if (attrType.IsAssignableFrom(attrT)) {
                if (!inherit)
                    result[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attrType != null)
                    result[0] = Boxer.Box(true);
            }
            return result;
        }

        public java.lang.Object[] methodAttr_672(Type attrType, boolean inherit) {
            java.lang.Object[] result = new java.lang.Object[1];
            Type attrT = changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType;
            if (attrType.IsAssignableFrom(attrT)) {
                if (!inherit)
                    result[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attrType != null)
                    result[0] = Boxer.Box(true);
            }
            return result;
        }

        /**
         * Each property gives only a get_ method name, and those names match the getters listed in
         * GetNonPrivateMethodsNames.
         */
        public void createPropertyData() {
            addPropertyData("Id", "System.String", 0, "get_Id", null, null, null);
            addPropertyData("Language", "System.String", 0, "get_Language", null, null, null);
            addPropertyData("Source", "System.String", 0, "get_Source", null, null, null);
            addPropertyData("Text", "System.String", 0, "get_Text", null, null, null);
            addPropertyData("Type", "System.String", 0, "get_Type", null, null, null);
        }

        /**
         * The order here matches the trailing indexes 0 to 4 passed to CreateMethodData, from
         * get_Id at 0 to get_Type at 4.
         */
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[] { "get_Id", "get_Language", "get_Source", "get_Text", "get_Type" };
        }

        /**
         * Matching uses case-sensitive equals against lowercase keys, so callers must pass the
         * name lowercased. For example "get_language" yields get_Language's data with handler
         * methodAttr_669 and index 1, while "get_Language" falls through to null.
         */
        @Override protected MethodData[] createMethodData(String name) {
            GenericParameterType[] genTypes = null;
            if (name.equals("get_id"))
                return new MethodData[] { TypeInfo.CreateMethodData("get_Id", "get_Id$LSystem_String$$$ClientScriptItem$$", 2182, 0, "methodAttr_668", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genTypes) }, genTypes, 0, 0, 0) };
            if (name.equals("get_language"))
                return new MethodData[] { TypeInfo.CreateMethodData("get_Language", "get_Language$LSystem_String$$$ClientScriptItem$$", 2182, 0, "methodAttr_669", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genTypes) }, genTypes, 0, 0, 1) };
            if (name.equals("get_source"))
                return new MethodData[] { TypeInfo.CreateMethodData("get_Source", "get_Source$LSystem_String$$$ClientScriptItem$$", 2182, 0, "methodAttr_670", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genTypes) }, genTypes, 0, 0, 2) };
            if (name.equals("get_text"))
                return new MethodData[] { TypeInfo.CreateMethodData("get_Text", "get_Text$LSystem_String$$$ClientScriptItem$$", 2182, 0, "methodAttr_671", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genTypes) }, genTypes, 0, 0, 3) };
            if (name.equals("get_type"))
                return new MethodData[] { TypeInfo.CreateMethodData("get_Type", "get_Type$LSystem_String$$$ClientScriptItem$$", 2182, 0, "methodAttr_672", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genTypes) }, genTypes, 0, 0, 4) };
            // Any name without a match, including an empty string, gets null rather than an empty
            // array.
            return null;
        }
    }

    /**
     * Java serialization calls this hook. Default fields are written first, then FormatterServices
     * gets the end-of-serialization event with this object, the stream and the cached class. Any
     * failure, such as ClassNotFoundException, leaves through rethrow without being declared.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = java.lang.Class.forName("system.Web.UI.Design.ClientScriptItem") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and the original throwable passes through
        // as is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
    /**
     * Set lazily by whichever of _GetType or writeObject runs first, then shared by both.
     */
    private static java.lang.Class thisClass;
    /**
     * Java serialization checks this value to match a stream to this class.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L /*VersionSignature*/;    
}
