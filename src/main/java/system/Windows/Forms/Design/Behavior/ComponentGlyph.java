/*
 * Defines a glyph tied to a component, plus nested __Attrib reflection metadata that describes it
 * in CLR terms. Every constructor except the ITypeable one throws NotImplementedException, so only
 * instances built through that constructor, directly or from a subclass, reach writeObject or
 * _GetType. _GetType returns the shared __Attrib singleton. Its callbacks register the type and
 * base names, three constructors, the RelatedComponent property, and records that map each CLR
 * method name to its mangled Java method. writeObject and _GetType share one lazily cached Class
 * object.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.Drawing.Point;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.Cursor;
import system.Windows.Forms.PaintEventArgs;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/*
 * Stub of the component glyph; its members throw NotImplementedException.
 */
public class ComponentGlyph extends Glyph implements Cloneable, ITypeableImplementable
{
  public ComponentGlyph(IComponent relatedComponent)
  {
    try
    {
      // The new exception goes through ExceptionStaticWrapper.SetThrowed, and what that returns is
      // thrown; the catch below receives it and passes it on unchanged.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. Its RuntimeException return type only lets this throw statement
      // compile, and the original throwable, checked or not, reaches the caller.
      throw rethrow$(thrown);
    }
  }

  public ComponentGlyph(IComponent relatedComponent, Behavior behavior)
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

  public ComponentGlyph()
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
  public void Paint$V$Glyph$LSystem_Windows_Forms_PaintEventArgs$$$(PaintEventArgs pe)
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
   * Being final, this getter cannot be overridden by subclasses such as ControlBodyGlyph.
   */
  public final IComponent get_RelatedComponent$LSystem_ComponentModel_IComponent$$$ComponentGlyph$$()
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
   * Filled by Class.forName on first use from writeObject or _GetType, then reused.
   */
  private static Class componentGlyphClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Java serialization calls this. Default fields are written first, then FormatterServices is
   * told that this object's serialization has ended. An IOException or ClassNotFoundException
   * leaves unchecked through rethrow$.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, componentGlyphClass == null ? (componentGlyphClass = Class.forName("system.Windows.Forms.Design.Behavior.ComponentGlyph")) : componentGlyphClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Type _GetType() throws ClassNotFoundException
  {
    // The exact runtime class is compared, so a subclass instance gets null here. That is why
    // ControlBodyGlyph overrides this to return its own metadata.
    return getClass() != (componentGlyphClass == null ? (componentGlyphClass = Class.forName("system.Windows.Forms.Design.Behavior.ComponentGlyph")) : componentGlyphClass) ? null : __Attrib._INSTANCE;
  }
  /**
   * This is the only constructor that completes. It hands typeable to Glyph without throwing.
   */
  public ComponentGlyph(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the throwable is thrown as is. Call sites infer T as
    // RuntimeException, so no throws clause is needed.
    throw (T) thrown;
  }
  
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final ComponentGlyph.__Attrib _INSTANCE = new ComponentGlyph.__Attrib();
    public static final long versionSignature = 1355918497L;

    private static Type changeInterfaceMethodNamesAttributeType;

    @Override
    public void createTypeData()
    {
      super.addTypeData("System.Windows.Forms.Design.Behavior.ComponentGlyph", "System.Design", 1048577, null, null, null);
      super.addBaseType("System.Windows.Forms.Design.Behavior.Glyph");
    }

    @Override
    public void createConstructorData()
    {
      // Slot 0 of the parameter array is left null, and each parameter sits at the slot matching
      // its position number, here p0 at 1.
      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, null) }, null);

      GenericParameterType[] __gpt  = null;
      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, __gpt), super.createParameterInfo("p1", "System.Windows.Forms.Design.Behavior.Behavior", 2, 0, __gpt) }, null);

      // The parameterless constructor has only the null slot. The ITypeable constructor is not
      // registered.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
    }

    /**
     * createMethodData names this as the attribute source for get_RelatedComponent. A null
     * missingType fails at IsAssignableFrom. If missingType accepts
     * ChangeInterfaceMethodNamesAttribute, slot 0 holds a new attribute when throwError is false,
     * or a boxed true when it is true; otherwise it stays null.
     */
    public Object[] methodAttr_1152 (Type missingType, boolean throwError)
    {
      Object[] atts = new Object[1];
      if (missingType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
        atts[0] = !throwError ? new ChangeInterfaceMethodNamesAttribute() : missingType != null ? Boxer.Box(true) : null;
      return atts;
    }

    @Override
    public void createPropertyData()
    {
      // RelatedComponent is read-only: a getter is named and the setter slot is null.
      super.addPropertyData("RelatedComponent", "System.ComponentModel.IComponent", 0, "get_RelatedComponent", null, null, null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // These names are in CLR case, but createMethodData compares against lower-case literals, so
      // passing "GetHitTest" itself matches nothing and returns null.
      return new String[] { "GetHitTest", "Paint", "get_RelatedComponent" };
    }

    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("get_relatedcomponent"))
      {
        MethodData[] md = new MethodData[1];
        GenericParameterType[] __gpt = null;
        // Slot 0 describes the return type, IComponent, with a null name; the getter takes no
        // other parameters.
        md[0] = TypeInfo.CreateMethodData("get_RelatedComponent", "get_RelatedComponent$LSystem_ComponentModel_IComponent$$$ComponentGlyph$$", 2182, 0, "methodAttr_1152", null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0, __gpt) }, __gpt, 0, 0, 2);
        return md;
      }
      if (methodName.equals("gethittest"))
      {
        MethodData[] md = new MethodData[1];
        GenericParameterType[] __gpt = null;
        md[0] = TypeInfo.CreateMethodData("GetHitTest", "GetHitTest$LSystem_Windows_Forms_Cursor$$$Glyph$LSystem_Drawing_Point$$$", 198, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Windows.Forms.Cursor", 0, 0, __gpt), super.createParameterInfo("p0", "System.Drawing.Point", 1, 0, __gpt) }, __gpt, 0, 0, 0);
        return md;
      }
      if (methodName.equals("paint"))
      {
        MethodData[] md = new MethodData[1];
        GenericParameterType[] __gpt = null;
        // Paint returns void, so slot 0 is null and PaintEventArgs sits at slot 1.
        md[0] = TypeInfo.CreateMethodData("Paint", "Paint$V$Glyph$LSystem_Windows_Forms_PaintEventArgs$$$", 198, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Windows.Forms.PaintEventArgs", 1, 0, __gpt) }, __gpt, 0, 0, 1);
        return md;
      }
      // Any other name yields null.
      return null;
    }

  }

}
