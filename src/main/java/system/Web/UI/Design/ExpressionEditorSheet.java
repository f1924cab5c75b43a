/*
 * Describes the ExpressionEditorSheet type to a reflection layer in the same way: mangled Java
 * members plus a nested __Attrib TypeInfo that records the type, two constructors, two read-only
 * properties and three methods. _GetType returns the shared metadata only for direct instances,
 * and createMethodData maps each lowercased method name to the mangled Java name and a methodAttr_
 * callback reporting ChangeInterfaceMethodNamesAttribute. Both Java constructors without an
 * ITypeable, and the three accessors, throw a NotImplementedException through
 * ExceptionStaticWrapper.SetThrowed and the unchecked rethrow helper.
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
 * Implements ITypeableImplementable so the reflection layer can obtain its TypeInfo through
 * _GetType.
 */
public abstract class ExpressionEditorSheet extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled cache of this class's Class object, set on the first _GetType call.
     */
    private static Class expressionEditorSheetClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Exact-class check: subclass instances receive null instead of this metadata.
     */
    public Type _GetType() throws ClassNotFoundException{
        boolean typeCheck;   
        typeCheck = (expressionEditorSheetClass == null?(expressionEditorSheetClass = Class.forName("system.Web.UI.Design.ExpressionEditorSheet")):expressionEditorSheetClass) == this.getClass();
        if(typeCheck){
            return __Attrib._INSTANCE;
        }
        else{
            return null;
        }
    }
    
    
    protected ExpressionEditorSheet(IServiceProvider p0){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public ExpressionEditorSheet(){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public String GetExpression$LSystem_String$$$ExpressionEditorSheet$$(){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public boolean get_IsValid$Z$ExpressionEditorSheet$$(){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    public final IServiceProvider get_ServiceProvider$LSystem_IServiceProvider$$$ExpressionEditorSheet$$(){
        try{
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    /**
     * Only constructor that completes; it passes the ITypeable straight to the system.Object
     * constructor.
     */
    public ExpressionEditorSheet(ITypeable typeable){
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without being
        // declared; returning RuntimeException lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
    /**
     * Metadata for ExpressionEditorSheet, filled in through the create*Data hooks and queried
     * through the methodAttr_ callbacks.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
    
        /**
         * Shared by every direct instance via _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        @Override
        public void createTypeData() {
            // Registered under its dotted CLR-style name with System.Design and System.Object as
            // its only base, the flags passed through unchanged.
            this.addTypeData("System.Web.UI.Design.ExpressionEditorSheet", "System.Design", 1048705, null, null, null);
            this.addBaseType("System.Object");
        }
    
        @Override
        public void createConstructorData() {
            // Describes the constructor that takes an IServiceProvider: slot 0 is null and p0 sits
            // at position 1.
            this.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{
					null,
					this.createParameterInfo("p0", "System.IServiceProvider", 1, 0, null)
					}, null);
            // Second entry, with only the null slot 0, describes the parameterless constructor;
            // the ITypeable constructor is not listed.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
        }
        ///////////////////////////////////METHODS///////////////////////////////////
        
        private static Type changeInterfaceMethodNamesAttributeType;
        /**
         * Callback for GetExpression. Always returns a one-element array: a new
         * ChangeInterfaceMethodNamesAttribute if the requested type can hold one, a boxed true
         * when checkOnly is set, otherwise null.
         */
        public Object[] methodAttr_869(Type attributeType, boolean checkOnly){
            Object[] attributes = new Object[1];
            // Uses a static cache of the attribute Type shared by all three callbacks, filled on
            // first use.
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
         * Same behaviour as methodAttr_869, referenced by get_IsValid.
         */
        public Object[] methodAttr_870(Type attributeType, boolean checkOnly) {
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
         * Same behaviour, referenced by get_ServiceProvider.
         */
        public Object[] methodAttr_871(Type attributeType, boolean checkOnly) {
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
         * Both properties are recorded with a getter name only, so they are read-only in the
         * metadata.
         */
        public void createPropertyData() {
            this.addPropertyData("IsValid","System.Boolean",0,"get_IsValid",null,null,null);
            this.addPropertyData("ServiceProvider","System.IServiceProvider",0,"get_ServiceProvider",null,null,null);
        }
    
        /**
         * No private list is overridden here, since every Java member described is public.
         */
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
					"GetExpression",
					"get_IsValid",
					"get_ServiceProvider"};
        }
    
        /**
         * Expects an already lowercased name and returns null for anything not listed, including
         * constructor names.
         */
        @Override
        protected MethodData[] createMethodData(String lowerName) {
            if(lowerName.equals("get_isvalid"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // The mangled second argument must equal the Java method name
                // get_IsValid$Z$ExpressionEditorSheet$$; slot 0 describes the boolean return
                // value.
                methods[0] = TypeInfo.CreateMethodData(
                    "get_IsValid", 
                    "get_IsValid$Z$ExpressionEditorSheet$$",
                    2502, 0,
                    "methodAttr_870", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.Boolean", 0, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 1);
                return methods;
            }
            if(lowerName.equals("get_serviceprovider"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData(
                    "get_ServiceProvider", 
                    "get_ServiceProvider$LSystem_IServiceProvider$$$ExpressionEditorSheet$$",
                    2182, 0,
                    "methodAttr_871", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.IServiceProvider", 0, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 2);
                return methods;
            }
            // GetExpression takes no parameters, so its array holds only the return slot for
            // System.String.
            if(lowerName.equals("getexpression"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData(
                    "GetExpression", 
                    "GetExpression$LSystem_String$$$ExpressionEditorSheet$$",
                    454, 0,
                    "methodAttr_869", null, "", 
                    new ParameterInfo[]{
                        this.createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)
                        }, genericParameterTypes, 0, 0, 0);
                return methods;
            }
            return null;
        }
    
}}
