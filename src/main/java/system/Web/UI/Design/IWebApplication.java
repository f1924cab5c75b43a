/*
 * Declares a web-application contract that also extends IServiceProvider, with a
 * URL-to-project-item lookup, a configuration opener taking a read-only flag, and a root project
 * item getter. Its nested __Attrib class registers the type and its IServiceProvider interface,
 * the read-only RootProjectItem property, and one MethodData entry per method, each naming a
 * methodAttr_ provider by string. All four attribute methods apply the same
 * ChangeInterfaceMethodNamesAttribute test against one lazily cached Type.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Configuration.Configuration;
import system.GenericParameterType;
import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IWebApplication extends ITypeable, IServiceProvider
{

    IProjectItem GetProjectItemFromUrl$LSystem_Web_UI_Design_IProjectItem$$$IWebApplication$LSystem_String$$$(String url);

    Configuration OpenWebConfiguration$LSystem_Configuration_Configuration$$$IWebApplication$Z$(boolean isReadOnly);

    /**
     * createPropertyData surfaces this getter as the RootProjectItem property.
     */
    IProjectItem get_RootProjectItem$LSystem_Web_UI_Design_IProjectItem$$$IWebApplication$$();

    // Runtime type metadata describing this interface to the CLR layer.
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Static cache shared by all four attribute methods; whichever runs first resolves it, and
         * the rest reuse it.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Returns a one-element array whose slot is null unless the requested type is the
         * attribute type or a supertype of it. On a match it holds a new
         * ChangeInterfaceMethodNamesAttribute when inherit is false, or Boxer.Box(true) when
         * inherit is true.
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit)
        {
            Object __typeCustomAttribs[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __typeCustomAttribs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __typeCustomAttribs[0] = Boxer.Box(true);
            return __typeCustomAttribs;
        }

        public void createTypeData()
        {
            addTypeData("System.Web.UI.Design.IWebApplication", "System.Design", 161, "typeCustomAttribs", null, null);
            // Records System.IServiceProvider as an implemented interface to match the extends
            // clause; ITypeable is not listed here.
            addInterfaces((new String[] {
                "System.IServiceProvider"
            }));
        }

        /**
         * Attribute provider for GetProjectItemFromUrl, referenced by the string "methodAttr_955"
         * in createMethodData.
         */
        public Object[] methodAttr_955(Type type, boolean inherit)
        {
            Object __methodAttrGetProjectItemFromUrl[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrGetProjectItemFromUrl[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrGetProjectItemFromUrl[0] = Boxer.Box(true);
            return __methodAttrGetProjectItemFromUrl;
        }

        /**
         * Provider for OpenWebConfiguration, referenced as "methodAttr_956".
         */
        public Object[] methodAttr_956(Type type, boolean inherit)
        {
            Object __methodAttrOpenWebConfiguration[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrOpenWebConfiguration[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrOpenWebConfiguration[0] = Boxer.Box(true);
            return __methodAttrOpenWebConfiguration;
        }

        /**
         * Provider for get_RootProjectItem, referenced as "methodAttr_957".
         */
        public Object[] methodAttr_957(Type type, boolean inherit)
        {
            Object __methodAttrGetRootProjectItem[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrGetRootProjectItem[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrGetRootProjectItem[0] = Boxer.Box(true);
            return __methodAttrGetRootProjectItem;
        }

        public void createPropertyData()
        {
            // RootProjectItem is typed System.Web.UI.Design.IProjectItem and given only the getter
            // name; the other accessor slots are null.
            addPropertyData("RootProjectItem", "System.Web.UI.Design.IProjectItem", 0, "get_RootProjectItem", null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Names keep their declared casing, while createMethodData only accepts the lowercase
            // forms.
            return (new String[] {
                "GetProjectItemFromUrl", "OpenWebConfiguration", "get_RootProjectItem"
            });
        }

        /**
         * Dispatches on lowercase names, and each branch returns at once. Example:
         * "openwebconfiguration" yields one descriptor with the Configuration return at position 0
         * and the Boolean flag as p0 at position 1, while "OpenWebConfiguration" yields null.
         */
        protected MethodData[] createMethodData(String s)
        {
            GenericParameterType genericTypes[];
            if(s.equals("get_rootprojectitem"))
            {
                MethodData methodData[] = new MethodData[1];
                genericTypes = null;
                // The getter takes no arguments, so its array holds only the IProjectItem return
                // entry.
                methodData[0] = TypeInfo.CreateMethodData("get_RootProjectItem", "get_RootProjectItem$LSystem_Web_UI_Design_IProjectItem$$$IWebApplication$$", 3526, 0, "methodAttr_957", null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Web.UI.Design.IProjectItem", 0, 0, genericTypes)
                }), genericTypes, 0, 0, 2);
                return methodData;
            }
            if(s.equals("getprojectitemfromurl"))
            {
                MethodData methodData1[] = new MethodData[1];
                genericTypes = null;
                methodData1[0] = TypeInfo.CreateMethodData("GetProjectItemFromUrl", "GetProjectItemFromUrl$LSystem_Web_UI_Design_IProjectItem$$$IWebApplication$LSystem_String$$$", 1478, 0, "methodAttr_955", null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Web.UI.Design.IProjectItem", 0, 0, genericTypes), createParameterInfo("p0", "System.String", 1, 0, genericTypes)
                }), genericTypes, 0, 0, 0);
                return methodData1;
            }
            if(s.equals("openwebconfiguration"))
            {
                MethodData methodData2[] = new MethodData[1];
                genericTypes = null;
                methodData2[0] = TypeInfo.CreateMethodData("OpenWebConfiguration", "OpenWebConfiguration$LSystem_Configuration_Configuration$$$IWebApplication$Z$", 1478, 0, "methodAttr_956", null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Configuration.Configuration", 0, 0, genericTypes), createParameterInfo("p0", "System.Boolean", 1, 0, genericTypes)
                }), genericTypes, 0, 0, 1);
                return methodData2;
            } else
            {
                // Any name not recognised gets null rather than an empty array.
                return null;
            }
        }

        /**
         * The single shared metadata object for this interface.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 0x50D1ACA1L;

    }

}
