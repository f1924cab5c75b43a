/*
 * Pairs a reflection descriptor for a snap-line type with its Java members. The nested __Attrib
 * registers, by CLR name, five constructors, six read-only properties and nine methods, and links
 * each method to the mangled Java name that carries it and to a methodAttr_ callback named by
 * string. _GetType returns that descriptor's shared instance. The ITypeable constructor passes its
 * argument to system.Object, and every other constructor and method throws NotImplementedException
 * through rethrow. The mangled Java names and the strings registered in createMethodData are
 * written identically.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class SnapLine extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * SnapLine is final and the Class comes from its own loader, so the exact-class check in
     * staticInit$Q holds for any SnapLine instance. This therefore returns the shared
     * __Attrib._INSTANCE.
     */
    public Type _GetType() throws ClassNotFoundException { 
        if (staticInit$Q())
            return __Attrib._INSTANCE;
        else
            return null;
    }

    // Type info is only reported for this exact class, not for subclasses.
    private boolean staticInit$Q() throws ClassNotFoundException {
        return

        (((java.lang.Object) this).getClass() == (snapLineClass == null ? snapLineClass = java.lang.Class.forName("system.Windows.Forms.Design.Behavior.SnapLine") : snapLineClass));
    }

    /**
     * Cached on first lookup by name. The field is unsynchronized, so concurrent first calls may
     * each run Class.forName and store the same Class.
     */
    private static Class snapLineClass;

    public final static long serialVersionUID = 13303790L;

    /**
     * Default fields are written before FormatterServices.EndSerializationEvent is called. Any
     * throwable, checked or not, leaves through rethrow even though no exception is declared.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,s,(snapLineClass == null ? snapLineClass = java.lang.Class.forName("system.Windows.Forms.Design.Behavior.SnapLine") : snapLineClass));
        } catch(Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }


    /**
     * The only constructor that returns normally. It forwards the ITypeable to system.Object and
     * sets nothing else, since SnapLine declares no instance fields.
     */
    public SnapLine(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Built through the create*Data callbacks and GetNonPrivateMethodsNames. The methodAttr_
     * methods are not called here; createMethodData names them by string.
     */
    public static class __Attrib extends TypeInfo
            implements java.lang.Cloneable {

        /**
         * Single shared descriptor that _GetType hands out instead of building a new one.
         */
        public final static __Attrib _INSTANCE = new __Attrib();

        public final static long versionSignature = 1355918497;

        public void createTypeData() {

            // Registers the CLR full name with the assembly name System.Design; the next call adds
            // System.Object as the only base.
            addTypeData("System.Windows.Forms.Design.Behavior.SnapLine", 
                        "System.Design", 1048833, 
                        null, null, null);
            addBaseType("System.Object");
        }

        /**
         * Each addConstructorData call gets a ParameterInfo array whose first slot is null, with
         * parameters following at positions 1, 2 and so on, matching the third argument of
         * createParameterInfo. Enum parameters are described by their CLR type names SnapLineType
         * and SnapLinePriority, while the Java constructors take int. The entries follow the order
         * of the Java overloads (int,int), (int,int,String), (int,int,int), (int,int,String,int)
         * and then the parameterless one.
         */
        public void createConstructorData() {

            {
                Object[] __methodAttributes = null;GenericParameterType[] methGParams = null;



                // Two parameters: the line type at position 1 and the Int32 offset at position 2.
                addConstructorData(".ctor",6278,0, 
                                   __methodAttributes,methGParams, 
                                   new ParameterInfo[] {
                                null,

                                createParameterInfo("p0","System.Windows.Forms.Design.Behavior.SnapLineType", 
                                                    1,0,methGParams),

                                createParameterInfo("p1","System.Int32", 
                                                    2,0,methGParams)}, 
                                   methGParams);


            }
            {
                Object[] __methodAttributes = null;GenericParameterType[] methGParams = null;



                // Adds a String at position 3, matching the Java constructor that takes a filter.
                addConstructorData(".ctor",6278,0, 
                                   __methodAttributes,methGParams, 
                                   new ParameterInfo[] {
                                null,

                                createParameterInfo("p0","System.Windows.Forms.Design.Behavior.SnapLineType", 
                                                    1,0,methGParams),

                                createParameterInfo("p1","System.Int32", 
                                                    2,0,methGParams),

                                createParameterInfo("p2","System.String", 
                                                    3,0,methGParams)}, 
                                   methGParams);


            }
            {
                Object[] __methodAttributes = null;GenericParameterType[] methGParams = null;



                // Position 3 here is a SnapLinePriority rather than a String, matching the
                // (int,int,int) Java constructor.
                addConstructorData(".ctor",6278,0, 
                                   __methodAttributes,methGParams, 
                                   new ParameterInfo[] {
                                null,

                                createParameterInfo("p0","System.Windows.Forms.Design.Behavior.SnapLineType", 
                                                    1,0,methGParams),

                                createParameterInfo("p1","System.Int32", 
                                                    2,0,methGParams),

                                createParameterInfo("p2","System.Windows.Forms.Design.Behavior.SnapLinePriority", 
                                                    3,0,methGParams)}, 
                                   methGParams);


            }
            {
                Object[] __methodAttributes = null;GenericParameterType[] methGParams = null;



                // All four parameters, with the String at 3 and the priority at 4, as in the
                // four-argument Java constructor.
                addConstructorData(".ctor",6278,0, 
                                   __methodAttributes,methGParams, 
                                   new ParameterInfo[] {
                                null,

                                createParameterInfo("p0","System.Windows.Forms.Design.Behavior.SnapLineType", 
                                                    1,0,methGParams),

                                createParameterInfo("p1","System.Int32", 
                                                    2,0,methGParams),

                                createParameterInfo("p2","System.String", 
                                                    3,0,methGParams),

                                createParameterInfo("p3","System.Windows.Forms.Design.Behavior.SnapLinePriority", 
                                                    4,0,methGParams)}, 
                                   methGParams);


            }
            {
                GenericParameterType[] methGParams = null;



                // Parameterless entry. The array holds only the null slot, attributes and generic
                // parameters are passed as literal null, and the numeric argument differs from the
                // four entries above.
                addConstructorData(".ctor",6275,0, 
                                   null,null, 
                                   new ParameterInfo[] {
                                null}, 
                                   methGParams);


            }
        }




        /**
         * Registers six read-only properties, each naming only a get_ accessor. Every accessor
         * name appears both in GetNonPrivateMethodsNames and, in lowercase, as a key in
         * createMethodData.
         */
        public void createPropertyData() {

            {

                GenericParameterType[] methGParams = null;



                addPropertyData("Filter","System.String", 
                                0,"get_Filter", 

                                null,null, 

                                methGParams);
            }
            {

                GenericParameterType[] methGParams = null;



                addPropertyData("IsHorizontal","System.Boolean", 
                                0,"get_IsHorizontal", 

                                null,null, 

                                methGParams);
            }
            {

                GenericParameterType[] methGParams = null;



                addPropertyData("IsVertical","System.Boolean", 
                                0,"get_IsVertical", 

                                null,null, 

                                methGParams);
            }
            {

                GenericParameterType[] methGParams = null;



                addPropertyData("Offset","System.Int32", 
                                0,"get_Offset", 

                                null,null, 

                                methGParams);
            }
            {

                GenericParameterType[] methGParams = null;



                // Priority and SnapLineType are listed with their CLR enum types, while the Java
                // getters for them return int.
                addPropertyData("Priority","System.Windows.Forms.Design.Behavior.SnapLinePriority", 
                                0,"get_Priority", 

                                null,null, 

                                methGParams);
            }
            {

                GenericParameterType[] methGParams = null;



                addPropertyData("SnapLineType","System.Windows.Forms.Design.Behavior.SnapLineType", 
                                0,"get_SnapLineType", 

                                null,null, 

                                methGParams);
            }
        }

        /**
         * Resolved with Type.GetType on the first methodAttr_1163 call and reused afterwards. Each
         * methodAttr_ method keeps its own separate cache of the same type name.
         */
        private static Type prv_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Builds the one-element attribute array for ShouldSnap, the entry that names
         * methodAttr_1163. The slot is filled only if parentLastInstantiation is assignable from
         * ChangeInterfaceMethodNamesAttribute and otherwise stays null. A null
         * parentLastInstantiation fails on the IsAssignableFrom call.
         */
        public Object[] methodAttr_1163(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv_ChangeInterfaceMethodNamesAttribute == null ? prv_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv_ChangeInterfaceMethodNamesAttribute)) {
                // The else pairs with this inner if despite its indentation. When nonHost is
                // false, a new attribute object is stored; when it is true, a boxed true is
                // stored. The null test there is reached only after parentLastInstantiation has
                // been dereferenced.
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        private static Type prv1164_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Same steps as methodAttr_1163 with its own cache; createMethodData names it for
         * AdjustOffset.
         */
        public Object[] methodAttr_1164(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv1164_ChangeInterfaceMethodNamesAttribute == null ? prv1164_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv1164_ChangeInterfaceMethodNamesAttribute)) {
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        private static Type prv1165_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Same steps with its own cache, named for get_Filter.
         */
        public Object[] methodAttr_1165(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv1165_ChangeInterfaceMethodNamesAttribute == null ? prv1165_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv1165_ChangeInterfaceMethodNamesAttribute)) {
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        private static Type prv1166_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Same steps with its own cache, named for get_IsHorizontal.
         */
        public Object[] methodAttr_1166(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv1166_ChangeInterfaceMethodNamesAttribute == null ? prv1166_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv1166_ChangeInterfaceMethodNamesAttribute)) {
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        private static Type prv1167_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Same steps with its own cache, named for get_IsVertical.
         */
        public Object[] methodAttr_1167(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv1167_ChangeInterfaceMethodNamesAttribute == null ? prv1167_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv1167_ChangeInterfaceMethodNamesAttribute)) {
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        private static Type prv1168_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Same steps with its own cache, named for get_Offset.
         */
        public Object[] methodAttr_1168(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv1168_ChangeInterfaceMethodNamesAttribute == null ? prv1168_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv1168_ChangeInterfaceMethodNamesAttribute)) {
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        private static Type prv1169_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Same steps with its own cache, named for get_Priority.
         */
        public Object[] methodAttr_1169(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv1169_ChangeInterfaceMethodNamesAttribute == null ? prv1169_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv1169_ChangeInterfaceMethodNamesAttribute)) {
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        private static Type prv1170_ChangeInterfaceMethodNamesAttribute = null;

        /**
         * Same steps with its own cache, named for get_SnapLineType.
         */
        public Object[] methodAttr_1170(Type parentLastInstantiation, boolean nonHost) {
            Object[] atbArr = new Object[1];
            if (parentLastInstantiation.IsAssignableFrom(prv1170_ChangeInterfaceMethodNamesAttribute == null ? prv1170_ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : prv1170_ChangeInterfaceMethodNamesAttribute)) {
                if (nonHost == false)
                    atbArr[0] = new ChangeInterfaceMethodNamesAttribute();
            else if (parentLastInstantiation != null)
                    atbArr[0] = Boxer.Box(true);
            }
            return atbArr;
        }

        /**
         * Each name's position here equals the last argument passed to CreateMethodData for that
         * method, from ShouldSnap at 0 to get_SnapLineType at 8. ToString appears under this name
         * although its Java method is toString.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{

            "ShouldSnap",

            "AdjustOffset",

            "ToString",

            "get_Filter",

            "get_IsHorizontal",

            "get_IsVertical",

            "get_Offset",

            "get_Priority",

            "get_SnapLineType"};
        }

        /**
         * Looks a method up by its lowercase name. Because equals is case-sensitive,
         * "AdjustOffset" or any unlisted name falls through to null, and a null argument throws
         * NullPointerException. Each match builds a fresh one-element array because no method here
         * is overloaded.
         */
        protected MethodData[] createMethodData(String methodNameOrOverload) {
            if (methodNameOrOverload.equals("adjustoffset")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    // Passes the display name, the mangled Java name of the method below, the
                    // attribute callback name and the parameters. Slot 0 is null because
                    // AdjustOffset returns nothing, p0 sits at position 1, and the final 1 is its
                    // position in GetNonPrivateMethodsNames.
                    arr[0] = TypeInfo.CreateMethodData("AdjustOffset","AdjustOffset$V$SnapLine$I$",134,0, "methodAttr_1164",null,"", 
                                                       new ParameterInfo[] {
                                null,

                                createParameterInfo("p0","System.Int32", 
                                                    1,0,methGParams)}, 
                                                       methGParams,0x0,0x0,1);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("get_filter")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    // For a getter, slot 0 describes the String return type and no parameters
                    // follow. The final 3 is get_Filter's position in GetNonPrivateMethodsNames.
                    arr[0] = TypeInfo.CreateMethodData("get_Filter","get_Filter$LSystem_String$$$SnapLine$$",2182,0, "methodAttr_1165",null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.String", 
                                                    0,0,methGParams)}, 
                                                       methGParams,0x0,0x0,3);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("get_ishorizontal")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    // Same getter shape with a Boolean return, callback methodAttr_1166 and
                    // position 4.
                    arr[0] = TypeInfo.CreateMethodData("get_IsHorizontal","get_IsHorizontal$Z$SnapLine$$",2182,0, "methodAttr_1166",null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.Boolean", 
                                                    0,0,methGParams)}, 
                                                       methGParams,0x0,0x0,4);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("get_isvertical")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    arr[0] = TypeInfo.CreateMethodData("get_IsVertical","get_IsVertical$Z$SnapLine$$",2182,0, "methodAttr_1167",null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.Boolean", 
                                                    0,0,methGParams)}, 
                                                       methGParams,0x0,0x0,5);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("get_offset")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    arr[0] = TypeInfo.CreateMethodData("get_Offset","get_Offset$I$SnapLine$$",2182,0, "methodAttr_1168",null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.Int32", 
                                                    0,0,methGParams)}, 
                                                       methGParams,0x0,0x0,6);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("get_priority")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    // Slot 0 names the SnapLinePriority type, though the Java getter it points to
                    // returns int; position 7.
                    arr[0] = TypeInfo.CreateMethodData("get_Priority","get_Priority$LSystem_Windows_Forms_Design_Behavior_SnapLinePriority$$$SnapLine$$",2182,0, "methodAttr_1169",null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.Windows.Forms.Design.Behavior.SnapLinePriority", 
                                                    0,0,methGParams)}, 
                                                       methGParams,0x0,0x0,7);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("get_snaplinetype")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    arr[0] = TypeInfo.CreateMethodData("get_SnapLineType","get_SnapLineType$LSystem_Windows_Forms_Design_Behavior_SnapLineType$$$SnapLine$$",2182,0, "methodAttr_1170",null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.Windows.Forms.Design.Behavior.SnapLineType", 
                                                    0,0,methGParams)}, 
                                                       methGParams,0x0,0x0,8);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("shouldsnap")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    // The only entry with parameters beyond the return slot: a Boolean result in
                    // slot 0, then two SnapLine parameters at positions 1 and 2. Its Java
                    // counterpart is static and receives them as comparison and sl.
                    arr[0] = TypeInfo.CreateMethodData("ShouldSnap","ShouldSnap$Z$SnapLine$LSystem_Windows_Forms_Design_Behavior_SnapLine$$LSystem_Windows_Forms_Design_Behavior_SnapLine$$$",150,0, "methodAttr_1163",null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.Boolean", 
                                                    0,0,methGParams),

                                createParameterInfo("p0","System.Windows.Forms.Design.Behavior.SnapLine", 
                                                    1,0,methGParams),

                                createParameterInfo("p1","System.Windows.Forms.Design.Behavior.SnapLine", 
                                                    2,0,methGParams)}, 
                                                       methGParams,0x0,0x0,0);


                }
                return arr;
            }
            if (methodNameOrOverload.equals("tostring")) {
                MethodData[] arr = new MethodData[1];
                {
                    GenericParameterType[] methGParams = null;

                    // ToString maps to Java's toString, gets no attribute callback (null) and sits
                    // at position 2.
                    arr[0] = TypeInfo.CreateMethodData("ToString","toString",198,0, null,null,"", 
                                                       new ParameterInfo[] {
                                createParameterInfo(null,"System.String", 
                                                    0,0,methGParams)}, 
                                                       methGParams,0x0,0x0,2);


                }
                return arr;
            }
            return null;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased, so the caught throwable itself is thrown again. The
        // RuntimeException return type exists only so call sites can write throw rethrow(...).
        throw (T) t;
    }

    public  SnapLine(int lineType,int offset)
    {
        try {
            // SetThrowed is given the new NotImplementedException, and its result is thrown. The
            // catch just below receives it and rethrow throws it again unchanged, so this
            // constructor never completes; the four below follow the same path.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    public  SnapLine(int lineType,int offset,String filter)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    public  SnapLine(int lineType,int offset,int priority)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    public  SnapLine(int lineType,int offset,String filter,
                 int priority)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    public  SnapLine()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    /**
     * Static in Java, and its name is the exact string registered for ShouldSnap in
     * createMethodData.
     */
    public static boolean ShouldSnap$Z$SnapLine$LSystem_Windows_Forms_Design_Behavior_SnapLine$$LSystem_Windows_Forms_Design_Behavior_SnapLine$$$(SnapLine comparison,
                                        SnapLine sl)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    /**
     * Carries the mangled name createMethodData registers for AdjustOffset. It throws before
     * newOffset is used.
     */
    public final void AdjustOffset$V$SnapLine$I$(int newOffset)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    /**
     * Overrides Object.toString, the Java name the ToString entry points to, so string
     * concatenation with a SnapLine also reaches this throw.
     */
    public String toString()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    /**
     * This and the getters below each carry the exact mangled name registered for their property
     * accessor. All of them go through the same throw-and-rethrow path as the constructors.
     */
    public final String get_Filter$LSystem_String$$$SnapLine$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

        public final boolean get_IsHorizontal$Z$SnapLine$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

        public final boolean get_IsVertical$Z$SnapLine$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

        public final int get_Offset$I$SnapLine$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

        public final int get_Priority$LSystem_Windows_Forms_Design_Behavior_SnapLinePriority$$$SnapLine$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

        /**
         * Returns a Java int while the SnapLineType property is registered with the enum type
         * name.
         */
        public final int get_SnapLineType$LSystem_Windows_Forms_Design_Behavior_SnapLineType$$$SnapLine$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }

    /**
     * Same value as __Attrib.versionSignature.
     */
    public final static long versionSignature = 1355918497;



}
