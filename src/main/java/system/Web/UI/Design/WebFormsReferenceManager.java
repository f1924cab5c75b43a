/*
 * Declares an abstract type whose protected no-argument constructor and five public instance
 * methods all end by throwing system.NotImplementedException. The nested __Attrib class supplies
 * the type's reflection metadata. createTypeData and createConstructorData register the type, its
 * System.Object base and one constructor. GetNonPrivateMethodsNames lists the five method names,
 * and createMethodData builds the entry for one lowercase name. Each entry points by name to a
 * methodAttr_ method that answers attribute queries for it, and _GetType hands out the shared
 * __Attrib._INSTANCE only when the instance's class is exactly this one.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Type;

@SuppressWarnings("all")
public abstract class WebFormsReferenceManager extends system.Object implements Cloneable, ITypeableImplementable
{
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;
  /**
   * Class object for this type's own name, filled on the first _GetType call and then reused; it
   * is static, so every instance shares it.
   */
  private static java.lang.Class loadedClass;
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Compares the exact runtime class rather than using instanceof, so an instance of a subclass
    // gets null here instead of this type's metadata.
    if((loadedClass == null ? (loadedClass = java.lang.Class.forName("system.Web.UI.Design.WebFormsReferenceManager")) : loadedClass) != this.getClass())
    {
      return null;
    }
    else
    {
      return __Attrib._INSTANCE;
    }
  }
  
  protected WebFormsReferenceManager()
  {
    // SetThrowed receives the new exception, the catch passes it to rethrow, and the caller sees
    // the same exception object; every public method below repeats this pattern.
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
   * Its mangled name is the string createMethodData registers for GetRegisterDirectives, with a
   * System.Collections.ICollection return slot and no parameters.
   */
  public Object GetRegisterDirectives$LSystem_Collections_ICollection$$$WebFormsReferenceManager$$()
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
   * createMethodData registers this body for GetTagPrefix with a System.String return slot and one
   * System.Type parameter, p0.
   */
  public String GetTagPrefix$LSystem_String$$$WebFormsReferenceManager$LSystem_Type$$$(Type controlType)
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
   * createMethodData registers this body for GetType with a System.Type return slot and two
   * System.String parameters, p0 and p1.
   */
  public Type GetType$LSystem_Type$$$WebFormsReferenceManager$LSystem_String$$LSystem_String$$$(String tagPrefix, String typeName)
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
  
  public String GetUserControlPath$LSystem_String$$$WebFormsReferenceManager$LSystem_String$$LSystem_String$$$(String tagPrefix, String src)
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
  
  public String RegisterTagPrefix$LSystem_String$$$WebFormsReferenceManager$LSystem_Type$$$(Type controlType)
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
   * This constructor skips the throwing body and only passes typeable to the base, so it
   * is the one path that yields an instance.
   */
  public WebFormsReferenceManager(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets the original throwable leave unchanged whether it is checked or not;
    // the RuntimeException return value is never produced and only lets callers write throw
    // rethrow(thr) so the compiler treats that statement as ending the method.
    throw (T) thrown;
  }
  
  /**
   * Holds the reflection metadata for WebFormsReferenceManager; _INSTANCE is the single object
   * that _GetType returns.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public final static long versionSignature = 1355918497L;
    public final static WebFormsReferenceManager.__Attrib _INSTANCE = new WebFormsReferenceManager.__Attrib();
    // Lazily resolved type of the attribute class.
    private static Type changeInterfaceMethodNamesType;
    
    public void createTypeData()
    {
      this.addTypeData("System.Web.UI.Design.WebFormsReferenceManager", "System.Design", 1048705, null, null, null);
      this.addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      Object __emptyParams = null;
      // Array slot 0 stays null and any parameters would follow from slot 1, as
      // XmlDocumentSchema's two-parameter constructor shows; here only that empty slot is present,
      // so the entry describes a constructor with no parameters.
      this.addConstructorData(".ctor", 6276, 0, null, null, new system.Reflection.ParameterInfo[]
      {
        null
      }, null);
    }
    
    /**
     * Returns a one-element array for a GetRegisterDirectives attribute query. If obj can take the
     * attribute type, the slot holds a new ChangeInterfaceMethodNamesAttribute when property is
     * false or a boxed true when it is true; otherwise it stays null. For example, obj for
     * System.Object yields [attribute] with property false, while obj for System.String yields
     * [null].
     */
    public Object[] methodAttr_1037(Type obj, boolean property)
    {
      Object[] attributes = new Object[1];
      // The attribute Type is looked up once and kept in the static field that all five
      // methodAttr_ methods share; a null obj fails at this call with NullPointerException.
      if(obj.IsAssignableFrom(changeInterfaceMethodNamesType == null ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesType))
      {
        if(!property)
        {
          attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
        }
        else
        {
          if(obj != null)
          {
            attributes[0] = clr.compiler.Boxer.Box(true);
          }
        }
      }
      return attributes;
    }
    
    /**
     * Same rule as methodAttr_1037, serving the entry createMethodData builds for GetTagPrefix.
     */
    public Object[] methodAttr_1038(Type obj, boolean property)
    {
      Object[] attributes = new Object[1];
      if(obj.IsAssignableFrom(changeInterfaceMethodNamesType == null ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesType))
      {
        if(!property)
        {
          attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
        }
        else
        {
          if(obj != null)
          {
            attributes[0] = clr.compiler.Boxer.Box(true);
          }
        }
      }
      return attributes;
    }
    
    /**
     * Same rule as methodAttr_1037, serving the GetType entry.
     */
    public Object[] methodAttr_1039(Type obj, boolean property)
    {
      Object[] attributes = new Object[1];
      if(obj.IsAssignableFrom(changeInterfaceMethodNamesType == null ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesType))
      {
        if(!property)
        {
          attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
        }
        else
        {
          if(obj != null)
          {
            attributes[0] = clr.compiler.Boxer.Box(true);
          }
        }
      }
      return attributes;
    }
    
    /**
     * Same rule as methodAttr_1037, serving the GetUserControlPath entry.
     */
    public Object[] methodAttr_1040(Type obj, boolean property)
    {
      Object[] attributes = new Object[1];
      if(obj.IsAssignableFrom(changeInterfaceMethodNamesType == null ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesType))
      {
        if(!property)
        {
          attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
        }
        else
        {
          if(obj != null)
          {
            attributes[0] = clr.compiler.Boxer.Box(true);
          }
        }
      }
      return attributes;
    }
    
    /**
     * Same rule as methodAttr_1037, serving the RegisterTagPrefix entry.
     */
    public Object[] methodAttr_1041(Type obj, boolean property)
    {
      Object[] attributes = new Object[1];
      if(obj.IsAssignableFrom(changeInterfaceMethodNamesType == null ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesType))
      {
        if(!property)
        {
          attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
        }
        else
        {
          if(obj != null)
          {
            attributes[0] = clr.compiler.Boxer.Box(true);
          }
        }
      }
      return attributes;
    }
    
    /**
     * The order here matches the last CreateMethodData argument in createMethodData, which runs
     * from 0 for GetRegisterDirectives to 4 for RegisterTagPrefix; a new array is built on each
     * call.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]
        {
          "GetRegisterDirectives",
          "GetTagPrefix",
          "GetType",
          "GetUserControlPath",
          "RegisterTagPrefix"
        };
    }
    
    protected clr.compiler.MethodData[] createMethodData(String name)
    {
      // Only all-lowercase names match: getregisterdirectives selects this branch, while
      // GetRegisterDirectives fails every test and reaches the null return.
      if(name.equals("getregisterdirectives"))
      {
        system.GenericParameterType[] genericParameters = null;
        // These strings repeat the Java names of the method and of its attribute method, so
        // renaming either one in Java means changing the string here too.
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("GetRegisterDirectives", "GetRegisterDirectives$LSystem_Collections_ICollection$$$WebFormsReferenceManager$$", 454, 0, "methodAttr_1037", null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.Collections.ICollection", 0, 0, genericParameters)
            }, genericParameters, 0, 0, 0)
          };
      }
      else if(name.equals("gettagprefix"))
      {
        system.GenericParameterType[] genericParameters = null;
        // Parameter entry 0 has no name and position 0 and gives the return type; each real
        // parameter follows as p0, p1 at positions 1, 2, so this two-entry array describes one
        // argument.
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("GetTagPrefix", "GetTagPrefix$LSystem_String$$$WebFormsReferenceManager$LSystem_Type$$$", 454, 0, "methodAttr_1038", null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.String", 0, 0, genericParameters),
              this.createParameterInfo("p0", "System.Type", 1, 0, genericParameters)
            }, genericParameters, 0, 0, 1)
          };
      }
      else if(name.equals("gettype"))
      {
        system.GenericParameterType[] genericParameters = null;
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("GetType", "GetType$LSystem_Type$$$WebFormsReferenceManager$LSystem_String$$LSystem_String$$$", 454, 0, "methodAttr_1039", null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.Type", 0, 0, genericParameters),
              this.createParameterInfo("p0", "System.String", 1, 0, genericParameters),
              this.createParameterInfo("p1", "System.String", 2, 0, genericParameters)
            }, genericParameters, 0, 0, 2)
          };
      }
      else if(name.equals("getusercontrolpath"))
      {
        system.GenericParameterType[] genericParameters = null;
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("GetUserControlPath", "GetUserControlPath$LSystem_String$$$WebFormsReferenceManager$LSystem_String$$LSystem_String$$$", 454, 0, "methodAttr_1040", null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.String", 0, 0, genericParameters),
              this.createParameterInfo("p0", "System.String", 1, 0, genericParameters),
              this.createParameterInfo("p1", "System.String", 2, 0, genericParameters)
            }, genericParameters, 0, 0, 3)
          };
      }
      else if(name.equals("registertagprefix"))
      {
        system.GenericParameterType[] genericParameters = null;
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("RegisterTagPrefix", "RegisterTagPrefix$LSystem_String$$$WebFormsReferenceManager$LSystem_Type$$$", 454, 0, "methodAttr_1041", null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.String", 0, 0, genericParameters),
              this.createParameterInfo("p0", "System.Type", 1, 0, genericParameters)
            }, genericParameters, 0, 0, 4)
          };
      }
      else
      {
        // Any other name, including a known name in another case, gets null rather than an empty
        // array.
        return null;
      }
    }
  }
}
