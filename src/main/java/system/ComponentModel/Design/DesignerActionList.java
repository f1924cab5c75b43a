/*
 * Describes the designer action list type through TypeInfo metadata under .NET-style names, while
 * its own public members only throw. The outer class has a service lookup, a sorted item list, an
 * AutoShow flag and the owning component. Each of these raises NotImplementedException through the
 * shared rethrow helper, and only the ITypeable constructor completes. The nested __Attrib builds
 * type, constructor, property and method descriptions from string names, and _GetType hands out
 * its one instance. Method descriptions are found by lowercase name, and each one points to a
 * methodAttr_ method that answers attribute queries for that method.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class DesignerActionList extends system.Object implements Cloneable,
    ITypeableImplementable
{
    /**
     * Class object for this class, loaded lazily with Class.forName and shared by _GetType and
     * writeObject; whichever of the two runs first fills it.
     */
    private static Class classCache;
    /**
     * Fixed serialization version, so Java serialization accepts streams across builds as long as
     * this number stays the same.
     */
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Compares Class objects by identity, not with instanceof, so only an exact DesignerActionList
     * gets the shared description and a subclass instance gets null unless it overrides this. A
     * failed first Class.forName surfaces as ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        
        if (classCache == null) {
            classCache = Class.forName("system.ComponentModel.Design.DesignerActionList");
        }
        if (classCache != this.getClass()) {
            
            return null;
        }
        
        return __Attrib._INSTANCE;
    }
    
    /**
     * Every call throws: NotImplementedException passes through ExceptionStaticWrapper.SetThrowed,
     * the catch takes whatever is thrown, and rethrow raises it again unchanged, so the component
     * is never stored.
     */
    public DesignerActionList(final IComponent component)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same throw, catch and rethrow sequence as the component constructor, with no argument.
     */
    public DesignerActionList()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The long name spells out the return type, declaring class and Type parameter, and it is
     * repeated as a string in createMethodData. Every call raises NotImplementedException by the
     * same sequence.
     */
    public final Object GetService$LSystem_Object$$$DesignerActionList$LSystem_Type$$$(final Type serviceType)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Not final, unlike GetService and get_Component, so a subclass may override it; the body here
     * raises NotImplementedException.
     */
    public DesignerActionItemCollection GetSortedActionItems$LSystem_ComponentModel_Design_DesignerActionItemCollection$$$DesignerActionList$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Getter named by the AutoShow property entry in createPropertyData; raises
     * NotImplementedException.
     */
    public boolean get_AutoShow$Z$DesignerActionList$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Setter paired with get_AutoShow in the AutoShow entry; value is ignored because the throw
     * comes first.
     */
    public void set_AutoShow$V$DesignerActionList$Z$(final boolean value)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Final getter behind the read-only Component property; raises NotImplementedException.
     */
    public final IComponent get_Component$LSystem_ComponentModel_IComponent$$$DesignerActionList$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Java serialization hook, found by ObjectOutputStream because it is private with this
     * signature. It writes the non-transient fields first, then reports the end of writing to
     * FormatterServices.EndSerializationEvent with this object, the stream and the class. Any
     * Throwable leaves unchanged through rethrow, since no throws clause is declared.
     */
    private void writeObject(final ObjectOutputStream stream)
    {
        try {
            
            stream.defaultWriteObject();
            
            // Fills classCache here when writeObject runs before any _GetType call, so the event
            // always receives a loaded Class.
            FormatterServices.EndSerializationEvent(this, stream, classCache == null
                ? classCache = Class.forName("system.ComponentModel.Design.DesignerActionList")
                : classCache);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The one constructor that does not throw; it hands typeable straight to the base class.
     */
    public DesignerActionList(final ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Throws pe through an unchecked cast. At each call site T is inferred as RuntimeException, so
     * checked exceptions escape without a throws clause. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow(e) so the compiler sees
     * the branch end. Example: a ClassNotFoundException from Class.forName in writeObject leaves
     * as itself, not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable pe) throws T
    {
        throw (T) pe;
    }
    
    /**
     * Type description for DesignerActionList, filled by the create methods below through TypeInfo
     * add and create calls.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Same value as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;
        
        /**
         * Built once at class initialisation; _GetType returns this same object for every exact
         * DesignerActionList instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Type of the attribute class, shared by all five methodAttr methods and loaded by
         * whichever of them runs first.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        
        /**
         * Records the full .NET-style name and the System.Design assembly, then System.Object as
         * the base type.
         */
        public void createTypeData()
        {
            
            {
                super.addTypeData("System.ComponentModel.Design.DesignerActionList",
                    "System.Design", 1048577, null, null, null);
                super.addBaseType("System.Object");
            }
            
        }
        
        /**
         * Two constructor entries. In each ParameterInfo array slot 0 is null and real parameters
         * follow with positions counted from 1. The IComponent constructor lists null and then p0
         * at position 0x1; the no-argument constructor lists only null.
         */
        public void createConstructorData()
        {
            
            {
                super
                    .addConstructorData(
                        ".ctor",
                        6278,
                        0x0,
                        null,
                        null,
                        new ParameterInfo[]
                        {
                            null,
                            super.createParameterInfo("p0", "System.ComponentModel.IComponent",
                                0x1, 0x0, null)
                        }, null);
                final Object newLabel = null;
                super.addConstructorData(".ctor", 6275, 0x0, null, null,
                    new ParameterInfo[]
                    {
                        null
                    }, null);
            }
            
        }
        
        /**
         * Attribute query for GetService; the result always has exactly one slot. If the requested
         * type is assignable from ChangeInterfaceMethodNamesAttribute, the slot gets a new
         * attribute when flag is false or a boxed true when flag is true; otherwise it stays null.
         * Example: asking for ChangeInterfaceMethodNamesAttribute with flag false returns one new
         * attribute object.
         */
        public Object[] methodAttr_288(Type type, boolean flag)
        {
            Object[] attributes = new Object[1];
            // Type.GetType runs only while the static cache is null; later queries reuse the
            // cached Type.
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                ? (changeInterfaceMethodNamesAttributeType = Type.GetType(
                    "vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                : changeInterfaceMethodNamesAttributeType))
            {
                if (!flag)
                {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else
                {
                    if (type != null)
                    {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as methodAttr_288, serving GetSortedActionItems.
         */
        public Object[] methodAttr_289(Type type, boolean flag)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                ? (changeInterfaceMethodNamesAttributeType = Type.GetType(
                    "vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                : changeInterfaceMethodNamesAttributeType))
            {
                if (!flag)
                {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else
                {
                    if (type != null)
                    {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }
            return attributes;
        }
        
        /**
         * Same answer, serving get_AutoShow.
         */
        public Object[] methodAttr_290(Type type, boolean flag)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                ? (changeInterfaceMethodNamesAttributeType = Type.GetType(
                    "vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                : changeInterfaceMethodNamesAttributeType))
            {
                if (!flag)
                {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else
                {
                    if (type != null)
                    {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }
            return attributes;
        }
        
        /**
         * Same answer, serving set_AutoShow.
         */
        public Object[] methodAttr_291(Type type, boolean flag)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                ? (changeInterfaceMethodNamesAttributeType = Type.GetType(
                    "vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                : changeInterfaceMethodNamesAttributeType))
            {
                if (!flag)
                {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else
                {
                    if (type != null)
                    {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }
            return attributes;
        }
        
        /**
         * Same answer, serving get_Component.
         */
        public Object[] methodAttr_292(Type type, boolean flag)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null
                ? (changeInterfaceMethodNamesAttributeType = Type.GetType(
                    "vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                : changeInterfaceMethodNamesAttributeType))
            {
                if (!flag)
                {
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else
                {
                    if (type != null)
                    {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }
            return attributes;
        }
        
        /**
         * AutoShow names both accessors, while Component passes null where the setter name goes,
         * so it is read-only. The accessor names also appear in GetNonPrivateMethodsNames.
         */
        public void createPropertyData()
        {
            
            {
                super.addPropertyData("AutoShow", "System.Boolean", 0x0, "get_AutoShow",
                    "set_AutoShow", null, null);
                super.addPropertyData("Component", "System.ComponentModel.IComponent", 0x0,
                    "get_Component", null, null, null);
            }
            
        }
        
        /**
         * Original-case names of the five public methods, one for each lowercase branch in
         * createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
            {
                "GetService", "GetSortedActionItems", "get_AutoShow", "set_AutoShow",
                "get_Component"
            };
        }
        
        /**
         * Returns one method description by name. The argument must already be lower case, because
         * each test is an exact equals against a lowercase literal. Each match builds a fresh
         * one-element array on every call.
         */
        protected MethodData[] createMethodData(final String methodNameLower)
        {
            // In each ParameterInfo array here, slot 0 describes the return value and any
            // arguments follow from slot 1. Here that slot is a Boolean for get_AutoShow, and it
            // is null for the void set_AutoShow.
            if ((methodNameLower.equals("get_autoshow")))
            {
                return new MethodData[]
                {
                    TypeInfo.CreateMethodData("get_AutoShow",
                        "get_AutoShow$Z$DesignerActionList$$", 0x9c6, 0x0, "methodAttr_290",
                        null, "",
                        new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Boolean", 0x0, 0x0,
                                null)
                        }, null, 0x0, 0x0, 0x2)
                };
            }
            
            // The second string repeats the Java method name declared above and the fifth names
            // its methodAttr method, so renaming a method means editing both strings here too.
            if ((methodNameLower.equals("get_component")))
            {
                return new MethodData[]
                {
                    TypeInfo.CreateMethodData(
                        "get_Component",
                        "get_Component$LSystem_ComponentModel_IComponent$$$DesignerActionList$$",
                        0x886, 0x0, "methodAttr_292", null, "",
                        new ParameterInfo[]
                        {
                            super.createParameterInfo(null,
                                "System.ComponentModel.IComponent", 0x0, 0x0, null)
                        }, null, 0x0, 0x0, 0x4)
                };
            }
            
            // Slot 0 holds the Object return value; the Type argument p0 sits in slot 1 at
            // position 0x1.
            if ((methodNameLower.equals("getservice")))
            {
                return new MethodData[]
                {
                    TypeInfo.CreateMethodData(
                        "GetService",
                        "GetService$LSystem_Object$$$DesignerActionList$LSystem_Type$$$", 0x86,
                        0x0, "methodAttr_288", null, "",
                        new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Object", 0x0, 0x0,
                                null),
                            super.createParameterInfo("p0", "System.Type", 0x1, 0x0, null)
                        }, null, 0x0, 0x0, 0x0)
                };
            }
            
            // The last argument is 0x1 here; across the five entries it takes 0x0 to 0x4 with no
            // repeats.
            if ((methodNameLower.equals("getsortedactionitems")))
            {
                return new MethodData[]
                {
                    TypeInfo
                        .CreateMethodData(
                            "GetSortedActionItems",
                            "GetSortedActionItems$LSystem_ComponentModel_Design_DesignerActionItemCollection$$$DesignerActionList$$",
                            0x1c6, 0x0, "methodAttr_289", null, "",
                            new ParameterInfo[]
                            {
                                super
                                    .createParameterInfo(
                                        null,
                                        "System.ComponentModel.Design.DesignerActionItemCollection",
                                        0x0, 0x0, null)
                            }, null, 0x0, 0x0, 0x1)
                };
            }
            
            // Slot 0 is null because set_AutoShow returns void; value is at position 0x1.
            if ((methodNameLower.equals("set_autoshow")))
            {
                return new MethodData[]
                {
                    TypeInfo
                        .CreateMethodData(
                            "set_AutoShow",
                            "set_AutoShow$V$DesignerActionList$Z$",
                            0x9c6,
                            0x0,
                            "methodAttr_291",
                            null,
                            "",
                            new ParameterInfo[]
                            {
                                null,
                                super.createParameterInfo("value", "System.Boolean", 0x1, 0x0,
                                    null)
                            }, null, 0x0, 0x0, 0x3)
                };
            }
            
            // Any other name, including a mixed-case one, gets null rather than an empty array.
            return null;
        }
    }
}
