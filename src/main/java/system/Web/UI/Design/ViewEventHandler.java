/*
 * Typed multicast delegate for view events. Invoke, BeginInvoke and EndInvoke pack their arguments
 * and hand them to the untyped MulticastDelegate machinery. The nested __Attrib singleton
 * describes the type and those three methods for reflection. An instance is built from a target
 * and a MethodInfo, or from an ITypeable passed to the base. Serialization goes through
 * writeReplace, so FormatterServices decides which object is written.
 */
package system.Web.UI.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/**  Delegate that handles view events.
*/
public class ViewEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable
{
  private static Class thisClass;
  protected Object writeReplace() {
    // Java serialization writes whatever this returns in place of the delegate itself.
    return system.Runtime.Serialization.FormatterServices.writeObject(this);
  }
  private void writeObject(java.io.ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // Runs after the default fields are written; any failure escapes unchecked through rethrow.
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.ViewEventHandler")) : thisClass);
    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  public static final long serialVersionUID = 13303790L;

  public Type _GetType() throws ClassNotFoundException {
    // Unlike the exact-class check used elsewhere, any instance, subclasses included, gets the
    // same descriptor.
    return  __Attrib._INSTANCE;
  }

  public ViewEventHandler(Object target,MethodInfo method){
    super(target,method);
  }

  public void Invoke(Object sender, ViewEventArgs e)     {
    // sender and e are packed in that order; the result must be null or a ClrVoid, or the cast
    // throws ClassCastException.
    ClrVoid tmpVoid = (ClrVoid) TypeSafeInvoke(new Object[]  {sender, e});
    return ;
  }

  public IAsyncResult BeginInvoke(Object sender, ViewEventArgs e, AsyncCallback callback, Object object)     {
    // Forwards the callback and the state object to the inherited array-based overload and returns
    // its async handle.
    return BeginInvoke(new Object[]  {sender, e}, callback, object);
  }

  public void EndInvoke(IAsyncResult result)     {
    // Passes null first, then the handle from BeginInvoke; the void result is only checked by the
    // cast.
    ClrVoid tmpVoid = (ClrVoid) AsyncEndInvoke(null, result);
    return ;
  }

  public ViewEventHandler(ITypeable typeable)     {
    super(typeable);
  }

  public static final long versionSignature = 1355918497L;

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // Throws e unchanged; the erased cast spares callers a throws clause for checked exceptions.
    throw (T) e;
  }

  public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public final static __Attrib _INSTANCE = new __Attrib();

    public __Attrib() {
    }

    public void createTypeData() {
      addTypeData("System.Web.UI.Design.ViewEventHandler",
        "System.Design",
        257,  // 0x101 Attributes
        null,
        null,
        null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
      {

      // Listing order matches the last CreateMethodData argument: Invoke 0, BeginInvoke 1,
      // EndInvoke 2.
      return (new String[] {
        "Invoke",
        "BeginInvoke",
        "EndInvoke"});
    }

    protected  MethodData[] createMethodData(String name)
      {
      // Names match only in exact lowercase; anything else yields null.
      if(name.equals("begininvoke")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        // Position 0 holds the IAsyncResult return type, followed by p0, p1, callback and object
        // at positions 1 to 4.
        __mdarray[0]=CreateMethodData("BeginInvoke",
          "BeginInvoke",
          454,  // 0x1c6 Attributes
          3,
          null,
          null,
          "",
          new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,argTypesArray),createParameterInfo("p0","System.Object",1,0,argTypesArray),createParameterInfo("p1","System.Web.UI.Design.ViewEventArgs",2,0,argTypesArray),createParameterInfo("callback","System.AsyncCallback",3,0,argTypesArray),createParameterInfo("object","System.Object",4,0,argTypesArray)},
          argTypesArray,
          0, 0, 1); 
          return __mdarray;
      }
      if(name.equals("endinvoke")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        __mdarray[0]=CreateMethodData("EndInvoke",
          "EndInvoke",
          454,  // 0x1c6 Attributes
          3,
          null,
          null,
          "",
          new ParameterInfo[]{null,createParameterInfo("result","System.IAsyncResult",1,0,argTypesArray)},
          argTypesArray,
          0, 0, 2); 
          return __mdarray;
      }
      if(name.equals("invoke")) {
        MethodData[] __mdarray = new MethodData[1];
          GenericParameterType[]argTypesArray=null;
        // Position 0 is null because Invoke returns nothing; sender and event arguments follow at
        // 1 and 2.
        __mdarray[0]=CreateMethodData("Invoke",
          "Invoke",
          454,  // 0x1c6 Attributes
          3,
          null,
          null,
          "",
          new ParameterInfo[]{null,createParameterInfo("p0","System.Object",1,0,argTypesArray),createParameterInfo("p1","System.Web.UI.Design.ViewEventArgs",2,0,argTypesArray)},
          argTypesArray,
          0, 0, 0); 
          return __mdarray;
      }
      return (MethodData[]) null;
    }
  }
}
