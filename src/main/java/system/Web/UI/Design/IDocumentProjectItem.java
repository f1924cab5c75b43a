/*
 * Declares a project document item that can return its contents as a Stream and be opened, with a
 * nested class holding reflection metadata for both methods. createMethodData maps the lowercase
 * keys "getcontents" and "open" to MethodData that reference methodAttr_914 and methodAttr_915 by
 * name. Those methods apply the shared ChangeInterfaceMethodNamesAttribute rule with the cached
 * Type field.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IDocumentProjectItem extends ITypeable
{

	public Stream GetContents$LSystem_IO_Stream$$$IDocumentProjectItem$$();
	/**
	 * A void method; its metadata therefore carries no return-type description.
	 */
	public void Open$V$IDocumentProjectItem$$();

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
	this.addTypeData("System.Web.UI.Design.IDocumentProjectItem", "System.Design", 161, "typeCustomAttribs", null, null);
	}	
	public java.lang.Object[] methodAttr_914(Type attrType, boolean inherit) {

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
	 * Attribute callback named for Open in createMethodData.
	 */
	public java.lang.Object[] methodAttr_915(Type attrType, boolean inherit) {

		java.lang.Object[] ret = new java.lang.Object[1];
		if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
			if(!inherit)
				ret[0] = new ChangeInterfaceMethodNamesAttribute();
			else if(attrType != null)
				ret[0] = Boxer.Box(true);
		}
		return ret;
	}
	protected java.lang.String[] GetNonPrivateMethodsNames() {
        // Indexes 0 and 1 match the last CreateMethodData argument for GetContents and Open.
        return new java.lang.String[] { "GetContents", "Open" };
    }
	protected MethodData[] createMethodData(java.lang.String methodName) {
		if(methodName.equals("getcontents") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			// The Stream return type is described at position 0 with a null name.
			datas[0] = TypeInfo.CreateMethodData("GetContents", "GetContents$LSystem_IO_Stream$$$IDocumentProjectItem$$", 1478, 0, "methodAttr_914", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IO.Stream", 0, 0, generics) }, generics, 0, 0, 0);
			return datas;
}
		else if(methodName.equals("open") == true) {
			MethodData[] datas = new MethodData[1];
			// For a void method with no parameters, the ParameterInfo array holds a single null,
			// and the generics argument is passed as null directly.
			datas[0] = TypeInfo.CreateMethodData("Open", "Open$V$IDocumentProjectItem$$", 1478, 0, "methodAttr_915", null, "", new ParameterInfo[] { null }, null, 0, 0, 1);
			return datas;
}
		else
		{
			// Any name other than the two lowercase keys yields null.
			return null;
		}
	}
}
}
