/*
 * Presents EventHandlerService as a CLR type with four parts: an EventHandlerChanged event with
 * add_ and remove_ accessors, a FocusWindow property read through get_FocusWindow, and GetHandler,
 * PushHandler and PopHandler, whose Java methods carry longer names. The nested __Attrib records
 * each member and pairs every CLR method name with its Java name. It also ties four of these
 * methods to methodAttr_ functions that answer queries for ChangeInterfaceMethodNamesAttribute.
 * Every public constructor and member method other than _GetType and the ITypeable constructor
 * raises NotImplementedException through ExceptionStaticWrapper.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventHandler;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class EventHandlerService extends system.Object implements Cloneable, ITypeableImplementable {

    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        // The Class is resolved once and cached. Only an instance whose runtime class is exactly
        // EventHandlerService gets __Attrib._INSTANCE; anything else gets null.
        Class c = thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.EventHandlerService")) : thisClass;
        Class rc = this.getClass();
        if (c != rc)
            return null;
        else
            return __Attrib._INSTANCE;
    }

    /**
     * The focusWnd argument is never read, because the exception is raised first.
     */
    public EventHandlerService(Control focusWnd) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public EventHandlerService() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * createEventData and createMethodData both refer to this method by the string
     * "add_EventHandlerChanged", so its Java name has to stay exactly this.
     */
    public final void add_EventHandlerChanged(EventHandler value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The string "remove_EventHandlerChanged" in createEventData and createMethodData points here,
     * so this name is bound to those records.
     */
    public final void remove_EventHandlerChanged(EventHandler value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * createMethodData pairs this full Java name with the CLR name "GetHandler". It lists
     * System.Object as the return type and the System.Type as p0.
     */
    public final Object GetHandler$LSystem_Object$$$EventHandlerService$LSystem_Type$$$(Type handlerType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registered under the CLR name "PopHandler" with a null return slot and one System.Object
     * parameter, p0.
     */
    public final void PopHandler$V$EventHandlerService$LSystem_Object$$$(Object target) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registered under the CLR name "PushHandler" with the same shape as PopHandler: a null return
     * slot, then one System.Object as p0.
     */
    public final void PushHandler$V$EventHandlerService$LSystem_Object$$$(Object newHandler) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The FocusWindow property names its getter "get_FocusWindow". createMethodData links that CLR
     * name to this longer Java name.
     */
    public final Control get_FocusWindow$LSystem_Windows_Forms_Control$$$EventHandlerService$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // Fields are written by defaultWriteObject before FormatterServices is notified. A
            // failed Class lookup here is rethrown unchecked.
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.EventHandlerService")) : thisClass);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    /**
     * This constructor alone returns normally; it hands the ITypeable straight to system.Object.
     */
    public EventHandlerService(ITypeable typeable) {
        super(typeable);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public final static __Attrib _INSTANCE = new EventHandlerService.__Attrib();
        public final static long versionSignature = 1355918497L;
        /**
         * This cache is filled on the first methodAttr_ call that finds it null, and all four
         * methodAttr_ methods share it afterwards.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        @Override
        public void createTypeData() {
            addTypeData("System.Windows.Forms.Design.EventHandlerService", "System.Design", 1048833, null, null, null);
            addBaseType("System.Object");
        }

        @Override
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.Windows.Forms.Control", 1, 0, null)}, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Always returns a one-element array. If attributeType is
         * ChangeInterfaceMethodNamesAttribute or a type it can be assigned to, slot 0 gets a new
         * attribute for a non-inherited query and Boxer.Box(true) for an inherited one. For
         * example, (ChangeInterfaceMethodNamesAttribute, false) gives one attribute instance,
         * while an unrelated type gives [null]. createMethodData attaches this method to
         * GetHandler.
         */
        public Object[] methodAttr_1315(Type attributeType, boolean inherited) {
            Object[] res = new Object[1];
            if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
                if (!inherited)
                    res[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attributeType != null)
                    res[0] = Boxer.Box(true);
            }
            return res;
        }

        /**
         * Same logic as methodAttr_1315. createMethodData names this method for PopHandler.
         */
        public Object[] methodAttr_1316(Type attributeType, boolean inherited) {
            Object[] res = new Object[1];
            if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
                if (!inherited)
                    res[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attributeType != null)
                    res[0] = Boxer.Box(true);
            }
            return res;
        }

        /**
         * Same logic as methodAttr_1315. createMethodData names this method for PushHandler.
         */
        public Object[] methodAttr_1317(Type attributeType, boolean inherited) {
            Object[] res = new Object[1];
            if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
                if (!inherited)
                    res[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attributeType != null)
                    res[0] = Boxer.Box(true);
            }
            return res;
        }

        /**
         * Same logic as methodAttr_1315. createMethodData names this method for get_FocusWindow.
         */
        public Object[] methodAttr_1318(Type attributeType, boolean inherited) {
            Object[] res = new Object[1];
            if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
                if (!inherited)
                    res[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attributeType != null)
                    res[0] = Boxer.Box(true);
            }
            return res;
        }

        @Override
        public void createEventData() {
            // The accessor strings must match both the Java method names and the entries returned
            // by GetNonPrivateMethodsNames, or the event's add and remove records would point at
            // nothing.
            addEventData("EventHandlerChanged", "System.EventHandler", 0, "add_EventHandlerChanged", "remove_EventHandlerChanged", null, null);
        }

        @Override
        public void createPropertyData() {
            // Only one accessor name, "get_FocusWindow", is supplied, and it matches the CLR name
            // used in createMethodData.
            addPropertyData("FocusWindow", "System.Windows.Forms.Control", 0, "get_FocusWindow", null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Six names in a fixed order. The last argument of each CreateMethodData call equals
            // the name's position here, from add_EventHandlerChanged at 0 to get_FocusWindow at 5.
            return new String[]{"add_EventHandlerChanged", "remove_EventHandlerChanged", "GetHandler", "PopHandler", "PushHandler", "get_FocusWindow"};
        }

        @Override
        protected MethodData[] createMethodData(String name) {
            // The branches run in alphabetical order of the lower-case names, not in index order.
            // The test is case-sensitive, so "GetHandler" as listed above finds no branch and
            // returns null.
            if (name.equals("add_eventhandlerchanged")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                // Both accessors use the same string for the CLR and Java names. Their parameter
                // is named value, unlike the p0 used by the other methods.
                result[0] = TypeInfo.CreateMethodData("add_EventHandlerChanged", "add_EventHandlerChanged", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.EventHandler", 1, 0, gTypeParams)}, gTypeParams, 0, 0, 0);
                return result;
            } else if (name.equals("get_focuswindow")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                // The fifth argument, "methodAttr_1318", names the methodAttr_ method in this
                // class for this member. The trailing 5 is get_FocusWindow's position in the names
                // array. Only the Control return slot is listed.
                result[0] = TypeInfo.CreateMethodData("get_FocusWindow", "get_FocusWindow$LSystem_Windows_Forms_Control$$$EventHandlerService$$", 2182, 0, "methodAttr_1318", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Windows.Forms.Control", 0, 0, gTypeParams)}, gTypeParams, 0, 0, 5);
                return result;
            } else if (name.equals("gethandler")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                // GetHandler's CLR name differs from its Java name. Position 0 holds the
                // System.Object return type and position 1 holds the System.Type p0. The trailing
                // 2 matches its place in GetNonPrivateMethodsNames.
                result[0] = TypeInfo.CreateMethodData("GetHandler", "GetHandler$LSystem_Object$$$EventHandlerService$LSystem_Type$$$", 134, 0, "methodAttr_1315", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, gTypeParams), createParameterInfo("p0", "System.Type", 1, 0, gTypeParams)}, gTypeParams, 0, 0, 2);
                return result;
            } else if (name.equals("pophandler")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                result[0] = TypeInfo.CreateMethodData("PopHandler", "PopHandler$V$EventHandlerService$LSystem_Object$$$", 134, 0, "methodAttr_1316", null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Object", 1, 0, gTypeParams)}, gTypeParams, 0, 0, 3);
                return result;
            } else if (name.equals("pushhandler")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                result[0] = TypeInfo.CreateMethodData("PushHandler", "PushHandler$V$EventHandlerService$LSystem_Object$$$", 134, 0, "methodAttr_1317", null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Object", 1, 0, gTypeParams)}, gTypeParams, 0, 0, 4);
                return result;
            } else if (name.equals("remove_eventhandlerchanged")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gTypeParams = null;
                // The trailing 1 follows from the names array, where remove_EventHandlerChanged is
                // second, even though this is the last branch tested.
                result[0] = TypeInfo.CreateMethodData("remove_EventHandlerChanged", "remove_EventHandlerChanged", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.EventHandler", 1, 0, gTypeParams)}, gTypeParams, 0, 0, 1);
                return result;
            } else {
                // Any name not among the six lower-case literals, including a correctly spelled
                // mixed-case one, produces null.
                return null;
            }
        }
    }
}
