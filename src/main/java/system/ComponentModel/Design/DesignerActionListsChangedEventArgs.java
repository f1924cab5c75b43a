/*
 * Describes the event arguments for a change to designer action lists through TypeInfo metadata,
 * while its own public members only throw. The class extends EventArgs and offers three read-only
 * getters: the related object, the change type (an int in Java) and the list collection. Each
 * raises NotImplementedException through rethrow, and only the ITypeable constructor completes.
 * The nested __Attrib records the type, two constructors, three properties and three method
 * descriptions, and links each method by name to one methodAttr_ method. _GetType returns that
 * single __Attrib instance.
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

public class DesignerActionListsChangedEventArgs extends EventArgs implements Cloneable,
    ITypeableImplementable
{
    /**
     * Class object for this type, filled on first use by either _GetType or writeObject.
     */
    private static Class classCache;
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns __Attrib._INSTANCE only when the runtime class is exactly this one, checked by
     * identity. A subclass instance gets null unless it overrides the method.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        
        if (classCache == null) {
            classCache = Class.forName("system.ComponentModel.Design.DesignerActionListsChangedEventArgs");
        }
        if (classCache != this.getClass()) {
            
            return null;
        }
        
        return __Attrib._INSTANCE;
    }
    
    /**
     * changeType arrives as an int, although the metadata in createConstructorData names
     * DesignerActionListsChangedType. All three arguments are dropped, since
     * NotImplementedException is thrown, caught and rethrown unchanged.
     */
    public DesignerActionListsChangedEventArgs(final Object relatedObject, final int changeType,
        final DesignerActionListCollection actionLists)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same throw, catch and rethrow sequence, with no arguments.
     */
    public DesignerActionListsChangedEventArgs()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Final getter behind the ActionLists property; raises NotImplementedException.
     */
    public final DesignerActionListCollection get_ActionLists$LSystem_ComponentModel_Design_DesignerActionListCollection$$$DesignerActionListsChangedEventArgs$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Returns int in Java while its method description reports DesignerActionListsChangedType; the
     * body raises NotImplementedException.
     */
    public final int get_ChangeType$LSystem_ComponentModel_Design_DesignerActionListsChangedType$$$DesignerActionListsChangedEventArgs$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Getter behind the RelatedObject property; raises NotImplementedException.
     */
    public final Object get_RelatedObject$LSystem_Object$$$DesignerActionListsChangedEventArgs$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Private serialization hook called by ObjectOutputStream. Default field writing comes first,
     * and then FormatterServices.EndSerializationEvent receives this object, the stream and the
     * class. Every Throwable leaves unchanged through rethrow, as no throws clause is declared.
     */
    private void writeObject(final ObjectOutputStream stream)
    {
        try {
            
            stream.defaultWriteObject();
            
            FormatterServices
                .EndSerializationEvent(
                    this,
                    stream,
                    classCache == null
                        ? classCache = Class
                            .forName("system.ComponentModel.Design.DesignerActionListsChangedEventArgs")
                        : classCache);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The only constructor that completes; it passes typeable to the EventArgs constructor.
     */
    public DesignerActionListsChangedEventArgs(final ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Rethrows any Throwable without wrapping. T is inferred as RuntimeException at each call, so
     * checked exceptions need no throws clause. The RuntimeException return type lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable pe) throws T
    {
        throw (T) pe;
    }
    
    /**
     * Type description for the event-args class, filled by the create methods below through
     * TypeInfo calls.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Same value as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;
        
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Attribute Type cache shared by methodAttr_303 to methodAttr_305.
         */
        private static Type changeInterfaceMethodNamesAttributeType;
        
        /**
         * Records the full .NET-style name and the System.Design assembly, with System.EventArgs
         * as the base type.
         */
        public void createTypeData()
        {
            
            {
                super
                    .addTypeData(
                        "System.ComponentModel.Design.DesignerActionListsChangedEventArgs",
                        "System.Design", 1048577, null, null, null);
                super.addBaseType("System.EventArgs");
            }
            
        }
        
        /**
         * genericParameters stays null, so no parameter carries generic data. The first entry has
         * a null slot 0, then p0 as Object, p1 as the change type and p2 as the collection at
         * positions 0x1 to 0x3. The second entry holds only the null slot.
         */
        public void createConstructorData()
        {
            final GenericParameterType[] genericParameters = null;
            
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
                            super.createParameterInfo("p0", "System.Object", 0x1, 0x0,
                                genericParameters),
                            super
                                .createParameterInfo(
                                    "p1",
                                    "System.ComponentModel.Design.DesignerActionListsChangedType",
                                    0x2, 0x0, genericParameters),
                            super
                                .createParameterInfo(
                                    "p2",
                                    "System.ComponentModel.Design.DesignerActionListCollection",
                                    0x3, 0x0, genericParameters)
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
         * Attribute query for get_ActionLists, returning a one-slot array. If the requested type
         * is assignable from ChangeInterfaceMethodNamesAttribute, the slot gets a new attribute
         * when flag is false or a boxed true when flag is true. For any other requested type the
         * slot stays null.
         */
        public Object[] methodAttr_303(Type type, boolean flag)
        {
            Object[] attributes = new Object[1];
            // The first query loads the attribute Type with Type.GetType(name, true) and caches it
            // for all three methods.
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
         * Same answer, serving get_ChangeType.
         */
        public Object[] methodAttr_304(Type type, boolean flag)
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
         * Same answer, serving get_RelatedObject.
         */
        public Object[] methodAttr_305(Type type, boolean flag)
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
         * All three properties pass null for the setter name, so each is read-only; the getter
         * names also appear in GetNonPrivateMethodsNames.
         */
        public void createPropertyData()
        {
            
            {
                super
                    .addPropertyData("ActionLists",
                        "System.ComponentModel.Design.DesignerActionListCollection", 0x0,
                        "get_ActionLists", null, null, null);
                super
                    .addPropertyData("ChangeType",
                        "System.ComponentModel.Design.DesignerActionListsChangedType", 0x0,
                        "get_ChangeType", null, null, null);
                super.addPropertyData("RelatedObject", "System.Object", 0x0,
                    "get_RelatedObject", null, null, null);
            }
            
        }
        
        /**
         * Original-case names of the three public getters, one for each lowercase branch of
         * createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
            {
                "get_ActionLists", "get_ChangeType", "get_RelatedObject"
            };
        }
        
        /**
         * Method lookup keyed on a lowercase name: an exact equals against each lowercase literal
         * decides, so a mixed-case or unknown name falls through to null. Each hit builds a fresh
         * one-element array.
         */
        protected MethodData[] createMethodData(final String methodNameLower)
        {
            GenericParameterType[] genericParameters = null;
            
            // Slot 0 of the ParameterInfo array describes the return value, and nothing follows
            // because the getter takes no arguments. The second string repeats the Java method
            // name above, and the fifth names methodAttr_303.
            if ((methodNameLower.equals("get_actionlists")))
            {
                return new MethodData[]
                {
                    TypeInfo
                        .CreateMethodData(
                            "get_ActionLists",
                            "get_ActionLists$LSystem_ComponentModel_Design_DesignerActionListCollection$$$DesignerActionListsChangedEventArgs$$",
                            0x886, 0x0, "methodAttr_303", null, "",
                            new ParameterInfo[]
                            {
                                super
                                    .createParameterInfo(
                                        null,
                                        "System.ComponentModel.Design.DesignerActionListCollection",
                                        0x0, 0x0, genericParameters)
                            }, genericParameters, 0x0, 0x0, 0x0)
                };
            }
            
            // The last argument is 0x1 here, against 0x0 and 0x2 for the other two getters.
            if ((methodNameLower.equals("get_changetype")))
            {
                return new MethodData[]
                {
                    TypeInfo
                        .CreateMethodData(
                            "get_ChangeType",
                            "get_ChangeType$LSystem_ComponentModel_Design_DesignerActionListsChangedType$$$DesignerActionListsChangedEventArgs$$",
                            0x886,
                            0x0,
                            "methodAttr_304",
                            null,
                            "",
                            new ParameterInfo[]
                            {
                                super
                                    .createParameterInfo(
                                        null,
                                        "System.ComponentModel.Design.DesignerActionListsChangedType",
                                        0x0,
                                        0x0,
                                        genericParameters)
                            }, genericParameters, 0x0, 0x0, 0x1)
                };
            }
            
            // The return value is described as System.Object, and the entry links to
            // methodAttr_305.
            if ((methodNameLower.equals("get_relatedobject")))
            {
                return new MethodData[]
                {
                    TypeInfo
                        .CreateMethodData(
                            "get_RelatedObject",
                            "get_RelatedObject$LSystem_Object$$$DesignerActionListsChangedEventArgs$$",
                            0x886, 0x0, "methodAttr_305", null, "",
                            new ParameterInfo[]
                            {
                                super.createParameterInfo(null, "System.Object", 0x0, 0x0,
                                    genericParameters)
                            }, genericParameters, 0x0, 0x0, 0x2)
                };
            }
            
            // Null for any name other than the three getters.
            return null;
        }
    }
}
