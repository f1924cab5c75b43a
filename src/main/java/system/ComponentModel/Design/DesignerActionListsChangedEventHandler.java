/*
 * Wraps a target and method as a delegate for handlers that take a sender and a
 * DesignerActionListsChangedEventArgs, building on MulticastDelegate. Invoke, BeginInvoke and
 * EndInvoke pack their arguments into an Object array and pass it to the inherited synchronous or
 * asynchronous dispatch. Serialization goes through writeReplace to FormatterServices, and
 * writeObject ends with an end-of-serialization event tied to the lazily loaded class. The nested
 * __Attrib singleton supplies type metadata: the CLR type name, base type and a description of
 * each public method, built on request.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DesignerActionListsChangedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Loaded on the first writeObject and then reused, so later serializations skip the
   * Class.forName lookup.
   */
  private static Class cachedClass;
  public static final long serialVersionUID;
  public static final long versionSignature = 1355918497L;

  static
  {
    serialVersionUID = 13303790L;
  }

  public Type _GetType() throws ClassNotFoundException
  {
    // Always returns the shared metadata singleton, without checking the runtime class of this.
    return DesignerActionListsChangedEventHandler.__Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    // Java serialization writes whatever object this returns in place of this delegate.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream s)
  {
    try
    {
      s.defaultWriteObject();
      if (cachedClass == null)
        cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionListsChangedEventHandler");

      FormatterServices.EndSerializationEvent(this, s, cachedClass);
    }
    catch (Throwable t)
    {
      // writeObject declares no checked exceptions, so rethrow propagates the original throwable
      // unwrapped; the throw keyword only satisfies the compiler.
      throw rethrow(t);
    }
  }

  public DesignerActionListsChangedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, DesignerActionListsChangedEventArgs e)
  {
    // The result is cast to ClrVoid and discarded; any other returned type would raise
    // ClassCastException here.
    ClrVoid result = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, DesignerActionListsChangedEventArgs e, AsyncCallback callback, Object object)
  {
    // Same argument order as Invoke, with callback and state passed alongside the packed array.
    return BeginInvoke(new Object[] { sender, e }, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Completes the asynchronous call; the ClrVoid result is cast and dropped, as in Invoke.
    ClrVoid result_ = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public DesignerActionListsChangedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased at run time, so the throwable escapes unchanged and the RuntimeException
    // return value is never produced.
    throw (T)thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final DesignerActionListsChangedEventHandler.__Attrib _INSTANCE;
    public static final long versionSignature = 1355918497L;

    static
    {
      _INSTANCE = new DesignerActionListsChangedEventHandler.__Attrib();
    }

    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.DesignerActionListsChangedEventHandler", "System.Design", 257, null, null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Compares against lowercase literals, so a mixed-case name such as BeginInvoke falls
      // through to null.
      if (methodName.equals("begininvoke"))
      {
        MethodData[] md = new MethodData[1];

        GenericParameterType[] argTypes = null;

        // Slot 0 of the parameter array describes the return type, System.IAsyncResult with no
        // name; p0 and p1 map to sender and e, followed by callback and object.
        md[0] = TypeInfo.CreateMethodData(
        "BeginInvoke", 
        "BeginInvoke", 
        454, 
        3, 
        null, 
        null, 
        "", 
        new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, argTypes), createParameterInfo("p0", "System.Object", 1, 0, argTypes), createParameterInfo("p1", "System.ComponentModel.Design.DesignerActionListsChangedEventArgs", 2, 0, argTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, argTypes), createParameterInfo("object", "System.Object", 4, 0, argTypes) }, 
        argTypes, 
        0, 
        0, 
        1);

        return md;
      }
      if (methodName.equals("endinvoke"))
      {
        MethodData[] md = new MethodData[1];

        GenericParameterType[] argTypes = null;

        // Slot 0 is null because EndInvoke returns void, leaving only the result parameter at
        // index 1.
        md[0] = TypeInfo.CreateMethodData(
        "EndInvoke", 
        "EndInvoke", 
        454, 
        3, 
        null, 
        null, 
        "", 
        new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, argTypes) }, 
        argTypes, 
        0, 
        0, 
        2);

        return md;
      }
      if (methodName.equals("invoke"))
      {
        MethodData[] md = new MethodData[1];

        GenericParameterType[] argTypes = null;

        // As with EndInvoke, the void return leaves slot 0 null, and p0 and p1 describe sender and
        // e.
        md[0] = TypeInfo.CreateMethodData(
        "Invoke", 
        "Invoke", 
        454, 
        3, 
        null, 
        null, 
        "", 
        new ParameterInfo[] { null, createParameterInfo("p0", "System.Object", 1, 0, argTypes), createParameterInfo("p1", "System.ComponentModel.Design.DesignerActionListsChangedEventArgs", 2, 0, argTypes) }, 
        argTypes, 
        0, 
        0, 
        0);

        return md;
      }
      // Any other name yields null rather than an empty array.
      return null;
    }
  }
}
