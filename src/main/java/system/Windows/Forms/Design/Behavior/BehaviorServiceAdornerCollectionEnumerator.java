/*
 * Enumerator type over a BehaviorServiceAdornerCollection that implements
 * system.Collections.IEnumerator and adds public final variants, including a Current typed as
 * Adorner. The interface methods get_Current, MoveNext and Reset each forward to a private method
 * whose mangled name stands for the explicit interface member, while the public final methods are
 * separate and not called by them. The nested __Attrib records both sets, explicit members under
 * dotted names and public ones under short names, plus two Current properties and one attribute
 * callback per method. _GetType and writeObject share a cached Class object, and checked
 * exceptions leave through the private rethrow helper.
 */
package system.Windows.Forms.Design.Behavior;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public class BehaviorServiceAdornerCollectionEnumerator extends system.Object implements Cloneable, ITypeableImplementable, system.Collections.IEnumerator
{
    /**
     * The same versionSignature value appears in the nested __Attrib and in the sibling classes
     * shown.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Hands the ITypeable straight to the system.Object constructor; no enumerator state is set.
     */
    public BehaviorServiceAdornerCollectionEnumerator  (final ITypeable typeable)
    {
            super(typeable);
    }
    /**
     * Cache for this class's Class object, filled on first use by _GetType or writeObject.
     */
    private static Class thisClass;
    
    // Type info is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Example: a subclass instance fails the class comparison and gets null;
        // ClassNotFoundException from Class.forName is declared by the signature.
        return this.getClass()==(thisClass!=null?thisClass:(thisClass=Class.forName("system.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollectionEnumerator")))?BehaviorServiceAdornerCollectionEnumerator.__Attrib._INSTANCE:null;
    }
    
    /**
     * IEnumerator accessor: returns the Object-typed value from the private explicit-interface
     * method, not from the Adorner-typed public final accessor further down.
     */
    public Object     get_Current()
    {
    
        return System_Collections_IEnumerator_get_Current$LSystem_Object$$$BehaviorServiceAdornerCollectionEnumerator$$();
    
    }
    
    /**
     * IEnumerator entry point: forwards to the private explicit-interface MoveNext, leaving the
     * public final MoveNext variant out of this path.
     */
    public boolean     MoveNext()
    {
    
        return System_Collections_IEnumerator_MoveNext$Z$BehaviorServiceAdornerCollectionEnumerator$$();
    
    }
    
    /**
     * IEnumerator entry point: forwards to the private explicit-interface Reset, not to the public
     * final Reset variant.
     */
    public void     Reset()
    {
    
        System_Collections_IEnumerator_Reset$V$BehaviorServiceAdornerCollectionEnumerator$$();
    
    }
    

    
    /**
     * Registered in __Attrib under the key "system_collections_ienumerator_movenext" and listed
     * among the private method names.
     */
    private boolean  System_Collections_IEnumerator_MoveNext$Z$BehaviorServiceAdornerCollectionEnumerator$$  ()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
       } catch (Throwable undeclared) {
           // The catch passes the throwable on through rethrow, so it leaves unwrapped and
           // unchecked.
           throw rethrow(undeclared);
       }
    }
    
    /**
     * Registered in __Attrib under the key "system_collections_ienumerator_reset".
     */
    private void  System_Collections_IEnumerator_Reset$V$BehaviorServiceAdornerCollectionEnumerator$$  ()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }
    
    
    /**
     * Public final variant registered under the key "movenext"; callers through the IEnumerator
     * interface do not reach it.
     */
    public final boolean  MoveNext$Z$BehaviorServiceAdornerCollectionEnumerator$$  ()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }
    
    /**
     * Public final variant registered under the key "reset".
     */
    public final void  Reset$V$BehaviorServiceAdornerCollectionEnumerator$$  ()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }
    
    
    /**
     * Registered under "system_collections_ienumerator_get_current" and used as the getter for the
     * Object-typed System.Collections.IEnumerator.Current property.
     */
    private Object  System_Collections_IEnumerator_get_Current$LSystem_Object$$$BehaviorServiceAdornerCollectionEnumerator$$  ()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }
    
    /**
     * Getter for the Adorner-typed Current property, registered under the key "get_current".
     */
    public final Adorner  get_Current$LSystem_Windows_Forms_Design_Behavior_Adorner$$$BehaviorServiceAdornerCollectionEnumerator$$  ()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }
    
    /**
     * Serialization hook: default fields first, then EndSerializationEvent gets the instance, the
     * stream and the cached class; failures, including ClassNotFoundException, leave unchecked.
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass!=null?thisClass:(thisClass=Class.forName("system.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollectionEnumerator")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Matches the first constructor entry in __Attrib, whose p0 is typed
     * BehaviorServiceAdornerCollection.
     */
    public BehaviorServiceAdornerCollectionEnumerator(final  BehaviorServiceAdornerCollection p)
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }

    /**
     * Matches the second constructor entry, which has only the empty return slot.
     */
    public BehaviorServiceAdornerCollectionEnumerator()
    {
       try {
           throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
       } catch (Throwable undeclared) {
           throw rethrow(undeclared);
       }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with no run-time check;
        // the RuntimeException return type lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }

    /**
     * Metadata descriptor for the enumerator; _INSTANCE is the shared object that _GetType returns
     * for the exact class.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public final static BehaviorServiceAdornerCollectionEnumerator.__Attrib _INSTANCE = new BehaviorServiceAdornerCollectionEnumerator.__Attrib();
        public static final long versionSignature = 1355918497L;
        
        
        @Override
        public void  createTypeData  ()
        {
            addTypeData (
                "System.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollectionEnumerator",
                "System.Design",
                1048577,
                null,
                null,
                null);
            // Base type and implemented interface are registered by name, after the type entry
            // itself.
            addBaseType("System.Object");
            addInterfaces(new String[]{"System.Collections.IEnumerator"});
        }
        
        @Override
        public void  createConstructorData  ()
        {
            // As in the other descriptors, slot 0 of each ParameterInfo array is the return entry,
            // so the collection parameter sits at index 1 with position 1.
            addConstructorData (".ctor",
                6278,
                0,
                null,
                null,
                 new ParameterInfo[]
                {
                    null,
                    createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollection", 1, 0, null)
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
            // Keys for explicit interface members are the dotted name with dots turned into
            // underscores and lower-cased: "System.Collections.IEnumerator.MoveNext" becomes
            // "system_collections_ienumerator_movenext"; the match is exact, so other casings
            // miss.
            if (methodName.equals("system_collections_ienumerator_movenext")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                // Display name keeps the dots, the Java name is the private mangled method, and
                // "methodAttr_1141" names its attribute callback; the one parameter entry is the
                // Boolean return slot.
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "System.Collections.IEnumerator.MoveNext",
                "System_Collections_IEnumerator_MoveNext$Z$BehaviorServiceAdornerCollectionEnumerator$$",
                481,
                0,
                "methodAttr_1141",
                null,
                "",
                 new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0, Gparams)
                },
                Gparams,
                0,0,0);
                return retMethods;
            }
            // Plain key for the public final variant; its Java name points at the MoveNext$...
            // method, not at the interface MoveNext().
            if (methodName.equals("movenext")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                // Same Boolean return slot as the explicit entry, but with its own attribute
                // callback, methodAttr_1143.
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "MoveNext",
                "MoveNext$Z$BehaviorServiceAdornerCollectionEnumerator$$",
                134,
                0,
                "methodAttr_1143",
                null,
                "",
                 new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0, Gparams)
                },
                Gparams,
                0,0,2);
                return retMethods;
            }
            // Explicit Reset entry: a void method, so the single slot is a null return entry, with
            // callback methodAttr_1142.
            if (methodName.equals("system_collections_ienumerator_reset")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "System.Collections.IEnumerator.Reset",
                "System_Collections_IEnumerator_Reset$V$BehaviorServiceAdornerCollectionEnumerator$$",
                481,
                0,
                "methodAttr_1142",
                null,
                "",
                 new ParameterInfo[]
                {
                    null
                },
                Gparams,
                0,0,1);
                return retMethods;
            }
            // Public final Reset entry, also with a null return slot, using callback
            // methodAttr_1144.
            if (methodName.equals("reset")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "Reset",
                "Reset$V$BehaviorServiceAdornerCollectionEnumerator$$",
                134,
                0,
                "methodAttr_1144",
                null,
                "",
                 new ParameterInfo[]
                {
                    null
                },
                Gparams,
                0,0,3);
                return retMethods;
            }
            // Explicit Current getter: returns System.Object, with callback methodAttr_1145.
            if (methodName.equals("system_collections_ienumerator_get_current")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "System.Collections.IEnumerator.get_Current",
                "System_Collections_IEnumerator_get_Current$LSystem_Object$$$BehaviorServiceAdornerCollectionEnumerator$$",
                2529,
                0,
                "methodAttr_1145",
                null,
                "",
                 new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Object", 0, 0, Gparams)
                },
                Gparams,
                0,0,4);
                return retMethods;
            }
            // Typed Current getter: same key scheme as the others, returning Adorner, with
            // callback methodAttr_1146.
            if (methodName.equals("get_current")) {
                clr.compiler.MethodData retMethods[] =
                 new clr.compiler.MethodData[1];
                system.GenericParameterType[] Gparams = null;
                retMethods[0] = clr.compiler.TypeInfo.CreateMethodData(
                    "get_Current",
                "get_Current$LSystem_Windows_Forms_Design_Behavior_Adorner$$$BehaviorServiceAdornerCollectionEnumerator$$",
                2182,
                0,
                "methodAttr_1146",
                null,
                "",
                 new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Windows.Forms.Design.Behavior.Adorner", 0, 0, Gparams)
                },
                Gparams,
                0,0,5);
                return retMethods;
            }
            // Any other name, including mixed-case forms of the keys above, has no method data.
            return null;
        }
        
        
        @Override
        protected String[] GetNonPrivateMethodsNames  ()
        {
            // Public method names in display form.
            return new String[]{"MoveNext", "Reset", "get_Current"};
            
        }
        
        
        @Override
        protected String[] GetPrivateMethodsNames  ()
        {
            // Private names use the underscore form without the type suffix that the Java method
            // names carry.
            return new String[]{"System_Collections_IEnumerator_MoveNext", "System_Collections_IEnumerator_Reset", "System_Collections_IEnumerator_get_Current"};
            
        }
        
        @Override
        public void  createPropertyData  ()
        {
            // Two properties share the short name Current: the interface one is typed Object and
            // read through the dotted getter, and the public one is typed Adorner and read through
            // get_Current; neither has a setter.
            addPropertyData (
                "System.Collections.IEnumerator.Current",
                "System.Object",
                0,
                "System.Collections.IEnumerator.get_Current",
                null,
                null,
                null);
            addPropertyData (
                "Current",
                "System.Windows.Forms.Design.Behavior.Adorner",
                0,
                "get_Current",
                null,
                null,
                null);
        }
        
            /**
             * Callback for the explicit MoveNext. Returns a one-element array: when attrType
             * matches the ChangeInterfaceMethodNamesAttribute type (for example, that type
             * itself), slot 0 gets a new attribute, or a boxed true if justGetType is set;
             * otherwise slot 0 stays null. attrType must not be null, since IsAssignableFrom runs
             * on it first.
             */
            public Object[] methodAttr_1141(system.Type attrType, boolean justGetType) {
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
             * One Type cache shared by all six callbacks, so the first call of any of them fills
             * it for the rest.
             */
            private static system.Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
        
            /**
             * Callback for the explicit Reset, with the same rule as methodAttr_1141.
             */
            public Object[] methodAttr_1142(system.Type attrType, boolean justGetType) {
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
             * Callback for the public final MoveNext variant, with the same rule as
             * methodAttr_1141.
             */
            public Object[] methodAttr_1143(system.Type attrType, boolean justGetType) {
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
             * Callback for the public final Reset variant, with the same rule as methodAttr_1141.
             */
            public Object[] methodAttr_1144(system.Type attrType, boolean justGetType) {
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
             * Callback for the explicit Object-typed Current getter, with the same rule as
             * methodAttr_1141.
             */
            public Object[] methodAttr_1145(system.Type attrType, boolean justGetType) {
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
             * Callback for the Adorner-typed get_Current, with the same rule as methodAttr_1141.
             */
            public Object[] methodAttr_1146(system.Type attrType, boolean justGetType) {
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
        
    }

}
