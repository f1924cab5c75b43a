/*
 * Declares a one-method administration service contract, Start taking an IDictionary, with a
 * nested __Attrib metadata class. __Attrib registers the type under the System.Design assembly. It
 * answers custom-attribute queries for the type and for Start with the same
 * ChangeInterfaceMethodNamesAttribute check, and builds Start's MethodData when asked for the
 * lowercase name "start".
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

public interface IWebAdministrationService extends ITypeable
{

    void Start$V$IWebAdministrationService$LSystem_Collections_IDictionary$$$(IDictionary properties);

    // Runtime type metadata describing this interface to the CLR layer.
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared by typeCustomAttribs and methodAttr_954; null until the first query resolves it.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Yields {null}, {new attribute} or {Boxer.Box(true)}. The slot is filled only when the
         * requested type is assignable from ChangeInterfaceMethodNamesAttribute, and inherit picks
         * between the instance and the boxed flag.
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
            addTypeData("System.Web.UI.Design.IWebAdministrationService", "System.Design", 161, "typeCustomAttribs", null, null);
        }

        /**
         * Attribute provider for Start, tied to it only by the "methodAttr_954" string in
         * createMethodData, so the two names must stay equal.
         */
        public Object[] methodAttr_954(Type type, boolean inherit)
        {
            Object __methodAttrStart[] = new Object[1];
            if(type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
                if(!inherit)
                {
                    __methodAttrStart[0] = new ChangeInterfaceMethodNamesAttribute();
                } else
                if(type != null)
                    __methodAttrStart[0] = Boxer.Box(true);
            return __methodAttrStart;
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Start"
            });
        }

        /**
         * Returns null for any name except the exact lowercase "start"; "Start" as listed above
         * does not match.
         */
        protected MethodData[] createMethodData(String s)
        {
            if(s.equals("start"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                // Start returns void, so slot 0 of the parameter array is left null instead of
                // holding a return-type descriptor, and the dictionary argument sits at position 1
                // as p0.
                methodData[0] = TypeInfo.CreateMethodData("Start", "Start$V$IWebAdministrationService$LSystem_Collections_IDictionary$$$", 1478, 0, "methodAttr_954", null, "", (new ParameterInfo[] {
                    null, createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, genericTypes)
                }), genericTypes, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 0x50D1ACA1L;

    }

}
