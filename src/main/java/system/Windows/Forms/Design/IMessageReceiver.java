/*
 * Declares a message receiver as an ITypeable interface with a single method under a mangled Java
 * name, plus a nested __Attrib singleton that holds its runtime type metadata. __Attrib registers
 * the type with typeCustomAttribs as its attribute method and lists WndProc as the only name. It
 * builds the method data when asked with "wndproc" and answers attribute queries for both the type
 * and the method from one lazily loaded attribute type.
 */
package system.Windows.Forms.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.Message;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IMessageReceiver extends ITypeable
{
    public static class __Attrib  extends TypeInfo implements Cloneable{
        private static Type changeInterfaceMethodNamesAttributeType;
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Gives a one-element array: a new ChangeInterfaceMethodNamesAttribute for a matching
         * attrType with inherit false, a boxed true with inherit true, and null otherwise. A null
         * attrType throws on IsAssignableFrom.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean inherit)
        {

            Object ret[] = new Object[1];
            if ( attrType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                 changeInterfaceMethodNamesAttributeType = Type.GetType(
                        "vmw.common.ChangeInterfaceMethodNamesAttribute", true) :
                 changeInterfaceMethodNamesAttributeType))
              if (!inherit)
                  ret[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType != null)
                  ret[0] = Boxer.Box(true);
            return ret;
        }
        public void createTypeData() {
            
            super.addTypeData("System.Windows.Forms.Design.IMessageReceiver", "System.Design", 160, "typeCustomAttribs", null, null);
        }
        
        /**
         * Same logic as typeCustomAttribs; it is named by string in WndProc's method data, so
         * renaming it needs the matching change there.
         */
        public Object[] methodAttr_1227(Type attrType, boolean inherit)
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
        
        
        protected String[]  GetNonPrivateMethodsNames()
        {
            return new String[] {"WndProc"};
        }
        
        /**
         * Only the lowercase "wndproc" matches; any other name gives null. The void return leaves
         * slot 0 null, and the Message parameter gets flag 32768, as MessageFilter's does in the
         * menu editor service.
         */
        protected MethodData[] createMethodData(String __methName)
        {
            if (__methName.equals("wndproc")) {
                MethodData methsData[] = new MethodData[1];            
                GenericParameterType[] params = null;
                methsData[0] = super.CreateMethodData("WndProc", "WndProc$V$IMessageReceiver$LSystem_Windows_Forms_Message$$$", 1478, 0, "methodAttr_1227", null, "",
                    new ParameterInfo[] {
                        null,
			super.createParameterInfo("p0", "System.Windows.Forms.Message", 1, 32768, params)
		}, params, 0, 0, 0);
                return methsData;
            }
            return null;
        }
    }
        
    public void WndProc$V$IMessageReceiver$LSystem_Windows_Forms_Message$$$ ( Message m);
}
