/*
 * Describes an abstract type to a CLR-style reflection layer. `_GetType` hands out the nested
 * `__Attrib` singleton, which registers the type's name, assembly, base type, methods, properties
 * and constructors under CLR names. `createMethodData` turns a lowercased method name into a
 * `MethodData` that points at the Java method's full name and at a `methodAttr_` callback. Those
 * callbacks answer attribute queries for each method. Every public body runs inside try/catch and
 * hands any throwable to `rethrow`, so checked exceptions pass out of methods that declare none.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.UI.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public abstract class DesignerAutoFormat extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
/**
 * Filled on the first `_GetType` call and reused afterwards. The test and assignment are not
 * synchronized, so two threads may both run the `Class.forName` lookup.
 */
private static java.lang.Class designerAutoFormatClass;

/**
 * `ClassNotFoundException` is declared because the first call resolves the class by its string
 * name through `Class.forName`. Any instance whose runtime class is a subclass receives null.
 */
public Type _GetType() throws java.lang.ClassNotFoundException
{
	// Type info is only reported for this exact class, not for subclasses
	return (designerAutoFormatClass==null?designerAutoFormatClass=java.lang.Class.forName("system.Web.UI.Design.DesignerAutoFormat"):designerAutoFormatClass) == ((java.lang.Object) this).getClass() ? __Attrib._INSTANCE : null;
}

/**
 * Java serialization compares this value when reading a stream, so it must stay as is for existing
 * streams to load.
 */
public static final long serialVersionUID=13303790L;
public static final long versionSignature=1355918497L;

protected  DesignerAutoFormat(String name)
{
	// The throw sits inside try so that the catch routes it through `rethrow`; the same pattern
	// recurs in every body below.
	try
	{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}
	catch (java.lang.Throwable undeclared)
	{
		throw rethrow(undeclared);
	}
}

public  DesignerAutoFormat()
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

public void Apply$V$DesignerAutoFormat$LSystem_Web_UI_Control$$$(Control control)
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

public Control GetPreviewControl$LSystem_Web_UI_Control$$$DesignerAutoFormat$LSystem_Web_UI_Control$$$(Control control)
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

public String toString()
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

public final String get_Name$LSystem_String$$$DesignerAutoFormat$$()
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

public final DesignerAutoFormatStyle get_Style$LSystem_Web_UI_Design_DesignerAutoFormatStyle$$$DesignerAutoFormat$$()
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
 * Goes straight to `system.Object` with the given typeable, without running either of the
 * constructors above.
 */
public  DesignerAutoFormat(ITypeable typeable) { super(typeable); }

/**
 * Singleton `TypeInfo` for `DesignerAutoFormat`. Its `create*` methods register metadata with
 * `TypeInfo`, and the `methodAttr_` methods are the callbacks named in that metadata.
 */
public static class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature=1355918497L;
	private static Type changeInterfaceMethodNamesAttributeType;

	public void createTypeData()
	{
		// Registers the CLR type name and the assembly name "System.Design". The next line records
		// `System.Object` as base, matching the Java superclass.
		addTypeData("System.Web.UI.Design.DesignerAutoFormat", "System.Design", 1048705, null, null, null);
		addBaseType("System.Object");
	}

	/**
	 * Names are listed in CLR casing. `createMethodData` compares only against lowercase text, so
	 * passing "Apply" as written here returns null while "apply" matches.
	 */
	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[]{"Apply",
							"GetPreviewControl",
							"ToString",
							"get_Name",
							"get_Style",
							};
	}

	protected MethodData[] createMethodData(String methodName)
	{
		// Left null, so every parameter and method entry below is built without generic parameter
		// types.
		GenericParameterType[] types = null;
		// In each `ParameterInfo` array the first slot is the return value (null for void `Apply`)
		// and the rest are parameters. For example, `GetPreviewControl` gets a `Control` return
		// followed by `p0` of type `Control`. The final argument gives each method its own index,
		// 0 to 4, and the string argument names the attribute callback (`ToString` has none).
		if (methodName.equals("apply"))
			return new MethodData[]{
			CreateMethodData("Apply", "Apply$V$DesignerAutoFormat$LSystem_Web_UI_Control$$$", 454, 0, "methodAttr_752", null, "",
	   new ParameterInfo[]{null, createParameterInfo("p0", "System.Web.UI.Control", 1, 0, types)}, types, 0, 0, 0)
						   };
		if (methodName.equals("get_name"))
			return new MethodData[]{
			CreateMethodData("get_Name", "get_Name$LSystem_String$$$DesignerAutoFormat$$", 2182, 0, "methodAttr_754", null, "",
	   new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 3)
						   };
		if (methodName.equals("get_style"))
			return new MethodData[]{
			CreateMethodData("get_Style", "get_Style$LSystem_Web_UI_Design_DesignerAutoFormatStyle$$$DesignerAutoFormat$$", 2182, 0, "methodAttr_755", null, "",
	   new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.Design.DesignerAutoFormatStyle", 0, 0, types)}, types, 0, 0, 4)
						   };
		if (methodName.equals("getpreviewcontrol"))
			return new MethodData[]{
			CreateMethodData("GetPreviewControl", "GetPreviewControl$LSystem_Web_UI_Control$$$DesignerAutoFormat$LSystem_Web_UI_Control$$$", 454, 0, "methodAttr_753", null, "",
	   new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.Control", 0, 0, types), createParameterInfo("p0", "System.Web.UI.Control", 1, 0, types)}, types, 0, 0, 1)
						   };
		if (methodName.equals("tostring"))
			return new MethodData[]{
			CreateMethodData("ToString", "toString", 198, 0, null, null, "",
	   new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2)
						   };
		// Any name not matched exactly in lowercase, including an unknown one, ends here with
		// null.
		return null;
	}

	/**
	 * The result always has length 1, and its slot stays null unless `attributeType` is assignable
	 * from `ChangeInterfaceMethodNamesAttribute`. With inherit false the slot gets a new attribute
	 * instance; with inherit true it gets a boxed true instead. The resolved attribute type is
	 * cached in a static field shared by all four callbacks.
	 */
	public Object[] methodAttr_752( Type attributeType, boolean inherit)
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
	 * Same logic as `methodAttr_752`, serving `GetPreviewControl`.
	 */
	public Object[] methodAttr_753( Type attributeType, boolean inherit)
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
	 * Same logic as `methodAttr_752`, serving `get_Name`.
	 */
	public Object[] methodAttr_754( Type attributeType, boolean inherit)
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
	 * Same logic as `methodAttr_752`, serving `get_Style`.
	 */
	public Object[] methodAttr_755( Type attributeType, boolean inherit)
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
	   // Each property lists a getter name and a null setter, so `Name` and `Style` are registered
	   // as read-only.
	   addPropertyData("Name", "System.String", 0, "get_Name", null,  null, null);
	   addPropertyData("Style", "System.Web.UI.Design.DesignerAutoFormatStyle", 0, "get_Style", null,  null, null);
	}

	public void createConstructorData()
	{
	   // Two constructors are registered: one taking a `String` `p0`, and one with no parameters.
	   // Their leading null slot matches the void-return layout used for methods.
	   addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.String", 1, 0, null)}, null);
	   addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
	}

}

// Rethrows any throwable, checked or not, without declaring it
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T { throw (T)x; }
}
