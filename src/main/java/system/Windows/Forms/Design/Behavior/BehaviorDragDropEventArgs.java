/*
 * Event-argument type for behavior drag-drop events, built on system.EventArgs, that pairs each
 * instance with a nested __Attrib descriptor holding its CLR-style type data: the type name,
 * assembly "System.Design", base System.EventArgs, two constructors and a read-only DragComponents
 * property. _GetType hands out the shared __Attrib._INSTANCE, but only for this exact class. Java
 * serialization writes the default fields and then reports the end of serialization to
 * FormatterServices, using a Class object cached in a static field that _GetType also fills.
 * Checked exceptions leave every method unchecked through the private rethrow helper.
 */
package system.Windows.Forms.Design.Behavior;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public class BehaviorDragDropEventArgs extends system.EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * The same versionSignature value appears in the nested __Attrib and in the sibling classes
     * shown, so keep them in step when changing one.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Hands the ITypeable straight to the EventArgs constructor; this class sets no fields of its
     * own.
     */
    public BehaviorDragDropEventArgs  (final ITypeable typeable)
    {
            super(typeable);
    }
    /**
     * Cache for this class's Class object, filled on first use by either _GetType or writeObject
     * so that later calls skip Class.forName.
     */
    private static Class thisClass;
    
    // Type info is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Example: for an instance of a subclass, getClass() differs from the cached class, so the
        // result is null rather than the descriptor; Class.forName may throw
        // ClassNotFoundException, which the signature declares.
        return this.getClass()==(thisClass!=null?thisClass:(thisClass=Class.forName("system.Windows.Forms.Design.Behavior.BehaviorDragDropEventArgs")))?BehaviorDragDropEventArgs.__Attrib._INSTANCE:null;
    }
    
    
    /**
     * Java-side getter for the DragComponents property: __Attrib maps the lookup key
     * "get_dragcomponents" to this method's mangled name.
     */
    public final Object get_DragComponents$LSystem_Collections_ICollection$$$BehaviorDragDropEventArgs$$()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           // The catch sends whatever was thrown on through rethrow, so it leaves the method
           // unwrapped and unchecked.
           throw rethrow(undeclared);
       }
    }
    
    
    /**
     * Matches the first constructor entry in __Attrib, whose one parameter p0 is typed
     * System.Collections.ICollection.
     */
    public BehaviorDragDropEventArgs(final  Object p)
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }
    /**
     * Serialization hook called by ObjectOutputStream: default fields are written first, then
     * EndSerializationEvent receives the instance, the stream and the cached class; any failure,
     * including ClassNotFoundException, leaves unchecked because the method declares no
     * exceptions.
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass!=null?thisClass:(thisClass=Class.forName("system.Windows.Forms.Design.Behavior.BehaviorDragDropEventArgs")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Matches the second constructor entry in __Attrib, which has only the empty return slot.
     */
    public BehaviorDragDropEventArgs()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write "throw
        // rethrow(x)".
        throw (T) thrown;
    }

    /**
     * Metadata descriptor for the enclosing class: each create* override registers one kind of
     * data with the TypeInfo base, and _INSTANCE is the one shared object that _GetType returns.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public final static BehaviorDragDropEventArgs.__Attrib _INSTANCE = new BehaviorDragDropEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        
        
        @Override
        public void  createTypeData  ()
        {
            addTypeData (
                "System.Windows.Forms.Design.Behavior.BehaviorDragDropEventArgs",
                "System.Design",
                1048577,
                null,
                null,
                null);
            // The base type is registered by name, separately from the type entry itself.
            addBaseType("System.EventArgs");
        }
        
        @Override
        public void  createConstructorData  ()
        {
            // In each ParameterInfo array, slot 0 is the return entry and later slots match their
            // position argument; constructors put null in slot 0, so p0 here sits at index 1 with
            // position 1.
            addConstructorData (".ctor",
                6278,
                0,
                null,
                null,
                 new ParameterInfo[]
                {
                    null,
                    createParameterInfo("p0", "System.Collections.ICollection", 1, 0, null)
                },
                null);
            addConstructorData (".ctor",
                6275,
                0,
                null,
                null,
                 new ParameterInfo[]
                {
                    null
                },
                null);
        }
        
        @Override
        protected clr.compiler.MethodData[] createMethodData(String methodName) {
            // Lookup keys are lower-case and compared with equals, so a mixed-case name such as
            // "get_DragComponents" falls through and gets null.
            if (methodName.equals("get_dragcomponents")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                // Arguments run display name, Java method name, then the name of the attribute
                // method below ("methodAttr_1111"); the single parameter entry is the ICollection
                // return slot at position 0.
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "get_DragComponents",
                "get_DragComponents$LSystem_Collections_ICollection$$$BehaviorDragDropEventArgs$$",
                2182,
                0,
                "methodAttr_1111",
                null,
                "",
                 new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Collections.ICollection", 0, 0, Gparams)
                },
                Gparams,
                0,0,0);
                return retMethods;
            }
            // Any method name other than the one key above has no method data.
            return null;
        }
        
        
        @Override
        protected String[] GetNonPrivateMethodsNames  ()
        {
            // Uses the display name, not the mangled Java name.
            return new String[]{"get_DragComponents"};
            
        }
        
            /**
             * Returns a one-element array whose slot stays null unless attrType matches the
             * ChangeInterfaceMethodNamesAttribute type; then it gets a new attribute instance, or,
             * when justGetType is true, a boxed true instead; attrType must not be null, since
             * IsAssignableFrom is called on it first.
             */
            public Object[] methodAttr_1111(system.Type attrType, boolean justGetType) {
                Object[] attrs = new Object[1];
                if (attrType.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:
                    (type$vmw$common$ChangeInterfaceMethodNamesAttribute=system.Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
                    if (!justGetType) {
                        attrs[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
                        
                    }
                    else {
                        if (attrType != null) {
                            attrs[0] = clr.compiler.Boxer.Box(true);
                        }
                    }
                }
                return attrs;
            }
        
            /**
             * Cached Type for the attribute, filled by the first methodAttr_1111 call.
             */
            private static system.Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
        
        @Override
        public void  createPropertyData  ()
        {
            // Read-only property: the getter name matches the method data display name and the
            // setter slot is null.
            addPropertyData (
                "DragComponents",
                "System.Collections.ICollection",
                0,
                "get_DragComponents",
                null,
                null,
                null);
        }
        
    }

}
