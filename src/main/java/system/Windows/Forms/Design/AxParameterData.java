/*
 * Describes a parameter-description type as .NET-style metadata for a reflection layer. The outer
 * class hands the singleton __Attrib to callers of _GetType, and that TypeInfo subclass lists the
 * type name, base type, constructors, properties and methods through its create* methods. Method
 * descriptors are built per lower-cased name drawn from GetNonPrivateMethodsNames. Each descriptor
 * carries two strings: the Java name of the matching outer method, and the name of a methodAttr_
 * method that answers custom-attribute queries for it. The outer class caches its own Class object
 * in ownClass, which _GetType and writeObject share.
 */
package system.Windows.Forms.Design;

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

public class AxParameterData extends system.Object implements Cloneable, ITypeableImplementable {
    /**
     * Filled lazily by the first call to _GetType or writeObject. Both read it with the same
     * null-check-then-assign pattern, so Class.forName runs only while it is still null.
     */
    private static Class ownClass;
    public static final long versionSignature = 1355918497L;

    // Type metadata is only returned for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // After the first call this is a reference comparison between the cached Class and
        // getClass(). A subclass instance therefore fails the test and gets null, while an exact
        // instance gets the shared __Attrib singleton.
        return (((ownClass==null)?(ownClass=Class.forName("system.Windows.Forms.Design.AxParameterData")):ownClass) != this.getClass() ? 0 : 1) != 0 ? AxParameterData.__Attrib._INSTANCE : null;
    }

    /**
     * Metadata provider for the outer class. The TypeInfo base supplies addTypeData,
     * addConstructorData, addPropertyData, createParameterInfo and CreateMethodData, which these
     * overrides feed with names, type strings and numeric flags.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * The only instance this code creates, set in the static block below. Every _GetType call
         * on an exact AxParameterData returns this same object.
         */
        public static final AxParameterData.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        /**
         * Lazily loaded Type for ChangeInterfaceMethodNamesAttribute, shared by all eleven
         * methodAttr_ methods. The first of them to run loads it with Type.GetType, and the rest
         * reuse it.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        public void createTypeData() {
            // Registers the .NET full name and the assembly name "System.Design". The base type is
            // then declared separately as System.Object.
            this.addTypeData("System.Windows.Forms.Design.AxParameterData", "System.Design", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            // In every parameter array, slot 0 stands for the return value. For constructors it is
            // null, and real parameters follow at positions 1 and 2 in declaration order. This
            // first descriptor matches the Java constructor AxParameterData(ParameterInfo).
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("p0", "System.Reflection.ParameterInfo", 1, 0, null)}, null);
            GenericParameterType[] byRefTypes = null;
            // Two-parameter descriptors follow the same layout: p0 at position 1 and p1 at
            // position 2. This one pairs with AxParameterData(ParameterInfo, boolean), and the
            // next two pair with the (String, String) and (String, Type) constructors.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("p0", "System.Reflection.ParameterInfo", 1, 0, byRefTypes), this.createParameterInfo("p1", "System.Boolean", 2, 0, byRefTypes)}, null);
            GenericParameterType[] stringTypes = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("p0", "System.String", 1, 0, stringTypes), this.createParameterInfo("p1", "System.String", 2, 0, stringTypes)}, null);
            GenericParameterType[] typeTypes = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("p0", "System.String", 1, 0, typeTypes), this.createParameterInfo("p1", "System.Type", 2, 0, typeTypes)}, null);
            // The parameterless descriptor uses flag value 6275 where the others use 6278. The
            // AxParameterData(ITypeable) constructor has no descriptor in this list.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Attribute handler for the first Convert overload, named by the string "methodAttr_1171"
         * in createMethodData. It returns a one-slot array that stays null unless the requested
         * type can be assigned from ChangeInterfaceMethodNamesAttribute.
         */
        public Object[] methodAttr_1171(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            // The test passes when type is ChangeInterfaceMethodNamesAttribute itself or one of
            // its supertypes. For example, asking with that attribute's own Type and inherit false
            // yields an array holding a new attribute instance. An unrelated Type yields {null}.
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        // With inherit true, the slot holds a boxed true rather than an attribute
                        // object.
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    // A fresh attribute object is created on each call, so callers never share one
                    // instance.
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            // The array length is one in every branch; only the slot's content differs.
            return ret;
        }

        /**
         * Same logic as methodAttr_1171, bound to the Convert overload that also takes a boolean.
         */
        public Object[] methodAttr_1172(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        /**
         * Same logic again, bound to get_Direction. Handlers 1173 to 1181 differ only in which
         * descriptor names them.
         */
        public Object[] methodAttr_1173(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1174(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1175(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1176(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1177(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1178(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1179(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1180(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        public Object[] methodAttr_1181(Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if(type.IsAssignableFrom(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType == null?(AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):AxParameterData.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if(inherit) {
                    if(type != null) {
                        ret[0] = Boxer.Box(true);
                    }
                } else {
                    ret[0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }

            return ret;
        }

        /**
         * Declares eight properties by .NET name, type and accessor method names. Only Name lists
         * a setter, set_Name; the others pass null there. Every accessor named here has a matching
         * key in createMethodData.
         */
        public void createPropertyData() {
            this.addPropertyData("Direction", "System.CodeDom.FieldDirection", 0, "get_Direction", null, null, null);
            this.addPropertyData("IsByRef", "System.Boolean", 0, "get_IsByRef", null, null, null);
            this.addPropertyData("IsIn", "System.Boolean", 0, "get_IsIn", null, null, null);
            this.addPropertyData("IsOptional", "System.Boolean", 0, "get_IsOptional", null, null, null);
            this.addPropertyData("IsOut", "System.Boolean", 0, "get_IsOut", null, null, null);
            this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            this.addPropertyData("ParameterType", "System.Type", 0, "get_ParameterType", null, null, null);
            this.addPropertyData("TypeName", "System.String", 0, "get_TypeName", null, null, null);
        }

        // Keys are the lower-cased method names listed by GetNonPrivateMethodsNames.
        protected MethodData[] createMethodData(String key) {
            // Matching is exact and case-sensitive against lower-case keys. A key such as
            // "Convert" with a capital letter falls through to the final else and yields null.
            if(key.equals("convert")) {
                // One key can map to several overloads, so "convert" returns two descriptors while
                // every other key returns one.
                MethodData[] datas = new MethodData[2];
                GenericParameterType[] types = null;
                // The second string must equal the Java name of the ParameterInfo[]-only Convert
                // method declared below. Renaming either one without the other breaks the link.
                // Position 0 describes the returned AxParameterData[] with a null name, and p0 is
                // at position 1.
                datas[0] = TypeInfo.CreateMethodData("Convert", "Convert$ALSystem_Windows_Forms_Design_AxParameterData$$$AxParameterData$ALSystem_Reflection_ParameterInfo$$$", 150, 0, "methodAttr_1171", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Windows.Forms.Design.AxParameterData[]", 0, 0, types), this.createParameterInfo("p0", "System.Reflection.ParameterInfo[]", 1, 0, types)}, types, 0, 0, 0);
                GenericParameterType[] byRefTypes = null;
                // The final integer runs from 0 to 10 across all descriptors and equals the
                // handler number minus 1171. Here handler 1172 gives 1, and the first overload's
                // 1171 gives 0.
                datas[1] = TypeInfo.CreateMethodData("Convert", "Convert$ALSystem_Windows_Forms_Design_AxParameterData$$$AxParameterData$ALSystem_Reflection_ParameterInfo$$Z$", 150, 0, "methodAttr_1172", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Windows.Forms.Design.AxParameterData[]", 0, 0, byRefTypes), this.createParameterInfo("p0", "System.Reflection.ParameterInfo[]", 1, 0, byRefTypes), this.createParameterInfo("p1", "System.Boolean", 2, 0, byRefTypes)}, byRefTypes, 0, 0, 1);
                return datas;
            } else if(key.equals("get_direction")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Property getters take no parameters, so the array holds only the return
                // description at position 0. Here that is System.CodeDom.FieldDirection, which the
                // Java method exposes as an int.
                datas[0] = TypeInfo.CreateMethodData("get_Direction", "get_Direction$LSystem_CodeDom_FieldDirection$$$AxParameterData$$", 2182, 0, "methodAttr_1173", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.CodeDom.FieldDirection", 0, 0, types)}, types, 0, 0, 2);
                return datas;
            } else if(key.equals("get_isbyref")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_IsByRef", "get_IsByRef$Z$AxParameterData$$", 2182, 0, "methodAttr_1174", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 3);
                return datas;
            } else if(key.equals("get_isin")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_IsIn", "get_IsIn$Z$AxParameterData$$", 2182, 0, "methodAttr_1175", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 4);
                return datas;
            } else if(key.equals("get_isoptional")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_IsOptional", "get_IsOptional$Z$AxParameterData$$", 2182, 0, "methodAttr_1176", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 5);
                return datas;
            } else if(key.equals("get_isout")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_IsOut", "get_IsOut$Z$AxParameterData$$", 2182, 0, "methodAttr_1177", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 6);
                return datas;
            } else if(key.equals("get_name")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Name", "get_Name$LSystem_String$$$AxParameterData$$", 2182, 0, "methodAttr_1178", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 7);
                return datas;
            } else if(key.equals("get_parametertype")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Handler 1180 and index 9 follow set_Name's 1179 and 8, although set_Name's
                // branch comes later in this chain.
                datas[0] = TypeInfo.CreateMethodData("get_ParameterType", "get_ParameterType$LSystem_Type$$$AxParameterData$$", 2182, 0, "methodAttr_1180", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Type", 0, 0, types)}, types, 0, 0, 9);
                return datas;
            } else if(key.equals("get_typename")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_TypeName", "get_TypeName$LSystem_String$$$AxParameterData$$", 2182, 0, "methodAttr_1181", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 10);
                return datas;
            } else if(key.equals("set_name")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // A void method keeps slot 0 null, as constructors do, and its single argument
                // "value" takes position 1.
                datas[0] = TypeInfo.CreateMethodData("set_Name", "set_Name$V$AxParameterData$LSystem_String$$$", 2182, 0, "methodAttr_1179", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 8);
                return datas;
            } else {
                // Any name outside the list returned by GetNonPrivateMethodsNames, once
                // lower-cased, ends here.
                return null;
            }
        }

        /**
         * Ten names yield eleven descriptors, because "Convert" appears once but expands to two
         * overloads. The order get_Name, set_Name, get_ParameterType matches the descriptor
         * indexes 7, 8 and 9.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Convert", "get_Direction", "get_IsByRef", "get_IsIn", "get_IsOptional", "get_IsOut", "get_Name", "set_Name", "get_ParameterType", "get_TypeName"};
        }

        static {
            // Runs once when __Attrib is initialized, which at the latest happens the first time
            // _GetType reads _INSTANCE.
            _INSTANCE = new AxParameterData.__Attrib();
        }
    }

    public AxParameterData(ParameterInfo parameterInfo) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AxParameterData(ParameterInfo parameterInfo, boolean processByRef) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AxParameterData(String name, String typeName) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AxParameterData(String name, Type parameterType) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AxParameterData() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static AxParameterData[] Convert$ALSystem_Windows_Forms_Design_AxParameterData$$$AxParameterData$ALSystem_Reflection_ParameterInfo$$$(ParameterInfo[] parameters) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static AxParameterData[] Convert$ALSystem_Windows_Forms_Design_AxParameterData$$$AxParameterData$ALSystem_Reflection_ParameterInfo$$Z$(ParameterInfo[] parameters, boolean processByRef) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final int get_Direction$LSystem_CodeDom_FieldDirection$$$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean get_IsByRef$Z$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean get_IsIn$Z$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean get_IsOptional$Z$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean get_IsOut$Z$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String get_Name$LSystem_String$$$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void set_Name$V$AxParameterData$LSystem_String$$$(String value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Type get_ParameterType$LSystem_Type$$$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String get_TypeName$LSystem_String$$$AxParameterData$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls this private hook by its exact signature when writing an instance.
     * Any failure, checked or not, leaves through rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            // Writes the non-transient fields first, so the end-of-serialization notification
            // below sees a stream that already holds this object's state.
            oos.defaultWriteObject();
            // Passes the exact AxParameterData Class, not getClass(), reusing the shared ownClass
            // cache.
            FormatterServices.EndSerializationEvent(this, oos, (ownClass==null)?(ownClass=Class.forName("system.Windows.Forms.Design.AxParameterData")):ownClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the typeable straight to the system.Object constructor and does no other setup. It is
     * the one constructor without a descriptor in createConstructorData.
     */
    public AxParameterData(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Fixed identifier that Java serialization checks when reading a stream back in. Changing it
     * makes previously written instances unreadable by this class.
     */
    public static final long serialVersionUID = 13303790L;
}
