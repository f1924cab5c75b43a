/*
 * Declares the designer-behavior contract as Java methods with suffixed names and, in the nested
 * __Attrib class, describes that contract to the runtime's reflection layer through TypeInfo.
 * __Attrib registers the type, two properties and nine methods, linking each to an attribute
 * callback by passing that callback's method name as a string. Method descriptors are built only
 * when createMethodData is asked for a lower-cased name. Every attribute callback shares one
 * lazily cached Type for ChangeInterfaceMethodNamesAttribute.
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
 * Each method name carries a suffix after its first $ that spells out return type, declaring
 * interface and parameter types, so an implementing class has to use these exact suffixed names
 * rather than the plain names listed in GetNonPrivateMethodsNames.
 */
public interface IHtmlControlDesignerBehavior extends  ITypeable { 

  /**
   * In the suffix, V marks the void return, LSystem_String$$ and LSystem_Object$$ mark the String
   * and Object parameters and Z the boolean, in the same order as the Java parameter list (String,
   * Object, boolean).
   */
  public void SetAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$LSystem_Object$$Z$ ( String p0, Object p1, boolean p2 );
  /**
   * Same encoding as SetAttribute with an extra Z after the String: the parameters run String,
   * boolean, Object, boolean, and the suffix lists them in that order.
   */
  public void SetStyleAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$ZLSystem_Object$$Z$ ( String p0, boolean p1, Object p2, boolean p3 );

  /**
   * Getter of the DesignTimeElement property, which createPropertyData registers without a setter.
   */
  public abstract Object get_DesignTimeElement$LSystem_Object$$$IHtmlControlDesignerBehavior$$();

  /**
   * Returns Object, so the suffix starts with LSystem_Object$$ where void methods have V, and its
   * descriptor in createMethodData carries a return-value ParameterInfo at position 0.
   */
  public Object GetAttribute$LSystem_Object$$$IHtmlControlDesignerBehavior$LSystem_String$$Z$ ( String p0, boolean p1 );
  public void RemoveAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$Z$ ( String p0, boolean p1 );
  public void RemoveStyleAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$ZZ$ ( String p0, boolean p1, boolean p2 );
  public Object GetStyleAttribute$LSystem_Object$$$IHtmlControlDesignerBehavior$LSystem_String$$ZZ$ ( String p0, boolean p1, boolean p2 );
  /**
   * get_Designer and set_Designer together back the read-write Designer property registered in
   * createPropertyData.
   */
  public  HtmlControlDesigner get_Designer$LSystem_Web_UI_Design_HtmlControlDesigner$$$IHtmlControlDesignerBehavior$$();
  public  void set_Designer$V$IHtmlControlDesignerBehavior$LSystem_Web_UI_Design_HtmlControlDesigner$$$( HtmlControlDesigner value );



// --- TYPE METADATA FOR THE INTERFACE ---
        static class __Attrib extends TypeInfo implements Cloneable {
        
                /**
                 * Single shared metadata holder for the interface; its callbacks are referred to
                 * by name from the addTypeData and CreateMethodData calls below.
                 */
                public static final __Attrib _INSTANCE = new __Attrib();

                /**
                 * Fixed constant; IProjectItem's metadata class carries the same value.
                 */
                public static final long versionSignature = 1355918497L;

