/*
 * Registers CalendarDesigner, a ControlDesigner subclass, with metadata for its methods and its
 * Verbs property. The parameterless constructor, Initialize, OnAutoFormat and the Verbs getter
 * each throw NotImplementedException through ExceptionStaticWrapper and rethrow, with no proxy
 * forwarding. Only the ITypeable constructor completes. The nested __Attrib describes the type,
 * one constructor, the Verbs property and three methods, and createMethodData links OnAutoFormat
 * to methodAttr_625 for its attribute.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.DesignerVerbCollection;
import system.ComponentModel.IComponent;
import system.EventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.ControlDesigner;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class CalendarDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Yields __Attrib._INSTANCE only when the runtime class is exactly CalendarDesigner, and null
     * for a subclass; the first call loads and caches the Class.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.Design.WebControls.CalendarDesigner")) : cachedClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null));
    }

    /**
     * Throws the NotImplementedException returned through SetThrowed, and rethrow passes it on
     * unchanged.
     */
    public CalendarDesigner() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The encoded name matches the Initialize entry in createMethodData, which also gives it
     * position 0; any call throws NotImplementedException.
     */
    public void Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$(IComponent iComponent) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registered with methodAttr_625 as its attribute provider; the body throws like the other
     * members.
     */
    protected final void OnAutoFormat$V$CalendarDesigner$LSystem_Object$$LSystem_EventArgs$$$(Object obj, EventArgs eventArgs) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reached as the getter of the Verbs property recorded in createPropertyData; it throws
     * instead of returning a collection.
     */
    public DesignerVerbCollection get_Verbs$LSystem_ComponentModel_Design_DesignerVerbCollection$$$ComponentDesigner$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes the default fields, then signals the end of serialization to FormatterServices with
     * the cached Class, and rethrows any failure unchecked.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.Design.WebControls.CalendarDesigner")) : cachedClass);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public CalendarDesigner(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Rethrows t unchanged while hiding checked exceptions from the compiler; the declared return
     * value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final CalendarDesigner.__Attrib _INSTANCE = new CalendarDesigner.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved by name on first use in methodAttr_625 and kept for later calls.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        public void createTypeData() {
            addTypeData("System.Web.UI.Design.WebControls.CalendarDesigner", "System.Design", 1048577, null, null, null);
            addBaseType("System.Web.UI.Design.ControlDesigner");
        }

        public void createConstructorData() {
            Object o = null;
            // Only the parameterless constructor is recorded, so the ITypeable constructor does
            // not appear in this metadata.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * For a requested type that ChangeInterfaceMethodNamesAttribute is assignable to, returns
         * [new attribute] when z is false or [boxed true] when z is true; otherwise returns
         * [null].
         */
        public Object[] methodAttr_625(Type type, boolean z) {
            Object[] objArr = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
                if (!z) {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    objArr[0] = Boxer.Box(true);
                }
            }
            return objArr;
        }

        public void createPropertyData() {
            // Links the Verbs property name and type to the get_Verbs accessor; no setter is
            // given.
            addPropertyData("Verbs", "System.ComponentModel.Design.DesignerVerbCollection", 0, "get_Verbs", null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order gives Initialize 0, OnAutoFormat 1 and get_Verbs 2, which are the final
            // arguments used in createMethodData.
            return new String[]{"Initialize", "OnAutoFormat", "get_Verbs"};
        }

        /**
         * Only lowercase names match, and unknown or differently cased names return null.
         */
        protected MethodData[] createMethodData(String str) {
            MethodData[] methodDataArr;
            MethodData[] methodDataArr2;
            MethodData[] methodDataArr3;
            if (str.equals("get_verbs")) {
                methodDataArr = new MethodData[1];
                GenericParameterType[] genericParameterTypeArr = null;
                // Unlike the void methods, slot 0 here carries a nameless ParameterInfo with the
                // DesignerVerbCollection return type, and no attribute method is named.
                methodDataArr[0] = TypeInfo.CreateMethodData("get_Verbs", "get_Verbs$LSystem_ComponentModel_Design_DesignerVerbCollection$$$ComponentDesigner$$", 2246, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.Design.DesignerVerbCollection", 0, 0, genericParameterTypeArr)}, genericParameterTypeArr, 0, 0, 2);
                return methodDataArr;
            } else if (str.equals("initialize")) {
                methodDataArr2 = new MethodData[1];
                GenericParameterType[] genericParameterTypeArr2 = null;
                methodDataArr2[0] = TypeInfo.CreateMethodData("Initialize", "Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$", 198, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, genericParameterTypeArr2)}, genericParameterTypeArr2, 0, 0, 0);
                return methodDataArr2;
            } else if (!str.equals("onautoformat")) {
                return null;
            } else {
                methodDataArr3 = new MethodData[1];
                GenericParameterType[] genericParameterTypeArr3 = null;
                methodDataArr3[0] = TypeInfo.CreateMethodData("OnAutoFormat", "OnAutoFormat$V$CalendarDesigner$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_625", null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Object", 1, 0, genericParameterTypeArr3), createParameterInfo("p1", "System.EventArgs", 2, 0, genericParameterTypeArr3)}, genericParameterTypeArr3, 0, 0, 1);
                return methodDataArr3;
            }
        }
    }
}
