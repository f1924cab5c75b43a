/*
 * Subclass of `Style` that adds a `VerticalAlign` property and describes itself to the same
 * reflection layer through a nested `__Attrib`. The getter and setter first check the instance's
 * transparent-proxy flag; when it is set, they forward the call through `RemotingHelper`, using a
 * `MethodInfo` built from a signature string and `_GetType()`. The enum value is an int in Java:
 * it is boxed with `VerticalAlign.Box` on the way out and unwrapped through `IClrInt` on the way
 * back. `writeObject` does default Java serialization and then signals `FormatterServices` that
 * this level is done.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IClrInt;
import system.MarshalByRefObject;
import system.NotImplementedException;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.WebControls.Style;
import system.Web.UI.WebControls.VerticalAlign;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class  DesignerAutoFormatStyle extends Style implements java.lang.Cloneable, ITypeableImplementable
{
/**
 * Cached class shared by `_GetType` and `writeObject`; it is filled on first use by either.
 */
private static java.lang.Class designerAutoFormatStyleClass;

/**
 * As in the base pattern, the first call resolves the class by name, and a subclass instance gets
 * null.
 */
public Type _GetType() throws java.lang.ClassNotFoundException
{
	// Type info is only reported for this exact class, not for subclasses
	return (designerAutoFormatStyleClass==null?designerAutoFormatStyleClass=java.lang.Class.forName("system.Web.UI.Design.DesignerAutoFormatStyle"):designerAutoFormatStyleClass) == ((java.lang.Object) this).getClass() ? __Attrib._INSTANCE : null;
}

public static final long serialVersionUID=13303790L;
public static final long versionSignature=1355918497L;

public  DesignerAutoFormatStyle()
{
	try
	{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}
	catch (java.lang.Throwable undeclared)
	{
		throw rethrow(undeclared);
	}
}

/**
 * On the proxy path, "get_VerticalAlign()" is invoked with an empty argument array. The returned
 * object is cast to `IClrInt` and its int value returned, so the remote side must answer with such
 * a wrapper.
 */
public final int get_VerticalAlign$LSystem_Web_UI_WebControls_VerticalAlign$$$DesignerAutoFormatStyle$$()
{
	try
	{
		// Calls through a transparent proxy are forwarded to the remote object
		if (((MarshalByRefObject) (java.lang.Object) this).__isTransparentProxy__)
			return ((IClrInt) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("get_VerticalAlign()", _GetType()), new Object[0])).getValue();
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}
	catch (java.lang.Throwable undeclared)
	{
		throw rethrow(undeclared);
	}
}

/**
 * On the proxy path the int is boxed through `VerticalAlign.Box`, so the remote call receives an
 * enum value rather than a bare int. The signature string names that enum as the single parameter.
 */
public final void set_VerticalAlign$V$DesignerAutoFormatStyle$LSystem_Web_UI_WebControls_VerticalAlign$$$(int value)
{
	try
	{
		// Calls through a transparent proxy are forwarded to the remote object
		if (((MarshalByRefObject) (java.lang.Object) this).__isTransparentProxy__)
		{
			RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("set_VerticalAlign(System.Web.UI.WebControls.VerticalAlign;)", _GetType()), new Object[]{VerticalAlign.Box(value)});
			// Returning here keeps the forwarded call from falling through to the throw below.
			return;
		}
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}
	catch (java.lang.Throwable undeclared)
	{
		throw rethrow(undeclared);
	}
}

/**
 * Called by Java serialization because of its private signature. `defaultWriteObject` runs first
 * so the field data precedes anything `EndSerializationEvent` does. The class passed along
 * identifies which level of the hierarchy has finished writing. Failures from `Class.forName` or
 * from the stream go through `rethrow`.
 */
private void writeObject(ObjectOutputStream out)
{
	try
	{
		out.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, out,(designerAutoFormatStyleClass==null?designerAutoFormatStyleClass=java.lang.Class.forName("system.Web.UI.Design.DesignerAutoFormatStyle"):designerAutoFormatStyleClass));
	}
	catch (java.lang.Throwable undeclared)
	{
		throw rethrow(undeclared);
	}
}

/**
 * Passes the proxy and flag to `Style`; the accessors above later read the transparent-proxy flag
 * to decide whether to forward.
 */
public  DesignerAutoFormatStyle(RealProxy proxy, boolean isProxy) { super(proxy, isProxy); }
public  DesignerAutoFormatStyle(ITypeable typeable) { super(typeable); }

public static class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature=1355918497L;
	private static Type changeInterfaceMethodNamesAttributeType;

	public void createTypeData()
	{
		// Registers the CLR name in "System.Design" and `Style` as its base.
		addTypeData("System.Web.UI.Design.DesignerAutoFormatStyle", "System.Design", 1048577, null, null, null);
		addBaseType("System.Web.UI.WebControls.Style");
	}

	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[]{"get_VerticalAlign",
							"set_VerticalAlign",
							};
	}

	/**
	 * Same lowercase lookup scheme as in `DesignerAutoFormat`. The getter gets index 0 and an enum
	 * return slot; the setter gets index 1, a null void-return slot, and then its parameter
	 * "value".
	 */
	protected MethodData[] createMethodData(String methodName)
	{
		GenericParameterType[] types = null;
		if (methodName.equals("get_verticalalign"))
			return new MethodData[]{
			CreateMethodData("get_VerticalAlign", "get_VerticalAlign$LSystem_Web_UI_WebControls_VerticalAlign$$$DesignerAutoFormatStyle$$", 2182, 0, "methodAttr_781", null, "",
	   new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.WebControls.VerticalAlign", 0, 0, types)}, types, 0, 0, 0)
						   };
		if (methodName.equals("set_verticalalign"))
			return new MethodData[]{
			CreateMethodData("set_VerticalAlign", "set_VerticalAlign$V$DesignerAutoFormatStyle$LSystem_Web_UI_WebControls_VerticalAlign$$$", 2182, 0, "methodAttr_782", null, "",
	   new ParameterInfo[]{null, createParameterInfo("value", "System.Web.UI.WebControls.VerticalAlign", 1, 0, types)}, types, 0, 0, 1)
						   };
		return null;
	}

	/**
	 * Result length is always 1. The slot holds a new `ChangeInterfaceMethodNamesAttribute` when
	 * inherit is false, or a boxed true when inherit is true, but only if `attributeType` accepts
	 * that attribute type; otherwise it stays null.
	 */
	public Object[] methodAttr_781( Type attributeType, boolean inherit)
	{
		final Object[] result = new Object[1];
		if (attributeType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType= Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType) ))
			if (!inherit)
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			else if (attributeType != null)
				result[0] = Boxer.Box(true);
		return result;
	}

	/**
	 * Same logic as `methodAttr_781`, serving `set_VerticalAlign`.
	 */
	public Object[] methodAttr_782( Type attributeType, boolean inherit)
	{
		final Object[] result = new Object[1];
		if (attributeType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType= Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType) ))
			if (!inherit)
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			else if (attributeType != null)
				result[0] = Boxer.Box(true);
		return result;
	}

	public void createPropertyData()
	{
	   // Both accessor names are given, so `VerticalAlign` is registered as read-write.
	   addPropertyData("VerticalAlign", "System.Web.UI.WebControls.VerticalAlign", 0, "get_VerticalAlign", "set_VerticalAlign",  null, null);
	}

	public void createConstructorData()
	{
	   // Only the parameterless constructor is registered; the proxy and typeable constructors are
	   // not described here.
	   addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
	}

}

// Rethrows any throwable, checked or not, without declaring it
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T { throw (T)x; }
}
