/*
 * ClientScriptItemCollection is a read-only collection over ClientScriptItem built on
 * ReadOnlyCollectionBase. Both public constructors throw NotImplementedException, and only the
 * ITypeable constructor reaches the base class. The nested __Attrib describes the type and its two
 * constructors to the reflection layer, and _GetType and writeObject share the cached Class in
 * thisClass.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ReadOnlyCollectionBase;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final /*sealed*/ 
    
    class ClientScriptItemCollection extends ReadOnlyCollectionBase implements Cloneable, ITypeableImplementable
{
    /**
     * Metadata lists the array argument as p0 at position 1, after an empty slot 0.
     */
    public ClientScriptItemCollection(
        ClientScriptItem[] items
        )
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ClientScriptItemCollection(
        )
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * This is the only constructor that does not throw; it hands the ITypeable to
     * ReadOnlyCollectionBase.
     */
    public ClientScriptItemCollection(ITypeable typeable) 

    {
        super(typeable);
    }

    
    /**
     * Loads and caches the class by name on first call, then returns the __Attrib singleton only
     * for an exact class match, else null.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (thisClass == null ? thisClass = java.lang.Class.forName("system.Web.UI.Design.ClientScriptItemCollection") : thisClass) == getClass() ? ClientScriptItemCollection.__Attrib._INSTANCE : null;
    }
    
    /**
     * This __Attrib overrides no method or property hooks, so it registers only the type, its base
     * and its two constructors.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.Design.ClientScriptItemCollection", "System.Design", 1048833, null, null, null);
            addBaseType("System.Collections.ReadOnlyCollectionBase");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.Web.UI.Design.ClientScriptItem[]", 1, 0, null) }, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
        }
    }

    /**
     * Writes default fields before raising the end-of-serialization event, and any failure is
     * rethrown undeclared.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = java.lang.Class.forName("system.Web.UI.Design.ClientScriptItemCollection") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static java.lang.Class thisClass;
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L /*VersionSignature*/;    
}
