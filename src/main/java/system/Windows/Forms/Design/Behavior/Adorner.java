/*
 * Defines the Java-side type Adorner and the metadata that lets a .NET-style runtime reflect over
 * it. Its public members mirror a property-and-method surface: three Invalidate overloads plus
 * BehaviorService, Enabled and Glyphs accessors, under mangled Java names. Each of these members,
 * like the no-argument constructor, raises NotImplementedException through ExceptionStaticWrapper
 * and rethrow. The nested __Attrib singleton, returned by _GetType, describes the type, its
 * constructor, properties and methods, and links each method to an attr* callback. Those callbacks
 * report the ChangeInterfaceMethodNamesAttribute. The mangled names and callback names in __Attrib
 * must stay in step with the members above.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Drawing.Rectangle;
import system.Drawing.Region;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Declared final, so every instance's runtime class is exactly Adorner and _GetType never takes
 * its null branch.
 */
public final class Adorner
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the same constant as __Attrib.versionSignature, so the two should change together.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Maps this object to its reflection metadata, loading the Class object on first call and
     * reusing it afterwards.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // The cache is shared with writeObject, so whichever runs first fills it and the other
        // reuses it.
        if (thisClass == null)
            thisClass = Class.forName("system.Windows.Forms.Design.Behavior.Adorner");
        Object obj = this;
        // Compares Class objects by identity, so only an instance whose runtime class is exactly
        // Adorner gets the shared __Attrib singleton.
        return (thisClass != obj.getClass()) ? null : Adorner.__Attrib._INSTANCE;
    }
    
    /**
     * Calling it raises NotImplementedException, so instances can only come from the ITypeable
     * constructor.
     */
    public Adorner() {
        try {
            // The exception passes through ExceptionStaticWrapper.SetThrowed first, is caught just
            // below and leaves through rethrow unchanged; every member body here follows this same
            // pattern.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Together with the two overloads below, it is listed in __Attrib.createMethodData under the
     * single name Invalidate, at indices 0, 1 and 2.
     */
    public final void Invalidate$V$Adorner$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public final void Invalidate$V$Adorner$LSystem_Drawing_Rectangle$$$(Rectangle rectangle) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public final void Invalidate$V$Adorner$LSystem_Drawing_Region$$$(Region region) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Paired with set_BehaviorService in createPropertyData as one read-write property.
     */
    public final BehaviorService get_BehaviorService$LSystem_Windows_Forms_Design_Behavior_BehaviorService$$$Adorner$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public final void set_BehaviorService$V$Adorner$LSystem_Windows_Forms_Design_Behavior_BehaviorService$$$(BehaviorService behaviorService) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public final boolean get_Enabled$Z$Adorner$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Together with get_Enabled it forms the Enabled property, typed as System.Boolean in the
     * metadata.
     */
    public final void set_Enabled$V$Adorner$Z$(boolean enabled) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * No setter exists, and createPropertyData passes null for its set method, so Glyphs is
     * exposed as read-only.
     */
    public final GlyphCollection get_Glyphs$LSystem_Windows_Forms_Design_Behavior_GlyphCollection$$$Adorner$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Java serialization hook: writes the default field data, then reports the finished write to
     * FormatterServices along with this class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Class.forName may throw the checked ClassNotFoundException; the catch and rethrow
            // let it escape even though this method declares no exceptions.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("system.Windows.Forms.Design.Behavior.Adorner")) : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Lazily filled by _GetType or writeObject; null until one of them runs.
     */
    private static java.lang.Class thisClass;
    public static final long serialVersionUID = 13303790L;
    /**
     * Unlike the no-argument constructor, this passes the ITypeable straight to the base class and
     * completes normally.
     */
    public Adorner(ITypeable typeable) {
        super(typeable);
        return;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Reflection descriptor for Adorner, built by the TypeInfo base class through the create*
     * overrides below; one shared instance lives in _INSTANCE.
     */
    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            // Registers the .NET name and the System.Design assembly, then System.Object as the
            // base type.
            addTypeData("System.Windows.Forms.Design.Behavior.Adorner", "System.Design", 0x100101, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Describes a single constructor; the array's only slot is null because a constructor
            // has no return value and takes no parameters.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        /**
         * Answers an attribute query for the parameterless Invalidate overload with a one-slot
         * array. The slot is filled only when the requested type is assignable from
         * ChangeInterfaceMethodNamesAttribute. For example, asking for that attribute type itself
         * with definedOnly false yields a new attribute instance, and with definedOnly true yields
         * boxed true. Any unrelated type leaves the slot null.
         */
        public Object[] attrInvalidate(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            // The Type for the attribute is resolved by name once and kept in the static cache,
            // shared by every attr* method in this class.
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        /**
         * Same answer as attrInvalidate, for the Rectangle overload.
         */
        public Object[] attrInvalidateRectangle(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        public Object[] attrInvalidateRegion(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        /**
         * This and the four attr* methods below repeat the same query for the property accessors;
         * only the name through which createMethodData refers to each one differs.
         */
        public Object[] attrGetBehaviorService(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        public Object[] attrSetBehaviorService(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        public Object[] attrGetEnabled(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        public Object[] attrSetEnabled(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        public Object[] attrGetGlyphs(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            if(type.IsAssignableFrom((type$vmw$common$ChangeInterfaceMethodNamesAttribute == null) ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
            {
                if(!definedOnly)
                    attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }

        /**
         * Registers three properties by name, .NET type and accessor names; these accessor names
         * must match the first argument of the corresponding CreateMethodData calls.
         */
        public void createPropertyData()
        {
            addPropertyData("BehaviorService", "System.Windows.Forms.Design.Behavior.BehaviorService", 0, "get_BehaviorService", "set_BehaviorService", null, null);
            addPropertyData("Enabled", "System.Boolean", 0, "get_Enabled", "set_Enabled", null, null);
            // The null set-accessor name makes Glyphs read-only.
            addPropertyData("Glyphs", "System.Windows.Forms.Design.Behavior.GlyphCollection", 0, "get_Glyphs", null, null, null);
        }

        /**
         * Lists six names, with Invalidate given once even though createMethodData returns three
         * overloads for it.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Invalidate", "get_BehaviorService", "set_BehaviorService", "get_Enabled", "set_Enabled", "get_Glyphs"
            });
        }

        /**
         * Builds method metadata on demand, matching only the lowercase form of a name. A caller
         * passing "Invalidate" with its capital letter falls through to null.
         */
        protected MethodData[] createMethodData(String name)
        {
            if(name.equals("get_behaviorservice"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType types[] = null;
                // Arguments give the .NET name, the exact Java method name to invoke, the attr*
                // callback name and the parameter list. The first ParameterInfo entry describes
                // the return value, here BehaviorService; the final number is the method's index,
                // 0 through 7 across this class.
                methodData[0] = TypeInfo.CreateMethodData("get_BehaviorService", "get_BehaviorService$LSystem_Windows_Forms_Design_Behavior_BehaviorService$$$Adorner$$", 2182, 0, "attrGetBehaviorService", null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Windows.Forms.Design.Behavior.BehaviorService", 0, 0, types)
                }, types, 0, 0, 3);
                return methodData;
            }
            if(name.equals("get_enabled"))
            {
                MethodData methodData1[] = new MethodData[1];
                GenericParameterType types1[] = null;
                methodData1[0] = TypeInfo.CreateMethodData("get_Enabled", "get_Enabled$Z$Adorner$$", 2182, 0, "attrGetEnabled", null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, types1)
                }, types1, 0, 0, 5);
                return methodData1;
            }
            if(name.equals("get_glyphs"))
            {
                MethodData methodData2[] = new MethodData[1];
                GenericParameterType types2[] = null;
                methodData2[0] = TypeInfo.CreateMethodData("get_Glyphs", "get_Glyphs$LSystem_Windows_Forms_Design_Behavior_GlyphCollection$$$Adorner$$", 2182, 0, "attrGetGlyphs", null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Windows.Forms.Design.Behavior.GlyphCollection", 0, 0, types2)
                }, types2, 0, 0, 7);
                return methodData2;
            }
            // The three overloads share one name and differ only in their Java names, parameter
            // lists and indices 0, 1 and 2.
            if(name.equals("invalidate"))
            {
                MethodData methodData3[] = new MethodData[3];
                // Void with no parameters, so the return slot is null and it is the only entry.
                methodData3[0] = TypeInfo.CreateMethodData("Invalidate", "Invalidate$V$Adorner$$", 134, 0, "attrInvalidate", null, "", new ParameterInfo[] {
                    null
                }, null, 0, 0, 0);
                GenericParameterType types3[] = null;
                // The return slot stays null for void, and the second entry describes the
                // Rectangle parameter named p0.
                methodData3[1] = TypeInfo.CreateMethodData("Invalidate", "Invalidate$V$Adorner$LSystem_Drawing_Rectangle$$$", 134, 0, "attrInvalidateRectangle", null, "", new ParameterInfo[] {
                    null, createParameterInfo("p0", "System.Drawing.Rectangle", 1, 0, types3)
                }, types3, 0, 0, 1);
                GenericParameterType types4[] = null;
                methodData3[2] = TypeInfo.CreateMethodData("Invalidate", "Invalidate$V$Adorner$LSystem_Drawing_Region$$$", 134, 0, "attrInvalidateRegion", null, "", new ParameterInfo[] {
                    null, createParameterInfo("p0", "System.Drawing.Region", 1, 0, types4)
                }, types4, 0, 0, 2);
                return methodData3;
            }
            if(name.equals("set_behaviorservice"))
            {
                MethodData methodData4[] = new MethodData[1];
                GenericParameterType types5[] = null;
                methodData4[0] = TypeInfo.CreateMethodData("set_BehaviorService", "set_BehaviorService$V$Adorner$LSystem_Windows_Forms_Design_Behavior_BehaviorService$$$", 2182, 0, "attrSetBehaviorService", null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.Windows.Forms.Design.Behavior.BehaviorService", 1, 0, types5)
                }, types5, 0, 0, 4);
                return methodData4;
            }
            if(name.equals("set_enabled"))
            {
                MethodData methodData5[] = new MethodData[1];
                GenericParameterType types6[] = null;
                methodData5[0] = TypeInfo.CreateMethodData("set_Enabled", "set_Enabled$V$Adorner$Z$", 2182, 0, "attrSetEnabled", null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.Boolean", 1, 0, types6)
                }, types6, 0, 0, 6);
                return methodData5;
            } else
            {
                // Any name not matched above, including any mixed-case spelling, yields no method
                // data.
                return null;
            }
        }

        /**
         * The single descriptor returned by Adorner._GetType, created when __Attrib is
         * initialized.
         */
        public static final __Attrib _INSTANCE;
        private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
        public static final long versionSignature = 1355918497L;

        static 
        {
            _INSTANCE = new __Attrib();
        }

        public __Attrib()
        {
        }
    }

}
