/*
 * Declares the template-editing service contract and pairs it with a nested __Attrib metadata
 * class. The contract has two CreateFrame overloads, a lookup of the template that contains a
 * control, and a nested-editing getter. __Attrib registers the type name and assembly, the
 * read-only SupportsNestedTemplateEditing property, and MethodData entries for the methods, each
 * pointing by string name at a methodAttr_ method that answers custom-attribute queries. Every
 * attribute query, for the type or for a method, applies the same
 * ChangeInterfaceMethodNamesAttribute check and shares one lazily resolved Type cached in a static
 * field.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.WebControls.Style;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface ITemplateEditingService extends ITypeable
{

    ITemplateEditingFrame CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$ITemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$$(TemplatedControlDesigner control, String frameName, String[] templateProperties);

    /**
     * The C-style declarator Style templateStyle[] is the same Style[] type that createMethodData
     * records for p4.
     */
    ITemplateEditingFrame CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$ITemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$LSystem_Web_UI_WebControls_Style$$ALSystem_Web_UI_WebControls_Style$$$(TemplatedControlDesigner control, String frameName, String[] templateProperties, Style controlStyle, Style templateStyle[]);

    String GetContainingTemplateName$LSystem_String$$$ITemplateEditingService$LSystem_Web_UI_Control$$$(Control templateControl);

    /**
     * createPropertyData below exposes this getter to the metadata layer as the read-only property
     * SupportsNestedTemplateEditing.
     */
    boolean get_SupportsNestedTemplateEditing$Z$ITemplateEditingService$$();

    // Runtime type metadata describing this interface to the CLR layer.
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Null until the first attribute query resolves it, then reused by typeCustomAttribs and
         * all four methodAttr_ methods of this class.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Returns a one-element array whose slot stays null unless the requested type is
         * assignable from ChangeInterfaceMethodNamesAttribute, that is, unless it is that
         * attribute type or one of its supertypes. On a match, inherit false yields an attribute
         * instance and inherit true yields Boxer.Box(true). Example: asking for an unrelated
         * attribute type gives {null}, and asking for the attribute type itself with inherit false
         * gives {new ChangeInterfaceMethodNamesAttribute()}.
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit)
        {
            Object __typeCustomAttribs[] = new Object[1];
            // The ternary fills the static cache on the first call, so later queries skip the name
            // lookup.
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    // A new instance is built on every call, so no two callers receive the same
                    // attribute object.
                    __typeCustomAttribs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __typeCustomAttribs[0] = Boxer.Box(true);
            return __typeCustomAttribs;
        }

        public void createTypeData()
        {
            // The attribute method is named here only as the string "typeCustomAttribs", so that
            // string must keep matching the method's name.
            addTypeData("System.Web.UI.Design.ITemplateEditingService", "System.Design", 161, "typeCustomAttribs", null, null);
        }

        /**
         * Attribute provider for the three-parameter CreateFrame overload, referenced by the
         * string "methodAttr_950" in createMethodData. It uses the same check and result shape as
         * typeCustomAttribs.
         */
        public Object[] methodAttr_950(Type type, boolean inherit)
        {
            Object __methodAttrCreateFrame[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrCreateFrame[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrCreateFrame[0] = Boxer.Box(true);
            return __methodAttrCreateFrame;
        }

        /**
         * Provider for the CreateFrame overload that also takes the two Style arguments, named in
         * methodData[1].
         */
        public Object[] methodAttr_951(Type type, boolean inherit)
        {
            Object __methodAttrCreateFrameStyled[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrCreateFrameStyled[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrCreateFrameStyled[0] = Boxer.Box(true);
            return __methodAttrCreateFrameStyled;
        }

        /**
         * Provider for GetContainingTemplateName, referenced as "methodAttr_952".
         */
        public Object[] methodAttr_952(Type type, boolean inherit)
        {
            Object __methodAttrGetContainingTemplateName[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrGetContainingTemplateName[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrGetContainingTemplateName[0] = Boxer.Box(true);
            return __methodAttrGetContainingTemplateName;
        }

        /**
         * Provider for the SupportsNestedTemplateEditing getter, referenced as "methodAttr_953".
         */
        public Object[] methodAttr_953(Type type, boolean inherit)
        {
            Object __methodAttrSupportsNested[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrSupportsNested[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrSupportsNested[0] = Boxer.Box(true);
            return __methodAttrSupportsNested;
        }

        /**
         * Declares the property as System.Boolean and supplies only the getter name; the trailing
         * accessor arguments are null.
         */
        public void createPropertyData()
        {
            addPropertyData("SupportsNestedTemplateEditing", "System.Boolean", 0, "get_SupportsNestedTemplateEditing", null, null, null);
        }

        /**
         * Names keep their declared casing, and CreateFrame appears once for both overloads
         * because createMethodData returns the two together under that name.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "CreateFrame", "GetContainingTemplateName", "get_SupportsNestedTemplateEditing"
            });
        }

        /**
         * Builds descriptors on demand for one method name and compares it with all-lowercase
         * literals. So "createframe" matches, but "CreateFrame" as listed by
         * GetNonPrivateMethodsNames falls through to null unless the caller lowercases it first.
         */
        protected MethodData[] createMethodData(String s)
        {
            GenericParameterType genericTypes[];
            if(s.equals("createframe"))
            {
                // Both overloads share the name CreateFrame and come back in one array, the
                // three-parameter form at index 0 and the five-parameter form at index 1.
                MethodData methodData[] = new MethodData[2];
                genericTypes = null;
                // In each ParameterInfo array, slot 0 describes the return type with a null name
                // at position 0, and the arguments follow as p0, p1 and so on at positions 1
                // upward.
                methodData[0] = TypeInfo.CreateMethodData("CreateFrame", "CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$ITemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$$", 1478, 0, "methodAttr_950", null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Web.UI.Design.ITemplateEditingFrame", 0, 0, genericTypes), createParameterInfo("p0", "System.Web.UI.Design.TemplatedControlDesigner", 1, 0, genericTypes), createParameterInfo("p1", "System.String", 2, 0, genericTypes), createParameterInfo("p2", "System.String[]", 3, 0, genericTypes)
                }), genericTypes, 0, 0, 0);
                // genericTypes is reset to null before each entry; none of the declared methods is
                // generic.
                genericTypes = null;
                methodData[1] = TypeInfo.CreateMethodData("CreateFrame", "CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$ITemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$LSystem_Web_UI_WebControls_Style$$ALSystem_Web_UI_WebControls_Style$$$", 1478, 0, "methodAttr_951", null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Web.UI.Design.ITemplateEditingFrame", 0, 0, genericTypes), createParameterInfo("p0", "System.Web.UI.Design.TemplatedControlDesigner", 1, 0, genericTypes), createParameterInfo("p1", "System.String", 2, 0, genericTypes), createParameterInfo("p2", "System.String[]", 3, 0, genericTypes), createParameterInfo("p3", "System.Web.UI.WebControls.Style", 4, 0, genericTypes), createParameterInfo("p4", "System.Web.UI.WebControls.Style[]", 5, 0, genericTypes)
                }), genericTypes, 0, 0, 1);
                return methodData;
            }
            if(s.equals("get_supportsnestedtemplateediting"))
            {
                MethodData methodData1[] = new MethodData[1];
                genericTypes = null;
                // The getter takes no arguments, so its array holds only the System.Boolean return
                // entry.
                methodData1[0] = TypeInfo.CreateMethodData("get_SupportsNestedTemplateEditing", "get_SupportsNestedTemplateEditing$Z$ITemplateEditingService$$", 3526, 0, "methodAttr_953", null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, genericTypes)
                }), genericTypes, 0, 0, 3);
                return methodData1;
            }
            if(s.equals("getcontainingtemplatename"))
            {
                MethodData methodData2[] = new MethodData[1];
                genericTypes = null;
                methodData2[0] = TypeInfo.CreateMethodData("GetContainingTemplateName", "GetContainingTemplateName$LSystem_String$$$ITemplateEditingService$LSystem_Web_UI_Control$$$", 1478, 0, "methodAttr_952", null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, genericTypes), createParameterInfo("p0", "System.Web.UI.Control", 1, 0, genericTypes)
                }), genericTypes, 0, 0, 2);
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
