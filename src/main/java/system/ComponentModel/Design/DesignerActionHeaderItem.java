/*
 * Final DesignerActionTextItem subclass that declares constructors taking a display name, taking a
 * display name and a category name, and taking no arguments, plus one taking an ITypeable. Its
 * nested TypeInfo singleton records the .NET type name, the assembly, the base type, and the
 * one-string, two-string and parameterless constructor signatures. _GetType hands out that
 * singleton only for instances of exactly this class. Java serialization writes the default fields
 * and then notifies FormatterServices.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DesignerActionHeaderItem extends DesignerActionTextItem implements Cloneable, ITypeableImplementable {

    /**
     * Cache for the Class object looked up by name, shared by _GetType and writeObject.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public DesignerActionHeaderItem(String displayName) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }
    
    public DesignerActionHeaderItem(String displayName,
                                         String categoryName) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    public DesignerActionHeaderItem() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Writes the non-transient fields, then reports the end of serialization for this class level
     * to FormatterServices. Any throwable is passed on unchecked by rethrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s,
                    thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.DesignerActionHeaderItem"))
                    : thisClass);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Passes the ITypeable to the DesignerActionTextItem constructor and does nothing else.
     */
    public DesignerActionHeaderItem(ITypeable typeable) {
        super(typeable);
    }
    
    
    /**
     * The class is final, so every instance passes the class comparison once the name lookup
     * succeeds. The lookup result is cached in thisClass.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // type info only for this exact class
        return ((thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.DesignerActionHeaderItem"))
                : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased unchecked cast, so checked exceptions such as ClassNotFoundException escape
        // without being declared.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;


        @Override
        public void createTypeData() {
            // Records the .NET type name and assembly, then DesignerActionTextItem as the base
            // type.
            addTypeData("System.ComponentModel.Design.DesignerActionHeaderItem",
                    "System.Design",
                    1048833,
                    null,
                    null,
                    null);
            addBaseType("System.ComponentModel.Design.DesignerActionTextItem");
        }
        
        @Override
        public void createConstructorData() {
            // Slot 0 of each array is null because a constructor has no return value. The string
            // parameters follow at positions 1 and 2, named p0 and p1.
            addConstructorData(".ctor",
                    0x1886,
                    0,
                    null,
                    null,
                    new ParameterInfo[]{null, createParameterInfo("p0", "System.String", 1, 0, null)},
                    null);

            // types stays null, which matches passing null directly as the first record does.
            GenericParameterType[] types = null;
            addConstructorData(".ctor",
                    0x1886,
                    0,
                    null,
                    null,
                    new ParameterInfo[]{null, createParameterInfo("p0", "System.String", 1, 0, types),
                    createParameterInfo("p1", "System.String", 2, 0, types)},
                    null);

            // The record with only the null return slot describes the parameterless constructor.
            addConstructorData(".ctor",
                    0x1883,
                    0,
                    null,
                    null,
                    new ParameterInfo[]{null},
                    null);

        }

    }

}
