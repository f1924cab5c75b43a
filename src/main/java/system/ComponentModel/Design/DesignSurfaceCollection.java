/*
 * Presents a collection of DesignSurface objects to a runtime type system that mirrors .NET
 * reflection. The public Java-named CopyTo, GetEnumerator, get_Count, get_IsSynchronized and
 * get_SyncRoot each delegate to a private method whose mangled name encodes the ICollection or
 * IEnumerable member, its return type and its parameter types. The nested __Attrib singleton
 * describes the type: its CLR name, base type, interfaces, constructor, properties and one
 * descriptor per method. Each descriptor names a methodAttr_ callback that answers
 * custom-attribute queries. _GetType links an instance to that singleton, and writeObject and
 * rethrow handle serialization and unchecked throwing.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public final class DesignSurfaceCollection extends system.Object implements Cloneable, ITypeableImplementable,ICollection, IEnumerable
{
/**
 * Cached Class object shared by _GetType and writeObject, filled by Class.forName on first use.
 */
private static Class thisClass;
/**
 * Java serialization compares this against the reading side's class to decide stream
 * compatibility.
 */
public static final long serialVersionUID = 13303790L;
/**
 * Holds the same value as __Attrib.versionSignature.
 */
public static final long versionSignature = 1355918497L;

/**
 * Throws ClassNotFoundException only if the forName lookup that fills thisClass fails.
 */
public Type _GetType() throws ClassNotFoundException
{
// The inner ternary maps "runtime class differs" to 0 and "same class" to 1, and only 1 yields the
// singleton. Because the class is final, getClass() is this class whenever thisClass was loaded by
// the same loader.
return (
(thisClass==null?thisClass=Class.forName("system.ComponentModel.Design.DesignSurfaceCollection"):thisClass) != this.getClass()?
0:1) != 0
? __Attrib._INSTANCE:null;
}


