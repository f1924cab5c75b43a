/*
 * Describes a read-only pair of a CodeExpression and an object value, exposed through mangled Java
 * getters and through metadata kept in the nested __Attrib class. _GetType returns the single
 * __Attrib instance. That instance records two constructors, the Expression and Value properties
 * and their getters, and links each getter to an attribute-provider method by name string. A
 * lazily filled static Class field is shared by _GetType and writeObject.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.CodeExpression;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class RootContext extends system.Object implements Cloneable, ITypeableImplementable 
{
	/**
	 * Loaded on first use through Class.forName by _GetType and writeObject. The name string in
	 * both places must track the class's real name.
	 */
	private static Class rootContextClass;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Yields the metadata only when getClass() is the very Class object found by name; any
		// other Class object gives null.
		return ((rootContextClass == null ? rootContextClass = Class.forName("system.ComponentModel.Design.Serialization.RootContext") : rootContextClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}
	
	public RootContext(CodeExpression expression,Object value)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public RootContext()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	

	public final CodeExpression get_Expression$LSystem_CodeDom_CodeExpression$$$RootContext$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public final Object get_Value$LSystem_Object$$$RootContext$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Writes default fields before calling EndSerializationEvent, so the event sees the stream
	 * after the object state. Checked exceptions are passed on undeclared through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream,rootContextClass == null ? rootContextClass = Class.forName("system.ComponentModel.Design.Serialization.RootContext") : rootContextClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public RootContext(ITypeable typeable)
    { super(typeable); }

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Metadata for RootContext. Provider methods are referred to by name from createMethodData, so
	 * their names must stay in step.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
    {	
		public static final __Attrib _INSTANCE = new __Attrib();				

    	private static Type changeInterfaceMethodNamesAttributeType;
    	
    	
    	public void createTypeData()
    	{
    		// Passes null where ObjectStatementCollection names a type-level attribute provider,
    		// and registers a base type but no interfaces.
    		addTypeData("System.ComponentModel.Design.Serialization.RootContext","System.Design",1048833,null,null,null);
			addBaseType("System.Object");
    	}
    	
    	public void createConstructorData()
    	{
    		GenericParameterType[] gpt = null;
       		// Two constructors are registered with different flag values. The first takes the
       		// expression as p0 at position 1 and the value as p1 at position 2; the second has
       		// only the null return slot.
       		addConstructorData(".ctor",6278, 0, null,null,
       				new ParameterInfo[] { null,
       				createParameterInfo("p0","System.CodeDom.CodeExpression",1,0,gpt),
       				createParameterInfo("p1","System.Object",2,0,gpt)},null);
       		addConstructorData(".ctor",6275, 0, null,null,new ParameterInfo[] { null },null);
       		
    	}
    	
    	/**
    	 * Same pattern as the type-level providers: a one-element array holding a
    	 * ChangeInterfaceMethodNamesAttribute, or Boxer.Box(true) when box is set, or null for an
    	 * unrelated type. createMethodData uses 184 for get_Expression and 185 for get_Value.
    	 */
    	public Object[] methodAttr_184(Type check,boolean box)
    	{
    		Object[] attribs = new Object[1];
    		if (check.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
    		{
    			if (!box) attribs[0] = new ChangeInterfaceMethodNamesAttribute();
    		    else if (check != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}

    	public Object[] methodAttr_185(Type check,boolean box)
    	{
    		Object[] attribs = new Object[1];
    		if (check.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
    		{
    			if (!box) attribs[0] = new ChangeInterfaceMethodNamesAttribute();
    		    else if (check != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}
    	
    	public void createPropertyData()
    	{
    		// Both properties are read-only, with a getter and no setter or index parameters.
    		addPropertyData("Expression","System.CodeDom.CodeExpression",0,"get_Expression",null,null,null);
    		addPropertyData("Value","System.Object",0,"get_Value",null,null,null);
    	}
    	
    	protected String[] GetNonPrivateMethodsNames()
    	{
    		return new String[] {"get_Expression","get_Value" }; 
    	}

    	protected MethodData[] createMethodData(String name)
    	{
    		MethodData[] data;
    		GenericParameterType[] gpt;
    		// Keys are compared in lowercase only; an unknown name returns null. Each array starts
    		// with the return type at position 0 and has no parameters after it.
    		if (name.equals("get_expression"))
    		{
    			data = new MethodData[1];
    			gpt = null;
    			data[0] = TypeInfo.CreateMethodData("get_Expression","get_Expression$LSystem_CodeDom_CodeExpression$$$RootContext$$",2182,0,"methodAttr_184",null,"",

    					new ParameterInfo[] { 	createParameterInfo(null,"System.CodeDom.CodeExpression",0,0,gpt) },gpt, 0, 0, 0);


    			return data;
    		}
    		else   if (name.equals("get_value"))
    		{
    			data = new MethodData[1];
    			gpt = null;
    			data[0] = TypeInfo.CreateMethodData("get_Value","get_Value$LSystem_Object$$$RootContext$$",2182,0,"methodAttr_185",null,"",

    					new ParameterInfo[] { 	createParameterInfo(null,"System.Object",0,0,gpt) },gpt, 0, 0, 1);


    			return data;
    		}
    		else return null;
    	}
    	
    	public static final long versionSignature = 1355918497L;
    }
}
