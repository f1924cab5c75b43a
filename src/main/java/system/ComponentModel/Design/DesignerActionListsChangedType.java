/*
 * Holds an int-backed enum value in the mutable field value__, with named constants 0 and 1.
 * Copying, zeroing, cloning, equality and hashing all act on value__ alone, which gives the class
 * value-type behaviour, and Box and GetValue convert between the raw int and boxed forms. The
 * nested __Attrib singleton marks the type as an enum and value type derived from System.Enum and
 * lists its fields.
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

public class DesignerActionListsChangedType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
  private static Class cachedClass;
  /**
   * Nothing limits this to 0 or 1; the constructor and setValue accept any int.
   */
  public int value__;
  public static final int ActionListsAdded = 0;
  public static final int ActionListsRemoved = 1;
  public static final long serialVersionUID;
  public static final long versionSignature = 1355918497L;

  static
  {
    serialVersionUID = 13303790L;
  }

  public Type _GetType() throws ClassNotFoundException
  {
    // Only the exact enum class has type data; subclasses get none.
    if ((cachedClass == null ? (cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionListsChangedType")) : cachedClass) == getClass())
    {
      return DesignerActionListsChangedType.__Attrib._INSTANCE;
    }
    // Reached only for a subclass instance.
    return null;
  }

  private void writeObject(ObjectOutputStream s)
  {
    try
    {
      s.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionListsChangedType");

      FormatterServices.EndSerializationEvent(this, s, cachedClass);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Leaves value__ at 0, which equals ActionListsAdded.
   */
  public DesignerActionListsChangedType()
  {
  }

  public DesignerActionListsChangedType(int value)
  {
    this.value__ = value;
  }

  public void __ZeroInit__()
  {
    value__ = 0;
  }

  public boolean __Equals__(Object o)
  {
    // instanceof is false for null, so a null argument returns false.
    if ((o instanceof DesignerActionListsChangedType))
    {
      DesignerActionListsChangedType v = (DesignerActionListsChangedType)o;
      if (Compare.cmp(value__, v.value__))
        return true;
    }
    return false;
  }

  public void __Copy__(Object src)
  {
    // src must be this type: any other type raises ClassCastException, and null raises
    // NullPointerException.
    value__ = ((DesignerActionListsChangedType)src).value__;
  }

  public Object __Clone__()
  {
    // The clone is a separate object, so a later setValue on either one leaves the other
    // unchanged.
    DesignerActionListsChangedType v = new DesignerActionListsChangedType();
    v.__Copy__(this);
    return v;
  }

  public int __GetHashCode__()
  {
    // The hash is computed from the boxed int, so it depends only on value__.
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }

  public static DesignerActionListsChangedType Box(int value)
  {
    // A new instance is made on every call; nothing is cached or shared.
    return new DesignerActionListsChangedType(value);
  }

  public void setValue(int value__)
  {
    this.value__ = value__;
  }

  public int getValue()
  {
    return value__;
  }

  public Object GetValue()
  {
    // Unlike getValue, which returns the primitive, this returns the boxed form.
    return Boxer.Box(value__);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final DesignerActionListsChangedType.__Attrib _INSTANCE;
    public static final long versionSignature = 1355918497L;

    static
    {
      _INSTANCE = new DesignerActionListsChangedType.__Attrib();
    }

    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.DesignerActionListsChangedType", "System.Design", 257, null, null, null);
      addBaseType("System.Enum");
    }

    /**
     * Tells the metadata layer to treat instances as value types rather than references.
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
      // value__ is listed with the two constants, which are typed as the enum itself, not as
      // System.Int32.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("ActionListsAdded", "ActionListsAdded", "System.ComponentModel.Design.DesignerActionListsChangedType", 32854, null);
      addFieldData("ActionListsRemoved", "ActionListsRemoved", "System.ComponentModel.Design.DesignerActionListsChangedType", 32854, null);
    }
  }
}
