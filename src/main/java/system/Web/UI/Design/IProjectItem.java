/*
 * Declares a read-only project-item contract of four getters and, through the nested __Attrib
 * class, exposes it to the runtime reflection layer as four properties and four methods. The
 * metadata flow mirrors IHtmlControlDesignerBehavior's: addTypeData names the type's attribute
 * callback, createPropertyData registers each getter without a setter, and createMethodData builds
 * a descriptor on demand for a lower-cased name. All attribute callbacks share one lazily cached
 * Type for ChangeInterfaceMethodNamesAttribute.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * get_Parent returns another IProjectItem, so items can be linked to a parent item of the same
 * interface.
 */
public interface IProjectItem extends  ITypeable { 

    /**
     * None of the getters takes an argument, so each suffix encodes only the return type before
     * the interface name and ends with $$.
     */
    public abstract String get_AppRelativeUrl$LSystem_String$$$IProjectItem$$();
    public abstract String get_Name$LSystem_String$$$IProjectItem$$();
    public abstract IProjectItem get_Parent$LSystem_Web_UI_Design_IProjectItem$$$IProjectItem$$();
    public abstract String get_PhysicalPath$LSystem_String$$$IProjectItem$$();

// --- TYPE METADATA FOR THE INTERFACE ---
    static class __Attrib extends TypeInfo implements Cloneable {
    
