/*
 * Defines a ComponentGlyph subclass for a control body with its own __Attrib metadata; every
 * constructor except the ITypeable one, and every override, throws NotImplementedException.
 * ComponentGlyph._GetType returns null for subclasses, so this class overrides it to return
 * ControlBodyGlyph.__Attrib._INSTANCE. That metadata registers ComponentGlyph as the base, three
 * constructors, a read-only Bounds property and records for GetHitTest and get_Bounds. writeObject
 * and _GetType share a lazily cached Class object, separate from the parent's.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.Drawing.Point;
import system.Drawing.Rectangle;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.Cursor;
import system.Windows.Forms.Design.ControlDesigner;

/*
 * Stub of the control body glyph; its members throw NotImplementedException.
 */
public class ControlBodyGlyph extends ComponentGlyph implements Cloneable, ITypeableImplementable
{
  public ControlBodyGlyph(Rectangle bounds, Cursor cursor, IComponent component, Behavior behavior)
  {
    try
    {
      // As in ComponentGlyph, the exception passes through SetThrowed and the catch rethrows it
      // unchanged, so this overload never finishes constructing.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public ControlBodyGlyph(Rectangle bounds, Cursor cursor, IComponent component, ControlDesigner designer)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public ControlBodyGlyph()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Cursor GetHitTest$LSystem_Windows_Forms_Cursor$$$Glyph$LSystem_Drawing_Point$$$(Point p)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Rectangle get_Bounds$LSystem_Drawing_Rectangle$$$Glyph$$()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Private to this class and filled on first use by writeObject or _GetType; ComponentGlyph keeps
   * its own cache.
   */
  private static Class controlBodyGlyphClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Writes default fields, then reports the end of serialization to FormatterServices with this
   * class. Any failure leaves unchecked through rethrow$.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, controlBodyGlyphClass == null ? (controlBodyGlyphClass = Class.forName("system.Windows.Forms.Design.Behavior.ControlBodyGlyph")) : controlBodyGlyphClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Type _GetType() throws ClassNotFoundException
  {
    // The exact class is compared, so a further subclass would also get null unless it overrides
    // this method.
    return getClass() != (controlBodyGlyphClass == null ? (controlBodyGlyphClass = Class.forName("system.Windows.Forms.Design.Behavior.ControlBodyGlyph")) : controlBodyGlyphClass) ? null : __Attrib._INSTANCE;
  }
  /**
   * This is the only constructor that completes. typeable passes through ComponentGlyph to Glyph.
   */
  public ControlBodyGlyph(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // This is the same erased cast as in ComponentGlyph; T is inferred as RuntimeException where
    // it is called.
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final ControlBodyGlyph.__Attrib _INSTANCE = new ControlBodyGlyph.__Attrib();
    public static final long versionSignature = 1355918497L;

    @Override
    public void createTypeData()
    {
      super.addTypeData("System.Windows.Forms.Design.Behavior.ControlBodyGlyph", "System.Design", 1048577, null, null, null);
      super.addBaseType("System.Windows.Forms.Design.Behavior.ComponentGlyph");
    }

    @Override
    public void createConstructorData()
    {
      GenericParameterType[] __gpt  = null;
      // Four parameters, p0 to p3, sit at slots 1 to 4, with slot 0 null. The next registration
      // differs only in its last parameter, a ControlDesigner instead of a Behavior.
      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Drawing.Rectangle", 1, 0, __gpt), super.createParameterInfo("p1", "System.Windows.Forms.Cursor", 2, 0, __gpt), super.createParameterInfo("p2", "System.ComponentModel.IComponent", 3, 0, __gpt), super.createParameterInfo("p3", "System.Windows.Forms.Design.Behavior.Behavior", 4, 0, __gpt) }, null);

      GenericParameterType[] __gpt1  = null;
      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Drawing.Rectangle", 1, 0, __gpt1), super.createParameterInfo("p1", "System.Windows.Forms.Cursor", 2, 0, __gpt1), super.createParameterInfo("p2", "System.ComponentModel.IComponent", 3, 0, __gpt1), super.createParameterInfo("p3", "System.Windows.Forms.Design.ControlDesigner", 4, 0, __gpt1) }, null);

      // The parameterless constructor has only the null slot. The ITypeable constructor is left
      // unregistered.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
    }

    @Override
    public void createPropertyData()
    {
      super.addPropertyData("Bounds", "System.Drawing.Rectangle", 0, "get_Bounds", null, null, null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // Paint and get_RelatedComponent are not listed here; ComponentGlyph.__Attrib describes
      // them.
      return new String[] { "GetHitTest", "get_Bounds" };
    }

    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      // Keys are lower-case, as in ComponentGlyph.__Attrib. Slot 0 of each parameter array
      // describes the return type: Rectangle here and Cursor for GetHitTest.
      if (methodName.equals("get_bounds"))
      {
        MethodData[] md = new MethodData[1];
        GenericParameterType[] __gpt = null;
        md[0] = TypeInfo.CreateMethodData("get_Bounds", "get_Bounds$LSystem_Drawing_Rectangle$$$Glyph$$", 2246, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Drawing.Rectangle", 0, 0, __gpt) }, __gpt, 0, 0, 1);
        return md;
      }
      if (methodName.equals("gethittest"))
      {
        MethodData[] md = new MethodData[1];
        GenericParameterType[] __gpt = null;
        md[0] = TypeInfo.CreateMethodData("GetHitTest", "GetHitTest$LSystem_Windows_Forms_Cursor$$$Glyph$LSystem_Drawing_Point$$$", 198, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Windows.Forms.Cursor", 0, 0, __gpt), super.createParameterInfo("p0", "System.Drawing.Point", 1, 0, __gpt) }, __gpt, 0, 0, 0);
        return md;
      }
      // Any other name, including paint, yields null.
      return null;
    }

  }

}
