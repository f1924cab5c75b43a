/*
 * Presents a .NET-style UrlBuilder type with three static BuildUrl overloads and describes them to
 * reflection through the nested __Attrib table. _GetType returns the single __Attrib instance. Its
 * createMethodData builds one MethodData per overload, each tied by string to a Java method name
 * and to its own attribute provider, methodAttr_1026 to methodAttr_1028. Those three providers
 * share one lazily filled static cache of the attribute type. The options argument travels as a
 * raw int in Java, while the metadata declares it as UrlBuilderOptions.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class UrlBuilder extends system.Object
  implements Cloneable, ITypeableImplementable
{
    public Type _GetType() throws ClassNotFoundException {
      // Only an object whose runtime class is exactly UrlBuilder gets the shared metadata
      // singleton; any other class gets null.
      return (UrlBuilder.class != this.getClass()) ? null : UrlBuilder.__Attrib._INSTANCE;
    }

    protected UrlBuilder() {
       try {
           throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw sneakyThrow(undeclared);
       }
    }
   
    /**
     * The mangled name lists the return type, then the owning type, then each parameter type.
     * createMethodData refers to this method by that exact string, so any rename must be copied
     * there.
     */
    public static String BuildUrl$LSystem_String$$$UrlBuilder$LSystem_ComponentModel_IComponent$$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$$(IComponent component, Control parentControl, String startUrl, String relativeUrl, String dialogResultName)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * options carries the int value of a UrlBuilderOptions, such as NoAbsolute (1). The mangled
     * name still spells UrlBuilderOptions, which keeps it distinct from the five-parameter
     * overload.
     */
    public static String BuildUrl$LSystem_String$$$UrlBuilder$LSystem_ComponentModel_IComponent$$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Web_UI_Design_UrlBuilderOptions$$$(IComponent component, Control parentControl, String startUrl, String relativeUrl, String dialogResultName, int options)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * This overload differs from the previous one only in taking an IServiceProvider instead of an
     * IComponent, and the mangled name encodes that difference.
     */
    public static String BuildUrl$LSystem_String$$$UrlBuilder$LSystem_IServiceProvider$$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Web_UI_Design_UrlBuilderOptions$$$(IServiceProvider serviceProvider, Control parentControl, String startUrl, String relativeUrl, String dialogResultName, int options)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
     
    //// Custom serialization: writes the default fields, then raises the end-of-serialization event.
    private void writeObject(ObjectOutputStream sink) {
      try {
          // Default fields must be written before the end-of-serialization event so the event
          // follows the object's data. A failure from either call is rethrown unchanged through
          // sneakyThrow.
          sink.defaultWriteObject();
          FormatterServices.EndSerializationEvent(this, sink, UrlBuilder.class);
      } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
      }
    }

  public static final long serialVersionUID = 13303790L; // java.io.Serializable version.

  //// ITypeable Implementation START
  public UrlBuilder(ITypeable typeable){super(typeable);}
  /**
   * Holds the same value as __Attrib.versionSignature, so keep the two in step.
   */
  public static final long versionSignature = 1355918497L;
  //// ITypeable Implementation END

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable propagates as is. Callers write throw
      // sneakyThrow(e) so the compiler sees the path end.
      throw (T) thrown;
  }

  
  // ====== TYPE_ATTRIBUTE TABLE =================================
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Built once at class initialization and returned by _GetType for every exact UrlBuilder
     * instance.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
  public static final long versionSignature = 1355918497L;

  /**
   * One cache is shared by all three methodAttr providers, so whichever runs first loads the type
   * for the others.
   */
  private static Type changeInterfaceMethodNamesType;
    
    public void createTypeData(){
        // Registers the .NET name and the System.Design assembly with base type System.Object.
        // Unlike TypeSchema, no interfaces are added.
        addTypeData("System.Web.UI.Design.UrlBuilder",
                    "System.Design", 1048833, null,  null, null);
        addBaseType("System.Object");
        
    }
    
    public void createConstructorData(){
        // A single constructor record holding only the leading null slot, so it declares no
        // parameters.
        addConstructorData(".ctor", 6276, 0, null, null,
                new ParameterInfo[] {
                    null
                }, 
                null);
    }
    
    /**
     * Returns a one-element array whose element is null unless attributeType is assignable from
     * ChangeInterfaceMethodNamesAttribute. In that case it holds a fresh attribute when inherit is
     * false, and boxed true otherwise. A null attributeType throws NullPointerException before any
     * check.
     */
    public  Object[] methodAttr_1026(Type attributeType, boolean inherit){
            Object[] attrs = new Object[1];        
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesType == null
                    ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesType)){
                if(!inherit)
                    attrs[0]=new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType!=null)
                    attrs[0]=Boxer.Box(true);
            }     
            return attrs;
        }
        
    /**
     * Same logic as methodAttr_1026 but bound by name to the second overload, so each overload's
     * attributes can change separately.
     */
    public  Object[] methodAttr_1027(Type attributeType, boolean inherit){
            Object[] attrs = new Object[1];        
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesType == null
                    ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesType)){
                if(!inherit)
                    attrs[0]=new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType!=null)
                    attrs[0]=Boxer.Box(true);
            }     
            return attrs;
        }
   
    /**
     * Same logic again, bound by name to the IServiceProvider overload.
     */
    public  Object[] methodAttr_1028(Type attributeType, boolean inherit){
            Object[] attrs = new Object[1];        
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesType == null
                    ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesType)){
                if(!inherit)
                    attrs[0]=new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType!=null)
                    attrs[0]=Boxer.Box(true);
            }     
            return attrs;
        }

       /**
        * One name covers all three overloads, in original case. createMethodData, by contrast,
        * matches a lowercase key.
        */
       protected String[] GetNonPrivateMethodsNames(){
            return new String[] {
                "BuildUrl"                            
            };
    }
    protected MethodData[] createMethodData(String methodName){
        // Only the exact string "buildurl" matches, and it yields three entries in declaration
        // order. In each entry, the unnamed slot 0 holds the String return type and p0 to p5 sit
        // at positions 1 to 6. The final argument differs per entry (0, 1, 2). The Java names and
        // methodAttr names here must match the methods above exactly.
        if(methodName.equals("buildurl")) {
        return new MethodData[]{
        TypeInfo.CreateMethodData(  
              "BuildUrl","BuildUrl$LSystem_String$$$UrlBuilder$LSystem_ComponentModel_IComponent$$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$$",
              150, 0, "methodAttr_1026",null,
              "",
              new ParameterInfo[] {
                  createParameterInfo(null, "System.String", 0, 0, null),      
                  createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, null),
                  createParameterInfo("p1", "System.Windows.Forms.Control", 2, 0, null),
                  createParameterInfo("p2", "System.String", 3, 0, null),
                  createParameterInfo("p3", "System.String", 4, 0, null),
                  createParameterInfo("p4", "System.String", 5, 0, null)
              },null,0, 0, 0
              ),
        TypeInfo.CreateMethodData(  
              "BuildUrl","BuildUrl$LSystem_String$$$UrlBuilder$LSystem_ComponentModel_IComponent$$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Web_UI_Design_UrlBuilderOptions$$$",
              150, 0, "methodAttr_1027",null,
              "",
              new ParameterInfo[] {
                  createParameterInfo(null, "System.String", 0, 0, null),  
                  createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, null),
                  createParameterInfo("p1", "System.Windows.Forms.Control", 2, 0, null),
                  createParameterInfo("p2", "System.String", 3, 0, null),
                  createParameterInfo("p3", "System.String", 4, 0, null),
                  createParameterInfo("p4", "System.String", 5, 0, null),
                  createParameterInfo("p5", "System.Web.UI.Design.UrlBuilderOptions", 6, 0, null)
              },null,0, 0, 1
              ),
         TypeInfo.CreateMethodData(  
              "BuildUrl","BuildUrl$LSystem_String$$$UrlBuilder$LSystem_IServiceProvider$$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Web_UI_Design_UrlBuilderOptions$$$",
              150, 0, "methodAttr_1028",null,
              "",
              new ParameterInfo[] {
                  createParameterInfo(null, "System.String", 0, 0, null),  
                  createParameterInfo("p0", "System.IServiceProvider", 1, 0, null),
                  createParameterInfo("p1", "System.Windows.Forms.Control", 2, 0, null),
                  createParameterInfo("p2", "System.String", 3, 0, null),
                  createParameterInfo("p3", "System.String", 4, 0, null),
                  createParameterInfo("p4", "System.String", 5, 0, null),
                  createParameterInfo("p5", "System.Web.UI.Design.UrlBuilderOptions", 6, 0, null)
              },null,0, 0, 2
              )
        };
        }else {
            // Any other name, including mixed-case "BuildUrl", yields null rather than an empty
            // array.
            return null;
        }
    }
 
 
  }
  //// Class ATTRIBUTE TABLE END      
  
}
