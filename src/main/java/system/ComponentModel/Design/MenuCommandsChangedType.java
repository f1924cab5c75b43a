/*
 * Represents an enum with three named int values as a mutable Java object holding one public int,
 * value__. Other code passes the int constants around, and an instance boxes such a value where an
 * object is needed. Equality, hashing, copying and cloning all depend on value__ alone. The nested
 * __Attrib singleton reports the type to reflection as a value-type enum with a backing Int32
 * field and three named fields.
 */
package system.ComponentModel.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MenuCommandsChangedType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    private static Class thisClass;
    final public static long serialVersionUID = 13303790;

    final public static long versionSignature = 1355918497;
    public Type _GetType() throws ClassNotFoundException {
        return ((thisClass == null) ? (thisClass = Class.forName("system.ComponentModel.Design.MenuCommandsChangedType")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        final public static __Attrib _INSTANCE = new __Attrib();
        final public static long versionSignature = 1355918497;
        public void createTypeData()
        {
            addTypeData
            (
                "System.ComponentModel.Design.MenuCommandsChangedType",
                "System.Design",
                257,
                null,
                null,
                null
            );
            
            addBaseType("System.Enum");
        }
        
        
        /**
         * Makes reflection report this type as a value type; because instances are mutable Java
         * objects, copies are made through __Clone__ and __Copy__.
         */
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
        
        
        protected boolean IsEnumImpl()
        {
            return true;
        }
        public void createFieldData()
        {
            // value__ is the backing Int32 field; the three entries after it are the named
            // members, each typed as the enum itself.
            addFieldData
            (
                "value__",
                "value__",
                "System.Int32",
                1542,
                null
            );
            addFieldData
            (
                "CommandAdded",
                "CommandAdded",
                "System.ComponentModel.Design.MenuCommandsChangedType",
                32854,
                null
            );
            addFieldData
            (
                "CommandRemoved",
                "CommandRemoved",
                "System.ComponentModel.Design.MenuCommandsChangedType",
                32854,
                null
            );
            addFieldData
            (
                "CommandChanged",
                "CommandChanged",
                "System.ComponentModel.Design.MenuCommandsChangedType",
                32854,
                null
            );
        }
    }
    private void writeObject(ObjectOutputStream out)  {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null) ? (thisClass = Class.forName("system.ComponentModel.Design.MenuCommandsChangedType")) : thisClass);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Named values 0, 1 and 2; value__ normally holds one of these, though the constructor and
     * setValue accept any int.
     */
    final public static int CommandAdded = 0;
    final public static int CommandRemoved = 1;
    final public static int CommandChanged = 2;

    public int value__;

    /**
     * A default instance holds CommandAdded, the zero value, so it equals Box(0).
     */
    public MenuCommandsChangedType() 
    {
        value__ = CommandAdded;
    }

    public MenuCommandsChangedType(int v) 
    {
        value__ = v;
    }

    /**
     * Resets to 0 (CommandAdded), the same state the default constructor produces.
     */
    public void __ZeroInit__()
    {
        value__ = CommandAdded;
    }

    public boolean __Equals__(Object other) 
    {
        // Only another MenuCommandsChangedType can be equal; an Integer holding the same number,
        // or null, gives false.
        if(other instanceof MenuCommandsChangedType)
        {
            final MenuCommandsChangedType os = (MenuCommandsChangedType)other;
            if(Compare.cmp(value__, os.value__)) 
            {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(Object o) 
    {
        // Throws ClassCastException if o is not a MenuCommandsChangedType.
        this.value__= ((MenuCommandsChangedType)o).value__;
    }

    public Object __Clone__()
    {
        // The clone is a new object that receives value__ by copy, so later changes to one do not
        // affect the other.
        MenuCommandsChangedType type= new MenuCommandsChangedType();
        type.__Copy__(this);
        return type;
    }

    public int __GetHashCode__() 
    {
        // Hashes the boxed int, so two instances that are equal under __Equals__ get the same
        // hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Wraps any int without a range check; Box(7) is accepted even though no named value is 7.
     */
    public static MenuCommandsChangedType Box(int v){
        return new MenuCommandsChangedType(v);
    }

    public void setValue(int i)
    {
        value__ = i;
    }

    /**
     * getValue returns the raw int, while GetValue below returns it boxed as an object.
     */
    public int getValue()
    {
        return value__;
    }

    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
