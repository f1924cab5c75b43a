/*
 * Describes a view-event type for reflection and serialization. The outer class carries the
 * Java-side members. The nested __Attrib singleton registers the type name, the base type, two
 * constructors, three read-only properties and their getters with the TypeInfo base. _GetType
 * links an instance to that singleton. The three getters and the three-argument and no-argument
 * constructors raise NotImplementedException through ExceptionStaticWrapper.SetThrowed, and each
 * catch block passes it on unchanged through rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.EventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**  This class is a stub for an
  unimplemented .NET class.
*/
public class ViewEventArgs extends EventArgs implements Cloneable,ITypeableImplementable
{
  /**
   * Lazily cached Class for this type's own name, shared by _GetType and writeObject;
   * Class.forName runs only while the field is still null.
   */
  private static Class thisClass;
  public ViewEventArgs(ViewEvent eventType, DesignerRegion region, EventArgs eventArgs)
  {
    try {
      // SetThrowed receives the new exception and its result is thrown; the catch right below gets
      // that same throwable and passes it on, so the constructor never returns normally.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      // rethrow lets any caught Throwable, checked ones included, leave without a throws clause on
      // this constructor.
      throw rethrow(e);
    }

  }

  public ViewEventArgs()
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  /**
   * Backs the EventType property; createMethodData maps the lowercase name get_eventtype to this
   * long Java method name.
   */
  public final ViewEvent get_EventType$LSystem_Web_UI_Design_ViewEvent$$$ViewEventArgs$$()
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  /**
   * Backs the Region property; createMethodData pairs it with methodAttr_1030.
   */
  public final DesignerRegion get_Region$LSystem_Web_UI_Design_DesignerRegion$$$ViewEventArgs$$()
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  /**
   * Backs the EventArgs property; createMethodData pairs it with methodAttr_1031.
   */
  public final EventArgs get_EventArgs$LSystem_EventArgs$$$ViewEventArgs$$()
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public Type _GetType() throws ClassNotFoundException {
    // Yields the shared descriptor only when the runtime class is exactly ViewEventArgs; for a
    // subclass instance getClass differs and the result is null. Class.forName can throw
    // ClassNotFoundException, hence the throws clause.
    return (((thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.ViewEventArgs")) : thisClass)) == getClass()) ? __Attrib._INSTANCE : null;
  }

  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      // Default field writing comes first, then EndSerializationEvent runs with the stream and
      // this class; a failure in either step is rethrown unchecked.
      out.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.ViewEventArgs")) : thisClass);
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public static final long serialVersionUID = 13303790L;

  /**
   * Only this constructor, which hands typeable to the base, completes without throwing.
   */
  public ViewEventArgs(ITypeable typeable)     {
    super(typeable);
  }

  public static final long versionSignature = 1355918497L;

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The cast to T is erased, so e is thrown as is while the compiler treats it as unchecked; the
    // RuntimeException return type lets callers write throw rethrow(e) so that path counts as
    // ending.
    throw (T) e;
  }

  /**
   * Reflection descriptor on TypeInfo; _INSTANCE is the one shared object handed out by _GetType,
   * and the create methods fill it with type, constructor, property and method entries.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public final static __Attrib _INSTANCE = new __Attrib();

    public __Attrib() {
    }

    public void createTypeData() {
      addTypeData("System.Web.UI.Design.ViewEventArgs",
        "System.Design",
        1048577,  // 0x100001 Attributes
        null,
        null,
        null);
      // The base name must agree with the Java superclass EventArgs so reflection sees the same
      // hierarchy.
      addBaseType("System.EventArgs");
    }

    public void createConstructorData() {
      GenericParameterType[]argTypesArray=null;
      // Each ParameterInfo array opens with a null at position 0, the slot the method entries
      // below fill with the return type; the parameters p0 to p2 take positions 1 to 3 in
      // declaration order.
      addConstructorData(".ctor",
        6278,  // 0x1886 Attributes
        0,
        null,
        null,
        new ParameterInfo[]{null,createParameterInfo("p0","System.Web.UI.Design.ViewEvent",1,0,argTypesArray),createParameterInfo("p1","System.Web.UI.Design.DesignerRegion",2,0,argTypesArray),createParameterInfo("p2","System.EventArgs",3,0,argTypesArray)},
        null);
      Object __attrArray=null;
      // The no-argument constructor's array holds only that leading null, so it lists no
      // parameters.
      addConstructorData(".ctor",
        6275,  // 0x1883 Attributes
        0,
        null,
        null,
        new ParameterInfo[]{null},
        null);
    }

    /**
     * Attribute query for get_EventType. The result always has length one: if attrType is
     * ChangeInterfaceMethodNamesAttribute or one of its supertypes, slot 0 is a new attribute when
     * inherit is false and boxed true when inherit is true; for an unrelated attrType, slot 0
     * stays null.
     */
    public Object[] methodAttr_1029(Type attrType,boolean inherit)
      {
      Object[] __attrArray=new Object[1];
       // Type.GetType with true throws if the name cannot be resolved; the resolved Type goes into
       // a static field shared by all three methodAttr methods.
       if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)) : changeInterfaceMethodNamesAttributeType)) {
        if(!inherit)
          __attrArray[0] = new ChangeInterfaceMethodNamesAttribute();
        else if (attrType != null)
          __attrArray[0] =Boxer.Box(true);
       }
      return (Object[])__attrArray;
    }
    /**
     * Same logic, tied to get_Region.
     */
    public Object[] methodAttr_1030(Type attrType,boolean inherit)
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
     * Same logic, tied to get_EventArgs.
     */
    public Object[] methodAttr_1031(Type attrType,boolean inherit)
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
     * Each property is tied to a getter name that GetNonPrivateMethodsNames also lists and that
     * createMethodData can resolve.
     */
    public void createPropertyData() {
      addPropertyData("EventType",
        "System.Web.UI.Design.ViewEvent",
        0,
        "get_EventType",
        null,
        null,
        null);
      addPropertyData("Region",
        "System.Web.UI.Design.DesignerRegion",
        0,
        "get_Region",
        null,
        null,
        null);
      addPropertyData("EventArgs",
        "System.EventArgs",
        0,
        "get_EventArgs",
        null,
        null,
        null);
    }
    /**
     * Stays null until the first attribute query resolves it.
     */
    private static Type changeInterfaceMethodNamesAttributeType = null;

    /**
     * Order here matches the last CreateMethodData argument: get_EventType 0, get_Region 1,
     * get_EventArgs 2.
     */
    protected String[] GetNonPrivateMethodsNames()
      {

      return (new String[] {
        "get_EventType",
        "get_Region",
        "get_EventArgs"});
    }

    protected  MethodData[] createMethodData(String name)
      {
      // Lookup is an exact equals on lowercase names, so get_EventArgs in its listed case does not
      // match; any unknown name falls through to null.
      if(name.equals("get_eventargs")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        // Pairs the .NET name with the Java getter name above and with methodAttr_1031, kept as a
        // string; the single ParameterInfo is the EventArgs return type at position 0.
        __mdarray[0]=CreateMethodData("get_EventArgs",
          "get_EventArgs$LSystem_EventArgs$$$ViewEventArgs$$",
          2182,  // 0x886 Attributes
          0,
          "methodAttr_1031",
          null,
          "",
          new ParameterInfo[]{createParameterInfo(null,"System.EventArgs",0,0,argTypesArray)},
          argTypesArray,
          0, 0, 2); 
          return __mdarray;
      }
      if(name.equals("get_eventtype")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        __mdarray[0]=CreateMethodData("get_EventType",
          "get_EventType$LSystem_Web_UI_Design_ViewEvent$$$ViewEventArgs$$",
          2182,  // 0x886 Attributes
          0,
          "methodAttr_1029",
          null,
          "",
          new ParameterInfo[]{createParameterInfo(null,"System.Web.UI.Design.ViewEvent",0,0,argTypesArray)},
          argTypesArray,
          0, 0, 0); 
          return __mdarray;
      }
      if(name.equals("get_region")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        __mdarray[0]=CreateMethodData("get_Region",
          "get_Region$LSystem_Web_UI_Design_DesignerRegion$$$ViewEventArgs$$",
          2182,  // 0x886 Attributes
          0,
          "methodAttr_1030",
          null,
          "",
          new ParameterInfo[]{createParameterInfo(null,"System.Web.UI.Design.DesignerRegion",0,0,argTypesArray)},
          argTypesArray,
          0, 0, 1); 
          return __mdarray;
      }
      return (MethodData[]) null;
    }
  }
}
