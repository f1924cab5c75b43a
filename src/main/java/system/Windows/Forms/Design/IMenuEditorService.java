/*
 * Declares a menu editor service as an ITypeable interface whose five methods carry mangled Java
 * names. A nested __Attrib singleton maps their plain names to those Java names for a runtime type
 * system. It registers the type with a type-level attribute method, lists the plain names and
 * builds each method's data on request. It answers attribute queries through one method per
 * interface method, and all of them share the same lazily loaded attribute type.
 */
package system.Windows.Forms.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.Menu;
import system.Windows.Forms.MenuItem;
import system.Windows.Forms.Message;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IMenuEditorService extends ITypeable 
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared by typeCustomAttribs and all five methodAttr methods; whichever runs first loads
         * it, and the rest reuse it.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Named in createTypeData as the type-level attribute method. Returns a one-element array:
         * a new ChangeInterfaceMethodNamesAttribute when attrType can take that type and inherit
         * is false, a boxed true when inherit is true, and null in the slot for any other
         * attrType. A null attrType throws on the IsAssignableFrom call.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }
        public void createTypeData() {
            
            // The fourth argument names typeCustomAttribs as a string, so it has to stay in step
            // with that method's name.
            super.addTypeData("System.Windows.Forms.Design.IMenuEditorService", "System.Design", 161, "typeCustomAttribs", null, null);
        }
        
        /**
         * Attribute answer for GetMenu, using the same logic as typeCustomAttribs. methodAttr_1331
         * to methodAttr_1334 repeat it for IsActive, MessageFilter, SetMenu and SetSelection, each
         * named as a string in that method's data.
         */
        public Object[] methodAttr_1330(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }
        /**
         * Serves IsActive and gives the same result as typeCustomAttribs for the same arguments.
         */
        public Object[] methodAttr_1331(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }
        /**
         * Serves MessageFilter, with the same one-slot result.
         */
        public Object[] methodAttr_1332(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }
        /**
         * Serves SetMenu, with the same one-slot result.
         */
        public Object[] methodAttr_1333(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }
        /**
         * Serves SetSelection, with the same one-slot result.
         */
        public Object[] methodAttr_1334(Type attrType, boolean inherit)
        {
            Object ret[] = new Object[1];
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }
        /**
         * Names are in declared case and alphabetical order; the last argument of each
         * CreateMethodData call below is the name's position here, from GetMenu at 0 to
         * SetSelection at 4.
         */
        protected String[]  GetNonPrivateMethodsNames()
                {
                    return new String[] {
                        "GetMenu",
			"IsActive",
			"MessageFilter",
			"SetMenu",
			"SetSelection"
		};
                }
            
        /**
         * Compares the name only with lowercase literals and returns null for anything else,
         * including these same names in mixed case. Each branch returns one MethodData whose
         * second name is the mangled Java method declared in this interface, with the return type
         * in parameter slot 0.
         */
        protected MethodData[] createMethodData(String __methName)
        {
            if (__methName.equals("getmenu")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                methsData[0] = super.CreateMethodData("GetMenu", "GetMenu$LSystem_Windows_Forms_Menu$$$IMenuEditorService$$", 1478, 0, "methodAttr_1330", null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null,"System.Windows.Forms.Menu", 0, 0,params)
		}, params, 0, 0, 0);
                return methsData;
            }
            else if (__methName.equals("isactive")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                methsData[0] = super.CreateMethodData("IsActive", "IsActive$Z$IMenuEditorService$$", 1478, 0, "methodAttr_1331", null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null,"System.Boolean", 0, 0,params)
		}, params, 0, 0, 1);
                return methsData;
            }
            else if (__methName.equals("messagefilter")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                // Of the five methods, only MessageFilter both takes a parameter and returns a
                // value. Its Message parameter gets flag 32768, where the Menu and MenuItem
                // parameters get 0.
                methsData[0] = super.CreateMethodData("MessageFilter", "MessageFilter$Z$IMenuEditorService$LSystem_Windows_Forms_Message$$$", 1478, 0, "methodAttr_1332", null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null,"System.Boolean", 0, 0,params),
			super.createParameterInfo("p0", "System.Windows.Forms.Message", 1, 32768, params)
		}, params, 0, 0, 2);
                return methsData;
            }
            else if (__methName.equals("setmenu")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                // Void methods put null in slot 0 of the parameter list instead of a return-type
                // entry.
                methsData[0] = super.CreateMethodData("SetMenu", "SetMenu$V$IMenuEditorService$LSystem_Windows_Forms_Menu$$$", 1478, 0, "methodAttr_1333", null, "",
                    new ParameterInfo[] {
                        null,
			super.createParameterInfo("p0", "System.Windows.Forms.Menu", 1, 0, params)
		}, params, 0, 0, 3);
                return methsData;
            }
            else if (__methName.equals("setselection")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                methsData[0] = super.CreateMethodData("SetSelection", "SetSelection$V$IMenuEditorService$LSystem_Windows_Forms_MenuItem$$$", 1478, 0, "methodAttr_1334", null, "",
                    new ParameterInfo[] {
                        null,
			super.createParameterInfo("p0", "System.Windows.Forms.MenuItem", 1, 0, params)
		}, params, 0, 0, 4);
                return methsData;
            }
            return null;
        }
    }
        
    
    /**
     * Declared without public, but interface methods are public anyway, so it matches the other
     * four.
     */
    boolean IsActive$Z$IMenuEditorService$$();
    
    public void SetMenu$V$IMenuEditorService$LSystem_Windows_Forms_Menu$$$(Menu p);
    
    public Menu GetMenu$LSystem_Windows_Forms_Menu$$$IMenuEditorService$$();
    
    public void SetSelection$V$IMenuEditorService$LSystem_Windows_Forms_MenuItem$$$(MenuItem p);
    
    public boolean MessageFilter$Z$IMenuEditorService$LSystem_Windows_Forms_Message$$$(Message p);
}
