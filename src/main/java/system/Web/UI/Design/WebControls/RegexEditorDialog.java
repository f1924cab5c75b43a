/*
 * Declares a Windows Forms dialog type whose handlers and RegularExpression accessors forward each
 * call through RemotingHelper when the instance is a transparent proxy, and otherwise throw
 * NotImplementedException. The nested __Attrib singleton supplies reflection metadata: the type
 * name and base, one constructor, the RegularExpression property, the non-private method names,
 * and per-method data looked up by lower-cased name. Most method entries name a methodAttr_NNN
 * callback that answers attribute queries. _GetType links an instance to that singleton, and every
 * forwarding method passes it to MethodInfo.CreateMethodInfo. Every checked exception passes
 * through rethrow, so it escapes without a throws clause.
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
import system.Windows.Forms.Form;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Extends Form, so the proxy and ITypeable constructors at the end hand their arguments straight
 * to the Form constructors.
 */
public class RegexEditorDialog extends Form implements Cloneable, ITypeableImplementable {

    /**
     * Lazily loaded Class for this exact type, shared by _GetType and writeObject; the first use
     * pays for Class.forName and later calls reuse the cached value.
     */
    private static Class thisClass;

    // Type metadata is only reported for the exact class, not for subclasses
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // For a plain RegexEditorDialog, getClass equals thisClass, the comparison yields 1, and
        // the singleton is returned; for any subclass instance it yields 0, and the method returns
        // null, which is then what the forwarding methods hand to CreateMethodInfo.
        return ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.WebControls.RegexEditorDialog")) : thisClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as __Attrib.versionSignature, so the two constants stay identical.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * The no-argument constructor always throws, so it never yields an instance; usable instances
     * come only from the proxy or ITypeable constructors.
     */
    public RegexEditorDialog() {
        try {
            // SetThrowed wraps the new exception before the throw; the catch below receives that
            // same object and rethrows it unchanged.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Metadata provider for this type; the TypeInfo base calls the create* overrides and resolves
     * the methodAttr_NNN names given in the method data.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The single shared instance returned by _GetType for exact-class instances.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Resolved on the first call to any methodAttr_NNN method, then reused by all eight of
         * them.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        @Override
        public void createTypeData() {
            // Registers the type under its dotted name and the "System.Design" assembly name; the
            // numeric flags are passed through as given.
            super.addTypeData("System.Web.UI.Design.WebControls.RegexEditorDialog", "System.Design", 1048577, null, null, null);
            // Names the same base class that the Java declaration extends.
            super.addBaseType("System.Windows.Forms.Form");
        }

        @Override
        public void createConstructorData() {
            // One constructor entry with no parameters; the array holds only slot 0, the return
            // slot, left null, just as in the void method entries below.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Attribute callback named by the CmdHelp_Click entry. For example, a query for
         * ChangeInterfaceMethodNamesAttribute or any type assignable from it, with inherit false,
         * gets a fresh attribute instance; with inherit true the slot holds a boxed true. Any
         * other type yields a one-element array holding null, not an empty array.
         */
        public Object[] methodAttr_644(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as methodAttr_644, used by the CmdOK_Click entry.
         */
        public Object[] methodAttr_645(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as methodAttr_644, used by the CmdTestValidate_Click entry.
         */
        public Object[] methodAttr_646(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as methodAttr_644, used by the LstStandardExpressions_SelectedIndexChanged
         * entry.
         */
        public Object[] methodAttr_647(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as methodAttr_644, used by the RegexTypeEditor_Activated entry.
         */
        public Object[] methodAttr_648(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as methodAttr_644, used by the TxtExpression_Changed entry.
         */
        public Object[] methodAttr_649(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as methodAttr_644, used by the get_RegularExpression entry.
         */
        public Object[] methodAttr_650(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as methodAttr_644, used by the set_RegularExpression entry.
         */
        public Object[] methodAttr_651(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                    ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        @Override
        public void createPropertyData() {
            // The accessor names given here match the get_RegularExpression and
            // set_RegularExpression cases in createMethodData.
            super.addPropertyData("RegularExpression", "System.String", 0, "get_RegularExpression", "set_RegularExpression", null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Names keep their original casing and run in the same order as the last argument of
            // each MethodData below: CmdHelp_Click is 0, Dispose is 3, set_RegularExpression is 8.
            // Keep both in step when adding a method.
            return new String[]{"CmdHelp_Click","CmdOK_Click","CmdTestValidate_Click","Dispose","LstStandardExpressions_SelectedIndexChanged","RegexTypeEditor_Activated","TxtExpression_Changed","get_RegularExpression","set_RegularExpression"};
        }

        // Looks up method metadata by the lower-cased method name
        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Stays null, so no entry carries generic parameter types.
            GenericParameterType[] types = null;
            // Case labels are fully lower-case, so a mixed-case name such as "CmdOK_Click" falls
            // through to null unless the caller lowers it first.
            switch (methodName) {

                case "cmdhelp_click":
                    // The second string is the Java method that implements the entry. Slot 0 of
                    // the parameter array is the null return slot of a void method, and p0 and p1
                    // sit at positions 1 and 2.
                    return new MethodData[]{TypeInfo.CreateMethodData("CmdHelp_Click", "CmdHelp_Click$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_644", null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Object", 1, 0, types), super.createParameterInfo("p1", "System.EventArgs", 2, 0, types)}, types, 0, 0, 0)};
                case "cmdok_click":
                    return new MethodData[]{TypeInfo.CreateMethodData("CmdOK_Click", "CmdOK_Click$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_645", null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Object", 1, 0, types), super.createParameterInfo("p1", "System.EventArgs", 2, 0, types)}, types, 0, 0, 1)};
                case "cmdtestvalidate_click":
                    return new MethodData[]{TypeInfo.CreateMethodData("CmdTestValidate_Click", "CmdTestValidate_Click$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_646", null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Object", 1, 0, types), super.createParameterInfo("p1", "System.EventArgs", 2, 0, types)}, types, 0, 0, 2)};
                case "dispose":
                    // Dispose has no attribute callback, and its Java name is plain "Dispose",
                    // matching the non-final override below.
                    return new MethodData[]{TypeInfo.CreateMethodData("Dispose", "Dispose", 196, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Boolean", 1, 0, types)}, types, 0, 0, 3)};
                case "get_regularexpression":
                    // Here slot 0 is filled with a System.String entry for the return value,
                    // because this is the only entry whose method returns something.
                    return new MethodData[]{TypeInfo.CreateMethodData("get_RegularExpression", "get_RegularExpression$LSystem_String$$$RegexEditorDialog$$", 2182, 0, "methodAttr_650", null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 7)};
                case "lststandardexpressions_selectedindexchanged":
                    return new MethodData[]{TypeInfo.CreateMethodData("LstStandardExpressions_SelectedIndexChanged", "LstStandardExpressions_SelectedIndexChanged$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_647", null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Object", 1, 0, types), super.createParameterInfo("p1", "System.EventArgs", 2, 0, types)}, types, 0, 0, 4)};
                case "regextypeeditor_activated":
                    return new MethodData[]{TypeInfo.CreateMethodData("RegexTypeEditor_Activated", "RegexTypeEditor_Activated$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_648", null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Object", 1, 0, types), super.createParameterInfo("p1", "System.EventArgs", 2, 0, types)}, types, 0, 0, 5)};
                case "set_regularexpression":
                    return new MethodData[]{TypeInfo.CreateMethodData("set_RegularExpression", "set_RegularExpression$V$RegexEditorDialog$LSystem_String$$$", 2182, 0, "methodAttr_651", null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 8)};
                case "txtexpression_changed":
                    return new MethodData[]{TypeInfo.CreateMethodData("TxtExpression_Changed", "TxtExpression_Changed$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$", 132, 0, "methodAttr_649", null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Object", 1, 0, types), super.createParameterInfo("p1", "System.EventArgs", 2, 0, types)}, types, 0, 0, 6)};
            }
            // Any name not listed in the switch has no metadata and yields null.
            return null;
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original throwable
        // propagates unchanged. The declared RuntimeException return type lets callers write
        // "throw rethrow(t)" so the compiler sees a terminating statement.
        throw (T) throwable;
    }

    // Proxied instances forward the call remotely; local instances are not implemented
    protected final void CmdHelp_Click$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$(Object p0, EventArgs p1) {
        // The try spans both branches, so failures from the remoting call and the
        // NotImplementedException thrown below both go out through rethrow.
        try {
            // Only a transparent proxy takes the remote path; the flag is read from the
            // MarshalByRefObject part of this object.
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                // The signature string lists parameter types, each followed by ';', and the
                // arguments are packed in the same order; the ClrVoid result is discarded.
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("CmdHelp_Click(System.Object;System.EventArgs;)", _GetType()), new Object[]{p0, p1});
                // Returning here keeps a proxied call from reaching the throw below.
                return;
            }
            // A non-proxy instance always ends here.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as is, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same proxy-or-throw pattern as CmdHelp_Click, with the CmdOK_Click signature.
     */
    protected final void CmdOK_Click$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$(Object p0, EventArgs p1) {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("CmdOK_Click(System.Object;System.EventArgs;)", _GetType()), new Object[]{p0, p1});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same proxy-or-throw pattern, with the CmdTestValidate_Click signature.
     */
    protected final void CmdTestValidate_Click$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$(Object p0, EventArgs p1) {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("CmdTestValidate_Click(System.Object;System.EventArgs;)", _GetType()), new Object[]{p0, p1});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the handlers, this method is not final, so a subclass may override it.
     */
    protected void Dispose(boolean p0) {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                // The boolean is boxed because the argument array holds objects only.
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Dispose(System.Boolean;)", _GetType()), new Object[]{Boxer.Box(p0)});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same proxy-or-throw pattern, with the
     * LstStandardExpressions_SelectedIndexChanged signature.
     */
    protected final void LstStandardExpressions_SelectedIndexChanged$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$(Object p0, EventArgs p1) {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("LstStandardExpressions_SelectedIndexChanged(System.Object;System.EventArgs;)", _GetType()), new Object[]{p0, p1});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same proxy-or-throw pattern, with the RegexTypeEditor_Activated signature.
     */
    protected final void RegexTypeEditor_Activated$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$(Object p0, EventArgs p1) {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("RegexTypeEditor_Activated(System.Object;System.EventArgs;)", _GetType()), new Object[]{p0, p1});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same proxy-or-throw pattern, with the TxtExpression_Changed signature.
     */
    protected final void TxtExpression_Changed$V$RegexEditorDialog$LSystem_Object$$LSystem_EventArgs$$$(Object p0, EventArgs p1) {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("TxtExpression_Changed(System.Object;System.EventArgs;)", _GetType()), new Object[]{p0, p1});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Getter named in createPropertyData; a proxied instance returns the remote result cast to
     * String.
     */
    public final String get_RegularExpression$LSystem_String$$$RegexEditorDialog$$() {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                // The empty parentheses and zero-length argument array mark a call without
                // parameters.
                return (String) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("get_RegularExpression()", _GetType()), new Object[0]);
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setter named in createPropertyData; the value travels as the single remote argument.
     */
    public final void set_RegularExpression$V$RegexEditorDialog$LSystem_String$$$(String p0) {
        try {
            if (((MarshalByRefObject) this).__isTransparentProxy__) {
                ClrVoid result = (ClrVoid) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("set_RegularExpression(System.String;)", _GetType()), new Object[]{p0});
                return;
            }
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization hook, invoked by ObjectOutputStream when it writes an instance of this
     * class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            // The default field data is written first, then the end-of-serialization event fires,
            // so the event sees a stream that already holds the fields.
            stream.defaultWriteObject();
            // Passes the cached exact Class, loading it here if _GetType has not run yet.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.WebControls.RegexEditorDialog")) : thisClass));
        } catch (Throwable t) {
            // An IOException, or a ClassNotFoundException from the lazy load, leaves through
            // rethrow even though writeObject declares no exceptions.
            throw rethrow(t);
        }
    }

    public RegexEditorDialog(RealProxy proxy, boolean isProxy) {
        // Proxy construction runs no dialog-specific code and defers entirely to Form.
        super(proxy, isProxy);
    }

    public RegexEditorDialog(ITypeable typeable) {
        // Builds the instance from an ITypeable, passed unchanged to Form; like the proxy
        // constructor, it adds nothing of its own.
        super(typeable);
    }
}
