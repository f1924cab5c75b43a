/*
 * Declares an EventArgs subclass built from a DesignSurface, with a getter for that surface, plus
 * a nested TypeInfo singleton that records the type's reflection metadata: its .NET name and
 * assembly, its EventArgs base, two constructor signatures, the Surface property, and the
 * get_Surface method record. _GetType hands out that singleton only for instances of exactly this
 * class. Java serialization writes the default fields and then notifies FormatterServices. The
 * class Object that both steps need is looked up once and then cached.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class DesignSurfaceEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Cache for the Class object looked up by name; whichever of _GetType or writeObject runs
     * first fills it, and both then reuse it.
     */
    private static Class thisClass;
    /**
     * Java serialization stream version; all three classes in this package listing use the same
     * value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Compares the runtime class with the cached class, so a subclass instance gets null instead
     * of this type's metadata. The first call may throw ClassNotFoundException from the name
     * lookup.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // type info only for this exact class, not for subclasses
        return ((thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.DesignSurfaceEventArgs"))
                : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    public DesignSurfaceEventArgs(DesignSurface surface) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    public DesignSurfaceEventArgs() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }
    
    public final DesignSurface get_Surface$LSystem_ComponentModel_Design_DesignSurface$$$DesignSurfaceEventArgs$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Java serialization hook that writes the non-transient fields first, then reports the end of
     * serialization to FormatterServices with this class as the level being written. Any failure,
     * checked or not, leaves through rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s,
                    thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.DesignSurfaceEventArgs"))
                    : thisClass);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Passes the ITypeable straight to the EventArgs constructor and does no other set-up.
     */
    public DesignSurfaceEventArgs(ITypeable typeable) {
        super(typeable);
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The declared RuntimeException return lets callers write throw rethrow(x) so that the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Metadata singleton for this type; its create overrides fill the type, constructor, property
     * and method records through TypeInfo's add helpers.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Type of ChangeInterfaceMethodNamesAttribute, resolved by name on first use in
         * methodAttr_367 and kept for later calls.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        @Override
        public void createTypeData() {
            addTypeData("System.ComponentModel.Design.DesignSurfaceEventArgs",
                    "System.Design",
                    1048577,
                    null,
                    null,
                    null);
            addBaseType("System.EventArgs");
        }

        @Override
        public void createConstructorData() {
            // Slot 0 of each ParameterInfo array is null because a constructor has no return
            // value; the DesignSurface parameter sits at position 1. The second record has only
            // that null slot, so it describes the parameterless constructor.
            addConstructorData(".ctor",
                    0x1886,
                    0,
                    null,
                    null,
                    new ParameterInfo[]{null,
                    createParameterInfo("p0", "System.ComponentModel.Design.DesignSurface", 1, 0, null)},
                    null);

            addConstructorData(".ctor",
                    0x1883,
                    0,
                    null,
                    null,
                    new ParameterInfo[]{null},
                    null);

        }

        /**
         * Named by the string methodAttr_367 in the get_Surface method record. Returns a
         * one-element array whose slot stays null unless the requested type is assignable from
         * ChangeInterfaceMethodNamesAttribute. In that case z false yields a new attribute
         * instance and z true yields boxed true. For example, passing the attribute's own type
         * with z false gives an array holding one attribute object.
         */
        public Object[] methodAttr_367(Type type, boolean z) {
            Object[] attrs = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
                    true)) : changeInterfaceMethodNamesAttributeType)) {
                if (!z) {
                    attrs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }
            return attrs;
        }

        @Override
        public void createPropertyData() {
            // Maps the Surface property to the getter name get_Surface, the same name that
            // GetNonPrivateMethodsNames lists and that createMethodData builds.
            addPropertyData("Surface",
                    "System.ComponentModel.Design.DesignSurface",
                    0x0000,
                    "get_Surface",
                    null,
                    null,
                    null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Surface"};
        }

        @Override
        protected MethodData[] createMethodData(String s) {
            // Matches only the all-lowercase key, so the mixed-case spelling get_Surface, like any
            // other key, falls through to null.
            if (s.equals("get_surface")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Links the .NET name to the Java getter's mangled name and to methodAttr_367 for
                // attributes. Slot 0 of the parameter array holds the DesignSurface return type.
                datas[0] = TypeInfo.CreateMethodData("get_Surface",
                        "get_Surface$LSystem_ComponentModel_Design_DesignSurface$$$DesignSurfaceEventArgs$$", 2182, 0,
                        "methodAttr_367", null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.Design.DesignSurface", 0, 0, types)},
                        types, 0, 0, 0);
                return datas;
            }
            return null;
        }

    }

}
