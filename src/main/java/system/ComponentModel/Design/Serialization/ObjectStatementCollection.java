/*
 * Describes a keyed collection type whose members are reached both as Java methods with mangled
 * names and through reflection metadata kept in the nested __Attrib class. _GetType hands callers
 * the single __Attrib instance. Its create methods record the type, constructor, Item property and
 * methods, and createMethodData links each CLR method name to the mangled Java method and to an
 * attribute-provider method, all by name string. The static Class field is filled lazily and
 * shared by _GetType and writeObject; __Attrib caches its attribute types the same way.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.CodeStatementCollection;
import system.Collections.IDictionaryEnumerator;
import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class ObjectStatementCollection extends system.Object implements Cloneable, ITypeableImplementable, IEnumerable 
{
	/**
	 * Filled on first use by both _GetType and writeObject through Class.forName with the fully
	 * qualified name, so that string must change if the class is moved or renamed.
	 */
	private static Class objectStatementCollectionClass;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared metadata only when the runtime class is exactly the one loaded by
		// name; if Class.forName resolves a different Class object, for example through another
		// class loader, the result is null.
		return ((objectStatementCollectionClass == null ? objectStatementCollectionClass = Class.forName("system.ComponentModel.Design.Serialization.ObjectStatementCollection") : objectStatementCollectionClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}
	
	public IEnumerator GetEnumerator()
	{
		// The public GetEnumerator forwards to the private method that createMethodData registers
		// as the explicit System.Collections.IEnumerable.GetEnumerator.
		return this.System_Collections_IEnumerable_GetEnumerator$LSystem_Collections_IEnumerator$$$ObjectStatementCollection$$();
	}

	public ObjectStatementCollection()
	{
	}

	private IEnumerator System_Collections_IEnumerable_GetEnumerator$LSystem_Collections_IEnumerator$$$ObjectStatementCollection$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	

	public final boolean ContainsKey$Z$ObjectStatementCollection$LSystem_Object$$$(Object key)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public final IDictionaryEnumerator GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$ObjectStatementCollection$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	public final void Populate$V$ObjectStatementCollection$LSystem_Object$$$(Object source)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	public final void Populate$V$ObjectStatementCollection$LSystem_Collections_ICollection$$$(Object source)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	public final CodeStatementCollection get_Item$LSystem_CodeDom_CodeStatementCollection$$$ObjectStatementCollection$LSystem_Object$$$(Object key)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	/**
	 * Java serialization hook. The default field write must run first, so EndSerializationEvent
	 * receives the stream after this object's fields. Any failure, including IOException or the
	 * checked ClassNotFoundException from Class.forName, leaves through rethrow undeclared.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream,objectStatementCollectionClass == null ? objectStatementCollectionClass = Class.forName("system.ComponentModel.Design.Serialization.ObjectStatementCollection") : objectStatementCollectionClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	/**
	 * Hands the typeable to the base constructor. createConstructorData does not list this
	 * constructor.
	 */
	public ObjectStatementCollection(ITypeable typeable)
    { super(typeable); }

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Reflection metadata for ObjectStatementCollection, built through the TypeInfo base.
	 * Attribute-provider methods are named by string in createTypeData and createMethodData, so
	 * renaming one silently detaches it.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
    {	
		public static final __Attrib _INSTANCE = new __Attrib();				

    	/**
    	 * Each cached Type is resolved from its CLR name on first use. The second field is shared
    	 * by methodAttr_178 through methodAttr_183.
    	 */
    	private static Type defaultMemberAttributeType;
    	private static Type changeInterfaceMethodNamesAttributeType;

    	public Object[] typeCustomAttribs(Type type,boolean box)
    	{
    		// Always returns a one-element array. The slot is filled only when the requested type
    		// is assignable from DefaultMemberAttribute: asking for DefaultMemberAttribute or a
    		// base type of it with box false yields a new DefaultMemberAttribute("Item"), with box
    		// true it yields Boxer.Box(true), and an unrelated type leaves the slot null. "Item"
    		// matches the property registered in createPropertyData.
    		Object[] attribs = new Object[1];
    		if (type.IsAssignableFrom(defaultMemberAttributeType == null ? defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute",true) : defaultMemberAttributeType))
    		{
    			if (!box) attribs[0] = new DefaultMemberAttribute("Item");
    		    else if (type != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}
    	
    	public void createTypeData()
    	{
    		// Names typeCustomAttribs as the type-level attribute provider; the numeric flags pass
    		// through unchanged.
    		addTypeData("System.ComponentModel.Design.Serialization.ObjectStatementCollection","System.Design",1048833,"typeCustomAttribs",null,null);
			addBaseType("System.Object"); 
			addInterfaces(new String[] {"System.Collections.IEnumerable" }); 
    	}
    	
    	public void createConstructorData()
    	{
       		// Registers only the no-argument constructor. Its parameter array holds one null at
       		// the return position and no parameters.
       		addConstructorData(".ctor",6278, 0, null,null,new ParameterInfo[] { null },null);
    	}
    	
    	/**
    	 * Each of these six providers follows the typeCustomAttribs pattern for
    	 * ChangeInterfaceMethodNamesAttribute. createMethodData wires 178 to the explicit
    	 * IEnumerable.GetEnumerator, 179 to ContainsKey, 180 to GetEnumerator, 181 and 182 to the
    	 * two Populate overloads, and 183 to get_Item.
    	 */
    	public Object[] methodAttr_178(Type check,boolean box)
    	{
    		Object[] attribs = new Object[1];
    		if (check.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
    		{
    			if (!box) attribs[0] = new ChangeInterfaceMethodNamesAttribute();
    		    else if (check != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}
    	
    	public Object[] methodAttr_179(Type type,boolean box)
    	{
    		Object[] attribs = new Object[1];
    		if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
    		{
    			if (!box) attribs[0] = new ChangeInterfaceMethodNamesAttribute();
    		    else if (type != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}

    	public Object[] methodAttr_180(Type check,boolean box)
    	{
    		Object[] attribs = new Object[1];
    		if (check.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
    		{
    			if (!box) attribs[0] = new ChangeInterfaceMethodNamesAttribute();
    		    else if (check != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}
    	
    	public Object[] methodAttr_181(Type check,boolean box)
    	{
    		Object[] attribs = new Object[1];
    		if (check.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
    		{
    			if (!box) attribs[0] = new ChangeInterfaceMethodNamesAttribute();
    		    else if (check != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}

    	public Object[] methodAttr_182(Type check,boolean box)
    	{
    		Object[] attribs = new Object[1];
    		if (check.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
    		{
    			if (!box) attribs[0] = new ChangeInterfaceMethodNamesAttribute();
    		    else if (check != null) attribs[0] = Boxer.Box(true);
    		}
    		return attribs;
    	}

    	public Object[] methodAttr_183(Type check,boolean box)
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
    		// Item is a read-only CodeStatementCollection property, read through get_Item and
    		// indexed by the parameter list "System.Object;".
    		addPropertyData("Item","System.CodeDom.CodeStatementCollection",0,"get_Item",null,"System.Object;",null);
    	}
    	
    	protected String[] GetPrivateMethodsNames()
    	{
    		// Kept apart from the public names. Its lookup key in createMethodData is the
    		// lowercased form of this entry.
    		return new String[] {"System_Collections_IEnumerable_GetEnumerator"}; 
    	}
    	
    	protected String[] GetNonPrivateMethodsNames()
    	{
    		// Populate is listed once although createMethodData returns two overloads for it.
    		return new String[] {"ContainsKey","GetEnumerator","Populate","get_Item"}; 
    	}

    	/**
    	 * Matches only lowercase names and returns null for anything else. In each entry the
    	 * ParameterInfo array starts with the return type at position 0, followed by the
    	 * parameters from position 1. The second string must equal the mangled Java method
    	 * declared above.
    	 */
    	protected MethodData[] createMethodData(String name)
    	{
    		MethodData[] data;
    		GenericParameterType[] gpt;
    		if (name.equals("containskey"))
    		{
    			data = new MethodData[1];
    			gpt = null;
    			data[0] = TypeInfo.CreateMethodData("ContainsKey","ContainsKey$Z$ObjectStatementCollection$LSystem_Object$$$",134,0,"methodAttr_179",null,"",

    					new ParameterInfo[] { 	createParameterInfo(null,"System.Boolean",0,0,gpt),
    											createParameterInfo("p0","System.Object",1,0,gpt) },gpt, 0, 0, 1);



    			return data;
    		}
    		else   if (name.equals("get_item"))
    		{
    			data = new MethodData[1];
    			gpt = null;
    			data[0] = TypeInfo.CreateMethodData("get_Item","get_Item$LSystem_CodeDom_CodeStatementCollection$$$ObjectStatementCollection$LSystem_Object$$$",2182,0,"methodAttr_183",null,"",

    					new ParameterInfo[] { 	createParameterInfo(null,"System.CodeDom.CodeStatementCollection",0,0,gpt),
							createParameterInfo("p0","System.Object",1,0,gpt) },gpt, 0, 0, 5);


    			return data;
    		}
    		else   if (name.equals("getenumerator"))
    		{
    			data = new MethodData[1];
    			gpt = null;
    			data[0] = TypeInfo.CreateMethodData("GetEnumerator","GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$ObjectStatementCollection$$",134,0,"methodAttr_180",null,"",

    					new ParameterInfo[] { 	createParameterInfo(null,"System.Collections.IDictionaryEnumerator",0,0,gpt) },gpt, 0, 0, 2);


    			return data;
    		}
    		else   if (name.equals("populate"))
    		{
    			// Both overloads take Object in Java, so only their mangled names and the
    			// registered parameter types (System.Object or System.Collections.ICollection)
    			// tell them apart. Slot 0 is null because they return void.
    			data = new MethodData[2];
    			gpt = null;
    			data[0] = TypeInfo.CreateMethodData("Populate","Populate$V$ObjectStatementCollection$LSystem_Object$$$",134,0,"methodAttr_181",null,"",

    					new ParameterInfo[] { 	null,
							createParameterInfo("p0","System.Object",1,0,gpt) },gpt, 0, 0, 3);

    			gpt = null;
    			data[1] = TypeInfo.CreateMethodData("Populate","Populate$V$ObjectStatementCollection$LSystem_Collections_ICollection$$$",134,0,"methodAttr_182",null,"",

    					new ParameterInfo[] { 	null,
							createParameterInfo("p0","System.Collections.ICollection",1,0,gpt) },gpt, 0, 0, 4);

    			return data;
    		}
    		else   if (name.equals("system_collections_ienumerable_getenumerator"))
    		{
    			data = new MethodData[1];
    			gpt = null;
    			// Registered under the interface-qualified dotted name but bound to the private
    			// Java method that GetEnumerator() forwards to.
    			data[0] = TypeInfo.CreateMethodData("System.Collections.IEnumerable.GetEnumerator","System_Collections_IEnumerable_GetEnumerator$LSystem_Collections_IEnumerator$$$ObjectStatementCollection$$",481,0,"methodAttr_178",null,"",

    					new ParameterInfo[] { 	createParameterInfo(null,"System.Collections.IEnumerator",0,0,gpt) },gpt, 0, 0, 0);


    			return data;
    		}
    		else return null;
    	}
    	
    	public static final long versionSignature = 1355918497L;
    }

}
