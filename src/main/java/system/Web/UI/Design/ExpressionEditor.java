/*
 * Describes the ExpressionEditor type to a reflection layer. Its members carry mangled Java names,
 * and the nested __Attrib TypeInfo records the type, its constructor, two properties and five
 * methods under their plain names. _GetType hands out the shared __Attrib instance only for an
 * object whose class is exactly ExpressionEditor. createMethodData then builds MethodData on
 * request from a lowercased name, linking each entry to a mangled Java method name and to one
 * methodAttr_ callback that reports ChangeInterfaceMethodNamesAttribute. The operations and the
 * no-argument constructor throw a NotImplementedException passed through
 * ExceptionStaticWrapper.SetThrowed and rethrown unchecked.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Implements ITypeableImplementable so the reflection layer can reach its TypeInfo through
 * _GetType.
 */
public abstract class ExpressionEditor extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled cache of this class's Class object, so Class.forName runs at most once after
     * the first successful call.
     */
    private static Class expressionEditorClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns metadata only for direct instances; a subclass instance fails the exact-class
     * comparison and gets null, so each subclass needs its own TypeInfo path.
     */
    public Type _GetType() throws ClassNotFoundException{
        boolean typeCheck;   
        // Compares with == on Class objects rather than isInstance, which is what excludes
        // subclasses from the match.
        typeCheck = (expressionEditorClass == null?(expressionEditorClass = Class.forName("system.Web.UI.Design.ExpressionEditor")):expressionEditorClass) == this.getClass();
        if(typeCheck){
            return __Attrib._INSTANCE;
        }
        else{
            return null;
        }
    }
    
    
    protected ExpressionEditor(){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public Object EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$(String p0, Object p1, Type p2, IServiceProvider p3){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public static ExpressionEditor GetExpressionEditor$LSystem_Web_UI_Design_ExpressionEditor$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$(String p0, IServiceProvider p1){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public static ExpressionEditor GetExpressionEditor$LSystem_Web_UI_Design_ExpressionEditor$$$ExpressionEditor$LSystem_Type$$LSystem_IServiceProvider$$$(Type p0, IServiceProvider p1){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public ExpressionEditorSheet GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$(String p0, IServiceProvider p1){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public final String get_ExpressionPrefix$LSystem_String$$$ExpressionEditor$$(){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    private final void set_ExpressionBuilderType$V$ExpressionEditor$LSystem_Type$$$(Type value){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    /**
     * Unlike the protected no-argument constructor, this one only forwards the ITypeable to the
     * system.Object constructor and returns normally.
     */
    public ExpressionEditor(ITypeable typeable){
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases at runtime, and callers infer T as RuntimeException, so
        // checked throwables pass out without a throws clause; the RuntimeException return type
        // lets call sites write throw rethrow(...) so the compiler sees the block end.
        throw (T) thrown;
    }
    
    /**
     * Metadata for ExpressionEditor; the reflection layer calls the create*Data hooks and, through
     * the names in the method data, the methodAttr_ callbacks below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
    
        /**
         * Single shared instance returned by _GetType, so every direct ExpressionEditor shares one
         * set of metadata.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            // Registers the type under its dotted CLR-style name with the string System.Design;
            // the numeric flags are passed through as they stand.
            this.addTypeData("System.Web.UI.Design.ExpressionEditor", "System.Design", 1048705, null, null, null);
            // System.Object is the only base recorded, matching the Java superclass system.Object.
            this.addBaseType("System.Object");
        }
    
        @Override
        public void createConstructorData() {
            // Slot 0 of the ParameterInfo array is null and no further slots follow, describing a
            // constructor without parameters; the ITypeable constructor is not registered.
            this.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null}, null);
        }
        ///////////////////////////////////METHODS///////////////////////////////////
        
        private static Type changeInterfaceMethodNamesAttributeType;
        /**
         * Attribute callback for EvaluateExpression. The result array always has length 1: it
         * holds a new ChangeInterfaceMethodNamesAttribute when the requested type is that
         * attribute or a supertype of it, a boxed true when checkOnly is set, and a single null
         * otherwise.
         */
        public Object[] methodAttr_662(Type attributeType, boolean checkOnly){
            Object[] attributes = new Object[1];
            // The attribute Type is looked up once and cached in a static field shared by every
            // methodAttr_ method of this class.
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):changeInterfaceMethodNamesAttributeType))
            {
                // checkOnly callers only learn whether the attribute exists, so no attribute
                // object is built for them.
                if(!checkOnly)
                attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType != null)
                attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
    
        /**
         * Same behaviour as methodAttr_662, referenced by the GetExpressionEditor overload that
         * takes a String.
         */
        public Object[] methodAttr_663(Type attributeType, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):changeInterfaceMethodNamesAttributeType))
            {
                if(!checkOnly)
                attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType != null)
                attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
    
        /**
         * Same behaviour, referenced by the GetExpressionEditor overload that takes a Type.
         */
        public Object[] methodAttr_664(Type attributeType, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):changeInterfaceMethodNamesAttributeType))
            {
                if(!checkOnly)
                attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType != null)
                attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
    
        /**
         * Same behaviour, referenced by GetExpressionEditorSheet.
         */
        public Object[] methodAttr_665(Type attributeType, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):changeInterfaceMethodNamesAttributeType))
            {
                if(!checkOnly)
                attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType != null)
                attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
    
        /**
         * Same behaviour, referenced by get_ExpressionPrefix.
         */
        public Object[] methodAttr_666(Type attributeType, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):changeInterfaceMethodNamesAttributeType))
            {
                if(!checkOnly)
                attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType != null)
                attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
    
        /**
         * Same behaviour, referenced by the private set_ExpressionBuilderType.
         */
        public Object[] methodAttr_667(Type attributeType, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):changeInterfaceMethodNamesAttributeType))
            {
                if(!checkOnly)
                attributes[0] = new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType != null)
                attributes[0] = Boxer.Box(true);
            }
            return attributes;
        }
    
        /**
         * ExpressionPrefix is recorded with a getter name and no setter, ExpressionBuilderType
         * with a setter name and no getter; the accessor names match the names createMethodData
         * accepts once lowercased.
         */
        public void createPropertyData() {
            this.addPropertyData("ExpressionPrefix","System.String",0,"get_ExpressionPrefix",null,null,null);
            this.addPropertyData("ExpressionBuilderType","System.Type",0,null,"set_ExpressionBuilderType",null,null);
        }
    
        /**
         * Lists only set_ExpressionBuilderType, the one method declared private in Java; the other
         * four names go in the non-private list.
         */
        @Override
        protected String[] GetPrivateMethodsNames() {
            return new String[]{
					"set_ExpressionBuilderType"};
        }
    
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
					"EvaluateExpression",
					"GetExpressionEditor",
					"GetExpressionEditorSheet",
					"get_ExpressionPrefix"};
        }
    
        /**
         * Names are matched against all-lowercase literals, so the caller must pass the name
         * already lowercased; any name not listed, including the constructor, yields null rather
         * than an empty array.
         */
        @Override
        protected MethodData[] createMethodData(String lowerName) {
            // The second argument of CreateMethodData is the exact mangled Java method name, so
            // renaming a Java method requires changing this string too.
            if(lowerName.equals("evaluateexpression"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Parameter slot 0 describes the return value with a null name at position 0; the
                // real parameters follow at positions 1 to 4 in declaration order.
                methods[0] = TypeInfo.CreateMethodData(
                    "EvaluateExpression", 
                    "EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$",
                    454, 0,
                    "methodAttr_662", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.Object", 0, 0, genericParameterTypes),
                        this.createParameterInfo("p0", "System.String", 1, 0, genericParameterTypes),
                        this.createParameterInfo("p1", "System.Object", 2, 0, genericParameterTypes),
                        this.createParameterInfo("p2", "System.Type", 3, 0, genericParameterTypes),
                        this.createParameterInfo("p3", "System.IServiceProvider", 4, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 0);
                return methods;
            }
            // The trailing values 0 to 5 across the entries follow the same order as the
            // methodAttr_662 to methodAttr_667 callbacks they name.
            if(lowerName.equals("get_expressionprefix"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData(
                    "get_ExpressionPrefix", 
                    "get_ExpressionPrefix$LSystem_String$$$ExpressionEditor$$",
                    2182, 0,
                    "methodAttr_666", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 4);
                return methods;
            }
            if(lowerName.equals("getexpressioneditor"))
            {
                // Both overloads share one lowercased name, so the array holds two entries, one
                // for the String key and one for the Type key.
                MethodData[] methods = new MethodData[2];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData(
                    "GetExpressionEditor", 
                    "GetExpressionEditor$LSystem_Web_UI_Design_ExpressionEditor$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$",
                    150, 0,
                    "methodAttr_663", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.Web.UI.Design.ExpressionEditor", 0, 0, genericParameterTypes),
                        this.createParameterInfo("p0", "System.String", 1, 0, genericParameterTypes),
                        this.createParameterInfo("p1", "System.IServiceProvider", 2, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 1);
                GenericParameterType[] genericParameterTypes1 = null;
                // The second overload builds its own null generic array, kept separate from the
                // first entry's.
                methods[1] = TypeInfo.CreateMethodData(
                    "GetExpressionEditor", 
                    "GetExpressionEditor$LSystem_Web_UI_Design_ExpressionEditor$$$ExpressionEditor$LSystem_Type$$LSystem_IServiceProvider$$$",
                    150, 0,
                    "methodAttr_664", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.Web.UI.Design.ExpressionEditor", 0, 0, genericParameterTypes1),
                        this.createParameterInfo("p0", "System.Type", 1, 0, genericParameterTypes1),
                        this.createParameterInfo("p1", "System.IServiceProvider", 2, 0, genericParameterTypes1)
                        }, genericParameterTypes1, 0, 0, 2);
                return methods;
            }
            if(lowerName.equals("getexpressioneditorsheet"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData(
                    "GetExpressionEditorSheet", 
                    "GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$",
                    454, 0,
                    "methodAttr_665", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.Web.UI.Design.ExpressionEditorSheet", 0, 0, genericParameterTypes),
                        this.createParameterInfo("p0", "System.String", 1, 0, genericParameterTypes),
                        this.createParameterInfo("p1", "System.IServiceProvider", 2, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 3);
                return methods;
            }
            // Reached only if the caller asks for the private name, which GetPrivateMethodsNames
            // advertises.
            if(lowerName.equals("set_expressionbuildertype"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // The null in slot 0 marks the void return; the single parameter value sits at
                // position 1.
                methods[0] = TypeInfo.CreateMethodData(
                    "set_ExpressionBuilderType", 
                    "set_ExpressionBuilderType$V$ExpressionEditor$LSystem_Type$$$",
                    2177, 0,
                    "methodAttr_667", null, "", 
                    new ParameterInfo[]{
                        null,
                        this.createParameterInfo("value", "System.Type", 1, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 5);
                return methods;
            }
            return null;
        }
    
}}
