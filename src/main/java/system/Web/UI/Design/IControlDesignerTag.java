/*
 * Declares the designer-tag contract as Java methods whose names carry type signatures, and pairs
 * it with a nested __Attrib class that feeds a TypeInfo-based reflection layer. __Attrib reports
 * the type name and assembly, one Boolean property IsDirty read through get_IsDirty, and the eight
 * method names. On request it builds a MethodData for one method, keyed by that method's lowercase
 * name. Each MethodData, like the type record, names a methodAttr_N or typeCustomAttribs method as
 * a string, and those methods answer custom-attribute queries about
 * ChangeInterfaceMethodNamesAttribute through an attribute type that is resolved once and cached
 * in a shared static field.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Extends ITypeable; everything the reflection layer learns about this interface comes from the
 * nested __Attrib class.
 */
public interface IControlDesignerTag extends ITypeable {
    /**
     * Each name adds the return type and parameter types to the plain method name, and the
     * metadata below agrees: here a String result and one String argument, while V marks void and
     * Z marks boolean in the other names.
     */
    String GetAttribute$LSystem_String$$$IControlDesignerTag$LSystem_String$$$(String p0);

    String GetContent$LSystem_String$$$IControlDesignerTag$$();

    String GetOuterContent$LSystem_String$$$IControlDesignerTag$$();

    void RemoveAttribute$V$IControlDesignerTag$LSystem_String$$$(String p0);

    void SetAttribute$V$IControlDesignerTag$LSystem_String$$LSystem_String$$$(String p0, String p1);

    void SetContent$V$IControlDesignerTag$LSystem_String$$$(String p0);

    /**
     * SetDirty and get_IsDirty belong together in the metadata: get_IsDirty backs the IsDirty
     * property, while SetDirty is registered only as a method.
     */
    void SetDirty$V$IControlDesignerTag$Z$(boolean p0);

    boolean get_IsDirty$Z$IControlDesignerTag$$();

