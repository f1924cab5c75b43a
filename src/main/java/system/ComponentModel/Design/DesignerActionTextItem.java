/*
 * Describes a designer action text item built from a text and a category, and pairs it with a
 * nested TypeInfo subclass that holds its reflection metadata. _GetType returns the shared
 * __Attrib._INSTANCE only when the runtime class is exactly this one. Serialization writes the
 * default fields, then raises the end-of-serialization event with this class.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DesignerActionTextItem extends DesignerActionItem implements Cloneable, ITypeableImplementable
{
  private static Class cachedClass;
        
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Exact class comparison rather than instanceof: this class is not final, so an instance of a
    // subclass gets null here instead of this type's metadata.
    return getClass() == (cachedClass == null ? (cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionTextItem")) : cachedClass) ? system.ComponentModel.Design.DesignerActionTextItem.__Attrib._INSTANCE : null;
  }
        
  public DesignerActionTextItem(String text, String category)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public DesignerActionTextItem()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
        
  /**
   * Writes default fields before notifying FormatterServices; lookup and stream exceptions pass
   * out unchanged through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionTextItem")) : cachedClass);
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public DesignerActionTextItem(ITypeable typeable)
  {
    super(typeable);
  }
        
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw ((T)t);
  }
        
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
          
    public void createTypeData()
    {
      // Registers the CLR type name and assembly, then DesignerActionItem as the base type,
      // matching the Java superclass.
      addTypeData("System.ComponentModel.Design.DesignerActionTextItem", "System.Design", 1048577, null, null, null);
      addBaseType("System.ComponentModel.Design.DesignerActionItem");
    }
          
    public void createConstructorData()
    {
      // The two entries mirror the (text, category) constructor, with p0 and p1 at positions 1 and
      // 2 after the leading null slot, and the parameterless constructor.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null) }, null);
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
    }
          
    public static final long versionSignature = 1355918497L;
    /**
     * Created when the class loads and returned by _GetType for exact instances.
     */
    public static final system.ComponentModel.Design.DesignerActionTextItem.__Attrib _INSTANCE = new system.ComponentModel.Design.DesignerActionTextItem.__Attrib();
  }
}
