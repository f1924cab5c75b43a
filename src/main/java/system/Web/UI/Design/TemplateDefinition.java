/*
 * Declares a designer type and a nested __Attrib singleton that describes it to the clr type
 * system: its name, base type, five constructor signatures, seven properties and nine accessor
 * methods. Every public constructor and accessor on the outer class ends by throwing
 * NotImplementedException through ExceptionStaticWrapper.SetThrowed and rethrow$. The ITypeable
 * constructor and the serialization hook are the only members that return normally. _GetType links
 * an instance to __Attrib._INSTANCE, whose createMethodData maps lowercase accessor names to the
 * long Java method names, their parameter layouts and the methodAttr_977 to methodAttr_985
 * attribute providers.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.WebControls.Style;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Implements ITypeableImplementable so that the type system can reach this class's description
 * through _GetType, which hands out the shared __Attrib instance.
 */
public class TemplateDefinition
        extends DesignerObject
        implements Cloneable, ITypeableImplementable
{
    /**
     * Loaded lazily with Class.forName on first use and then reused by both _GetType and
     * writeObject, so the class lookup by name runs once per loader in the usual case.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same number as __Attrib.versionSignature; the two fields are declared with equal
     * values.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Returns __Attrib._INSTANCE only when the runtime class is exactly TemplateDefinition; for a
     * subclass instance getClass() differs, the comparison yields 0, and the method returns null.
     * The first call may throw ClassNotFoundException while filling thisClass.
     */
    public Type _GetType()
            throws ClassNotFoundException
    {
        return ((((thisClass == null) ?(thisClass = Class.forName("system.Web.UI.Design.TemplateDefinition")): thisClass) != getClass())? 0 : 1)!= 0 ? TemplateDefinition.__Attrib._INSTANCE: null;
    }

    public TemplateDefinition(ControlDesigner designer, String templatePropertyName, Object templatedObject, String displayName) {
        // The exception is passed through SetThrowed before it is thrown, and the catch hands
        // whatever it catches to rethrow$, so construction always ends with an exception leaving
        // this constructor.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boolean overload is registered in createConstructorData as the second entry, with the
     * flag at parameter position 5.
     */
    public TemplateDefinition(ControlDesigner designer, String templatePropertyName, Object templatedObject, String displayName, boolean isChanging) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Style overload is registered as the third entry, with the Style at parameter position 5.
     */
    public TemplateDefinition(ControlDesigner designer, String templatePropertyName, Object templatedObject, String displayName, Style controlStyle) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The six-argument overload is the fourth constructor entry, and its parameters take positions
     * 1 to 6.
     */
    public TemplateDefinition(ControlDesigner designer, String templatePropertyName, Object templatedObject, String displayName, Style controlStyle, boolean isChanging) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registered as the last constructor entry, the only one with no parameters and with flag 6275
     * rather than 6278.
     */
    public TemplateDefinition() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The long name carries the property, return code and owner; createMethodData binds
     * "get_allowediting" to this exact string, so renaming the method needs the same change there.
     */
    public boolean get_AllowEditing$Z$TemplateDefinition$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String get_Content$LSystem_String$$$TemplateDefinition$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bound by createMethodData under "set_content", with its single String parameter at position
     * 1 and methodAttr_979 as its attribute provider.
     */
    public void set_Content$V$TemplateDefinition$LSystem_String$$$(String value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean get_ServerControlsOnly$Z$TemplateDefinition$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Style get_Style$LSystem_Web_UI_WebControls_Style$$$TemplateDefinition$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean get_SupportsDataBinding$Z$TemplateDefinition$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void set_SupportsDataBinding$V$TemplateDefinition$Z$(boolean value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object get_TemplatedObject$LSystem_Object$$$TemplateDefinition$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final String get_TemplatePropertyName$LSystem_String$$$TemplateDefinition$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Java serialization calls this hook when writing an instance; checked exceptions from the
     * stream or from Class.forName leave it unchecked through rethrow$.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // The default field data is written first, so EndSerializationEvent runs only after
            // the object's fields are already on the stream.
            stream.defaultWriteObject();
            // Uses the same lazy thisClass cache as _GetType, so either method may be the first
            // one to load it.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ?(thisClass = Class.forName("system.Web.UI.Design.TemplateDefinition")): thisClass));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the only constructor that completes normally; it passes the typeable straight to
     * DesignerObject and sets nothing of its own.
     */
    public TemplateDefinition(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed. The
        // RuntimeException return type lets callers write "throw rethrow$(...)", which tells the
        // compiler that the path ends there.
        throw (T) thrown;
    }

    /**
     * Holds the type description for TemplateDefinition. The TypeInfo base is expected to call the
     * create methods below, and each one adds a kind of data through the add and create helpers.
     */
    public static class __Attrib
            extends TypeInfo
            implements Cloneable
    {

        /**
         * Created once in the static initializer, so every caller of _GetType shares this single
         * description.
         */
        public final static TemplateDefinition.__Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;

        static
        {
            _INSTANCE = new TemplateDefinition.__Attrib();
        }

        public void createTypeData() {
            // Registers the type under its dotted name with "System.Design" as the assembly name;
            // the flag value 1048577 is passed through as given.
            addTypeData("System.Web.UI.Design.TemplateDefinition", "System.Design", 1048577, null, null, null);
            // Only the base type's name is recorded here, and resolving that name is left to
            // TypeInfo.
            addBaseType("System.Web.UI.Design.DesignerObject");
        }

        /**
         * Adds one entry for each of the five public parameterised or no-arg constructors, in the
         * same order they are declared above; the ITypeable constructor is not described.
         */
        public void createConstructorData() {
            // Stays null throughout, so every createParameterInfo and CreateMethodData call below
            // receives no generic parameter types.
            GenericParameterType[] types = null;
            // Slot 0 of each parameter array is null because constructors have no return value;
            // the real parameters fill slots 1 onward, with positions matching their slots (p0 at
            // position 1, p3 at position 4).
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                null, createParameterInfo("p0", "System.Web.UI.Design.ControlDesigner", 1, 0, types), createParameterInfo("p1", "System.String", 2, 0, types), createParameterInfo("p2", "System.Object", 3, 0, types), createParameterInfo("p3", "System.String", 4, 0, types)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                null, createParameterInfo("p0", "System.Web.UI.Design.ControlDesigner", 1, 0, types), createParameterInfo("p1", "System.String", 2, 0, types), createParameterInfo("p2", "System.Object", 3, 0, types), createParameterInfo("p3", "System.String", 4, 0, types), createParameterInfo("p4", "System.Boolean", 5, 0, types)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                null, createParameterInfo("p0", "System.Web.UI.Design.ControlDesigner", 1, 0, types), createParameterInfo("p1", "System.String", 2, 0, types), createParameterInfo("p2", "System.Object", 3, 0, types), createParameterInfo("p3", "System.String", 4, 0, types), createParameterInfo("p4", "System.Web.UI.WebControls.Style", 5, 0, types)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                null, createParameterInfo("p0", "System.Web.UI.Design.ControlDesigner", 1, 0, types), createParameterInfo("p1", "System.String", 2, 0, types), createParameterInfo("p2", "System.Object", 3, 0, types), createParameterInfo("p3", "System.String", 4, 0, types), createParameterInfo("p4", "System.Web.UI.WebControls.Style", 5, 0, types), createParameterInfo("p5", "System.Boolean", 6, 0, types)}, null);
            // The array still has one element, the null slot 0, which gives the no-arg constructor
            // zero real parameters.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
        }
        /**
         * Shared by all nine methodAttr methods and filled on first use; Type.GetType with true
         * for its second argument is relied on to produce the attribute type.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Always returns a one-element array. When dummy_.IsAssignableFrom accepts the
         * ChangeInterfaceMethodNamesAttribute type and dummyFlag is false, the element is a new
         * attribute. When the flag is true, the element is a boxed true. For any other requested
         * type it stays null: asking about an unrelated type gives {null}.
         */
        public Object[] methodAttr_977(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            // The attribute type is resolved here at most once and cached in
            // changeInterfaceMethodNamesAttributeType for later calls.
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                // With the flag false the caller gets an attribute object. With it true the caller
                // gets only a boxed true showing that the attribute is present.
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic as methodAttr_977; createMethodData names it as the attribute
         * provider for get_Content.
         */
        public Object[] methodAttr_978(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic, attached to set_Content.
         */
        public Object[] methodAttr_979(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic, attached to get_ServerControlsOnly.
         */
        public Object[] methodAttr_980(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic, attached to get_Style.
         */
        public Object[] methodAttr_981(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic, attached to get_SupportsDataBinding.
         */
        public Object[] methodAttr_982(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic, attached to set_SupportsDataBinding.
         */
        public Object[] methodAttr_983(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic, attached to get_TemplatedObject.
         */
        public Object[] methodAttr_984(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Uses the same logic, attached to get_TemplatePropertyName.
         */
        public Object[] methodAttr_985(Type dummy_, boolean dummyFlag) {
            Object[] objArr = new Object[1];
            if (dummy_.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
            {
                if (!dummyFlag)
                {
                    objArr[0] = new ChangeInterfaceMethodNamesAttribute();
                } else if (dummy_ != null) {
                        objArr[0] = Boxer.Box(true);
                    }
            }
            return objArr;
        }

        /**
         * Lists seven properties by their short accessor names. Only Content and
         * SupportsDataBinding get a setter name, and the other five pass null, which makes them
         * read-only in this description.
         */
        public void createPropertyData() {
            addPropertyData("AllowEditing", "System.Boolean", 0, "get_AllowEditing", null, null, null);
            addPropertyData("Content", "System.String", 0, "get_Content", "set_Content", null, null);
            addPropertyData("ServerControlsOnly", "System.Boolean", 0, "get_ServerControlsOnly", null, null, null);
            addPropertyData("Style", "System.Web.UI.WebControls.Style", 0, "get_Style", null, null, null);
            addPropertyData("SupportsDataBinding", "System.Boolean", 0, "get_SupportsDataBinding", "set_SupportsDataBinding", null, null);
            addPropertyData("TemplatedObject", "System.Object", 0, "get_TemplatedObject", null, null, null);
            addPropertyData("TemplatePropertyName", "System.String", 0, "get_TemplatePropertyName", null, null, null);
        }

        /**
         * The position of each name in this array equals the last argument given to
         * CreateMethodData for that method: get_AllowEditing is 0, set_Content is 2, and
         * get_TemplatePropertyName is 8. Reordering either side would break that match.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "get_AllowEditing", "get_Content", "set_Content", "get_ServerControlsOnly", "get_Style", "get_SupportsDataBinding", "set_SupportsDataBinding", 
                "get_TemplatedObject", "get_TemplatePropertyName"};
        }

        /**
         * Looks up one method description by name and returns it in a single-element array, or
         * null when no branch matches. Each getter's parameter array holds only its return type at
         * slot 0 with position 0.
         */
        protected MethodData[] createMethodData(String dummy_) {
            GenericParameterType[] types = null;
            // The comparison is an exact equals against lowercase names, so the caller must pass
            // the name already lowercased; "get_AllowEditing" matches no branch and yields null.
            if (dummy_.equals("get_allowediting"))
            {
                return new MethodData[]{
                    CreateMethodData("get_AllowEditing", "get_AllowEditing$Z$TemplateDefinition$$", 2502, 0, "methodAttr_977", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0)
                };
            }
            if (dummy_.equals("get_content"))
            {
                return new MethodData[]{
                    CreateMethodData("get_Content", "get_Content$LSystem_String$$$TemplateDefinition$$", 2502, 0, "methodAttr_978", null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 1)
                };
            }
            if (dummy_.equals("get_servercontrolsonly"))
            {
                return new MethodData[]{
                    CreateMethodData("get_ServerControlsOnly", "get_ServerControlsOnly$Z$TemplateDefinition$$", 2182, 0, "methodAttr_980", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 3)
                };
            }
            if (dummy_.equals("get_style"))
            {
                return new MethodData[]{
                    CreateMethodData("get_Style", "get_Style$LSystem_Web_UI_WebControls_Style$$$TemplateDefinition$$", 2182, 0, "methodAttr_981", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.WebControls.Style", 0, 0, types)}, types, 0, 0, 4)
                };
            }
            if (dummy_.equals("get_supportsdatabinding"))
            {
                return new MethodData[]{
                    CreateMethodData("get_SupportsDataBinding", "get_SupportsDataBinding$Z$TemplateDefinition$$", 2182, 0, "methodAttr_982", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 5)
                };
            }
            if (dummy_.equals("get_templatedobject"))
            {
                return new MethodData[]{
                    CreateMethodData("get_TemplatedObject", "get_TemplatedObject$LSystem_Object$$$TemplateDefinition$$", 2182, 0, "methodAttr_984", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, types)}, types, 0, 0, 7)
                };
            }
            if (dummy_.equals("get_templatepropertyname"))
            {
                return new MethodData[]{
                    CreateMethodData("get_TemplatePropertyName", "get_TemplatePropertyName$LSystem_String$$$TemplateDefinition$$", 2182, 0, "methodAttr_985", null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 8)
                };
            }
            if (dummy_.equals("set_content"))
            {
                // Setters use null in slot 0 because they return nothing, and the value parameter
                // sits at slot and position 1.
                return new MethodData[]{
                    CreateMethodData("set_Content", "set_Content$V$TemplateDefinition$LSystem_String$$$", 2502, 0, "methodAttr_979", null, "", new ParameterInfo[]{
                        null, createParameterInfo("value", "System.String", 1, 0, types)
                    }, types, 0, 0, 2)
                };
            }
            if (dummy_.equals("set_supportsdatabinding"))
            {
                return new MethodData[]{
                    CreateMethodData("set_SupportsDataBinding", "set_SupportsDataBinding$V$TemplateDefinition$Z$", 2182, 0, "methodAttr_983", null, "", new ParameterInfo[]{
                        null, createParameterInfo("value", "System.Boolean", 1, 0, types)
                    }, types, 0, 0, 6)
                };
            } else
            {
                // Reached for any name outside the nine accessors, including names that differ
                // only in case.
                return null;
            }
        }

    }
}