            /**
             * Shared metadata instance whose callbacks are named as strings in createTypeData and
             * createMethodData.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
    
            /**
             * Named as the type callback in createTypeData. Returns one slot: null when attribType
             * is not assignable from ChangeInterfaceMethodNamesAttribute, a new attribute when
             * inherit is false, or Boxer.Box(true) when inherit is true.
             */
            public Object[] typeCustomAttribs( Type attribType, boolean inherit ) {
                    Object[] c = new Object[1];
                    if( attribType.IsAssignableFrom( changeInterfaceMethodNamesAttributeType==null?
                                                (changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))
                                          : changeInterfaceMethodNamesAttributeType ) ) {
                            if( !inherit ) {
                                    c[0] = new ChangeInterfaceMethodNamesAttribute();
                            } else if ( attribType != null ) {
                                    c[0] = Boxer.Box( true );
                            }
                    }
                    return c;
            }
            /**
             * Lazily filled cache for the attribute Type, shared by typeCustomAttribs and the four
             * methodAttr_ callbacks.
             */
            private static Type changeInterfaceMethodNamesAttributeType;
            
    
            public void createTypeData() { 
            // Uses the same flags value, 161, and the same "System.Design" argument as
            // IHtmlControlDesignerBehavior.
            super.addTypeData( "System.Web.UI.Design.IProjectItem", 
                               "System.Design", 
                               161, 
                               "typeCustomAttribs", null, null ); 
            }
    
    
            /**
             * Callback for get_AppRelativeUrl; methodAttr_931 through methodAttr_934 share one
             * body with typeCustomAttribs, so each getter reports the same attribute.
             */
            public Object[] methodAttr_931( Type attribType, boolean inherit ){
                    Object[] c = new Object[1];
                    if(attribType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)):changeInterfaceMethodNamesAttributeType)){
                            if(!inherit) {
                                    c[0] = new ChangeInterfaceMethodNamesAttribute();
                            }else if(attribType != null){
                                    c[0] = Boxer.Box(true);
                            }
                    }
                    return c;
            }
    
            /**
             * Callback for get_Name.
             */
            public Object[] methodAttr_932( Type attribType, boolean inherit ){
                    Object[] c = new Object[1];
                    if(attribType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)):changeInterfaceMethodNamesAttributeType)){
                            if(!inherit) {
                                    c[0] = new ChangeInterfaceMethodNamesAttribute();
                            }else if(attribType != null){
                                    c[0] = Boxer.Box(true);
                            }
                    }
                    return c;
            }
    
            /**
             * Callback for get_Parent.
             */
            public Object[] methodAttr_933( Type attribType, boolean inherit ){
                    Object[] c = new Object[1];
                    if(attribType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)):changeInterfaceMethodNamesAttributeType)){
                            if(!inherit) {
                                    c[0] = new ChangeInterfaceMethodNamesAttribute();
                            }else if(attribType != null){
                                    c[0] = Boxer.Box(true);
                            }
                    }
                    return c;
            }
    
            /**
             * Callback for get_PhysicalPath.
             */
            public Object[] methodAttr_934( Type attribType, boolean inherit ){
                    Object[] c = new Object[1];
                    if(attribType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)):changeInterfaceMethodNamesAttributeType)){
                            if(!inherit) {
                                    c[0] = new ChangeInterfaceMethodNamesAttribute();
                            }else if(attribType != null){
                                    c[0] = Boxer.Box(true);
                            }
                    }
                    return c;
            }
    
            public void createPropertyData(){ 
            { 
            // Every property passes null as the setter name, so all four are read-only in the
            // metadata.
            super.addPropertyData("AppRelativeUrl", "System.String", 0, "get_AppRelativeUrl", null, null, null ); 
            super.addPropertyData("Name", "System.String", 0, "get_Name", null, null, null ); 
            super.addPropertyData("Parent", "System.Web.UI.Design.IProjectItem", 0, "get_Parent", null, null, null ); 
            super.addPropertyData("PhysicalPath", "System.String", 0, "get_PhysicalPath", null, null, null ); 
            } }
    
            /**
             * Same order as the trailing indexes 0 to 3 in createMethodData, so the two lists have
             * to change together.
             */
            protected String[] GetNonPrivateMethodsNames() {
                    return new String[] { "get_AppRelativeUrl", "get_Name", "get_Parent", "get_PhysicalPath" };
            }
            
            // Looks up method data by lower-cased method name
            protected MethodData[] createMethodData( String methodName ) {
                    
                    // Getters have only a return ParameterInfo at position 0 and no argument
                    // entries; the final 0 is this getter's position in GetNonPrivateMethodsNames.
                    if(methodName.equals("get_apprelativeurl")) { return new MethodData[]{ TypeInfo.CreateMethodData("get_AppRelativeUrl",
                                      "get_AppRelativeUrl$LSystem_String$$$IProjectItem$$",  3526,0,"methodAttr_931", null,  "", 
                                     new ParameterInfo[]{ createParameterInfo(null, "System.String", 0,0,null) }, null,0,0,0) }; }
                    if(methodName.equals("get_name")) { return new MethodData[]{ TypeInfo.CreateMethodData("get_Name","get_Name$LSystem_String$$$IProjectItem$$",  3526,0,"methodAttr_932", null,  "", 
                                     new ParameterInfo[]{ createParameterInfo(null, "System.String", 0,0,null) }, null,0,0,1) }; }
                    // Parent's return descriptor names this interface's own type.
                    if(methodName.equals("get_parent")) { return new MethodData[]{ TypeInfo.CreateMethodData("get_Parent","get_Parent$LSystem_Web_UI_Design_IProjectItem$$$IProjectItem$$",  3526,0,"methodAttr_933", null,  "", 
                                     new ParameterInfo[]{ createParameterInfo(null, "System.Web.UI.Design.IProjectItem", 0,0,null) }, null,0,0,2) }; }
                    if(methodName.equals("get_physicalpath")) { return new MethodData[]{ TypeInfo.CreateMethodData("get_PhysicalPath","get_PhysicalPath$LSystem_String$$$IProjectItem$$",  3526,0,"methodAttr_934", null,  "", 
                                     new ParameterInfo[]{ createParameterInfo(null, "System.String", 0,0,null) }, null,0,0,3) }; }   
                    
                    // Any other name, including a correct name given in mixed case, gives null.
                    return null;
            }
    }
}
