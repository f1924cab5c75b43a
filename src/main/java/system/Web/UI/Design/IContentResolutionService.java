/*
 * Declares a contract for reading and setting a designer state for each named content definition,
 * carried as an int, and for exposing a dictionary of content definitions. The nested __Attrib
 * class holds the reflection metadata for that contract. __Attrib registers the type, its one
 * read-only property and its three methods with TypeInfo, and each method entry names a
 * methodAttr_ callback by string. Those callbacks, like typeCustomAttribs, answer attribute
 * queries by comparing the requested type against ChangeInterfaceMethodNamesAttribute. That
 * attribute's Type is looked up once and kept in a static field shared by all of them.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IContentResolutionService extends ITypeable {
    /**
     * Returns the state as an int, while the return slot built in createMethodData reports the
     * type System.Web.UI.Design.ContentDesignerState.
     */
    public int GetContentDesignerState$LSystem_Web_UI_Design_ContentDesignerState$$$IContentResolutionService$LSystem_String$$$(String contentDefinitionName);

    /**
     * The int argument is recorded in createMethodData as parameter p1 of type
     * ContentDesignerState.
     */
    public void SetContentDesignerState$V$IContentResolutionService$LSystem_String$$LSystem_Web_UI_Design_ContentDesignerState$$$(String contentDefinitionName, int contentDesignerState);

    public IDictionary get_ContentDefinitions$LSystem_Collections_IDictionary$$$IContentResolutionService$$();


    /**
     * Metadata holder reached through the single _INSTANCE. The callback names passed as strings
     * to addTypeData and CreateMethodData must keep matching the public methods below word for
     * word.
     */
    class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Returns a one-element array whose slot stays null unless
         * ChangeInterfaceMethodNamesAttribute is assignable to attributeType. On a match, an
         * ordinary caller gets a fresh attribute instance and an internal caller gets
         * Boxer.Box(true). For example, the Type of ChangeInterfaceMethodNamesAttribute itself
         * with callerInternalCall false yields [new ChangeInterfaceMethodNamesAttribute()].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean callerInternalCall) {
            Object[] returnAttributes = new Object[1];
            // The attribute Type is resolved on first use and kept in
            // changeInterfaceMethodNamesAttributeType, so later calls skip the Type.GetType
            // lookup.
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

            // The length is one in every case, so a non-matching query sees a null element rather
            // than an empty array.
            return returnAttributes;
        }

        public void createTypeData() {
            // typeCustomAttribs is handed over by name as the type-level attribute callback.
            super.addTypeData ("System.Web.UI.Design.IContentResolutionService", "System.Design", 161, "typeCustomAttribs", null, null);
        }

        /**
         * Callback named in the GetContentDesignerState entry. It repeats the typeCustomAttribs
         * logic, and the four copies answer alike only while they are kept identical.
         */
        public Object[] methodAttr_889(Type attributeType, boolean callerInternalCall) {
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
         * Callback named in the SetContentDesignerState entry, with the same matching rule.
         */
        public Object[] methodAttr_890(Type attributeType, boolean callerInternalCall) {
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
         * Callback named in the get_ContentDefinitions entry, with the same matching rule.
         */
        public Object[] methodAttr_891(Type attributeType, boolean callerInternalCall) {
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
            // The null where IControlDesignerBehavior passes a setter name leaves
            // ContentDefinitions without a setter, matching the interface, which declares only
            // get_ContentDefinitions.
            super.addPropertyData ("ContentDefinitions", "System.Collections.IDictionary", 0, "get_ContentDefinitions", null, null, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Each name's position here equals the last argument of its CreateMethodData call:
            // GetContentDesignerState 0, SetContentDesignerState 1, get_ContentDefinitions 2.
            return new String[] {("GetContentDesignerState"), ("SetContentDesignerState"), ("get_ContentDefinitions")};
        }

        // Lookup keys are the lower-cased method names.
        protected MethodData[] createMethodData(java.lang.String methodName) {
            // In each entry the ParameterInfo array starts with the return-value slot, followed by
            // the parameters numbered from 1. The second string is the Java method declared on the
            // interface.
            if (methodName.equals ("get_contentdefinitions")) {
                return new MethodData[] {TypeInfo.CreateMethodData ("get_ContentDefinitions", "get_ContentDefinitions$LSystem_Collections_IDictionary$$$IContentResolutionService$$", 3526, 0, "methodAttr_891", null, "", new ParameterInfo[] {super.createParameterInfo (null, "System.Collections.IDictionary", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
            }

            if (methodName.equals ("getcontentdesignerstate")) {
                return new MethodData[] {TypeInfo.CreateMethodData ("GetContentDesignerState", "GetContentDesignerState$LSystem_Web_UI_Design_ContentDesignerState$$$IContentResolutionService$LSystem_String$$$", 1478, 0, "methodAttr_889", null, "", new ParameterInfo[] {super.createParameterInfo (null, "System.Web.UI.Design.ContentDesignerState", 0, 0, (GenericParameterType[])null), super.createParameterInfo ("p0", "System.String", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)};
            }

            if (methodName.equals ("setcontentdesignerstate")) {
                // A void method puts null in the return-value slot, so p0 and p1 sit at indices 1
                // and 2.
                return new MethodData[] {TypeInfo.CreateMethodData ("SetContentDesignerState", "SetContentDesignerState$V$IContentResolutionService$LSystem_String$$LSystem_Web_UI_Design_ContentDesignerState$$$", 1478, 0, "methodAttr_890", null, "", new ParameterInfo[] {null, super.createParameterInfo ("p0", "System.String", 1, 0, (GenericParameterType[])null), super.createParameterInfo ("p1", "System.Web.UI.Design.ContentDesignerState", 2, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
            }

            // Any name not matched here, including one that is not fully lower-case, gets null.
            return null;
        }

        /**
         * Lazily filled cache shared by typeCustomAttribs and the three methodAttr_ callbacks.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
    }
}
