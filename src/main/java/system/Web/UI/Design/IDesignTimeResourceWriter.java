/*
 * Declares a resource writer that also extends IResourceWriter and IDisposable and adds a method
 * that makes a resource key from a key and a value. The nested metadata class describes that one
 * method and lists the two base interfaces by their .NET names. Attribute queries follow the same
 * ChangeInterfaceMethodNamesAttribute rule as the other members.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Resources.IResourceWriter;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IDesignTimeResourceWriter extends ITypeable, IResourceWriter, IDisposable
{

	/**
	 * The suffix lists the return type first and then the two parameter types, and
	 * createMethodData repeats it exactly.
	 */
	public java.lang.String CreateResourceKey$LSystem_String$$$IDesignTimeResourceWriter$LSystem_String$$LSystem_Object$$$(java.lang.String key, java.lang.Object value);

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
	this.addTypeData("System.Web.UI.Design.IDesignTimeResourceWriter", "System.Design", 161, "typeCustomAttribs", null, null);
	// Mirrors the extends clause, so adding or removing a base interface requires updating both
	// places.
	this.addInterfaces(new String[] {"System.Resources.IResourceWriter","System.IDisposable"});
	}	
	public java.lang.Object[] methodAttr_913(Type attrType, boolean inherit) {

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
	 * Only CreateResourceKey is listed, not the inherited IResourceWriter or IDisposable members.
	 */
	protected java.lang.String[] GetNonPrivateMethodsNames() {
        return new java.lang.String[] { "CreateResourceKey" };
    }
	protected MethodData[] createMethodData(java.lang.String methodName) {
		if(methodName.equals("createresourcekey") == true) {
			MethodData[] datas = new MethodData[1];
			GenericParameterType[] generics = null;
			// Position 0 is the String return. p0 (position 1) and p1 (position 2) describe key
			// and value in declaration order.
			datas[0] = TypeInfo.CreateMethodData("CreateResourceKey", "CreateResourceKey$LSystem_String$$$IDesignTimeResourceWriter$LSystem_String$$LSystem_Object$$$", 1478, 0, "methodAttr_913", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, generics),this.createParameterInfo("p0", "System.String", 1, 0, generics),this.createParameterInfo("p1", "System.Object", 2, 0, generics) }, generics, 0, 0, 0);
			return datas;
}
		else
		{
			return null;
		}
	}
}
}