private void System_Collections_ICollection_CopyTo$V$DesignSurfaceCollection$LSystem_Array$$I$ (Object p0, int p1) {
try {
// SetThrowed registers the exception before it leaves. The catch below sends every Throwable,
// including this one, through rethrow so it escapes without a throws clause.
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}
/**
 * Java-visible ICollection entry point, which forwards both arguments unchanged to the privately
 * named method.
 */
public void CopyTo( Object p0, int p1) {
System_Collections_ICollection_CopyTo$V$DesignSurfaceCollection$LSystem_Array$$I$( p0,  p1);
}

private IEnumerator System_Collections_IEnumerable_GetEnumerator$LSystem_Collections_IEnumerator$$$DesignSurfaceCollection$$ () {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}
/**
 * Forwards to the IEnumerable-named private method, as the other public wrappers in this class do
 * for their ICollection members.
 */
public IEnumerator GetEnumerator() {
return System_Collections_IEnumerable_GetEnumerator$LSystem_Collections_IEnumerator$$$DesignSurfaceCollection$$();
}

private int System_Collections_ICollection_get_Count$I$DesignSurfaceCollection$$ () {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}
public int get_Count() {
return System_Collections_ICollection_get_Count$I$DesignSurfaceCollection$$();
}

private boolean System_Collections_ICollection_get_IsSynchronized$Z$DesignSurfaceCollection$$ () {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}
public boolean get_IsSynchronized() {
return System_Collections_ICollection_get_IsSynchronized$Z$DesignSurfaceCollection$$();
}

private Object System_Collections_ICollection_get_SyncRoot$LSystem_Object$$$DesignSurfaceCollection$$ () {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}
public Object get_SyncRoot() {
return System_Collections_ICollection_get_SyncRoot$LSystem_Object$$$DesignSurfaceCollection$$();
}

/**
 * Registered reflectively as ".ctor" with no parameters in createConstructorData.
 */
public DesignSurfaceCollection() {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}




/**
 * Typed overload reached through the "copyto" descriptor. The A before the element type in the
 * mangled name marks a DesignSurface array.
 */
public final void CopyTo$V$DesignSurfaceCollection$ALSystem_ComponentModel_Design_DesignSurface$$I$ (DesignSurface[] p0, int p1) {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}

public final IEnumerator GetEnumerator$LSystem_Collections_IEnumerator$$$DesignSurfaceCollection$$ () {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}

public final int get_Count$I$DesignSurfaceCollection$$ () {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}




/**
 * Backs the "Item" property declared in createPropertyData with an Int32 index. typeCustomAttribs
 * makes "Item" the type's default member.
 */
public final DesignSurface get_Item$LSystem_ComponentModel_Design_DesignSurface$$$DesignSurfaceCollection$I$ (int p0) {
try {
throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
} catch (Throwable ex) {
throw rethrow(ex);
}
}


/**
 * Passes the ITypeable straight to the system.Object constructor, so it does not run the
 * no-argument constructor's body.
 */
public DesignSurfaceCollection(ITypeable typeable)
{
super(typeable);
}


/**
 * Java serialization hook. It first writes the default field data, then signals the end of
 * serialization with the instance, the stream and this class.
 */
private void writeObject(final java.io.ObjectOutputStream p0)
{
try
{
p0.defaultWriteObject();
// The class is resolved here too because thisClass is static, is not written with the object, and
// may not be filled yet. A ClassNotFoundException from forName reaches the catch and leaves
// unchecked.
system.Runtime.Serialization.FormatterServices.EndSerializationEvent((Object)this, (java.io.ObjectOutputStream)p0,(thisClass==null?thisClass=Class.forName("system.ComponentModel.Design.DesignSurfaceCollection"):thisClass));
}
catch (java.lang.Throwable ex)
{
throw rethrow(ex);
}

}

/**
 * Metadata provider for the type. The registration methods below take string names that must match
 * this class's members exactly.
 */
public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
{

/**
 * The single instance that _GetType returns.
 */
public static final __Attrib _INSTANCE=new __Attrib();
public static final long versionSignature = 1355918497;
/**
 * Loaded once via Type.GetType with throw-on-missing, then reused by typeCustomAttribs.
 */
private static Type defaultMemberAttributeType;
/**
 * Shared by all nine methodAttr_ callbacks, so whichever runs first loads it.
 */
private static Type changeInterfaceMethodNamesAttributeType;



/**
 * Always returns a one-element array. When type1 is assignable from DefaultMemberAttribute and
 * bool is false, slot 0 holds DefaultMemberAttribute("Item"). When bool is true, slot 0 holds a
 * boxed true instead, which only reports that a match exists. For any other requested type, slot 0
 * stays null.
 */
public Object[]  typeCustomAttribs(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(defaultMemberAttributeType!=null?defaultMemberAttributeType:(defaultMemberAttributeType=Type.GetType("System.Reflection.DefaultMemberAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new system.Reflection.DefaultMemberAttribute("Item"));
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}


/**
 * Entries lack mangled suffixes. createMethodData receives them lowercased, for example "get_Item"
 * becomes "get_item".
 */
protected String[] GetNonPrivateMethodsNames()
{
      return new String[]{"CopyTo",  "GetEnumerator",  "get_Count",  "get_Item"};
}
/**
 * These names match createMethodData only after lowercasing:
 * "System_Collections_ICollection_CopyTo" becomes "system_collections_icollection_copyto".
 */
protected String[] GetPrivateMethodsNames()
{
       return new String[]{"System_Collections_ICollection_CopyTo",  "System_Collections_IEnumerable_GetEnumerator",  "System_Collections_ICollection_get_Count",  "System_Collections_ICollection_get_IsSynchronized",  "System_Collections_ICollection_get_SyncRoot"};
}
public void createConstructorData(){
Object constr=null;
 // The flags value is passed through unchanged. The one-slot ParameterInfo array holds only the
 // null return slot, so the constructor is described with no parameters.
 addConstructorData(".ctor",6275,0,null,null,new system.Reflection.ParameterInfo[]{null},null);
}
public void createTypeData(){
// Registers the CLR full name and the "System.Design" assembly. The string "typeCustomAttribs" is
// the callback for type-level attributes, so renaming that method breaks attribute lookup.
addTypeData("System.ComponentModel.Design.DesignSurfaceCollection","System.Design",1048833,"typeCustomAttribs",null,null);
addBaseType("System.Object");
// Must agree with the Java implements clause, which lists the same two interfaces.
addInterfaces(new String[]{"System.Collections.ICollection","System.Collections.IEnumerable"});


}



/**
 * Attribute callback for the ICollection.CopyTo descriptor. It has the same one-slot shape as
 * typeCustomAttribs, but answers with ChangeInterfaceMethodNamesAttribute.
 */
public Object[]  methodAttr_358(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the IEnumerable.GetEnumerator descriptor.
 */
public Object[]  methodAttr_359(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the typed public CopyTo descriptor.
 */
public Object[]  methodAttr_360(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the public GetEnumerator descriptor.
 */
public Object[]  methodAttr_361(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the ICollection.get_Count descriptor.
 */
public Object[]  methodAttr_362(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the ICollection.get_IsSynchronized descriptor.
 */
public Object[]  methodAttr_363(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the ICollection.get_SyncRoot descriptor.
 */
public Object[]  methodAttr_364(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the public get_Count descriptor.
 */
public Object[]  methodAttr_365(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}



/**
 * Callback for the get_Item descriptor.
 */
public Object[]  methodAttr_366(Type type1, boolean bool) {
java.lang.Object[] arrayOfObject = new java.lang.Object[1];
if(type1.IsAssignableFrom(changeInterfaceMethodNamesAttributeType!=null?changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
if(!bool){
arrayOfObject[0]=(new vmw.common.ChangeInterfaceMethodNamesAttribute());
}
else
if (type1!=null)
arrayOfObject[0]=Boxer.Box(true);
}
return arrayOfObject;
}


/**
 * Explicit interface properties carry the full interface prefix in both the property name and the
 * getter name. Public Count and Item use plain names.
 */
public void createPropertyData(){
addPropertyData("System.Collections.ICollection.Count","System.Int32",0,"System.Collections.ICollection.get_Count",null,null,null);
addPropertyData("System.Collections.ICollection.IsSynchronized","System.Boolean",0,"System.Collections.ICollection.get_IsSynchronized",null,null,null);
addPropertyData("System.Collections.ICollection.SyncRoot","System.Object",0,"System.Collections.ICollection.get_SyncRoot",null,null,null);
addPropertyData("Count","System.Int32",0,"get_Count",null,null,null);
// The index-type list is semicolon-terminated, so "System.Int32;" declares a single Int32 index.
addPropertyData("Item","System.ComponentModel.Design.DesignSurface",0,"get_Item",null,"System.Int32;",null);

}


/**
 * Matches the lowercased name and returns a one-element MethodData array. In each ParameterInfo
 * array, slot 0 is the return value and the parameters follow from 1. For example, void CopyTo has
 * null at 0, p0 at position 1 and p1 at 2, while the getters carry their return type at 0.
 */
protected clr.compiler.MethodData[] createMethodData(java.lang.String lowerCase){
GenericParameterType[] gparams=null;if(lowerCase.equals("system_collections_icollection_copyto")){
MethodData[] mds=new MethodData[1];
mds[0]=TypeInfo.CreateMethodData("System.Collections.ICollection.CopyTo", "System_Collections_ICollection_CopyTo$V$DesignSurfaceCollection$LSystem_Array$$I$", 481,0,"methodAttr_358",null,"",new ParameterInfo[]{null,createParameterInfo("p0", "System.Array",1,0,gparams),createParameterInfo("p1", "System.Int32",2,0,gparams)},gparams,0,0,0);return mds;

}
if(lowerCase.equals("system_collections_ienumerable_getenumerator")){
MethodData[] mds=new MethodData[1];
// The third string names the callback. It must be one of the methodAttr_ methods above, invoked by
// name.
mds[0]=TypeInfo.CreateMethodData("System.Collections.IEnumerable.GetEnumerator", "System_Collections_IEnumerable_GetEnumerator$LSystem_Collections_IEnumerator$$$DesignSurfaceCollection$$", 481,0,"methodAttr_359",null,"",new ParameterInfo[]{createParameterInfo(null, "System.Collections.IEnumerator",0,0,gparams)},gparams,0,0,1);return mds;

}
if(lowerCase.equals("system_collections_icollection_get_count")){
MethodData[] mds=new MethodData[1];
mds[0]=TypeInfo.CreateMethodData("System.Collections.ICollection.get_Count", "System_Collections_ICollection_get_Count$I$DesignSurfaceCollection$$", 2529,0,"methodAttr_362",null,"",new ParameterInfo[]{createParameterInfo(null, "System.Int32",0,0,gparams)},gparams,0,0,4);return mds;

}
if(lowerCase.equals("system_collections_icollection_get_issynchronized")){
MethodData[] mds=new MethodData[1];
mds[0]=TypeInfo.CreateMethodData("System.Collections.ICollection.get_IsSynchronized", "System_Collections_ICollection_get_IsSynchronized$Z$DesignSurfaceCollection$$", 2529,0,"methodAttr_363",null,"",new ParameterInfo[]{createParameterInfo(null, "System.Boolean",0,0,gparams)},gparams,0,0,5);return mds;

}
if(lowerCase.equals("system_collections_icollection_get_syncroot")){
MethodData[] mds=new MethodData[1];
mds[0]=TypeInfo.CreateMethodData("System.Collections.ICollection.get_SyncRoot", "System_Collections_ICollection_get_SyncRoot$LSystem_Object$$$DesignSurfaceCollection$$", 2529,0,"methodAttr_364",null,"",new ParameterInfo[]{createParameterInfo(null, "System.Object",0,0,gparams)},gparams,0,0,6);return mds;

}
if(lowerCase.equals("copyto")){
MethodData[] mds=new MethodData[1];
mds[0]=TypeInfo.CreateMethodData("CopyTo", "CopyTo$V$DesignSurfaceCollection$ALSystem_ComponentModel_Design_DesignSurface$$I$", 134,0,"methodAttr_360",null,"",new ParameterInfo[]{null,createParameterInfo("p0", "System.ComponentModel.Design.DesignSurface[]",1,0,gparams),createParameterInfo("p1", "System.Int32",2,0,gparams)},gparams,0,0,2);return mds;

}
if(lowerCase.equals("getenumerator")){
MethodData[] mds=new MethodData[1];
mds[0]=TypeInfo.CreateMethodData("GetEnumerator", "GetEnumerator$LSystem_Collections_IEnumerator$$$DesignSurfaceCollection$$", 134,0,"methodAttr_361",null,"",new ParameterInfo[]{createParameterInfo(null, "System.Collections.IEnumerator",0,0,gparams)},gparams,0,0,3);return mds;

}
if(lowerCase.equals("get_count")){
MethodData[] mds=new MethodData[1];
mds[0]=TypeInfo.CreateMethodData("get_Count", "get_Count$I$DesignSurfaceCollection$$", 2182,0,"methodAttr_365",null,"",new ParameterInfo[]{createParameterInfo(null, "System.Int32",0,0,gparams)},gparams,0,0,7);return mds;

}
if(lowerCase.equals("get_item")){
MethodData[] mds=new MethodData[1];
// get_Item puts its DesignSurface return at position 0 and its Int32 index p0 at position 1.
mds[0]=TypeInfo.CreateMethodData("get_Item", "get_Item$LSystem_ComponentModel_Design_DesignSurface$$$DesignSurfaceCollection$I$", 2182,0,"methodAttr_366",null,"",new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.Design.DesignSurface",0,0,gparams),createParameterInfo("p0", "System.Int32",1,0,gparams)},gparams,0,0,8);return mds;

}

// Reached for names with no descriptor, such as "get_syncroot" without the interface prefix.
return null;
}

}

// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
    // T is erased, so the cast is unchecked and the original Throwable is thrown as-is. The
    // declared RuntimeException return lets callers write "throw rethrow(ex)" so their code paths
    // end there.
    throw (T)t;
}
}
