/*
 * Registers CalendarAutoFormatDialog, a Form subclass, with a runtime type system and routes its
 * four event-handler calls. Both regular constructors throw NotImplementedException, so only the
 * RealProxy and ITypeable constructors complete. On a transparent proxy, each handler forwards its
 * call through RemotingHelper, using a MethodInfo built from a signature string and _GetType().
 * Without a proxy, the handler throws. The nested __Attrib supplies type, constructor and method
 * metadata on demand, and createMethodData maps a lowercase method name to one MethodData naming
 * the Java method to call and the methodAttr_ method that yields its attributes.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrVoid;
import system.EventArgs;
import system.GenericParameterType;
import system.MarshalByRefObject;
import system.NotImplementedException;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.WebControls.Calendar;
import system.Windows.Forms.Form;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * The two public constructors never finish construction, so usable instances come only from the
 * RealProxy or ITypeable constructors, which hand straight to Form.
 */
public class CalendarAutoFormatDialog extends Form implements Cloneable, ITypeableImplementable {
    /**
     * Filled lazily by Class.forName on first use in _GetType or writeObject, then reused by every
     * instance.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared __Attrib metadata only when the runtime class is exactly
     * CalendarAutoFormatDialog; for a subclass instance getClass() differs from cachedClass and
     * the result is null. The first call can raise ClassNotFoundException from Class.forName.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.Design.WebControls.CalendarAutoFormatDialog")) : cachedClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null));
    }

    /**
     * Throws whatever ExceptionStaticWrapper.SetThrowed returns for a new NotImplementedException;
     * the catch passes the thrown object to rethrow, which throws it again as is rather than
     * wrapping it.
     */
    public CalendarAutoFormatDialog(Calendar calendar) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same throw-and-rethrow path as the Calendar constructor, so no instance is produced.
     */
    public CalendarAutoFormatDialog() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * On a transparent proxy the call goes to RemotingHelper.InvokeMethod with an empty argument
     * array and the signature string "OnDelayLoadActions()", and the ClrVoid result is discarded;
     * a plain instance falls through to the NotImplementedException.
     */
    protected final void OnDelayLoadActions$V$CalendarAutoFormatDialog$$() {
        try {
            if (((MarshalByRefObject) (Object) this).__isTransparentProxy__) {
                ClrVoid cv = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("OnDelayLoadActions()", _GetType()), new Object[0]);
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * When proxied, obj and eventArgs are forwarded in that order; the signature string ends each
     * parameter type with a semicolon and matches the two-parameter OnActivated entry in
     * createMethodData.
     */
    protected final void OnActivated$V$CalendarAutoFormatDialog$LSystem_Object$$LSystem_EventArgs$$$(Object obj, EventArgs eventArgs) {
        try {
            if (((MarshalByRefObject) (Object) this).__isTransparentProxy__) {
                ClrVoid cv = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("OnActivated(System.Object;System.EventArgs;)", _GetType()), new Object[]{obj, eventArgs});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same proxy-or-throw shape as OnActivated, using the OnOKClicked signature string.
     */
    protected final void OnOKClicked$V$CalendarAutoFormatDialog$LSystem_Object$$LSystem_EventArgs$$$(Object obj, EventArgs eventArgs) {
        try {
            if (((MarshalByRefObject) (Object) this).__isTransparentProxy__) {
                ClrVoid cv = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("OnOKClicked(System.Object;System.EventArgs;)", _GetType()), new Object[]{obj, eventArgs});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same proxy-or-throw shape as OnActivated, using the OnSelChangedScheme signature string.
     */
    protected final void OnSelChangedScheme$V$CalendarAutoFormatDialog$LSystem_Object$$LSystem_EventArgs$$$(Object obj, EventArgs eventArgs) {
        try {
            if (((MarshalByRefObject) (Object) this).__isTransparentProxy__) {
                ClrVoid cv = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("OnSelChangedScheme(System.Object;System.EventArgs;)", _GetType()), new Object[]{obj, eventArgs});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Java serialization hook: default field data is written first, then FormatterServices is told
     * serialization of this class has ended, loading cachedClass if still null. Any failure,
     * including IOException, leaves through rethrow unchecked.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.Design.WebControls.CalendarAutoFormatDialog")) : cachedClass);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * One of only two constructors that complete; proxy and isProxy go straight to Form without
     * running any throwing body.
     */
    public CalendarAutoFormatDialog(RealProxy proxy, boolean isProxy) {
        super(proxy, isProxy);
    }

    /**
     * Completes by passing typeable to Form; it is the other non-throwing way to get an instance.
     */
    public CalendarAutoFormatDialog(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Throws t under an unchecked cast to T, which erasure removes, so checked exceptions escape
     * without a throws clause. The RuntimeException return type is never produced and only lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Metadata holder whose _INSTANCE is the object _GetType returns; the create methods fill it
     * through TypeInfo's add and create helpers.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final CalendarAutoFormatDialog.__Attrib _INSTANCE = new CalendarAutoFormatDialog.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Looked up once by name with throwOnError true and then shared by all four methodAttr_
         * methods.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Records the CLR type name under assembly System.Design, with Form as base type.
         */
        public void createTypeData() {
            addTypeData("System.Web.UI.Design.WebControls.CalendarAutoFormatDialog", "System.Design", 1048577, null, null, null);
            addBaseType("System.Windows.Forms.Form");
        }

        /**
         * Records two constructors, one taking a Calendar as p0 at position 1 and one with no
         * parameters; slot 0 of each ParameterInfo array is null.
         */
        public void createConstructorData() {
            Object o = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.Web.UI.WebControls.Calendar", 1, 0, null)}, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Attribute provider for OnDelayLoadActions, reached by name from createMethodData.
         * Returns a one-element array: if ChangeInterfaceMethodNamesAttribute is assignable to the
         * requested type, z false gives a new attribute and z true gives boxed true; any other
         * type leaves the element null. For example, requesting
         * ChangeInterfaceMethodNamesAttribute itself with z false yields [attribute].
         */
        public Object[] methodAttr_621(Type type, boolean z) {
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

        /**
         * Same result as methodAttr_621, wired to OnActivated.
         */
        public Object[] methodAttr_622(Type type, boolean z) {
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

        /**
         * Same result as methodAttr_621, wired to OnOKClicked.
         */
        public Object[] methodAttr_623(Type type, boolean z) {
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

        /**
         * Same result as methodAttr_621, wired to OnSelChangedScheme.
         */
        public Object[] methodAttr_624(Type type, boolean z) {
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

        /**
         * The order of these names matches the last argument each method gets in createMethodData:
         * 0 for OnDelayLoadActions, 1 for OnActivated, 2 for OnOKClicked and 3 for
         * OnSelChangedScheme.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"OnDelayLoadActions", "OnActivated", "OnOKClicked", "OnSelChangedScheme"};
        }

        /**
         * Matches only lowercase names, so "onactivated" returns a one-element array while
         * "OnActivated" or any unknown name returns null. Each entry ties the CLR name to the Java
         * method and attribute method by string, so renaming either Java method breaks the lookup.
         */
        protected MethodData[] createMethodData(String str) {
            MethodData[] methodDataArr;
            MethodData[] methodDataArr2;
            MethodData[] methodDataArr3;
            MethodData[] methodDataArr4;
            if (str.equals("onactivated")) {
                methodDataArr = new MethodData[1];
                GenericParameterType[] genericParameterTypeArr = null;
                // Slot 0 is null for this void method, and p0 and p1 sit at positions 1 and 2,
                // matching the proxied OnActivated signature.
                methodDataArr[0] = TypeInfo.CreateMethodData("OnActivated", "OnActivated$V$CalendarAutoFormatDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_622", null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Object", 1, 0, genericParameterTypeArr), createParameterInfo("p1", "System.EventArgs", 2, 0, genericParameterTypeArr)}, genericParameterTypeArr, 0, 0, 1);
                return methodDataArr;
            } else if (str.equals("ondelayloadactions")) {
                methodDataArr2 = new MethodData[1];
                methodDataArr2[0] = TypeInfo.CreateMethodData("OnDelayLoadActions", "OnDelayLoadActions$V$CalendarAutoFormatDialog$$", 132, 0, "methodAttr_621", null, "", new ParameterInfo[]{null}, null, 0, 0, 0);
                return methodDataArr2;
            } else if (str.equals("onokclicked")) {
                methodDataArr3 = new MethodData[1];
                GenericParameterType[] genericParameterTypeArr2 = null;
                methodDataArr3[0] = TypeInfo.CreateMethodData("OnOKClicked", "OnOKClicked$V$CalendarAutoFormatDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_623", null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Object", 1, 0, genericParameterTypeArr2), createParameterInfo("p1", "System.EventArgs", 2, 0, genericParameterTypeArr2)}, genericParameterTypeArr2, 0, 0, 2);
                return methodDataArr3;
            } else if (!str.equals("onselchangedscheme")) {
                return null;
            } else {
                methodDataArr4 = new MethodData[1];
                GenericParameterType[] genericParameterTypeArr3 = null;
                methodDataArr4[0] = TypeInfo.CreateMethodData("OnSelChangedScheme", "OnSelChangedScheme$V$CalendarAutoFormatDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_624", null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Object", 1, 0, genericParameterTypeArr3), createParameterInfo("p1", "System.EventArgs", 2, 0, genericParameterTypeArr3)}, genericParameterTypeArr3, 0, 0, 3);
                return methodDataArr4;
            }
        }
    }
}
