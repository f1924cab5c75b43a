/*
 * ColorBuilder declares one static BuildColor method, taking a component, an owning Control and a
 * string value, which throws NotImplementedException, as does its protected no-argument
 * constructor. Only the ITypeable constructor reaches system.Object. The nested __Attrib singleton
 * registers the type, the one constructor and the BuildColor method data, and points that method
 * at the methodAttr_673 handler. _GetType and writeObject share the lazily cached Class in
 * thisClass.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final /*sealed*/ 

    class ColorBuilder extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * The body throws a NotImplementedException registered through
     * ExceptionStaticWrapper.SetThrowed, and the catch passes it through rethrow unchanged.
     * createMethodData refers to this exact Java method name.
     */
    public static String BuildColor$LSystem_String$$$ColorBuilder$LSystem_ComponentModel_IComponent$$LSystem_Windows_Forms_Control$$LSystem_String$$$(
        IComponent component,
        Control owner,
        String value
        )
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The constructor is protected and throws like BuildColor, so no instance can be made through
     * it; metadata records it as the type's only constructor.
     */
    protected ColorBuilder(
        )
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * This is the one constructor that does not throw; it passes the ITypeable to the base
     * constructor.
     */
    public ColorBuilder(ITypeable typeable) 

    {
        super(typeable);
    }

    
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (thisClass == null ? thisClass = java.lang.Class.forName("system.Web.UI.Design.ColorBuilder") : thisClass) == getClass() ? ColorBuilder.__Attrib._INSTANCE : null;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.Design.ColorBuilder", "System.Design", 1048833, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
        }

        private static Type changeInterfaceMethodNamesAttributeType;
        /**
         * Returns a one-element array. If attrType is assignable from the cached
         * ChangeInterfaceMethodNamesAttribute type, the element is a new attribute when inherit is
         * false or boxed true when inherit is true. Otherwise the element stays null.
         */
        public java.lang.Object[] methodAttr_673(Type attrType, boolean inherit) {
            java.lang.Object[] result = new java.lang.Object[1];
            Type attrT = changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType;
            if (attrType.IsAssignableFrom(attrT)) {
                if (!inherit)
                    result[0] = new ChangeInterfaceMethodNamesAttribute();
                else if (attrType != null)
                    result[0] = Boxer.Box(true);
            }
            return result;
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[] { "BuildColor" };
        }

        /**
         * The name must arrive lowercased. "buildcolor" matches, while "BuildColor" returns null
         * even though GetNonPrivateMethodsNames lists it in that case.
         */
        @Override protected MethodData[] createMethodData(String name) {
            GenericParameterType[] genTypes = null;
            // Slot 0 holds the String return type, and the three arguments follow as p0 to p2 at
            // positions 1 to 3, matching the Java parameter order of component, owner and value.
            if (name.equals("buildcolor"))
                return new MethodData[] { TypeInfo.CreateMethodData("BuildColor", "BuildColor$LSystem_String$$$ColorBuilder$LSystem_ComponentModel_IComponent$$LSystem_Windows_Forms_Control$$LSystem_String$$$", 150, 0, "methodAttr_673", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genTypes), createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, genTypes), createParameterInfo("p1", "System.Windows.Forms.Control", 2, 0, genTypes), createParameterInfo("p2", "System.String", 3, 0, genTypes) }, genTypes, 0, 0, 0) };
            return null;
        }
    }

    /**
     * Writes default fields first, then signals the end of serialization with the cached class.
     * Errors leave through rethrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = java.lang.Class.forName("system.Web.UI.Design.ColorBuilder") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static java.lang.Class thisClass;
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L /*VersionSignature*/;    
}
