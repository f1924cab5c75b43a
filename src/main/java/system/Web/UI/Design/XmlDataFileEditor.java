/*
 * Declares a subclass of UrlEditor whose public no-argument constructor and two protected getters,
 * for the caption and the filter, end by throwing system.NotImplementedException; the ITypeable
 * constructor only forwards to the base. Java serialization goes through the private writeObject
 * hook. The nested __Attrib class registers the type and its UrlEditor base, along with one
 * constructor, the Caption and Filter properties and a method entry for each getter.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("all")
public class XmlDataFileEditor extends UrlEditor implements Cloneable, ITypeableImplementable
{
  /**
   * Java serialization compares this value when reading; changing it makes streams written under
   * the old value fail to deserialize.
   */
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;
  private static java.lang.Class loadedClass;
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Exact class comparison: an instance of a subclass gets null, not this class's metadata.
    if((loadedClass == null ? (loadedClass = java.lang.Class.forName("system.Web.UI.Design.XmlDataFileEditor")) : loadedClass) != this.getClass())
    {
      return null;
    }
    else
    {
      return __Attrib._INSTANCE;
    }
  }
  
  public XmlDataFileEditor()
  {
    // super() runs first, so UrlEditor's no-argument constructor completes before this constructor
    // throws.
    super();
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
    }
    catch(Throwable thr)
    {
      throw rethrow(thr);
    }
  }
  
  protected String get_Caption$LSystem_String$$$UrlEditor$$()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
    }
    catch(Throwable thr)
    {
      throw rethrow(thr);
    }
  }
  
  protected String get_Filter$LSystem_String$$$UrlEditor$$()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
    }
    catch(Throwable thr)
    {
      throw rethrow(thr);
    }
  }
  
  /**
   * ObjectOutputStream calls this private hook during serialization. The fields are written by
   * defaultWriteObject before EndSerializationEvent is told, with the cached Class passed in, and
   * a checked exception from either call leaves through rethrow.
   */
  private void writeObject(ObjectOutputStream oos)
  {
    try
    {
      oos.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, oos, loadedClass == null ? (loadedClass = java.lang.Class.forName("system.Web.UI.Design.XmlDataFileEditor")) : loadedClass);
    }
    catch(Throwable thr)
    {
      throw rethrow(thr);
    }
  }
  
  public XmlDataFileEditor(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public final static long versionSignature = 1355918497L;
    public final static XmlDataFileEditor.__Attrib _INSTANCE = new XmlDataFileEditor.__Attrib();
    
    public void createTypeData()
    {
      this.addTypeData("System.Web.UI.Design.XmlDataFileEditor", "System.Design", 1048577, null, null, null);
      this.addBaseType("System.Web.UI.Design.UrlEditor");
    }
    
    public void createConstructorData()
    {
      Object __emptyParams = null;
      this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]
      {
        null
      }, null);
    }
    
    public void createPropertyData()
    {
      // Each property names only a getter and passes null for the setter; the getter names line up
      // with the get_caption and get_filter branches of createMethodData.
      this.addPropertyData("Caption", "System.String", 0, "get_Caption", null, null, null);
      this.addPropertyData("Filter", "System.String", 0, "get_Filter", null, null, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]
        {
          "get_Caption",
          "get_Filter"
        };
    }
    
    protected clr.compiler.MethodData[] createMethodData(String name)
    {
      // Lookup expects lowercase names; unlike the entries in the other two types, both entries
      // here pass null where an attribute method name would go.
      if(name.equals("get_caption"))
      {
        system.GenericParameterType[] genericParameters = null;
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("get_Caption", "get_Caption$LSystem_String$$$UrlEditor$$", 2244, 0, null, null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.String", 0, 0, genericParameters)
            }, genericParameters, 0, 0, 0)
          };
      }
      else if(name.equals("get_filter"))
      {
        system.GenericParameterType[] genericParameters = null;
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("get_Filter", "get_Filter$LSystem_String$$$UrlEditor$$", 2244, 0, null, null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.String", 0, 0, genericParameters)
            }, genericParameters, 0, 0, 1)
          };
      }
      else
      {
        // Any other name, including get_Caption in its original case, gets null.
        return null;
      }
    }
  }
}
