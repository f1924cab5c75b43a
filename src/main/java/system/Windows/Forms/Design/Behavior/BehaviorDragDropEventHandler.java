/*
 * Delegate type, built on system.MulticastDelegate, for handlers taking an Object sender and a
 * BehaviorDragDropEventArgs. Invoke, BeginInvoke and EndInvoke pack their typed arguments into
 * Object arrays and pass them to the base class's invocation methods, so callers get a typed
 * signature over the generic dispatch. The nested __Attrib describes those three methods and the
 * type's place under System.MulticastDelegate. Java serialization first substitutes the object
 * that FormatterServices.writeObject returns, and writeObject reports the end of serialization
 * with a cached Class object.
 */
package system.Windows.Forms.Design.Behavior;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.ClrVoid;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BehaviorDragDropEventHandler extends system.MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Same serialVersionUID and versionSignature values as the event-args and enumerator classes.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Hands the ITypeable straight to the MulticastDelegate constructor.
     */
    public BehaviorDragDropEventHandler  (final ITypeable typeable)
    {
            super(typeable);
    }
    /**
     * Cache for this class's Class object; here only writeObject fills and reads it.
     */
    private static Class thisClass;
    
    @Override
    public Type _GetType() throws ClassNotFoundException {
       
            // Unlike the event-args class, this returns the descriptor with no class check, so
            // subclasses get it as well.
            return BehaviorDragDropEventHandler.__Attrib._INSTANCE;
        
        
    }
    
    
    @Override
    protected Object writeReplace() {
        // ObjectOutputStream serializes whatever this returns in place of the delegate; the
        // private writeObject below takes part only when that result is this same instance.
        return FormatterServices.writeObject(this);
    }
    
    
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // Default fields go out first, then EndSerializationEvent receives the instance, the
            // stream and the cached class; failures leave unchecked via rethrow.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass!=null?thisClass:(thisClass=Class.forName("system.Windows.Forms.Design.Behavior.BehaviorDragDropEventHandler")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The array order, sender then e, matches parameter positions 1 and 2 in the Invoke metadata.
     */
    public void  Invoke  (Object sender, BehaviorDragDropEventArgs e)
    {
        ClrVoid                                 cv;
        // The result is cast to ClrVoid only to type the void return; a null result passes the
        // cast, while any other type would raise ClassCastException.
        cv = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
    }
    
    public system.IAsyncResult  BeginInvoke  (Object sender, BehaviorDragDropEventArgs e, system.AsyncCallback callback, Object object)
    {
        
        // Only sender and e go into the argument array; the callback and the state object are
        // passed to the base method separately.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    
    public void  EndInvoke  (system.IAsyncResult result)
    {
    	system.ClrVoid                           cv;
        // Waits on the given IAsyncResult through the base class; the void result is cast to
        // ClrVoid and dropped.
        cv = (ClrVoid)this.AsyncEndInvoke(null, result);
    }
    
    
    public BehaviorDragDropEventHandler(final  Object target, final  system.Reflection.MethodInfo method)
    {
        
            // Binds the delegate to a target object and a method, both handled by the
            // MulticastDelegate constructor.
            super(target, method);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast means no run-time check, so the original throwable propagates; the
        // RuntimeException return type lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }

    /**
     * Metadata descriptor for the delegate; _INSTANCE is the object _GetType returns for every
     * instance.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public final static BehaviorDragDropEventHandler.__Attrib _INSTANCE = new BehaviorDragDropEventHandler.__Attrib();
        public static final long versionSignature = 1355918497L;
        
        
        @Override
        public void  createTypeData  ()
        {
            addTypeData (
                "System.Windows.Forms.Design.Behavior.BehaviorDragDropEventHandler",
                "System.Design",
                257,
                null,
                null,
                null);
            // The base type is registered by name after the type entry.
            addBaseType("System.MulticastDelegate");
        }
        
        @Override
        protected clr.compiler.MethodData[] createMethodData(String methodName) {
            // Keys are the lower-case method names, matched exactly with equals.
            if (methodName.equals("begininvoke")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                // Slot 0 is the IAsyncResult return entry; the four arguments follow at positions
                // 1 to 4, in the same order the typed BeginInvoke accepts them.
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "BeginInvoke",
                "BeginInvoke",
                454,
                3,
                null,
                null,
                "",
                 new ParameterInfo[]
                {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, Gparams),
                    createParameterInfo("p0", "System.Object", 1, 0, Gparams),
                    createParameterInfo("p1", "System.Windows.Forms.Design.Behavior.BehaviorDragDropEventArgs", 2, 0, Gparams),
                    createParameterInfo("callback", "System.AsyncCallback", 3, 0, Gparams),
                    createParameterInfo("object", "System.Object", 4, 0, Gparams)
                },
                Gparams,
                0,0,1);
                return retMethods;
            }
            if (methodName.equals("endinvoke")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                // EndInvoke returns nothing, so its return slot is null and the single result
                // parameter sits at position 1.
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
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
                    createParameterInfo("result", "System.IAsyncResult", 1, 0, Gparams)
                },
                Gparams,
                0,0,2);
                return retMethods;
            }
            if (methodName.equals("invoke")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                // Return slot is null for the void Invoke; sender and event args take positions 1
                // and 2.
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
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
                    createParameterInfo("p0", "System.Object", 1, 0, Gparams),
                    createParameterInfo("p1", "System.Windows.Forms.Design.Behavior.BehaviorDragDropEventArgs", 2, 0, Gparams)
                },
                Gparams,
                0,0,0);
                return retMethods;
            }
            // Names other than the three keys above yield no method data.
            return null;
        }
        
        
        @Override
        protected String[] GetNonPrivateMethodsNames  ()
        {
            // The three public method names, in display form.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
            
        }
        
        
        
    }

}
