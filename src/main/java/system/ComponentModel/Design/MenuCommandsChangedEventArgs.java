/*
 * Declares a menu-commands-changed event argument type and describes it to a CLR-style reflection
 * layer. The nested __Attrib singleton supplies the type's name, assembly and base type, two
 * constructor signatures, two getter-only properties and the method data behind those getters.
 * Each getter is tied by name string to a Java method declared below, and to an attribute lookup
 * method (methodAttr_422 or methodAttr_423). Java serialization goes through writeObject, which
 * writes the default fields before raising the end-of-serialization event.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class MenuCommandsChangedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, looked up by name on first use in _GetType or writeObject and
     * reused after that.
     */
    private static Class thisClass;
    /**
     * Fixes the Java serialization stream version; changing it makes streams written earlier fail
     * to read back with InvalidClassException.
     */
    final public static long serialVersionUID = 13303790;

    final public static long versionSignature = 1355918497;
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared type description only when the runtime class is exactly this class;
        // for a subclass instance the comparison fails and null comes back, so a subclass must
        // supply its own _GetType. Class.forName may throw ClassNotFoundException, which is why
        // the method declares it.
        return ((thisClass == null) ? (thisClass = Class.forName("system.ComponentModel.Design.MenuCommandsChangedEventArgs")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * Singleton type description; _INSTANCE is the one instance that _GetType hands out.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        final public static __Attrib _INSTANCE = new __Attrib();
        final public static long versionSignature = 1355918497;
        public void createTypeData()
        {
            // Registers the reflected type name and the assembly "System.Design"; the numeric
            // argument is passed through as given.
            addTypeData(
                "System.ComponentModel.Design.MenuCommandsChangedEventArgs",
                "System.Design",
                1048577,
                null,
                null,
                null
            );
            // Names the reflected base type, matching the Java superclass EventArgs.
            addBaseType("System.EventArgs");
        }
        public void createConstructorData()
        {
            GenericParameterType[] genericParameters = null;
            // In every ParameterInfo array here the first slot stands for the return value and is
            // null for constructors; the entries after it are the parameters, at positions 1, 2
            // and so on. This entry is the two-argument constructor.
            addConstructorData
            (
                ".ctor",
                6278,
                0,
                null,
                null,
                new ParameterInfo[] 
                {
                    
                    null,
                    
                    createParameterInfo
                    (
                        "p0",
                        "System.ComponentModel.Design.MenuCommandsChangedType",
                        1,
                        0,
                        genericParameters
                    ),
                    createParameterInfo
                    (
                        "p1",
                        "System.ComponentModel.Design.MenuCommand",
                        2,
                        0,
                        genericParameters
                    )
                },
                null
            );
            // Parameterless constructor: its array holds only the empty return slot.
            addConstructorData
            (
                ".ctor",
                6275,
                0,
                null,
                null,
                new ParameterInfo[] 
                {
                    
                    null
                },
                null
            );
        }
        public void createPropertyData()
        {
            // Property with a getter named get_ChangeType and no setter; the reflected type is
            // MenuCommandsChangedType, while the Java getter is declared to return that type's int
            // value.
            addPropertyData
            (
                "ChangeType",
                "System.ComponentModel.Design.MenuCommandsChangedType",
                0,
                "get_ChangeType",
                null,
                null,
                null
            );
            addPropertyData
            (
                "Command",
                "System.ComponentModel.Design.MenuCommand",
                0,
                "get_Command",
                null,
                null,
                null
            );
        }
        /**
         * The order matters: the last argument of each CreateMethodData call below (0 for
         * get_ChangeType, 1 for get_Command) equals that name's index in this array.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] 
            {
                "get_ChangeType",
                "get_Command"
            };
        }
        
        /**
         * Attribute lookup for get_ChangeType, reached through the name string in its method data.
         * The result always has length 1: slot 0 gets a new ChangeInterfaceMethodNamesAttribute
         * when inherit is false, boxed true when inherit is true, and stays null when att cannot
         * take that attribute type.
         */
        public Object[] methodAttr_422(Type att, boolean inherit)
        {
            Object[] attributes = new Object[1];
            // The attribute Type is resolved by name once, with throwOnError true, and cached in
            // the static field below, which both methodAttr methods share.
            if(att.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
            {
                if(!inherit)attributes[0]=new ChangeInterfaceMethodNamesAttribute();
                else if(att!=null)attributes[0]=Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Cache for the attribute Type, filled by whichever methodAttr method runs first.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        /**
         * Same lookup as methodAttr_422, used by get_Command's method data.
         */
        public Object[] methodAttr_423(Type att, boolean inherit)
        {
            Object[] attributes = new Object[1];
            if(att.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
            {
                if(!inherit)attributes[0]=new ChangeInterfaceMethodNamesAttribute();
                else if(att!=null)attributes[0]=Boxer.Box(true);
            }
            return attributes;
        }
        
        /**
         * Names are compared with equals against lowercase literals, so only "get_changetype" or
         * "get_command" match; any other string, including other casing, returns null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("get_changetype"))
            {
                GenericParameterType[] genericParameters = null;
                // The first name is the reflected method and the second is the Java method that
                // backs it, declared below under that mangled name; the return slot at position 0
                // carries MenuCommandsChangedType.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "get_ChangeType",
                        "get_ChangeType$LSystem_ComponentModel_Design_MenuCommandsChangedType$$$MenuCommandsChangedEventArgs$$",
                        2182,
                        0,
                        "methodAttr_422",
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            createParameterInfo
                            (
                                null,
                                "System.ComponentModel.Design.MenuCommandsChangedType",
                                0,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        0
                    )
                };
            }
            else if(methodName.equals("get_command"))
            {
                GenericParameterType[] genericParameters = null;
                // Same shape as get_ChangeType, bound to the get_Command Java method and returning
                // MenuCommand, with index 1 as its last argument.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "get_Command",
                        "get_Command$LSystem_ComponentModel_Design_MenuCommand$$$MenuCommandsChangedEventArgs$$",
                        2182,
                        0,
                        "methodAttr_423",
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            createParameterInfo
                            (
                                null,
                                "System.ComponentModel.Design.MenuCommand",
                                0,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        1
                    )
                };
            }
            return null;
        }
    }
    /**
     * changeType is the int value of a MenuCommandsChangedType, such as CommandRemoved = 1.
     */
    public MenuCommandsChangedEventArgs(int changeType, MenuCommand command) 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    public MenuCommandsChangedEventArgs() 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * Declared to yield the change kind as a plain int matching the MenuCommandsChangedType
     * constants, not as a boxed enum object.
     */
    public final int get_ChangeType$LSystem_ComponentModel_Design_MenuCommandsChangedType$$$MenuCommandsChangedEventArgs$$() 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    public final MenuCommand get_Command$LSystem_ComponentModel_Design_MenuCommand$$$MenuCommandsChangedEventArgs$$() 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * Java serialization hook. It declares no checked exceptions, so an IOException from
     * defaultWriteObject or a failure in Class.forName goes to rethrow and escapes unchecked with
     * its own type.
     */
    private void writeObject(ObjectOutputStream out)  {
        try
        {
            out.defaultWriteObject();
            // Runs after the default fields are written, so the end-of-serialization event sees a
            // stream that already holds this object's state.
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null) ? (thisClass = Class.forName("system.ComponentModel.Design.MenuCommandsChangedEventArgs")) : thisClass);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Passes the ITypeable straight to the EventArgs base constructor with no further set-up.
     */
    public MenuCommandsChangedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased and never checked, so the same throwable leaves unchanged. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
