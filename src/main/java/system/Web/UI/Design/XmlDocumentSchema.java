/*
 * Declares a final IDataSourceSchema implementation whose two public constructors, one taking an
 * XmlDocument and a file name, and whose GetViews method end by throwing
 * system.NotImplementedException. The GetViews variant mangled for the interface delegates to the
 * one mangled for the class, so both names reach the same body. writeObject handles Java
 * serialization. The nested __Attrib class registers the type, its interface, two constructors and
 * the GetViews entry with its attribute method.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlDocument;

@SuppressWarnings("all")
public final class XmlDocumentSchema extends system.Object implements Cloneable, ITypeableImplementable, IDataSourceSchema
{
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;
  private static java.lang.Class loadedClass;
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Exact class comparison; since the class is final, any instance that reaches this call is of
    // exactly this class.
    if((loadedClass == null ? (loadedClass = java.lang.Class.forName("system.Web.UI.Design.XmlDocumentSchema")) : loadedClass) != this.getClass())
    {
      return null;
    }
    else
    {
      return __Attrib._INSTANCE;
    }
  }
  
  public IDataSourceViewSchema[] GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceSchema$$()
  {
    // A call made through IDataSourceSchema lands here and runs the class's own mangled body.
    return this.GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$XmlDocumentSchema$$();
  }
  
  public XmlDocumentSchema(XmlDocument document, String fileName)
  {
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
  
  public XmlDocumentSchema()
  {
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
  
  public IDataSourceViewSchema[] GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$XmlDocumentSchema$$()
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
  
  private void writeObject(ObjectOutputStream oos)
  {
    try
    {
      oos.defaultWriteObject();
      // Writes the default fields first, then signals EndSerializationEvent with the cached Class;
      // checked exceptions leave through rethrow.
      FormatterServices.EndSerializationEvent(this, oos, loadedClass == null ? (loadedClass = java.lang.Class.forName("system.Web.UI.Design.XmlDocumentSchema")) : loadedClass);
    }
    catch(Throwable thr)
    {
      throw rethrow(thr);
    }
  }
  
  /**
   * The only constructor that completes; it just forwards typeable.
   */
  public XmlDocumentSchema(ITypeable typeable)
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
    public final static XmlDocumentSchema.__Attrib _INSTANCE = new XmlDocumentSchema.__Attrib();
    // Lazily resolved type of the attribute class.
    private static Type changeInterfaceMethodNamesType;
    
    public void createTypeData()
    {
      this.addTypeData("System.Web.UI.Design.XmlDocumentSchema", "System.Design", 1048833, null, null, null);
      this.addBaseType("System.Object");
      this.addInterfaces(new String[]
          {
            "System.Web.UI.Design.IDataSourceSchema"
          });
    }
    
    public void createConstructorData()
    {
      system.GenericParameterType[] __genericParams = null;
      // Registers the (XmlDocument, String) constructor: slot 0 stays null and the parameters
      // follow as p0 and p1 at positions 1 and 2.
      this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]
      {
        null, 
        this.createParameterInfo("p0", "System.Xml.XmlDocument", 1, 0, __genericParams),
        this.createParameterInfo("p1", "System.String", 2, 0, __genericParams)
      }, null);
      Object __emptyParams = null;
      // Registers the no-argument constructor with only the null slot; the ITypeable constructor
      // gets no entry.
      this.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]
      {
        null
      }, null);
    }
    
    /**
     * Same rule as the methodAttr_ methods of WebFormsReferenceManager: the array holds a new
     * attribute when property is false, a boxed true when it is true, and null when obj cannot
     * take the attribute type.
     */
    public Object[] methodAttr_1085(Type obj, boolean property)
    {
      Object[] attributes = new Object[1];
      // Uses this class's own static cache of the attribute Type, separate from the one in
      // WebFormsReferenceManager.__Attrib; a null obj fails here.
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
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]
        {
          "GetViews"
        };
    }
    
    protected clr.compiler.MethodData[] createMethodData(String name)
    {
      // Only getviews selects this entry; its single parameter record is the return slot, the
      // array type System.Web.UI.Design.IDataSourceViewSchema[], so the method takes no arguments.
      if(name.equals("getviews"))
      {
        system.GenericParameterType[] genericParameters = null;
        return new clr.compiler.MethodData[]
          {
          
            clr.compiler.TypeInfo.CreateMethodData("GetViews", "GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$XmlDocumentSchema$$", 486, 0, "methodAttr_1085", null, "", new system.Reflection.ParameterInfo[]
            {
              this.createParameterInfo(null, "System.Web.UI.Design.IDataSourceViewSchema[]", 0, 0, genericParameters)
            }, genericParameters, 0, 0, 0)
          };
      }
      else
      {
        // Every other name, GetViews in its original case included, gets null.
        return null;
      }
    }
  }
}
