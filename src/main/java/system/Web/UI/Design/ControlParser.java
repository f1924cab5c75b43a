/*
 * ControlParser pairs static parse entry points with metadata that a reflection layer reads at run
 * time. _GetType hands out the shared __Attrib instance. That instance records the type name,
 * assembly and base type, one constructor entry, and, looked up by a lowercase key, the overloads
 * of three public methods. Each overload entry names the Java static method that implements it and
 * the methodAttr_ callback that supplies its attributes, so those strings must stay in step with
 * the declarations below. controlParserClass is loaded lazily and shared by _GetType and
 * writeObject.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.IDesignerHost;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.ITemplate;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class ControlParser
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * previously written ControlParser streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Filled by Class.forName on first use in _GetType or writeObject. The check-then-assign is
     * unsynchronized, but a race only looks up the same class again.
     */
    private static Class controlParserClass;

    /**
     * Compares the runtime class by identity with the cached class and, on a match, returns the
     * single shared __Attrib. A ClassNotFoundException from the first lookup propagates through
     * the declared throws clause.
     */
    public Type _GetType() throws ClassNotFoundException {
        if ((controlParserClass == null ? (controlParserClass = Class.forName("system.Web.UI.Design.ControlParser")) : controlParserClass) != this.getClass()) {
            return null;
        } else {
            return __Attrib._INSTANCE;
        }
    }

    /**
     * TypeInfo subclass that supplies this type's metadata through the create methods and through
     * the methodAttr_ callbacks that createMethodData refers to by name.
     */
    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {
        /**
         * The one instance returned by every _GetType call, so all ControlParser objects share the
         * same metadata.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            // Records the type name and the assembly "System.Design" and passes the flag integer
            // as is. The base type is then recorded as System.Object, matching the Java
            // superclass.
            this.addTypeData("System.Web.UI.Design.ControlParser", "System.Design", 1048833, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            // Slot 0 of the parameter array plays the role it has in createMethodData, the return
            // slot. Here it is null and no parameter slots follow.
            this.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo [] {
                null
            }, null);
        }

        /**
         * Cached attribute Type shared by all five methodAttr_ callbacks, resolved on the first
         * call of any of them.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Returns a one-element array. When atrType is the attribute type or a supertype of it,
         * the slot holds a new ChangeInterfaceMethodNamesAttribute if inherited is false, or a
         * boxed true if inherited is true. For example, passing the attribute's own type with
         * inherited false yields one attribute, and an unrelated type yields [null].
         */
        public Object[] methodAttr_687(Type atrType, boolean inherited) {
            Object[] attrObjs = new Object[1];
            if (atrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (!inherited) {
                    attrObjs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (atrType != null) {
                    attrObjs[0] = Boxer.Box(true);
                }
            }
            return attrObjs;
        }

        /**
         * Same logic as methodAttr_687. It is wired to the second ParseControl overload.
         */
        public Object[] methodAttr_688(Type atrType, boolean inherited) {
            Object[] attrObjs = new Object[1];
            if (atrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (!inherited) {
                    attrObjs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (atrType != null) {
                    attrObjs[0] = Boxer.Box(true);
                }
            }
            return attrObjs;
        }

        /**
         * Same logic as methodAttr_687. It is wired to the single ParseControls overload.
         */
        public Object[] methodAttr_689(Type atrType, boolean inherited) {
            Object[] attrObjs = new Object[1];
            if (atrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (!inherited) {
                    attrObjs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (atrType != null) {
                    attrObjs[0] = Boxer.Box(true);
                }
            }
            return attrObjs;
        }

        /**
         * Same logic as methodAttr_687. It is wired to the first ParseTemplate overload.
         */
        public Object[] methodAttr_690(Type atrType, boolean inherited) {
            Object[] attrObjs = new Object[1];
            if (atrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (!inherited) {
                    attrObjs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (atrType != null) {
                    attrObjs[0] = Boxer.Box(true);
                }
            }
            return attrObjs;
        }

        /**
         * Same logic as methodAttr_687. It is wired to the second ParseTemplate overload.
         */
        public Object[] methodAttr_691(Type atrType, boolean inherited) {
            Object[] attrObjs = new Object[1];
            if (atrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (!inherited) {
                    attrObjs[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (atrType != null) {
                    attrObjs[0] = Boxer.Box(true);
                }
            }
            return attrObjs;
        }

        /**
         * These are the display names. createMethodData is keyed by their lowercase forms.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String [] {
                "ParseControl",
                "ParseControls",
                "ParseTemplate"
            };
        }

        /**
         * Matching uses case-sensitive equals, so "ParseControl" finds nothing and only
         * "parsecontrol" works. In each entry, slot 0 is the return type with a null name, and p0,
         * p1 and p2 follow at positions 1 to 3. The last integer runs 0 through 4 across all five
         * overloads.
         */
        protected MethodData[] createMethodData(String methodKey) {
            // Two overloads: host plus content, and host plus type name plus content.
            if (methodKey.equals("parsecontrol")) {
                {
                    MethodData[] methodData = new MethodData[2];
                    {
                        GenericParameterType[] arguments = null;
                        // The second string must equal the Java method name exactly, and the fifth
                        // must name an existing methodAttr_ method. Renaming either side breaks
                        // the link.
                        methodData[0] = TypeInfo.CreateMethodData("ParseControl", "ParseControl$LSystem_Web_UI_Control$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$$", 0x96, 0x0, "methodAttr_687", null, "", new ParameterInfo [] {
                            createParameterInfo(null, "System.Web.UI.Control", 0x0, 0x0, arguments),
                            createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 0x1, 0x0, arguments),
                            createParameterInfo("p1", "System.String", 0x2, 0x0, arguments)
                        }, arguments, 0x0, 0x0, 0x0);
                    }
                    {
                        GenericParameterType[] arguments = null;
                        methodData[1] = TypeInfo.CreateMethodData("ParseControl", "ParseControl$LSystem_Web_UI_Control$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$LSystem_String$$$", 0x96, 0x0, "methodAttr_688", null, "", new ParameterInfo [] {
                            createParameterInfo(null, "System.Web.UI.Control", 0x0, 0x0, arguments),
                            createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 0x1, 0x0, arguments),
                            createParameterInfo("p1", "System.String", 0x2, 0x0, arguments),
                            createParameterInfo("p2", "System.String", 0x3, 0x0, arguments)
                        }, arguments, 0x0, 0x0, 0x1);
                    }
                    return methodData;
                }
            }
            // One overload, whose return slot is the array type System.Web.UI.Control[].
            if (methodKey.equals("parsecontrols")) {
                {
                    MethodData[] methodData = new MethodData[1];
                    {
                        GenericParameterType[] arguments = null;
                        methodData[0] = TypeInfo.CreateMethodData("ParseControls", "ParseControls$ALSystem_Web_UI_Control$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$$", 0x96, 0x0, "methodAttr_689", null, "", new ParameterInfo [] {
                            createParameterInfo(null, "System.Web.UI.Control[]", 0x0, 0x0, arguments),
                            createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 0x1, 0x0, arguments),
                            createParameterInfo("p1", "System.String", 0x2, 0x0, arguments)
                        }, arguments, 0x0, 0x0, 0x2);
                    }
                    return methodData;
                }
            }
            // Two overloads, which mirror the ParseControl pair but return ITemplate.
            if (methodKey.equals("parsetemplate")) {
                {
                    MethodData[] methodData = new MethodData[2];
                    {
                        GenericParameterType[] arguments = null;
                        methodData[0] = TypeInfo.CreateMethodData("ParseTemplate", "ParseTemplate$LSystem_Web_UI_ITemplate$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$$", 0x96, 0x0, "methodAttr_690", null, "", new ParameterInfo [] {
                            createParameterInfo(null, "System.Web.UI.ITemplate", 0x0, 0x0, arguments),
                            createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 0x1, 0x0, arguments),
                            createParameterInfo("p1", "System.String", 0x2, 0x0, arguments)
                        }, arguments, 0x0, 0x0, 0x3);
                    }
                    {
                        GenericParameterType[] arguments = null;
                        methodData[1] = TypeInfo.CreateMethodData("ParseTemplate", "ParseTemplate$LSystem_Web_UI_ITemplate$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$LSystem_String$$$", 0x96, 0x0, "methodAttr_691", null, "", new ParameterInfo [] {
                            createParameterInfo(null, "System.Web.UI.ITemplate", 0x0, 0x0, arguments),
                            createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 0x1, 0x0, arguments),
                            createParameterInfo("p1", "System.String", 0x2, 0x0, arguments),
                            createParameterInfo("p2", "System.String", 0x3, 0x0, arguments)
                        }, arguments, 0x0, 0x0, 0x4);
                    }
                    return methodData;
                }
            }
            // Any other key gives null, including a known name in mixed case.
            return null;
        }

    }

    protected ControlParser() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Described by methodData[0] under key "parsecontrol". This name must match that entry's
     * second string.
     */
    public static Control ParseControl$LSystem_Web_UI_Control$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$$(IDesignerHost host, String content) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Described by methodData[1] under "parsecontrol", which adds the type name before the
     * content.
     */
    public static Control ParseControl$LSystem_Web_UI_Control$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$LSystem_String$$$(IDesignerHost host, String fullTypeName, String content) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Described by the single "parsecontrols" entry.
     */
    public static Control[] ParseControls$ALSystem_Web_UI_Control$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$$(IDesignerHost model, String content) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Described by methodData[0] under "parsetemplate".
     */
    public static ITemplate ParseTemplate$LSystem_Web_UI_ITemplate$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$$(IDesignerHost model, String content) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Described by methodData[1] under "parsetemplate".
     */
    public static ITemplate ParseTemplate$LSystem_Web_UI_ITemplate$$$ControlParser$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_String$$LSystem_String$$$(IDesignerHost model, String fullTypeName, String content) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Private hook that Java serialization calls when writing this object. The default fields are
     * written first, then the end-of-serialization event runs with the stream and the cached
     * class. This method declares no exceptions, so any IOException or ClassNotFoundException
     * leaves through rethrow$ unchanged.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (controlParserClass == null ? (controlParserClass = Class.forName("system.Web.UI.Design.ControlParser")) : controlParserClass));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Hands the ITypeable straight to the system.Object base constructor.
     */
    public ControlParser(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler requires no throws
        // clause. The cast is erased, so the original throwable propagates as is, and the
        // RuntimeException return type lets callers write throw rethrow$(x) to end a branch.
        throw (T) thrown;
    }
}
