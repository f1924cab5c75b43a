/*
 * Describes a type with a string Content and a DesignerRegionCollection Regions for reflection and
 * serialization. The outer class holds the Java members. The nested __Attrib singleton registers
 * the type with base System.Object, two constructors, the two properties and their getters.
 * _GetType links an instance to that singleton. Both getters and the two-argument and no-argument
 * constructors raise NotImplementedException through ExceptionStaticWrapper.SetThrowed; only the
 * ITypeable constructor returns normally.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**  This class is a stub for an
  unimplemented .NET class.
*/
public class ViewRendering extends system.Object implements Cloneable,ITypeableImplementable
{
  /**
   * Lazily cached Class for this type's name, used by _GetType and writeObject.
   */
  private static Class thisClass;
  public ViewRendering(String content, DesignerRegionCollection regions)
  {
    try {
      // The catch below receives this same exception and passes it on through rethrow, so the
      // constructor never returns normally.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public ViewRendering()
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  /**
   * Backs the Content property; createMethodData maps get_content to this Java name and to
   * methodAttr_1032.
   */
  public final String get_Content$LSystem_String$$$ViewRendering$$()
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  /**
   * Backs the Regions property; createMethodData maps get_regions here and to methodAttr_1033.
   */
  public final DesignerRegionCollection get_Regions$LSystem_Web_UI_Design_DesignerRegionCollection$$$ViewRendering$$()
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public Type _GetType() throws ClassNotFoundException {
    // The descriptor is returned only when the runtime class is exactly ViewRendering; a subclass
    // instance gets null.
    return (((thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.ViewRendering")) : thisClass)) == getClass()) ? __Attrib._INSTANCE : null;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      // Default fields first, then the serialization-end event with this class; any failure is
      // rethrown unchecked.
      out.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.ViewRendering")) : thisClass);
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public static final long serialVersionUID = 13303790L;

  public ViewRendering(ITypeable typeable)     {
    // Hands the ITypeable to the system.Object base and does nothing more.
    super(typeable);
  }

  public static final long versionSignature = 1355918497L;

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The erased cast to T lets e escape unchecked whatever its type.
    throw (T) e;
  }

  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public final static __Attrib _INSTANCE = new __Attrib();

    public __Attrib() {
    }

    public void createTypeData() {
      addTypeData("System.Web.UI.Design.ViewRendering",
        "System.Design",
        1048577,  // 0x100001 Attributes
        null,
        null,
        null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      GenericParameterType[]argTypesArray=null;
      // Position 0 is left null; content and regions follow as p0 at 1 and p1 at 2.
      addConstructorData(".ctor",
        6278,  // 0x1886 Attributes
        0,
        null,
        null,
        new ParameterInfo[]{null,createParameterInfo("p0","System.String",1,0,argTypesArray),createParameterInfo("p1","System.Web.UI.Design.DesignerRegionCollection",2,0,argTypesArray)},
        null);
      Object __attrArray=null;
      // Only the leading null, so the no-argument constructor lists no parameters.
      addConstructorData(".ctor",
        6275,  // 0x1883 Attributes
        0,
        null,
        null,
        new ParameterInfo[]{null},
        null);
    }

    /**
     * Attribute query for get_Content with a length-one result. If attrType can be assigned from
     * ChangeInterfaceMethodNamesAttribute, slot 0 gets a new attribute when inherit is false and
     * boxed true otherwise; for unrelated types, slot 0 stays null.
     */
    public Object[] methodAttr_1032(Type attrType,boolean inherit)
      {
      Object[] __attrArray=new Object[1];
       if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)) : changeInterfaceMethodNamesAttributeType)) {
        if(!inherit)
          __attrArray[0] = new ChangeInterfaceMethodNamesAttribute();
        else if (attrType != null)
          __attrArray[0] =Boxer.Box(true);
       }
      return (Object[])__attrArray;
    }
    /**
     * Same answer, tied to get_Regions.
     */
    public Object[] methodAttr_1033(Type attrType,boolean inherit)
      {
      Object[] __attrArray=new Object[1];
       if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)) : changeInterfaceMethodNamesAttributeType)) {
        if(!inherit)
          __attrArray[0] = new ChangeInterfaceMethodNamesAttribute();
        else if (attrType != null)
          __attrArray[0] =Boxer.Box(true);
       }
      return (Object[])__attrArray;
    }
    /**
     * Each property names a getter that also appears in GetNonPrivateMethodsNames.
     */
    public void createPropertyData() {
      addPropertyData("Content",
        "System.String",
        0,
        "get_Content",
        null,
        null,
        null);
      addPropertyData("Regions",
        "System.Web.UI.Design.DesignerRegionCollection",
        0,
        "get_Regions",
        null,
        null,
        null);
    }
    /**
     * Resolved on the first attribute query and then reused by both methodAttr methods.
     */
    private static Type changeInterfaceMethodNamesAttributeType = null;

    /**
     * Order matches the last CreateMethodData argument: get_Content 0, get_Regions 1.
     */
    protected String[] GetNonPrivateMethodsNames()
      {

      return (new String[] {
        "get_Content",
        "get_Regions"});
    }

    protected  MethodData[] createMethodData(String name)
      {
      // Exact lowercase match; any other name returns null.
      if(name.equals("get_content")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        __mdarray[0]=CreateMethodData("get_Content",
          "get_Content$LSystem_String$$$ViewRendering$$",
          2182,  // 0x886 Attributes
          0,
          "methodAttr_1032",
          null,
          "",
          new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,argTypesArray)},
          argTypesArray,
          0, 0, 0); 
          return __mdarray;
      }
      if(name.equals("get_regions")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        // Ties get_Regions to its Java getter and to methodAttr_1033; position 0 carries the
        // DesignerRegionCollection return type.
        __mdarray[0]=CreateMethodData("get_Regions",
          "get_Regions$LSystem_Web_UI_Design_DesignerRegionCollection$$$ViewRendering$$",
          2182,  // 0x886 Attributes
          0,
          "methodAttr_1033",
          null,
          "",
          new ParameterInfo[]{createParameterInfo(null,"System.Web.UI.Design.DesignerRegionCollection",0,0,argTypesArray)},
          argTypesArray,
          0, 0, 1); 
          return __mdarray;
      }
      return (MethodData[]) null;
    }
  }
}
