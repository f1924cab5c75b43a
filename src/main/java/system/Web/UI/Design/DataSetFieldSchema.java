/*
 * Describes a field schema whose ten read-only properties (DataType, Identity, IsReadOnly,
 * IsUnique, Length, Name, Nullable, Precision, PrimaryKey and Scale) are reached through
 * IDataSourceFieldSchema, together with a nested __Attrib descriptor that reports the same type to
 * a reflection layer. Each interface-named getter forwards to a getter with a DataSetFieldSchema
 * suffix, so behaviour lives in one place. __Attrib registers the type name, base type, interface,
 * two constructors and the property list, looks up method data by lowercase getter name, and
 * answers attribute queries through methodAttr_711 to methodAttr_720. The cached Class object in
 * thisClass is shared by _GetType and writeObject.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.DataColumn;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class DataSetFieldSchema extends system.Object implements Cloneable, ITypeableImplementable, IDataSourceFieldSchema {
  /**
   * Filled lazily by Class.forName on first use in _GetType or writeObject, then reused, so the
   * lookup runs at most once per successful call path.
   */
  private static Class        thisClass;

  public static final long serialVersionUID = 13303790L;
  /**
   * Must match __Attrib.versionSignature, which carries the same value.
   */
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException {
    // The inner ternary yields 1 when the runtime class equals the class found by name and 0
    // otherwise, and "!=0" turns that back into true or false. For an object whose getClass() is
    // that class, the result is 1, so the shared __Attrib._INSTANCE is returned; any other class
    // gives null.
    return ((DataSetFieldSchema.thisClass==null?DataSetFieldSchema.thisClass=Class.forName("system.Web.UI.Design.DataSetFieldSchema"):DataSetFieldSchema.thisClass) != this.getClass()?0:1)!=0?DataSetFieldSchema.__Attrib._INSTANCE:null;
  }
  
  
  
  public DataSetFieldSchema(ITypeable typeable) {
    // Hands the typeable straight to system.Object and sets no state here, unlike the DataColumn
    // and no-argument constructors, which run their own bodies.
    super(typeable);
  }
  
  
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_IsReadOnly()
   */
  public boolean get_IsReadOnly$Z$IDataSourceFieldSchema$$() {
    // The interface-named getters from here down hold no logic; changing a property means editing
    // the matching method that ends in DataSetFieldSchema$$, which is also the Java name __Attrib
    // registers.
    return this.get_IsReadOnly$Z$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_Name()
   */
  public String get_Name$LSystem_String$$$IDataSourceFieldSchema$$() {
    return this.get_Name$LSystem_String$$$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_Precision()
   */
  public int get_Precision$I$IDataSourceFieldSchema$$() {
    return this.get_Precision$I$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_IsUnique()
   */
  public boolean get_IsUnique$Z$IDataSourceFieldSchema$$() {
    return this.get_IsUnique$Z$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_Nullable()
   */
  public boolean get_Nullable$Z$IDataSourceFieldSchema$$() {
    return this.get_Nullable$Z$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_Identity()
   */
  public boolean get_Identity$Z$IDataSourceFieldSchema$$() {
    return this.get_Identity$Z$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_Scale()
   */
  public int get_Scale$I$IDataSourceFieldSchema$$() {
    return this.get_Scale$I$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_DataType()
   */
  public Type get_DataType$LSystem_Type$$$IDataSourceFieldSchema$$() {
    // Returns a system.Type, the only forwarded getter whose result is a reflection type rather
    // than a primitive or String.
    return this.get_DataType$LSystem_Type$$$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_PrimaryKey()
   */
  public boolean get_PrimaryKey$Z$IDataSourceFieldSchema$$() {
    return this.get_PrimaryKey$Z$DataSetFieldSchema$$();
  }
  
  /* (non-Javadoc)
   * @see system.Web.UI.Design.IDataSourceFieldSchema#get_Length()
   */
  public int get_Length$I$IDataSourceFieldSchema$$() {
    return this.get_Length$I$DataSetFieldSchema$$();
  }
  
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_IsReadOnly()
	 */
	public boolean get_IsReadOnly$Z$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			// Because rethrow returns RuntimeException, "throw rethrow(...)" ends the catch block
			// with a throw, so the compiler accepts the method with no return statement.
			throw rethrow(exception0);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_DataType()
	 */
	public Type get_DataType$LSystem_Type$$$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}

	/**
	 * Java serialization calls this private hook for this class. The default field write must come
	 * first so EndSerializationEvent sees a stream that already holds this object's fields.
	 */
	private void writeObject(ObjectOutputStream objectOutputStream$) {
		try 
		{
			objectOutputStream$.defaultWriteObject();
			// Class.forName can throw ClassNotFoundException and defaultWriteObject can throw
			// IOException; neither is declared here, so the catch below passes them on through
			// rethrow.
			FormatterServices.EndSerializationEvent(this, objectOutputStream$, thisClass==null?thisClass=Class.forName("system.Web.UI.Design.DataSetFieldSchema"):thisClass);
		}
		catch (Throwable exception0) 
		{
			throw rethrow(exception0);
		}
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T 
	{
		// The cast to T is erased at run time, so the original throwable, checked or not, leaves
		// unchanged; the declared RuntimeException return type is only there so callers can write
		// "throw rethrow(e)".
		throw (T) exception;
	}
  
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_IsUnique()
	 */
	public boolean get_IsUnique$Z$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_Nullable()
	 */
	public boolean get_Nullable$Z$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	
	
	
	public DataSetFieldSchema() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_Precision()
	 */
	public int get_Precision$I$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_Scale()
	 */
	public int get_Scale$I$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_PrimaryKey()
	 */
	public boolean get_PrimaryKey$Z$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_Length()
	 */
	public int get_Length$I$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	
	
	
	public DataSetFieldSchema(DataColumn column) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_Identity()
	 */
	public boolean get_Identity$Z$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see system.Web.UI.Design.DataSetFieldSchema#get_Name()
	 */
	public String get_Name$LSystem_String$$$DataSetFieldSchema$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable exception0) {
			throw rethrow(exception0);
		}
	}

/**
 * Reflection descriptor for DataSetFieldSchema. One shared instance is built in the static block
 * and handed out by _GetType; the create methods feed type, constructor, property and method data
 * into TypeInfo.
 */
public static class __Attrib extends TypeInfo implements Cloneable {

	
	public static final long versionSignature = 1355918497L;

	public static final __Attrib _INSTANCE;
	
	public void createTypeData() {
		// Registers the type under its dotted name in the System.Design assembly with the given
		// flag value; the three trailing nulls are passed as given.
		this.addTypeData("System.Web.UI.Design.DataSetFieldSchema", "System.Design", 1048833, null, null, null);
		this.addBaseType("System.Object");
		// Exactly one interface is declared, matching the single IDataSourceFieldSchema in the
		// Java implements list besides the marker interfaces.
		this.addInterfaces(new String[] {"System.Web.UI.Design.IDataSourceFieldSchema"});
		
	}
	
	
	
	/* (non-Javadoc)
	 * @see clr.compiler.TypeInfo#createConstructorData()
	 */
	public void createConstructorData() {
		// As in createMethodData, where slot 0 of the ParameterInfo array carries the return type,
		// constructors leave slot 0 null; here the single parameter p0 of type
		// System.Data.DataColumn follows it.
		this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("p0",
		"System.Data.DataColumn", 1, 0, null)}, null);
		// The no-argument constructor: the array holds only the empty slot 0, so no parameters are
		// listed.
		this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null}, null);
	}
	
	/**
	 * Looked up once with throwOnError true, so a failed lookup throws instead of caching null;
	 * all ten methodAttr methods share this cached value.
	 */
	private static Type changeInterfaceMethodNamesAttributeType;
	
	
	
	/**
	 * Attribute query for get_DataType, named by createMethodData. The result always has length 1.
	 * If attributeType is assignable from ChangeInterfaceMethodNamesAttribute, inherit true gives
	 * a boxed true and inherit false gives a new attribute instance; for example, asking with that
	 * attribute's own Type and inherit false yields one new ChangeInterfaceMethodNamesAttribute.
	 * Any unrelated attributeType leaves the slot null.
	 */
	public Object[] methodAttr_711(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic as methodAttr_711, bound to get_Identity.
	 */
	public Object[] methodAttr_712(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic, bound to get_IsReadOnly.
	 */
	public Object[] methodAttr_713(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic, bound to get_IsUnique.
	 */
	public Object[] methodAttr_714(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic, bound to get_Length.
	 */
	public Object[] methodAttr_715(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic, bound to get_Name.
	 */
	public Object[] methodAttr_716(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic, bound to get_Nullable.
	 */
	public Object[] methodAttr_717(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic, bound to get_Precision.
	 */
	public Object[] methodAttr_718(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	/**
	 * Same logic, bound to get_PrimaryKey.
	 */
	public Object[] methodAttr_719(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	/**
	 * Same logic, bound to get_Scale; each of the ten getters has its own method even though the
	 * bodies are identical, because createMethodData refers to them by name.
	 */
	public Object[] methodAttr_720(Type attributeType, boolean inherit) {
		Object result[] = new Object[1];
		if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null?changeInterfaceMethodNamesAttributeType  = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true):changeInterfaceMethodNamesAttributeType)) {
			if(inherit) {
				if(attributeType!=null) {
					result[0] = Boxer.Box(true);
				}
			}
			else {
				result[0] = new ChangeInterfaceMethodNamesAttribute();
			}
		}
		return result;
	}
	
	
	
	

	public __Attrib() {
	}
	
	static {
		// Runs once when __Attrib is first initialised, so every _GetType call that succeeds hands
		// back this same object.
		_INSTANCE = new __Attrib();
	}
	/* (non-Javadoc)
	 * @see clr.compiler.TypeInfo#createPropertyData()
	 */
	@Override
	public void createPropertyData() {
		// Properties are listed in alphabetical order, the same order as GetNonPrivateMethodsNames
		// and the 0 to 9 indexes in createMethodData. Each type name here must match the return
		// ParameterInfo built for that getter.
		this.addPropertyData("DataType", "System.Type", 0, "get_DataType", null, null, null);
		this.addPropertyData("Identity", "System.Boolean", 0, "get_Identity", null, null, null);
		this.addPropertyData("IsReadOnly", "System.Boolean", 0, "get_IsReadOnly", null, null, null);
		this.addPropertyData("IsUnique", "System.Boolean", 0, "get_IsUnique", null, null, null);
		this.addPropertyData("Length", "System.Int32", 0, "get_Length", null, null, null);
		this.addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
		this.addPropertyData("Nullable", "System.Boolean", 0, "get_Nullable", null, null, null);
		this.addPropertyData("Precision", "System.Int32", 0, "get_Precision", null, null, null);
		this.addPropertyData("PrimaryKey", "System.Boolean", 0, "get_PrimaryKey", null, null, null);
		this.addPropertyData("Scale", "System.Int32", 0, "get_Scale", null, null, null);
	}
	
	
	
	
	/* (non-Javadoc)
	 * @see clr.compiler.TypeInfo#GetNonPrivateMethodsNames()
	 */
	@Override
	protected String[] GetNonPrivateMethodsNames() {
		// Keep this list in step with createPropertyData and createMethodData; adding a getter
		// means adding it to all three and giving it its own methodAttr method.
		String nonPrivateMethods[] = new String[] { "get_DataType", "get_Identity", "get_IsReadOnly", "get_IsUnique",
				"get_Length", "get_Name", "get_Nullable", "get_Precision",
				"get_PrimaryKey", "get_Scale"};
		
		return nonPrivateMethods;
	}
	/* (non-Javadoc)
	 * @see clr.compiler.TypeInfo#createMethodData(String)
	 */
	@Override
	protected MethodData[] createMethodData(String startsWithName) {
		// Matching uses equals against lowercase names, so the caller must pass the exact
		// lowercased getter name: "get_datatype" matches, while "get_DataType" or a prefix such as
		// "get_" falls through to null.
		if (startsWithName.equals("get_datatype")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			// Maps the .NET name get_DataType to the Java method ending in DataSetFieldSchema$$,
			// not the interface-named one, and names methodAttr_711 for its attributes. Slot 0 of
			// the ParameterInfo array describes the return type System.Type, and the final 0 is
			// this getter's position in the lists above.
			res[0] = CreateMethodData("get_DataType", "get_DataType$LSystem_Type$$$DataSetFieldSchema$$", 2534, 0, "methodAttr_711", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Type", 0, 0, methodThis)}, methodThis, 0, 0, 0);
			return res;
		}
		
		
		if (startsWithName.equals("get_identity")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			// Same shape for get_Identity, index 1, returning System.Boolean and using
			// methodAttr_712; the later branches continue the pattern up to index 9.
			res[0] = CreateMethodData("get_Identity", "get_Identity$Z$DataSetFieldSchema$$", 2534, 0, "methodAttr_712", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Boolean", 0, 0, methodThis)}, methodThis, 0, 0, 1);
			return res;
		}
		
		
		if (startsWithName.equals("get_isreadonly")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			res[0] = CreateMethodData("get_IsReadOnly", "get_IsReadOnly$Z$DataSetFieldSchema$$", 2534, 0, "methodAttr_713", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Boolean", 0, 0, methodThis)}, methodThis, 0, 0, 2);
			return res;
		}
		
		
		if (startsWithName.equals("get_isunique")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			res[0] = CreateMethodData("get_IsUnique", "get_IsUnique$Z$DataSetFieldSchema$$", 2534, 0, "methodAttr_714", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Boolean", 0, 0, methodThis)}, methodThis, 0, 0, 3);
			return res;
		}
		
		
		if (startsWithName.equals("get_length")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			res[0] = CreateMethodData("get_Length", "get_Length$I$DataSetFieldSchema$$", 2534, 0, "methodAttr_715", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Int32", 0, 0, methodThis)}, methodThis, 0, 0, 4);
			return res;
		}
		
		
		if (startsWithName.equals("get_name")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			// get_Name is the only getter registered with a System.String return, matching the
			// String result of the Java method.
			res[0] = CreateMethodData("get_Name", "get_Name$LSystem_String$$$DataSetFieldSchema$$", 2534, 0, "methodAttr_716", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.String", 0, 0, methodThis)}, methodThis, 0, 0, 5);
			return res;
		}
		
		
		if (startsWithName.equals("get_nullable")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			res[0] = CreateMethodData("get_Nullable", "get_Nullable$Z$DataSetFieldSchema$$", 2534, 0, "methodAttr_717", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Boolean", 0, 0, methodThis)}, methodThis, 0, 0, 6);
			return res;
		}
		
		
		if (startsWithName.equals("get_precision")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			res[0] = CreateMethodData("get_Precision", "get_Precision$I$DataSetFieldSchema$$", 2534, 0, "methodAttr_718", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Int32", 0, 0, methodThis)}, methodThis, 0, 0, 7);
			return res;
		}
		
		
		if (startsWithName.equals("get_primarykey")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			res[0] = CreateMethodData("get_PrimaryKey", "get_PrimaryKey$Z$DataSetFieldSchema$$", 2534, 0, "methodAttr_719", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Boolean", 0, 0, methodThis)}, methodThis, 0, 0, 8);
			return res;
		}
		
		
		if (startsWithName.equals("get_scale")) {
			MethodData res[] = new MethodData[1];
			GenericParameterType methodThis[] = null;
			res[0] = CreateMethodData("get_Scale", "get_Scale$I$DataSetFieldSchema$$", 2534, 0, "methodAttr_720", null, "", new ParameterInfo[]{
					this.createParameterInfo(null, "System.Int32", 0, 0, methodThis)}, methodThis, 0, 0, 9);
			return res;
		}
		
		
		
		
		
		// Reached for any name that matches none of the ten getters, including an empty string;
		// callers receive null, not an empty array.
		return null;
	}
	
	
}
}
