/*
 * Describes an event-arguments type meant to carry an old and a new DesignSurface, but every
 * public constructor and both surface accessors throw NotImplementedException when called; only
 * the ITypeable constructor completes. The nested __Attrib singleton publishes the type's
 * reflection metadata: its registered name and base type, two constructors, two properties and the
 * two accessor methods with their attribute callbacks. _GetType hands out that singleton. Both
 * _GetType and writeObject look up the class object by name on first use and cache it in the
 * static thisClass.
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

@SuppressWarnings({ "unchecked", "deprecation" })
public class ActiveDesignSurfaceChangedEventArgs extends EventArgs implements
        Cloneable, ITypeableImplementable {
    // Stays null until _GetType or writeObject first looks the class up by name; whichever of the
    // two runs first fills it, and later calls reuse it.
    private static Class thisClass = null;

    public Type _GetType() throws ClassNotFoundException {
        Class currentClass = (thisClass != null) ? thisClass
                : (thisClass = Class
                        .forName("system.ComponentModel.Design.ActiveDesignSurfaceChangedEventArgs"));
        // The metadata is returned only when the runtime class is exactly this one, so an instance
        // of a subclass gets null here and needs its own _GetType.
        return (currentClass != getClass()) ? null : __Attrib._INSTANCE;
    }

    public ActiveDesignSurfaceChangedEventArgs(DesignSurface oldSurface,
            DesignSurface newSurface) {
        try {
            // The exception is thrown and caught at once, so the constructor always leaves through
            // rethrow with that exception unchanged and never yields an instance; the other
            // throwing members follow the same path.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ActiveDesignSurfaceChangedEventArgs() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final DesignSurface get_OldSurface$LSystem_ComponentModel_Design_DesignSurface$$$ActiveDesignSurfaceChangedEventArgs$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final DesignSurface get_NewSurface$LSystem_ComponentModel_Design_DesignSurface$$$ActiveDesignSurfaceChangedEventArgs$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void writeObject(ObjectOutputStream strm) {
        try {
            // Default field writing runs first, and EndSerializationEvent is called only if it
            // succeeds. Any failure from either, checked or not, is passed on unchanged through
            // rethrow, because this method declares no exceptions.
            strm.defaultWriteObject();
            FormatterServices
                    .EndSerializationEvent(
                            this,
                            strm,
                            (thisClass != null) ? thisClass
                                    : (thisClass = Class
                                            .forName("system.ComponentModel.Design.ActiveDesignSurfaceChangedEventArgs")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public ActiveDesignSurfaceChangedEventArgs(ITypeable typeable) {
        // This is the only constructor here that completes normally; it just hands the ITypeable
        // to EventArgs.
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the path end, though the method never returns.
        throw (T) thrown;
    }

    // Holds the reflection metadata for the outer class and is reached through the shared
    // _INSTANCE; each create method registers entries with names in the
    // System.ComponentModel.Design namespace and the System.Design assembly.
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData(
                    "System.ComponentModel.Design.ActiveDesignSurfaceChangedEventArgs",
                    "System.Design", 1048577, null, null, null);
            addBaseType("System.EventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] types = null;
            // Slot 0 of each constructor's parameter array is null because a constructor has no
            // return value, and the real parameters follow at positions 1 and 2, matching the
            // two-surface constructor; the second call registers the parameterless constructor.
            addConstructorData(
                    ".ctor",
                    6278,
                    0,
                    null,
                    null,
                    new ParameterInfo[] {
                            null,
                            createParameterInfo("p0",
                                    "System.ComponentModel.Design.DesignSurface",
                                    1, 0, types),
                            createParameterInfo("p1",
                                    "System.ComponentModel.Design.DesignSurface",
                                    2, 0, types) }, null);

            addConstructorData(".ctor", 6275, 0, null, null,
                    new ParameterInfo[] { null }, null);
        }

        public void createPropertyData() {
            // Each property is registered with only its getter name, which createMethodData
            // matches in lowercase.
            addPropertyData(
                    "OldSurface",
                    "System.ComponentModel.Design.DesignSurface",
                    0,
                    "get_OldSurface",
                    null,
                    null,
                    null);
            addPropertyData(
                    "NewSurface",
                    "System.ComponentModel.Design.DesignSurface",
                    0,
                    "get_NewSurface",
                    null,
                    null,
                    null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_OldSurface", "get_NewSurface" };
        }

        /**
         * Caches the ChangeInterfaceMethodNamesAttribute type for both methodAttr_193 and
         * methodAttr_194; whichever runs first looks it up and stores it.
         */
        private static Type changeInterfaceMethodNamesAttributeType = null;

        protected MethodData[] createMethodData(String methodName) {
            // Names are compared exactly against lowercase strings, so the mixed-case names from
            // GetNonPrivateMethodsNames match only after lowercasing, and any other name yields
            // null.
            if (methodName.equals("get_oldsurface")) {
                GenericParameterType[] types = null;
                // Slot 0 describes the unnamed DesignSurface return value, and the second name is
                // the Java accessor declared above. The string methodAttr_193 names the attribute
                // callback in this class, and the final 0 is get_OldSurface's position in
                // GetNonPrivateMethodsNames (get_NewSurface uses 1).
                return new MethodData[] { CreateMethodData(
                        "get_OldSurface",
                        "get_OldSurface$LSystem_ComponentModel_Design_DesignSurface$$$ActiveDesignSurfaceChangedEventArgs$$",
                        2182, 0, "methodAttr_193", null, "",
                        new ParameterInfo[] { createParameterInfo(null,
                                "System.ComponentModel.Design.DesignSurface",
                                0, 0, types) }, types, 0, 0, 0) };
            } else if (methodName.equals("get_newsurface")) {
                GenericParameterType[] types = null;
                return new MethodData[] { CreateMethodData(
                        "get_NewSurface",
                        "get_NewSurface$LSystem_ComponentModel_Design_DesignSurface$$$ActiveDesignSurfaceChangedEventArgs$$",
                        2182, 0, "methodAttr_194", null, "",
                        new ParameterInfo[] { createParameterInfo(null,
                                "System.ComponentModel.Design.DesignSurface",
                                0, 0, types) }, types, 0, 0, 1) };
            }
            return null;
        }

        public Object[] methodAttr_193(Type attributeType, boolean inherit) {
            // The result always has exactly one slot, which stays null when the requested type
            // does not match.
            Object[] res = new Object[1];
            if (attributeType
                    .IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType
                            : (changeInterfaceMethodNamesAttributeType = Type
                                    .GetType(
                                            "vmw.common.ChangeInterfaceMethodNamesAttribute",
                                            true)))) {
                // A request for ChangeInterfaceMethodNamesAttribute, or for a type it can be
                // assigned to, fills the slot: a new attribute object when inherit is false, a
                // boxed true when inherit is true. For example, an unrelated attributeType leaves
                // the result as [null].
                if (!inherit)
                    res[0] = new ChangeInterfaceMethodNamesAttribute();
                else {
                    if (attributeType != null)
                        res[0] = Boxer.Box(true);
                }
            }
            return res;
        }

        public Object[] methodAttr_194(Type attributeType, boolean inherit) {
            Object[] res = new Object[1];
            // This has the same lookup and result shape as methodAttr_193, for get_NewSurface.
            if (attributeType
                    .IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType
                            : (changeInterfaceMethodNamesAttributeType = Type
                                    .GetType(
                                            "vmw.common.ChangeInterfaceMethodNamesAttribute",
                                            true)))) {
                if (!inherit)
                    res[0] = new ChangeInterfaceMethodNamesAttribute();
                else {
                    if (attributeType != null)
                        res[0] = Boxer.Box(true);
                }
            }
            return res;
        }
    }
}
