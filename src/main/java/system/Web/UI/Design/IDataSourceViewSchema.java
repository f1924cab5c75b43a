/*
 * Describes a schema view that returns child views, field schemas and a name, plus a nested class
 * that gives reflection code metadata for those members. GetNonPrivateMethodsNames lists the
 * public names. createMethodData builds the MethodData for one name, tying it to the suffixed Java
 * method and, by a string, to a methodAttr_ method. Every attribute method here reports only
 * ChangeInterfaceMethodNamesAttribute and shares one cached Type field.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IDataSourceViewSchema extends ITypeable
{

	/**
	 * The suffixed name is repeated as the second argument to CreateMethodData, so renaming or
	 * retyping this method means editing that string too.
	 */
	public IDataSourceViewSchema[] GetChildren$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceViewSchema$$();
	public IDataSourceFieldSchema[] GetFields$ALSystem_Web_UI_Design_IDataSourceFieldSchema$$$IDataSourceViewSchema$$();
	public java.lang.String get_Name$LSystem_String$$$IDataSourceViewSchema$$();

public static class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	public final static __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497l;
	
/**
 * Returns a one-element array whose slot stays null unless attrType is assignable from
 * ChangeInterfaceMethodNamesAttribute. In that case it holds a new attribute when inherit is
 * false, or a boxed true when inherit is true. For example, attrType set to that attribute's type
 * with inherit false yields one fresh attribute.
 */
public java.lang.Object[] typeCustomAttribs (Type attrType, boolean inherit) {

		java.lang.Object[] ret = new java.lang.Object[1];
		if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
			if(!inherit)
				ret[0] = new ChangeInterfaceMethodNamesAttribute();
			else if(attrType != null)
				ret[0] = Boxer.Box(true);
		}
		return ret;
	}	
	// Resolved lazily on first attribute lookup
	private static Type changeInterfaceMethodNamesAttributeType;
public void createTypeData () {
	// "typeCustomAttribs" names the method above by string, so the two must be renamed together.
	this.addTypeData("System.Web.UI.Design.IDataSourceViewSchema", "System.Design", 161, "typeCustomAttribs", null, null);
	}	
	/**
	 * Attribute callback reached through the "methodAttr_723" string that createMethodData gives
	 * GetChildren.
	 */
	public java.lang.Object[] methodAttr_723(Type attrType, boolean inherit) {

		java.lang.Object[] ret = new java.lang.Object[1];
		if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
			if(!inherit)
				ret[0] = new ChangeInterfaceMethodNamesAttribute();
			else if(attrType != null)
				ret[0] = Boxer.Box(true);
		}
		return ret;
	}
	public java.lang.Object[] methodAttr_724(Type attrType, boolean inherit) {

		java.lang.Object[] ret = new java.lang.Object[1];
		if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
			if(!inherit)
				ret[0] = new ChangeInterfaceMethodNamesAttribute();
			else if(attrType != null)
				ret[0] = Boxer.Box(true);
		}
		return ret;
	}
	public java.lang.Object[] methodAttr_725(Type attrType, boolean inherit) {

		java.lang.Object[] ret = new java.lang.Object[1];
		if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
			if(!inherit)
				ret[0] = new ChangeInterfaceMethodNamesAttribute();
			else if(attrType != null)
				ret[0] = Boxer.Box(true);
		}
		return ret;
	}
	public void createPropertyData () {
	// Name is read through get_Name, the accessor that createMethodData answers under the key
	// "get_name".
	this.addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
	}	
	protected java.lang.String[] GetNonPrivateMethodsNames() {
        // The last CreateMethodData argument for each member equals its index here: GetChildren 0,
        // GetFields 1, get_Name 2.
        return new java.lang.String[] { "GetChildren", "GetFields", "get_Name" };
    }
	/**
	 * Keys are compared against lowercase literals, so callers must lowercase first. An unlowered
	 * "GetFields" falls through to null.
	 */
	protected MethodData[] createMethodData(java.lang.String methodName) {
		if(methodName.equals("get_name") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			// The first ParameterInfo, with a null name and position 0, describes the return type.
			// A getter has no further entries.
			datas[0] = TypeInfo.CreateMethodData("get_Name", "get_Name$LSystem_String$$$IDataSourceViewSchema$$", 3526, 0, "methodAttr_725", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, generics) }, generics, 0, 0, 2);
			return datas;
}
		else if(methodName.equals("getchildren") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			datas[0] = TypeInfo.CreateMethodData("GetChildren", "GetChildren$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceViewSchema$$", 1478, 0, "methodAttr_723", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.Design.IDataSourceViewSchema[]", 0, 0, generics) }, generics, 0, 0, 0);
			return datas;
}
		else if(methodName.equals("getfields") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			datas[0] = TypeInfo.CreateMethodData("GetFields", "GetFields$ALSystem_Web_UI_Design_IDataSourceFieldSchema$$$IDataSourceViewSchema$$", 1478, 0, "methodAttr_724", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.Design.IDataSourceFieldSchema[]", 0, 0, generics) }, generics, 0, 0, 1);
			return datas;
}
		else
		{
			return null;
		}
	}
}
}
