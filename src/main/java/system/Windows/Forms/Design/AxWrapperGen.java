/*
 * Describes a CLR type, System.Windows.Forms.Design.AxWrapperGen, to a reflection layer. The
 * nested __Attrib records the type, its System.Object base, two constructors and the static
 * GeneratedSources field, and _GetType hands out that one shared record. The Type and no-argument
 * constructors raise NotImplementedException through ExceptionStaticWrapper and rethrow it
 * unchecked. writeObject ends Java serialization by calling FormatterServices.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AxWrapperGen extends system.Object implements Cloneable, ITypeableImplementable {

    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        // Class.forName runs only while thisClass is still null, and later calls reuse the cached
        // Class. An instance of a subclass makes c differ from rc, so it gets null instead of this
        // type's metadata.
        Class c = thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.AxWrapperGen")) : thisClass;
        Class rc = this.getClass();
        if (c != rc)
            return null;
        else
            return __Attrib._INSTANCE;
    }

    public AxWrapperGen(Type t) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public AxWrapperGen() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            // Non-static, non-transient fields are written before the serialization-end callback
            // runs. The static GeneratedSources list is never part of the stream.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.AxWrapperGen")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static ArrayList GeneratedSources;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    /**
     * Of the three constructors, only this one returns normally: it passes the ITypeable to the
     * base class and reaches no NotImplementedException.
     */
    public AxWrapperGen(ITypeable typeable) {
        super(typeable);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public final static __Attrib _INSTANCE = new AxWrapperGen.__Attrib();
        public final static long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            addTypeData("System.Windows.Forms.Design.AxWrapperGen", "System.Design", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        @Override
        public void createConstructorData() {
            // Slot 0 of each ParameterInfo array is null. The System.Type parameter p0 sits at
            // position 1, matching AxWrapperGen(Type). The second entry lists nothing after slot
            // 0, matching AxWrapperGen(). The ITypeable constructor is not registered.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.Type", 1, 0, null)}, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("GeneratedSources", "GeneratedSources", "System.Collections.ArrayList", 22, null);
        }
    }
}
