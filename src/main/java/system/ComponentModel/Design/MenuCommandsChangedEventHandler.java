/*
 * Models a delegate type for menu-commands-changed events: a callable that takes a sender and a
 * MenuCommandsChangedEventArgs and returns nothing. Invoke, BeginInvoke and EndInvoke pack their
 * arguments or results and hand them to the MulticastDelegate base for synchronous or asynchronous
 * dispatch. The nested __Attrib singleton describes the type and these three methods to the
 * reflection layer. Serialization first offers a replacement object through writeReplace and
 * defines writeObject for when this object itself is written.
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

public class MenuCommandsChangedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Class object, looked up by name the first time writeObject needs it and reused afterwards.
     */
    private static Class thisClass;
    final public static long serialVersionUID = 13303790;

    final public static long versionSignature = 1355918497;
    public Type _GetType() throws ClassNotFoundException {
        // Unlike the other types here, it returns the shared description without checking the
        // runtime class, so a subclass instance also gets it unless the subclass overrides this
        // method.
        return __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        final public static __Attrib _INSTANCE = new __Attrib();
        final public static long versionSignature = 1355918497;
        public void createTypeData()
        {
            // Registers the delegate's reflected name and its assembly; the numeric argument is
            // passed as given and the base type follows.
            addTypeData
            (
                "System.ComponentModel.Design.MenuCommandsChangedEventHandler",
                "System.Design",
                257,
                null,
                null,
                null
            );
            addBaseType("System.MulticastDelegate");
        }
        /**
         * Each name's index here (Invoke 0, BeginInvoke 1, EndInvoke 2) is the last argument of
         * its CreateMethodData call.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] 
            {
                "Invoke",
                "BeginInvoke",
                "EndInvoke"
            };
        }
        
        
        /**
         * Matches lowercase names only; any other string returns null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("begininvoke"))
            {
                GenericParameterType[] genericParameters = null;
                // BeginInvoke takes the two delegate parameters followed by a callback and a state
                // object at positions 3 and 4, and its return slot carries IAsyncResult. The
                // reflected name and the Java binding name are the same string here.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "BeginInvoke",
                        "BeginInvoke",
                        454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            createParameterInfo
                            (
                                null,
                                "System.IAsyncResult",
                                0,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p0",
                                "System.Object",
                                1,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p1",
                                "System.ComponentModel.Design.MenuCommandsChangedEventArgs",
                                2,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "callback",
                                "System.AsyncCallback",
                                3,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "object",
                                "System.Object",
                                4,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        1
                    )
                };
            }
            else if(methodName.equals("endinvoke"))
            {
                GenericParameterType[] genericParameters = null;
                // EndInvoke's return slot is null because it returns nothing; its one parameter is
                // the IAsyncResult that BeginInvoke produced.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "EndInvoke",
                        "EndInvoke",
                        454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            null,
                            createParameterInfo
                            (
                                "result",
                                "System.IAsyncResult",
                                1,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        2
                    )
                };
            }
            else if(methodName.equals("invoke"))
            {
                GenericParameterType[] genericParameters = null;
                // Invoke has the null return slot of a void method, with sender and event args at
                // positions 1 and 2.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "Invoke",
                        "Invoke",
                        454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            null,
                            createParameterInfo
                            (
                                "p0",
                                "System.Object",
                                1,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p1",
                                "System.ComponentModel.Design.MenuCommandsChangedEventArgs",
                                2,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        0
                    )
                };
            }
            return null;
        }
    }
    /**
     * Java serialization calls this before writeObject and writes whatever
     * FormatterServices.writeObject returns in place of the delegate; writeObject below runs for
     * this object only if that result is this object itself.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }
    /**
     * Writes the default fields, then raises the end-of-serialization event; any failure is
     * rethrown unchecked because the method declares no exceptions.
     */
    private void writeObject(ObjectOutputStream out)  {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null) ? (thisClass = Class.forName("system.ComponentModel.Design.MenuCommandsChangedEventHandler")) : thisClass);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Binds the delegate to a target object and the MethodInfo it will call, both handed to the
     * MulticastDelegate base.
     */
    public MenuCommandsChangedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }
    public void Invoke(Object sender, MenuCommandsChangedEventArgs e)
    {
        // Arguments go in declared order, sender first. The result is cast to ClrVoid and dropped;
        // the cast throws ClassCastException if dispatch yields another type, while null passes.
        ClrVoid dummy = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
    }
    public IAsyncResult BeginInvoke(Object sender, MenuCommandsChangedEventArgs e, AsyncCallback callback, Object object)
    {
        // Uses the base BeginInvoke overload with the packed arguments; callback and object pass
        // through unchanged, and the IAsyncResult returned is what EndInvoke takes.
        return BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    public void EndInvoke(IAsyncResult result)
    {
        // Hands the IAsyncResult to the base AsyncEndInvoke; as in Invoke, the result is cast to
        // ClrVoid and discarded because the delegate returns nothing.
        ClrVoid dummy = (ClrVoid)AsyncEndInvoke(null, result);
    }

    /**
     * Passes the ITypeable straight to the MulticastDelegate base constructor.
     */
    public MenuCommandsChangedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erased cast: the throwable propagates unchanged and no value is ever returned.
        throw (T) thrown;
    }
}
