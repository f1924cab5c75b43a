/*
 * Declares a project folder item that can add child documents and folders and expose its children,
 * with a nested class giving reflection metadata for those three members. createMethodData answers
 * lowercase keys and builds MethodData whose parameter lists use .NET type names. Those names do
 * not always match the Java signatures. Each member's attribute method is tied to it by a
 * methodAttr_ string, and all of them share the cached Type for
 * ChangeInterfaceMethodNamesAttribute.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrUInt8Array;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IFolderProjectItem extends ITypeable
{

	/**
	 * contents is a ClrUInt8Array in Java, but the metadata below declares it as System.Byte[].
	 */
	public IDocumentProjectItem AddDocument$LSystem_Web_UI_Design_IDocumentProjectItem$$$IFolderProjectItem$LSystem_String$$AUB$(java.lang.String name, ClrUInt8Array contents);
	public IFolderProjectItem AddFolder$LSystem_Web_UI_Design_IFolderProjectItem$$$IFolderProjectItem$LSystem_String$$$(java.lang.String name);
	/**
	 * Returns java.lang.Object, while the property and method metadata declare
	 * System.Collections.ICollection, which the suffix also names.
	 */
	public java.lang.Object get_Children$LSystem_Collections_ICollection$$$IFolderProjectItem$$();

public static class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	public final static __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497l;
	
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
	this.addTypeData("System.Web.UI.Design.IFolderProjectItem", "System.Design", 161, "typeCustomAttribs", null, null);
	}	
	public java.lang.Object[] methodAttr_916(Type attrType, boolean inherit) {

		java.lang.Object[] ret = new java.lang.Object[1];
		if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
			if(!inherit)
				ret[0] = new ChangeInterfaceMethodNamesAttribute();
			else if(attrType != null)
				ret[0] = Boxer.Box(true);
		}
		return ret;
	}
	/**
	 * Attribute callback named for AddFolder in createMethodData.
	 */
	public java.lang.Object[] methodAttr_917(Type attrType, boolean inherit) {

		java.lang.Object[] ret = new java.lang.Object[1];
		if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
			if(!inherit)
				ret[0] = new ChangeInterfaceMethodNamesAttribute();
			else if(attrType != null)
				ret[0] = Boxer.Box(true);
		}
		return ret;
	}
	/**
	 * Attribute callback named for get_Children in createMethodData.
	 */
	public java.lang.Object[] methodAttr_918(Type attrType, boolean inherit) {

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
	// Children is read through get_Children, which createMethodData answers under "get_children".
	this.addPropertyData("Children", "System.Collections.ICollection", 0, "get_Children", null, null, null);
	}	
	protected java.lang.String[] GetNonPrivateMethodsNames() {
        // The order sets the indexes AddDocument 0, AddFolder 1 and get_Children 2, which match
        // the last CreateMethodData argument for each.
        return new java.lang.String[] { "AddDocument", "AddFolder", "get_Children" };
    }
	/**
	 * Keys must arrive lowercased; an unknown or mixed-case name returns null.
	 */
	protected MethodData[] createMethodData(java.lang.String methodName) {
		if(methodName.equals("adddocument") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			// Three entries: the IDocumentProjectItem return at position 0, name as p0 at 1, and
			// the byte contents as p1 at 2.
			datas[0] = TypeInfo.CreateMethodData("AddDocument", "AddDocument$LSystem_Web_UI_Design_IDocumentProjectItem$$$IFolderProjectItem$LSystem_String$$AUB$", 1478, 0, "methodAttr_916", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.Design.IDocumentProjectItem", 0, 0, generics),this.createParameterInfo("p0", "System.String", 1, 0, generics),this.createParameterInfo("p1", "System.Byte[]", 2, 0, generics) }, generics, 0, 0, 0);
			return datas;
}
		else if(methodName.equals("addfolder") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			// The return at position 0 is the new IFolderProjectItem; p0 at position 1 is its
			// name.
			datas[0] = TypeInfo.CreateMethodData("AddFolder", "AddFolder$LSystem_Web_UI_Design_IFolderProjectItem$$$IFolderProjectItem$LSystem_String$$$", 1478, 0, "methodAttr_917", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.Design.IFolderProjectItem", 0, 0, generics),this.createParameterInfo("p0", "System.String", 1, 0, generics) }, generics, 0, 0, 1);
			return datas;
}
		else if(methodName.equals("get_children") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			// The getter passes 3526 where the other two methods pass 1478, and it has only the
			// return-type entry.
			datas[0] = TypeInfo.CreateMethodData("get_Children", "get_Children$LSystem_Collections_ICollection$$$IFolderProjectItem$$", 3526, 0, "methodAttr_918", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Collections.ICollection", 0, 0, generics) }, generics, 0, 0, 2);
			return datas;
}
		else
		{
			return null;
		}
	}
}
}
