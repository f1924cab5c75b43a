/*
 * Describes the schema-provider contract to the same TypeInfo-based registry and declares its
 * three Java methods. The nested __Attrib singleton registers the type, two read-only properties
 * and one refresh method. It builds each method's MethodData on request, looked up by lowercase
 * name. Attribute queries for the type and for each method go to identically written methods that
 * share one cached Type field.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Implementers supply the refresh method and both property getters as ordinary Java methods.
 */
public interface IDataBindingSchemaProvider extends ITypeable {

    /**
     * Holds this interface's registry data. It follows the same pattern as
     * IControlDesignerView.__Attrib but has its own cache field.
     */
    public class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Null until the first attribute query, then reused by typeCustomAttribs and every
         * methodAttr_N in this class.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Returns a one-slot array. The slot holds a new ChangeInterfaceMethodNamesAttribute when
         * inherit is false and a boxed true when inherit is true. It stays null when attributeType
         * cannot accept that attribute.
         */
        public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            // attributeType is dereferenced before anything else, so it must not be null. The Type
            // lookup by name runs only while the cache is empty.
            if (attributeType.IsAssignableFrom((IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType)) {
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
            // "typeCustomAttribs" tells the registry which method here answers type-level
            // attribute queries. The value 161 is passed through as given.
            this.addTypeData("System.Web.UI.Design.IDataBindingSchemaProvider", "System.Design", 161, "typeCustomAttribs", null, null);
        }


        /**
         * Attribute answer for RefreshSchema, linked by name in createMethodData.
         */
        public Object[] methodAttr_626(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for the CanRefreshSchema getter.
         */
        public Object[] methodAttr_627(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        /**
         * Attribute answer for the Schema getter.
         */
        public Object[] methodAttr_628(final Type attributeType, final boolean inherit) {

            final Object[] returnedAttributes = new Object[1];

            if (attributeType.IsAssignableFrom((IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : IDataBindingSchemaProvider.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    returnedAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (attributeType != null) {
                    returnedAttributes[0] = Boxer.Box(true);
                }
            }

            return returnedAttributes;
        }


        @Override
        public void createPropertyData() {
            // Both properties have only getters, with a null setter argument, so they are
            // read-only. The getter names must match the keys handled in createMethodData.
            this.addPropertyData("CanRefreshSchema", "System.Boolean", 0, "get_CanRefreshSchema", null, null, null);
            this.addPropertyData("Schema", "System.Web.UI.Design.IDataSourceViewSchema", 0, "get_Schema", null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Mixed-case names. createMethodData only matches them after lowercasing, for example
            // "RefreshSchema" becomes "refreshschema".
            return new String[]
                    {
                            "RefreshSchema",
                            "get_CanRefreshSchema",
                            "get_Schema"
                    };
        }

        @Override
        protected MethodData[] createMethodData(final String str) {
            // The getter's slot 0 describes its Boolean return, with no parameters after it.
            if (str.equals("get_canrefreshschema")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("get_CanRefreshSchema", "get_CanRefreshSchema$Z$IDataBindingSchemaProvider$$", 3526, 0, "methodAttr_627", null, "",
                                        new ParameterInfo[]
                                                {
                                                        this.createParameterInfo(null, "System.Boolean", 0, 0, null),
                                                }, null, 0, 0, 1)
                        };
            }
            if (str.equals("get_schema")) {
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("get_Schema", "get_Schema$LSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataBindingSchemaProvider$$", 3526, 0, "methodAttr_628", null, "",
                                        new ParameterInfo[]
                                                {
                                                        this.createParameterInfo(null, "System.Web.UI.Design.IDataSourceViewSchema", 0, 0, null),
                                                }, null, 0, 0, 2)
                        };
            }
            if (str.equals("refreshschema")) {
                // Void method, so slot 0 is null, followed by one Boolean argument at position 1.
                // Attributes come from methodAttr_626.
                return new MethodData[]
                        {
                                TypeInfo.CreateMethodData("RefreshSchema", "RefreshSchema$V$IDataBindingSchemaProvider$Z$", 1478, 0, "methodAttr_626", null, "",
                                        new ParameterInfo[]
                                                {
                                                        null,
                                                        this.createParameterInfo("p0", "System.Boolean", 1, 0, null),
                                                }, null, 0, 0, 0)
                        };
            }
            // Returned for any unlisted or non-lowercase name.
            return null;
        }
    }

    /**
     * The registry's single non-property method, described above with one Boolean argument.
     */
    void RefreshSchema$V$IDataBindingSchemaProvider$Z$(final boolean refresh);


    boolean get_CanRefreshSchema$Z$IDataBindingSchemaProvider$$();


    /**
     * Getter for the Schema property, typed as IDataSourceViewSchema in createPropertyData.
     */
    IDataSourceViewSchema get_Schema$LSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataBindingSchemaProvider$$();
}