                /**
                 * Invoked through the name "typeCustomAttribs" given to addTypeData, so renaming
                 * it means changing that string too. The result always has one slot: null when
                 * attribType is not assignable from ChangeInterfaceMethodNamesAttribute, a new
                 * attribute when inherit is false, and Boxer.Box(true) when inherit is true.
                 */
                public Object[] typeCustomAttribs(Type attribType, boolean inherit) {
                        Object[] c = new Object[1];
                        // The attribute's Type is resolved with Type.GetType only while the static
                        // field is null; after that this and every other callback in the class
                        // reuse the cached value.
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
                 * Lazily filled cache shared by typeCustomAttribs and all nine methodAttr_
                 * callbacks; null until the first of them runs.
                 */
                private static system.Type changeInterfaceMethodNamesAttributeType;
                
        
                public void createTypeData() { 
                { 
                // Registers the interface under its dotted name with "System.Design" as the second
                // argument, flags 161, and typeCustomAttribs as the attribute callback name.
                super.addTypeData("System.Web.UI.Design.IHtmlControlDesignerBehavior", "System.Design", 161, "typeCustomAttribs", null, null ); 
                } }
        
                /**
                 * Attribute callback for GetAttribute, named in createMethodData, with the same
                 * logic as typeCustomAttribs. Example: attribType equal to the
                 * ChangeInterfaceMethodNamesAttribute type with inherit false gives {new
                 * ChangeInterfaceMethodNamesAttribute()}; with inherit true it gives
                 * {Boxer.Box(true)}.
                 */
                public Object[] methodAttr_919(Type attribType, boolean inherit) {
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
                 * Callback for GetStyleAttribute; the bodies of methodAttr_919 through
                 * methodAttr_927 are identical, so every method of the interface reports the same
                 * attribute.
                 */
                public Object[] methodAttr_920(Type attribType, boolean inherit) {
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
                 * Callback for RemoveAttribute, referenced by name from its createMethodData
                 * branch.
                 */
                public Object[] methodAttr_921(Type attribType, boolean inherit) {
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
                 * Callback for RemoveStyleAttribute, referenced by name from its createMethodData
                 * branch.
                 */
                public Object[] methodAttr_922(Type attribType, boolean inherit) {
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
                 * Callback for SetAttribute, referenced by name from its createMethodData branch.
                 */
                public Object[] methodAttr_923(Type attribType, boolean inherit) {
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
                 * Callback for SetStyleAttribute, referenced by name from its createMethodData
                 * branch.
                 */
                public Object[] methodAttr_924(Type attribType, boolean inherit) {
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
                 * Callback for the get_Designer accessor.
                 */
                public Object[] methodAttr_925(Type attribType, boolean inherit) {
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
                 * Callback for the set_Designer accessor.
                 */
                public Object[] methodAttr_926(Type attribType, boolean inherit) {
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
                 * Callback for the get_DesignTimeElement accessor.
                 */
                public Object[] methodAttr_927(Type attribType, boolean inherit) {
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
                 * Accessor names here are the plain ones, not the suffixed Java names; Designer
                 * lists both getter and setter, while DesignTimeElement passes null for its setter
                 * and so is read-only in the metadata.
                 */
                public void createPropertyData(){ 
                { 
                super.addPropertyData("Designer", "System.Web.UI.Design.HtmlControlDesigner", 0, "get_Designer","set_Designer", null, null ); 
                super.addPropertyData("DesignTimeElement", "System.Object", 0, "get_DesignTimeElement", null, null, null ); 
                } }

                
                /**
                 * Same order as the trailing index, 0 to 8, that each createMethodData branch
                 * passes to CreateMethodData, so a new method has to be added to both lists in
                 * matching positions.
                 */
                protected String[] GetNonPrivateMethodsNames() {
                        return new String[] { "GetAttribute","GetStyleAttribute","RemoveAttribute","RemoveStyleAttribute","SetAttribute","SetStyleAttribute","get_Designer","set_Designer","get_DesignTimeElement" };
                }
                
                // Looks up method data by lower-cased method name
                protected MethodData[] createMethodData(String methodName){
                        
                        // Each branch returns a fresh one-element array, so repeated lookups build
                        // new descriptors. In the ParameterInfo array, position 0 describes the
                        // return value and positions 1 onward the arguments: here the Object
                        // return is at 0, p0 at 1 and p1 at 2. The final argument 0 is this
                        // method's position in GetNonPrivateMethodsNames. A mixed-case name such
                        // as "GetAttribute" matches no branch.
                        if(methodName.equals("getattribute")) { return new MethodData[]{ TypeInfo.CreateMethodData("GetAttribute","GetAttribute$LSystem_Object$$$IHtmlControlDesignerBehavior$LSystem_String$$Z$",  1478,0,"methodAttr_919", null,  "", new ParameterInfo[]{ createParameterInfo(null, "System.Object", 0,0,null), createParameterInfo("p0", "System.String", 1,0,null), createParameterInfo("p1", "System.Boolean", 2,0,null) }, null,0,0,0) }; }
                        if(methodName.equals("getstyleattribute")) { return new MethodData[]{ TypeInfo.CreateMethodData("GetStyleAttribute","GetStyleAttribute$LSystem_Object$$$IHtmlControlDesignerBehavior$LSystem_String$$ZZ$",  1478,0,"methodAttr_920", null,  "", new ParameterInfo[]{ createParameterInfo(null, "System.Object", 0,0,null), createParameterInfo("p0", "System.String", 1,0,null), createParameterInfo("p1", "System.Boolean", 2,0,null), createParameterInfo("p2", "System.Boolean", 3,0,null) }, null,0,0,1) }; }
                        // Void methods put null in the return slot at position 0 instead of a
                        // ParameterInfo, so the argument descriptors still begin at position 1.
                        if(methodName.equals("removeattribute")) { return new MethodData[]{ TypeInfo.CreateMethodData("RemoveAttribute","RemoveAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$Z$",  1478,0,"methodAttr_921", null,  "", new ParameterInfo[]{ null, createParameterInfo("p0", "System.String", 1,0,null), createParameterInfo("p1", "System.Boolean", 2,0,null) }, null,0,0,2) }; }
                        if(methodName.equals("removestyleattribute")) { return new MethodData[]{ TypeInfo.CreateMethodData("RemoveStyleAttribute","RemoveStyleAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$ZZ$",  1478,0,"methodAttr_922", null,  "", new ParameterInfo[]{ null, createParameterInfo("p0", "System.String", 1,0,null), createParameterInfo("p1", "System.Boolean", 2,0,null), createParameterInfo("p2", "System.Boolean", 3,0,null) }, null,0,0,3) }; }
                        if(methodName.equals("setattribute")) { return new MethodData[]{ TypeInfo.CreateMethodData("SetAttribute","SetAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$LSystem_Object$$Z$",  1478,0,"methodAttr_923", null,  "", new ParameterInfo[]{ null, createParameterInfo("p0", "System.String", 1,0,null), createParameterInfo("p1", "System.Object", 2,0,null), createParameterInfo("p2", "System.Boolean", 3,0,null) }, null,0,0,4) }; }
                        if(methodName.equals("setstyleattribute")) { return new MethodData[]{ TypeInfo.CreateMethodData("SetStyleAttribute","SetStyleAttribute$V$IHtmlControlDesignerBehavior$LSystem_String$$ZLSystem_Object$$Z$",  1478,0,"methodAttr_924", null,  "", new ParameterInfo[]{ null, createParameterInfo("p0", "System.String", 1,0,null), createParameterInfo("p1", "System.Boolean", 2,0,null), createParameterInfo("p2", "System.Object", 3,0,null), createParameterInfo("p3", "System.Boolean", 4,0,null) }, null,0,0,5) }; }
                        // The property accessors pass 3526 where the six ordinary methods pass
                        // 1478.
                        if(methodName.equals("get_designer")) { return new MethodData[]{ TypeInfo.CreateMethodData("get_Designer","get_Designer$LSystem_Web_UI_Design_HtmlControlDesigner$$$IHtmlControlDesignerBehavior$$",  3526,0,"methodAttr_925", null,  "", new ParameterInfo[]{ createParameterInfo(null, "System.Web.UI.Design.HtmlControlDesigner", 0,0,null) }, null,0,0,6) }; }
                        if(methodName.equals("set_designer")) { return new MethodData[]{ TypeInfo.CreateMethodData("set_Designer","set_Designer$V$IHtmlControlDesignerBehavior$LSystem_Web_UI_Design_HtmlControlDesigner$$$",  3526,0,"methodAttr_926", null,  "", new ParameterInfo[]{ null, createParameterInfo("value", "System.Web.UI.Design.HtmlControlDesigner", 1,0,null) }, null,0,0,7) }; }
                        if(methodName.equals("get_designtimeelement")) { return new MethodData[]{ TypeInfo.CreateMethodData("get_DesignTimeElement","get_DesignTimeElement$LSystem_Object$$$IHtmlControlDesignerBehavior$$",  3526,0,"methodAttr_927", null,  "", new ParameterInfo[]{ createParameterInfo(null, "System.Object", 0,0,null) }, null,0,0,8) }; }   
                        
                        // Unknown names, and names not given in lower case, reach this line and
                        // yield null rather than an empty array.
                        return null;
                }
        }
}
