/*
 * Declares a service with one method that returns a DesignTimeResourceProviderFactory, and a
 * nested class that describes that method to reflection code. typeCustomAttribs and methodAttr_912
 * answer attribute queries with the same rule and share one lazily cached Type.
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

public interface IDesignTimeResourceProviderFactoryService extends ITypeable
{

	/**
	 * This suffixed name must match the string passed to CreateMethodData below.
	 */
	public DesignTimeResourceProviderFactory GetFactory$LSystem_Web_UI_Design_DesignTimeResourceProviderFactory$$$IDesignTimeResourceProviderFactoryService$$();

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
	// The fourth argument points back to typeCustomAttribs by name.
	this.addTypeData("System.Web.UI.Design.IDesignTimeResourceProviderFactoryService", "System.Design", 161, "typeCustomAttribs", null, null);
	}	
	public java.lang.Object[] methodAttr_912(Type attrType, boolean inherit) {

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
        // GetFactory sits at index 0, matching the last CreateMethodData argument.
        return new java.lang.String[] { "GetFactory" };
    }
	protected MethodData[] createMethodData(java.lang.String methodName) {
		// Only the lowercase key "getfactory" matches; any other name returns null.
		if(methodName.equals("getfactory") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			// The single ParameterInfo entry at position 0 describes the returned factory type.
			datas[0] = TypeInfo.CreateMethodData("GetFactory", "GetFactory$LSystem_Web_UI_Design_DesignTimeResourceProviderFactory$$$IDesignTimeResourceProviderFactoryService$$", 1478, 0, "methodAttr_912", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.Design.DesignTimeResourceProviderFactory", 0, 0, generics) }, generics, 0, 0, 0);
			return datas;
}
		else
		{
			return null;
		}
	}
}
}
