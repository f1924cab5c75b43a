/*
 * Describes the designer-view contract to a TypeInfo-based metadata registry and declares the Java
 * methods that implementations supply. The nested __Attrib singleton registers the type, one event
 * and three read-only properties, and lists ten method names. It builds each method's MethodData
 * only when createMethodData is asked for that name in lowercase. Each MethodData names, as a
 * string, the methodAttr_N method that answers attribute queries for it, and every attribute
 * method shares one cached Type field. The second argument of each CreateMethodData call is
 * identical to the name of a Java method declared at the bottom of the interface.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.Design.IDesigner;
import system.Drawing.Rectangle;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Implementers must provide all ten abstract methods below. The event's add and remove accessors
 * and the three property getters are ordinary methods here, not Java fields or listeners.
 */
public interface IControlDesignerView extends ITypeable {

    /**
     * Metadata holder for the enclosing interface. Registration happens through the overridden
     * create* methods and the name list, and the attribute answers come from the public methods of
     * this class.
     */
    public class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The one shared instance, built when __Attrib is first initialized, so every lookup sees
         * the same registered data.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Carries the same value as the constant in IDataBindingSchemaProvider.__Attrib.
         */
        public static final long versionSignature = 1355918497L;

        /**
         * Null until the first attribute query resolves ChangeInterfaceMethodNamesAttribute by
         * name. After that, every methodAttr_N and typeCustomAttribs in this class reuses the
         * cached Type instead of looking it up again.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Answers type-level attribute queries and is named as such in createTypeData. For
         * example, asking for the ChangeInterfaceMethodNamesAttribute type with inherit false
         * yields one new attribute instance. With inherit true it yields a boxed true. Any type
         * that cannot accept that attribute yields an array whose single slot is null.
         */
        public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit) {

            // Always exactly one slot, so a non-matching query returns [null] rather than an empty
            // array, and callers must check slot 0.
            final Object[] returnedAttributes = new Object[1];

            // The cache is filled inside the condition on first use. attributeType is dereferenced
            // here before any null check, so callers must pass a non-null Type.
            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                // Without inheritance a fresh attribute object is created on every call, so
                // results are never shared between callers.
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }

        @Override
        public void createTypeData() {
            // Registers the managed full name and assembly name, and passes "typeCustomAttribs" so
            // the registry knows which method of this class answers type-level attribute queries.
            // The value 161 is passed through as given.
            this.addTypeData("System.Web.UI.Design.IControlDesignerView", "System.Design", 161, "typeCustomAttribs", null, null);
        }


        /**
         * Attribute answer for GetBounds, linked by name in createMethodData. Its logic and
         * results match typeCustomAttribs.
         */
        public Object[] methodAttr_904(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for Invalidate. It follows the same rules as typeCustomAttribs.
         */
        public Object[] methodAttr_905(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for SetFlags. It follows the same rules as typeCustomAttribs.
         */
        public Object[] methodAttr_906(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for SetRegionContent. It follows the same rules as typeCustomAttribs.
         */
        public Object[] methodAttr_907(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for Update. It follows the same rules as typeCustomAttribs.
         */
        public Object[] methodAttr_908(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for the ContainingRegion getter. It follows the same rules as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_909(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for the NamingContainerDesigner getter. It follows the same rules as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_910(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for the SupportsRegions getter. It follows the same rules as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_911(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IControlDesignerView.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        @Override
        public void createEventData() {
            // Ties the ViewEvent event and its handler type to the add and remove accessor names.
            // Those names must match the entries that createMethodData builds for them.
            this.addEventData("ViewEvent", "System.Web.UI.Design.ViewEventHandler", 0, "add_ViewEvent", "remove_ViewEvent", null, null);
        }

        @Override
        public void createPropertyData() {
            // Each property gets only a getter name, and its setter argument is null, so all three
            // are read-only. Renaming a getter means updating its name here, in
            // GetNonPrivateMethodsNames and in createMethodData together.
            this.addPropertyData("ContainingRegion", "System.Web.UI.Design.DesignerRegion", 0, "get_ContainingRegion", null, null, null);
            this.addPropertyData("NamingContainerDesigner", "System.ComponentModel.Design.IDesigner", 0, "get_NamingContainerDesigner", null, null, null);
            this.addPropertyData("SupportsRegions", "System.Boolean", 0, "get_SupportsRegions", null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Mixed-case names of all ten methods, including the event accessors and property
            // getters. createMethodData only matches their lowercase forms.
            return new String[]
                    {
                            "add_ViewEvent",
                            "remove_ViewEvent",
                            "GetBounds",
                            "Invalidate",
                            "SetFlags",
                            "SetRegionContent",
                            "Update",
                            "get_ContainingRegion",
                            "get_NamingContainerDesigner",
                            "get_SupportsRegions"
                    };
        }

        @Override
        protected MethodData[] createMethodData(final String str) {
            // The comparisons are case-sensitive against lowercase keys. For example,
            // "add_ViewEvent" taken from the name list must be lowercased to "add_viewevent"
            // before it matches. Each matching branch builds a fresh one-element MethodData array
            // on every call.
            if (str.equals("add_viewevent")) {
                // The event accessors pass null for the attribute method, so they carry no
                // attribute answer. Slot 0 of the parameter array is null because the accessor
                // returns nothing, and slot 1 describes the handler argument at position 1.
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("add_ViewEvent", "add_ViewEvent$V$IControlDesignerView$LSystem_Web_UI_Design_ViewEventHandler$$$", 3526, 32, null, null, "",
                                        new ParameterInfo[]
                                                {
                                                        null,
                                                        this.createParameterInfo("value", "System.Web.UI.Design.ViewEventHandler", 1, 0, null),
                                                }, null, 0, 0, 0)
                        };
            }
            if (str.equals("get_containingregion")) {
                // For a getter, slot 0 describes the return type and no parameters follow. Its
                // attributes come from methodAttr_909.
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("get_ContainingRegion", "get_ContainingRegion$LSystem_Web_UI_Design_DesignerRegion$$$IControlDesignerView$$", 3526, 0, "methodAttr_909", null, "",
                                        new ParameterInfo[]
                                                {
                                                        this.createParameterInfo(null, "System.Web.UI.Design.DesignerRegion", 0, 0, null),
                                                }, null, 0, 0, 7)
                        };
            }
            if (str.equals("get_namingcontainerdesigner")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("get_NamingContainerDesigner", "get_NamingContainerDesigner$LSystem_ComponentModel_Design_IDesigner$$$IControlDesignerView$$", 3526, 0, "methodAttr_910", null, "",
                                        new ParameterInfo[]
                                                {
                                                        this.createParameterInfo(null, "System.ComponentModel.Design.IDesigner", 0, 0, null),
                                                }, null, 0, 0, 8)
                        };
            }
            if (str.equals("get_supportsregions")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("get_SupportsRegions", "get_SupportsRegions$Z$IControlDesignerView$$", 3526, 0, "methodAttr_911", null, "",
                                        new ParameterInfo[]
                                                {
                                                        this.createParameterInfo(null, "System.Boolean", 0, 0, null),
                                                }, null, 0, 0, 9)
                        };
            }
            // Slot 0 holds the Rectangle return type and slot 1 the region argument at position 1.
            // Attributes come from methodAttr_904.
            if (str.equals("getbounds")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("GetBounds", "GetBounds$LSystem_Drawing_Rectangle$$$IControlDesignerView$LSystem_Web_UI_Design_DesignerRegion$$$", 1478, 0, "methodAttr_904", null, "",
                                        new ParameterInfo[]
                                                {
                                                        this.createParameterInfo(null, "System.Drawing.Rectangle", 0, 0, null),
                                                        this.createParameterInfo("p0", "System.Web.UI.Design.DesignerRegion", 1, 0, null),
                                                }, null, 0, 0, 2)
                        };
            }
            // Void method, so slot 0 is null, followed by the rectangle argument at position 1.
            if (str.equals("invalidate")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("Invalidate", "Invalidate$V$IControlDesignerView$LSystem_Drawing_Rectangle$$$", 1478, 0, "methodAttr_905", null, "",
                                        new ParameterInfo[]
                                                {
                                                        null,
                                                        this.createParameterInfo("p0", "System.Drawing.Rectangle", 1, 0, null),
                                                }, null, 0, 0, 3)
                        };
            }
            // Mirrors add_ViewEvent: no attribute method, a null return slot, and the handler at
            // position 1.
            if (str.equals("remove_viewevent")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("remove_ViewEvent", "remove_ViewEvent$V$IControlDesignerView$LSystem_Web_UI_Design_ViewEventHandler$$$", 3526, 32, null, null, "",
                                        new ParameterInfo[]
                                                {
                                                        null,
                                                        this.createParameterInfo("value", "System.Web.UI.Design.ViewEventHandler", 1, 0, null),
                                                }, null, 0, 0, 1)
                        };
            }
            // The first argument is registered as ViewFlags, while the Java method below receives
            // it as an int. The boolean follows at position 2.
            if (str.equals("setflags")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("SetFlags", "SetFlags$V$IControlDesignerView$LSystem_Web_UI_Design_ViewFlags$$Z$", 1478, 0, "methodAttr_906", null, "",
                                        new ParameterInfo[]
                                                {
                                                        null,
                                                        this.createParameterInfo("p0", "System.Web.UI.Design.ViewFlags", 1, 0, null),
                                                        this.createParameterInfo("p1", "System.Boolean", 2, 0, null),
                                                }, null, 0, 0, 4)
                        };
            }
            // Two arguments, the editable region at position 1 and the content string at position
            // 2. Attributes come from methodAttr_907.
            if (str.equals("setregioncontent")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("SetRegionContent", "SetRegionContent$V$IControlDesignerView$LSystem_Web_UI_Design_EditableDesignerRegion$$LSystem_String$$$", 1478, 0, "methodAttr_907", null, "",
                                        new ParameterInfo[]
                                                {
                                                        null,
                                                        this.createParameterInfo("p0", "System.Web.UI.Design.EditableDesignerRegion", 1, 0, null),
                                                        this.createParameterInfo("p1", "System.String", 2, 0, null),
                                                }, null, 0, 0, 5)
                        };
            }
            // No arguments, so the array holds only the null return slot.
            if (str.equals("update")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("Update", "Update$V$IControlDesignerView$$", 1478, 0, "methodAttr_908", null, "",
                                        new ParameterInfo[]
                                                {
                                                        null,
                                                }, null, 0, 0, 6)
                        };
            }
            // Reached for any name not listed above, including correctly spelled names in mixed
            // case.
            return null;
        }
    }

    void add_ViewEvent$V$IControlDesignerView$LSystem_Web_UI_Design_ViewEventHandler$$$(final ViewEventHandler value);


    Rectangle GetBounds$LSystem_Drawing_Rectangle$$$IControlDesignerView$LSystem_Web_UI_Design_DesignerRegion$$$(final DesignerRegion region);


    void Invalidate$V$IControlDesignerView$LSystem_Drawing_Rectangle$$$(final Rectangle rectangle);


    void remove_ViewEvent$V$IControlDesignerView$LSystem_Web_UI_Design_ViewEventHandler$$$(final ViewEventHandler value);


    /**
     * flags arrives as a plain int, although the registry describes it as ViewFlags.
     */
    void SetFlags$V$IControlDesignerView$LSystem_Web_UI_Design_ViewFlags$$Z$(final int flags, final boolean value);


    void SetRegionContent$V$IControlDesignerView$LSystem_Web_UI_Design_EditableDesignerRegion$$LSystem_String$$$(final EditableDesignerRegion region, final String content);


    void Update$V$IControlDesignerView$$();


    /**
     * Getter for the ContainingRegion property registered in createPropertyData.
     */
    DesignerRegion get_ContainingRegion$LSystem_Web_UI_Design_DesignerRegion$$$IControlDesignerView$$();


    IDesigner get_NamingContainerDesigner$LSystem_ComponentModel_Design_IDesigner$$$IControlDesignerView$$();


    boolean get_SupportsRegions$Z$IControlDesignerView$$();
}
