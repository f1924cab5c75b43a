/*
 * Flag enum for view capabilities, stored as one int in value__. The three named values sit on
 * separate bits, so they can be combined. The equality, copy, clone and hash helpers all work on
 * value__ alone. The nested __Attrib reports the type to reflection as a value-type enum with
 * value__ plus three constant fields.
 */
package system.Web.UI.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.Type;

/**  Flags describing view capabilities.
*/
public class ViewFlags extends system.Enum implements Cloneable, ITypeableImplementable,IClrInt
{
  private static Class thisClass;
  /**
   * Holds the combined bits; for example, CustomPaint with TemplateEditing gives 1 | 4 = 5.
   */
  public int value__;
  public static final int CustomPaint = 1;
  public static final int DesignTimeHtmlRequiresLoadComplete = 2;
  public static final int TemplateEditing = 4;

  public Type _GetType() throws ClassNotFoundException {
    return (((thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.ViewFlags")) : thisClass)) == getClass()) ? __Attrib._INSTANCE : null;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.ViewFlags")) : thisClass);
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public static final long serialVersionUID = 13303790L;

  public ViewFlags(){
  }

  public ViewFlags(int value){
    value__=value;
  }

  public void __ZeroInit__() {
    // Reset to 0, meaning no flag is set.
    value__=0;
  }

  public boolean __Equals__(Object value)
  {
    // Only another ViewFlags can be equal; any other type, or null, returns false before value__
    // is compared.
    if(value instanceof ViewFlags) {
      ViewFlags temp= (ViewFlags) value;
      if(Compare.cmp(value__,temp.value__) == true)  {
        return true;
      }
        return false;
    }
    return false;
  }

  public void __Copy__(Object source)
  {
    // The cast throws ClassCastException for a non-ViewFlags source, and reading value__ throws
    // NullPointerException for null.
    ViewFlags temp= (ViewFlags) source;
        value__ = temp.value__;
  }

  public Object __Clone__()
  {
    // Builds a fresh instance, so the clone and the original can change value__ independently.
    ViewFlags newObj=new ViewFlags();
        newObj.__Copy__(this);
        return newObj;
  }

  public int __GetHashCode__(){
    // Hashes the boxed int, so equal values give equal hashes, in line with __Equals__.
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }

  /**
   * Wraps a raw int without checking it; any bit pattern is accepted.
   */
  public static ViewFlags Box(int arg){  return  new ViewFlags(arg);}
  public void setValue(int arg) { value__ = arg;}
  public int getValue(){ return value__;}
  public Object GetValue(){ return Boxer.Box(value__);}

  public static final long versionSignature = 1355918497L;

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public final static __Attrib _INSTANCE = new __Attrib();

    public __Attrib() {
    }

    public void createTypeData() {
      addTypeData("System.Web.UI.Design.ViewFlags",
        "System.Design",
        257,  // 0x101 Attributes
        null,
        null,
        null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl()
    {
        // Together with IsEnumImpl, makes reflection treat the type as a value-type enum.
        return true;
    }

    protected boolean IsEnumImpl()
    {
      return true;
    }

    public void createFieldData() {
      // value__ is registered as an Int32 field next to the three named constants, which are typed
      // as ViewFlags.
      addFieldData("value__",
        "value__",
        "System.Int32",
        1542,  // 0x606 Attributes
        null); 
      addFieldData("CustomPaint",
        "CustomPaint",
        "System.Web.UI.Design.ViewFlags",
        32854,  // 0x8056 Attributes
        null); 
      addFieldData("DesignTimeHtmlRequiresLoadComplete",
        "DesignTimeHtmlRequiresLoadComplete",
        "System.Web.UI.Design.ViewFlags",
        32854,  // 0x8056 Attributes
        null); 
      addFieldData("TemplateEditing",
        "TemplateEditing",
        "System.Web.UI.Design.ViewFlags",
        32854,  // 0x8056 Attributes
        null); 
    }
  }
}
