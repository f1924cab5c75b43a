/*
 * Declares a contract for a designer behavior that is told when template mode changes, exposes a
 * design-time element view, and reads and writes design-time HTML. The nested __Attrib class holds
 * the reflection metadata for that contract. __Attrib registers the type, two properties and four
 * methods with TypeInfo, and each method entry names a methodAttr_ callback by string. All five
 * attribute callbacks, typeCustomAttribs and methodAttr_892 through methodAttr_895, share one
 * static cache of the ChangeInterfaceMethodNamesAttribute Type. They answer every query with a
 * one-element array.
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

public interface IControlDesignerBehavior extends ITypeable {
    /**
     * The only method with no property behind it; its metadata entry has position 0 and a lone
     * null return slot.
     */
    public void OnTemplateModeChanged$V$IControlDesignerBehavior$$();

    /**
     * Backs the read-only DesignTimeElementView property registered in createPropertyData.
     */
    public Object get_DesignTimeElementView$LSystem_Object$$$IControlDesignerBehavior$$();

    /**
     * Getter half of DesignTimeHtml; set_DesignTimeHtml below is its setter, and
     * createPropertyData pairs the two by name.
     */
    public String get_DesignTimeHtml$LSystem_String$$$IControlDesignerBehavior$$();

    public void set_DesignTimeHtml$V$IControlDesignerBehavior$LSystem_String$$$(String value);


    /**
     * Metadata holder reached through the single _INSTANCE. The strings naming callbacks, getters
     * and setters must stay equal to the Java method names, since they are passed as plain text.
     */
    class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Returns a one-element array whose slot stays null unless
         * ChangeInterfaceMethodNamesAttribute is assignable to attributeType. On a match, an
         * ordinary caller gets a new attribute instance and an internal caller gets
         * Boxer.Box(true). For example, querying with the Type of
         * ChangeInterfaceMethodNamesAttribute and callerInternalCall true yields
         * [Boxer.Box(true)].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean callerInternalCall) {
            Object[] returnAttributes = new Object[1];
            // The attribute Type is fetched with Type.GetType only while the cache field is null;
            // after that the cached value is reused.
            if (attributeType.IsAssignableFrom ((__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType ("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : __Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!callerInternalCall) {
                    {
                        returnAttributes[0] = new ChangeInterfaceMethodNamesAttribute ();
                    }

                } else {
                    if (attributeType != null) {
                        returnAttributes[0] = Boxer.Box (true);
                    }

                }

            }

            // The array never shrinks to zero length, so a non-matching query returns [null].
            return returnAttributes;
        }

        public void createTypeData() {
            // typeCustomAttribs is passed by name as the callback for type-level attributes.
            super.addTypeData ("System.Web.UI.Design.IControlDesignerBehavior", "System.Design", 161, "typeCustomAttribs", null, null);
        }

        /**
         * Callback named in the OnTemplateModeChanged entry. Its body is identical to
         * typeCustomAttribs, and all five copies must change together to keep answers consistent.
         */
        public Object[] methodAttr_892(Type attributeType, boolean callerInternalCall) {
            Object[] returnAttributes = new Object[1];
            if (attributeType.IsAssignableFrom ((__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType ("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : __Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!callerInternalCall) {
                    {
                        returnAttributes[0] = new ChangeInterfaceMethodNamesAttribute ();
                    }

                } else {
                    if (attributeType != null) {
                        returnAttributes[0] = Boxer.Box (true);
                    }

                }

            }

            return returnAttributes;
        }

        /**
         * Callback named in the get_DesignTimeElementView entry, with the same matching rule.
         */
        public Object[] methodAttr_893(Type attributeType, boolean callerInternalCall) {
            Object[] returnAttributes = new Object[1];
            if (attributeType.IsAssignableFrom ((__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType ("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : __Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!callerInternalCall) {
                    {
                        returnAttributes[0] = new ChangeInterfaceMethodNamesAttribute ();
                    }

                } else {
                    if (attributeType != null) {
                        returnAttributes[0] = Boxer.Box (true);
                    }

                }

            }

            return returnAttributes;
        }

        /**
         * Callback named in the get_DesignTimeHtml entry, with the same matching rule.
         */
        public Object[] methodAttr_894(Type attributeType, boolean callerInternalCall) {
            Object[] returnAttributes = new Object[1];
            if (attributeType.IsAssignableFrom ((__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType ("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : __Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!callerInternalCall) {
                    {
                        returnAttributes[0] = new ChangeInterfaceMethodNamesAttribute ();
                    }

                } else {
                    if (attributeType != null) {
                        returnAttributes[0] = Boxer.Box (true);
                    }

                }

            }

            return returnAttributes;
        }

        /**
         * Callback named in the set_DesignTimeHtml entry, with the same matching rule.
         */
        public Object[] methodAttr_895(Type attributeType, boolean callerInternalCall) {
            Object[] returnAttributes = new Object[1];
            if (attributeType.IsAssignableFrom ((__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType ("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : __Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!callerInternalCall) {
                    {
                        returnAttributes[0] = new ChangeInterfaceMethodNamesAttribute ();
                    }

                } else {
                    if (attributeType != null) {
                        returnAttributes[0] = Boxer.Box (true);
                    }

                }

            }

            return returnAttributes;
        }

        public void createPropertyData() {
            // No setter name is given, so DesignTimeElementView is registered as read-only.
            super.addPropertyData ("DesignTimeElementView", "System.Object", 0, "get_DesignTimeElementView", null, null, null);
            // Both accessor names are given, so DesignTimeHtml is registered as read-write, and
            // each name must match a declared interface method.
            super.addPropertyData ("DesignTimeHtml", "System.String", 0, "get_DesignTimeHtml", "set_DesignTimeHtml", null, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // A name's index here equals the last argument of its CreateMethodData call:
            // OnTemplateModeChanged 0, get_DesignTimeElementView 1, get_DesignTimeHtml 2,
            // set_DesignTimeHtml 3.
            return new String[] {("OnTemplateModeChanged"), ("get_DesignTimeElementView"), ("get_DesignTimeHtml"), ("set_DesignTimeHtml")};
        }

        // Lookup keys are the lower-cased method names.
        protected MethodData[] createMethodData(java.lang.String methodName) {
            // The ParameterInfo array puts the return value at index 0 and numbers real parameters
            // from 1. The accessors share the number 3526 while OnTemplateModeChanged uses 1478.
            if (methodName.equals ("get_designtimeelementview")) {
                return new MethodData[] {TypeInfo.CreateMethodData ("get_DesignTimeElementView", "get_DesignTimeElementView$LSystem_Object$$$IControlDesignerBehavior$$", 3526, 0, "methodAttr_893", null, "", new ParameterInfo[] {super.createParameterInfo (null, "System.Object", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
            }

            if (methodName.equals ("get_designtimehtml")) {
                return new MethodData[] {TypeInfo.CreateMethodData ("get_DesignTimeHtml", "get_DesignTimeHtml$LSystem_String$$$IControlDesignerBehavior$$", 3526, 0, "methodAttr_894", null, "", new ParameterInfo[] {super.createParameterInfo (null, "System.String", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
            }

            if (methodName.equals ("ontemplatemodechanged")) {
                // Void and parameterless, so the array holds just the null return slot, and null
                // is passed where the other entries pass a GenericParameterType[] cast.
                return new MethodData[] {TypeInfo.CreateMethodData ("OnTemplateModeChanged", "OnTemplateModeChanged$V$IControlDesignerBehavior$$", 1478, 0, "methodAttr_892", null, "", new ParameterInfo[] {null}, null, 0, 0, 0)};
            }

            if (methodName.equals ("set_designtimehtml")) {
                // The null return slot keeps value at index 1, matching its position number 1.
                return new MethodData[] {TypeInfo.CreateMethodData ("set_DesignTimeHtml", "set_DesignTimeHtml$V$IControlDesignerBehavior$LSystem_String$$$", 3526, 0, "methodAttr_895", null, "", new ParameterInfo[] {null, super.createParameterInfo ("value", "System.String", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 3)};
            }

            // Unknown names get null, and so does any name that is not fully lower-case, since
            // matching is exact.
            return null;
        }

        /**
         * Lazily filled cache shared by typeCustomAttribs and methodAttr_892 through
         * methodAttr_895.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
    }
}