    /**
     * Reflection metadata for the interface. Every method here either overrides a TypeInfo hook or
     * is referred to by a string holding its name, so a rename must also change the string that
     * points to it.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final IControlDesignerTag.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        // Lazily resolved type of ChangeInterfaceMethodNamesAttribute
        private static Type __typeAttribute;

        static {
            // Built eagerly in the static initializer, so _INSTANCE is non-null once the class has
            // loaded.
            _INSTANCE = new IControlDesignerTag.__Attrib();
        }

        /**
         * Answers custom-attribute queries for the interface itself and is registered by name in
         * createTypeData. The result always has length 1, and slot 0 stays null unless
         * attributeType is ChangeInterfaceMethodNamesAttribute's type or one of its base types.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            // The first call resolves the attribute type by name and stores it in __typeAttribute,
            // and later calls from this or any methodAttr_N method reuse it. A null attributeType
            // throws here, before any check runs.
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    // With inherit false each query returns a new attribute instance, never a
                    // shared one.
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    // With inherit true the slot gets a boxed true instead of an instance; for
                    // example, asking for ChangeInterfaceMethodNamesAttribute with inherit true
                    // yields a one-element array holding Boxer.Box(true).
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            // When nothing matches, callers still get the one-element array with a null slot, not
            // an empty array.
            return customAttributes;
        }

        @Override
        public void createTypeData() {
            // Registers the type name, the assembly name System.Design and typeCustomAttribs, by
            // name, as the source of type-level attributes; the value 161 is passed through
            // unchanged.
            this.addTypeData("System.Web.UI.Design.IControlDesignerTag", "System.Design", 161, "typeCustomAttribs", null, null);
        }

        /**
         * Attribute source for GetAttribute, referred to as methodAttr_896 in createMethodData;
         * for the same arguments it returns exactly what typeCustomAttribs returns.
         */
        public Object[] methodAttr_896(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        /**
         * Attribute source for GetContent, referred to as methodAttr_897; same logic as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_897(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        /**
         * Attribute source for GetOuterContent, referred to as methodAttr_898; same logic as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_898(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        /**
         * Attribute source for RemoveAttribute, referred to as methodAttr_899; same logic as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_899(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        /**
         * Attribute source for SetAttribute, referred to as methodAttr_900; same logic as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_900(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        /**
         * Attribute source for SetContent, referred to as methodAttr_901; same logic as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_901(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        /**
         * Attribute source for SetDirty, referred to as methodAttr_902; same logic as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_902(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        /**
         * Attribute source for get_IsDirty, referred to as methodAttr_903; same logic as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_903(Type attributeType, boolean inherit) {
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom(IControlDesignerTag.__Attrib.__typeAttribute == null ? (IControlDesignerTag.__Attrib.__typeAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : IControlDesignerTag.__Attrib.__typeAttribute)) {
                if (!inherit) {
                    customAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }

        @Override
        public void createPropertyData() {
            // Declares one Boolean property, IsDirty, whose getter is get_IsDirty; the setter
            // argument is null, so no setter is named for it.
            this.addPropertyData("IsDirty", "System.Boolean", 0, "get_IsDirty", null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Each name's position here matches the last argument passed to CreateMethodData for
            // it; for example SetDirty is at index 6 and get_IsDirty at 7, so reorder both lists
            // together.
            return new String[]{"GetAttribute", "GetContent", "GetOuterContent", "RemoveAttribute", "SetAttribute", "SetContent", "SetDirty", "get_IsDirty"};
        }

        @Override
        protected MethodData[] createMethodData(String s) {
            // s is compared only against lowercase names, so a mixed-case request such as
            // "GetAttribute" falls through to null; each match builds a new one-element array.
            if (s.equals("get_isdirty")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                // Index 0 of p describes the return value, with no name and position 0, and
                // parameters follow from position 1; get_IsDirty takes no parameters, so p has a
                // single entry.
                p = new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, gpts)};
                // Links the method to methodAttr_903 by name and passes 3526 where the other seven
                // pass 1478; the trailing 7 is its index in GetNonPrivateMethodsNames.
                MethodData _get_IsDirty$Z$IControlDesignerTag$$ = TypeInfo.CreateMethodData("get_IsDirty", "get_IsDirty$Z$IControlDesignerTag$$", 3526, 0, "methodAttr_903", null, "", p, gpts, 0, 0, 7);
                elements[0] = _get_IsDirty$Z$IControlDesignerTag$$;
                return elements;
            }
            if (s.equals("getattribute")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                // A return slot plus p0 at position 1, both System.String, matching the Java
                // signature String GetAttribute(String).
                p = new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, gpts), this.createParameterInfo("p0", "System.String", 1, 0, gpts)};
                MethodData _GetAttribute$LSystem_String$$$IControlDesignerTag$LSystem_String$$$ = TypeInfo.CreateMethodData("GetAttribute", "GetAttribute$LSystem_String$$$IControlDesignerTag$LSystem_String$$$", 1478, 0, "methodAttr_896", null, "", p, gpts, 0, 0, 0);
                elements[0] = _GetAttribute$LSystem_String$$$IControlDesignerTag$LSystem_String$$$;
                return elements;
            }
            if (s.equals("getcontent")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                p = new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, gpts)};
                MethodData _GetContent$LSystem_String$$$IControlDesignerTag$$ = TypeInfo.CreateMethodData("GetContent", "GetContent$LSystem_String$$$IControlDesignerTag$$", 1478, 0, "methodAttr_897", null, "", p, gpts, 0, 0, 1);
                elements[0] = _GetContent$LSystem_String$$$IControlDesignerTag$$;
                return elements;
            }
            if (s.equals("getoutercontent")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                p = new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, gpts)};
                MethodData _GetOuterContent$LSystem_String$$$IControlDesignerTag$$ = TypeInfo.CreateMethodData("GetOuterContent", "GetOuterContent$LSystem_String$$$IControlDesignerTag$$", 1478, 0, "methodAttr_898", null, "", p, gpts, 0, 0, 2);
                elements[0] = _GetOuterContent$LSystem_String$$$IControlDesignerTag$$;
                return elements;
            }
            if (s.equals("removeattribute")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                // A void method keeps a null return slot instead of dropping it, so p0 still sits
                // at index 1 with position 1.
                p = new ParameterInfo[]{null, this.createParameterInfo("p0", "System.String", 1, 0, gpts)};
                MethodData _RemoveAttribute$V$IControlDesignerTag$LSystem_String$$$ = TypeInfo.CreateMethodData("RemoveAttribute", "RemoveAttribute$V$IControlDesignerTag$LSystem_String$$$", 1478, 0, "methodAttr_899", null, "", p, gpts, 0, 0, 3);
                elements[0] = _RemoveAttribute$V$IControlDesignerTag$LSystem_String$$$;
                return elements;
            }
            if (s.equals("setattribute")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                // The two parameters take positions 1 and 2, and the null return slot keeps index
                // and position equal; for example p1 is p[2] with position 2.
                p = new ParameterInfo[]{null, this.createParameterInfo("p0", "System.String", 1, 0, gpts), this.createParameterInfo("p1", "System.String", 2, 0, gpts)};
                MethodData _SetAttribute$V$IControlDesignerTag$LSystem_String$$LSystem_String$$$ = TypeInfo.CreateMethodData("SetAttribute", "SetAttribute$V$IControlDesignerTag$LSystem_String$$LSystem_String$$$", 1478, 0, "methodAttr_900", null, "", p, gpts, 0, 0, 4);
                elements[0] = _SetAttribute$V$IControlDesignerTag$LSystem_String$$LSystem_String$$$;
                return elements;
            }
            if (s.equals("setcontent")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                p = new ParameterInfo[]{null, this.createParameterInfo("p0", "System.String", 1, 0, gpts)};
                MethodData _SetContent$V$IControlDesignerTag$LSystem_String$$$ = TypeInfo.CreateMethodData("SetContent", "SetContent$V$IControlDesignerTag$LSystem_String$$$", 1478, 0, "methodAttr_901", null, "", p, gpts, 0, 0, 5);
                elements[0] = _SetContent$V$IControlDesignerTag$LSystem_String$$$;
                return elements;
            }
            if (s.equals("setdirty")) {
                ParameterInfo[] p;
                GenericParameterType[] gpts = null;
                MethodData[] elements = new MethodData[1];
                // The only parameter typed System.Boolean, matching the Java boolean argument of
                // SetDirty.
                p = new ParameterInfo[]{null, this.createParameterInfo("p0", "System.Boolean", 1, 0, gpts)};
                MethodData _SetDirty$V$IControlDesignerTag$Z$ = TypeInfo.CreateMethodData("SetDirty", "SetDirty$V$IControlDesignerTag$Z$", 1478, 0, "methodAttr_902", null, "", p, gpts, 0, 0, 6);
                elements[0] = _SetDirty$V$IControlDesignerTag$Z$;
                return elements;
            }
            // Any name not listed above, including a correct name in another case, yields null
            // rather than an empty array.
            return null;
        }
    }
}
