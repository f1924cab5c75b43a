/*
 * Java counterpart of a designer type that extends ReadWriteControlDesigner, paired with a nested
 * TypeInfo subclass describing it. _GetType hands out the shared __Attrib instance, which
 * registers the type's name, assembly, base type, constructor and two methods. createMethodData
 * maps a method name to MethodData entries that bind to the Java members declared here.
 * Serialization writes the default fields, then raises an end-of-serialization event through
 * FormatterServices.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.ReadWriteControlDesigner;

public class PanelDesigner extends ReadWriteControlDesigner implements Cloneable, ITypeableImplementable
{
  /**
   * Loaded lazily by Class.forName on first use and shared by _GetType and writeObject; being
   * transient and static, it is never serialized.
   */
  private transient static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  protected void MapPropertyToStyle$V$ReadWriteControlDesigner$LSystem_String$$LSystem_Object$$$(String p0, Object p1)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void OnBehaviorAttached$V$HtmlControlDesigner$$()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Type _GetType() throws ClassNotFoundException
  {
    // The metadata is returned only when the runtime class is exactly this class, so an instance
    // of a subclass gets null.
    return (cachedClass == null ?
      (cachedClass = Class.forName("system.Web.UI.Design.WebControls.PanelDesigner")): cachedClass) ==
        getClass() ? __Attrib._INSTANCE: null;
  }

  public PanelDesigner()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Runs after defaultWriteObject, so the event fires once this object's default fields are
      // already in the stream.
      FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ?
        (cachedClass = Class.forName("system.Web.UI.Design.WebControls.PanelDesigner")): cachedClass));
    }
    catch (Throwable thrown)
    {
      // writeObject declares no checked exceptions, so an IOException from the stream or a
      // ClassNotFoundException from the lookup leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  public PanelDesigner(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Single shared metadata object that _GetType returns for every instance of this exact class.
     */
    public static final PanelDesigner.__Attrib _INSTANCE = new PanelDesigner.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("System.Web.UI.Design.WebControls.PanelDesigner", "System.Design", 1048577, null, null, null);
      addBaseType("System.Web.UI.Design.ReadWriteControlDesigner");
    }

    public void createConstructorData()
    {
      java.lang.reflect.Constructor[] __conditional_compilation_ConstructorData = null;
      {
        // The parameter array holds one null slot; the method entries below also begin with null,
        // and their named parameters take positions 1 and 2.
        addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{ null }, null);
      }
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // These names are mixed case, but createMethodData compares against lower-case literals, so
      // a lookup with "MapPropertyToStyle" as written returns null.
      return new String [] {"MapPropertyToStyle", "OnBehaviorAttached"};
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // A null methodName throws NullPointerException here.
      if (methodName.equals("mappropertytostyle"))
      {
        {
          // The second string names the Java method above that this entry binds to.
          MethodData[] returnArr___ = new MethodData[]{ CreateMethodData("MapPropertyToStyle", 
            "MapPropertyToStyle$V$ReadWriteControlDesigner$LSystem_String$$LSystem_Object$$$", 0xC4, 0, null, null, "", 
              new ParameterInfo[]{ null, createParameterInfo("p0", "System.String", 1, 0, null), 
                createParameterInfo("p1", "System.Object", 2, 0, null)}, null, 0, 0, 0)};
          return returnArr___;
        }
      }
      else if (methodName.equals("onbehaviorattached"))
      {
        {
          MethodData[] returnArr___ = new MethodData[]{ CreateMethodData("OnBehaviorAttached", 
            "OnBehaviorAttached$V$HtmlControlDesigner$$", 0xC4, 0, null, null, "", new ParameterInfo[]{ null }, null, 
              0, 0, 1)};
          return returnArr___;
        }
      }
      else
        return null;
    }
  }
}
