/*
 * Presents the type System.Resources.Tools.StronglyTypedResourceBuilder from the System.Design
 * assembly to Java code, with reflection metadata held in the nested __Attrib class. The
 * no-argument constructor, every static Create overload and VerifyResourceName throw
 * NotImplementedException. That exception is routed through ExceptionStaticWrapper.SetThrowed and
 * the unchecked rethrow helper. The serialization hook and _GetType share a lazily cached Class in
 * thisClass. _GetType hands out the __Attrib singleton, whose createMethodData maps lowercase
 * method names to MethodData entries; each entry names a methodAttr_50x method that reports
 * ChangeInterfaceMethodNamesAttribute.
 */
package system.Resources.Tools;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.CodeCompileUnit;
import system.Collections.IDictionary;
import system.NotImplementedException;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Final class, so no subclass can change the exact-class check in _GetType; Cloneable and
 * ITypeableImplementable tie it into the clr.compiler type machinery.
 */
public final class StronglyTypedResourceBuilder extends system.Object implements Cloneable, ITypeableImplementable
{
   /**
    * Public no-argument constructor; any attempt to build an instance this way ends in
    * NotImplementedException.
    */
   public StronglyTypedResourceBuilder()
   {
   	try
   	{
   		// SetThrowed receives the new exception and its return value is what gets thrown, so the
   		// catch below sees that returned object.
   		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
   	}
   	catch(Throwable exception)
   	{
   		// rethrow never returns, so the outer throw is only there to satisfy Java's flow analysis;
   		// the original Throwable leaves unchanged, unwrapped and undeclared.
   		throw rethrow(exception);
   	}
   }
   
   /**
    * Unlike the no-argument constructor, this one never throws here; it only hands the ITypeable
    * to the superclass.
    */
   public StronglyTypedResourceBuilder(ITypeable typeable)
   {
      super(typeable);
   }
   
   /**
    * Overload taking a resource name plus base name, namespace, settings and an internal-class
    * flag; warnings is an ObjectRefWrapper, matching the System.String[] parameter that __Attrib
    * records in the last position.
    */
   public static CodeCompileUnit Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$(String resourceName, String baseName, String generatedNamespace, Object settings, boolean internalClass, ObjectRefWrapper warnings)
   {
   	try
   	{
   		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
   	}
   	catch(Throwable exception)
   	{
   		throw rethrow(exception);
   	}
   }
   
   /**
    * Same as the previous overload with an added className argument, which shifts the recorded
    * String[] parameter to position 7 in the metadata.
    */
   public static CodeCompileUnit Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$(String resourceName, String baseName, String generatedNamespace, String className, Object settings, boolean internalClass, ObjectRefWrapper warnings)
   {
   	try
   	{
   		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
   	}
   	catch(Throwable exception)
   	{
   		throw rethrow(exception);
   	}
   }
   
   /**
    * Overload that takes an IDictionary of resources in place of the resource name; it throws the
    * same way as the others.
    */
   public static CodeCompileUnit Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_Collections_IDictionary$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$(IDictionary resources, String baseName, String generatedNamespace, Object settings, boolean internalClass, ObjectRefWrapper warnings)
   {
   	try
   	{
   		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
   	}
   	catch(Throwable exception)
   	{
   		throw rethrow(exception);
   	}
   }
   
   /**
    * IDictionary overload with className; it is the entry at index 3 in the Create metadata array.
    */
   public static CodeCompileUnit Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_Collections_IDictionary$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$(IDictionary resources, String baseName, String generatedNamespace, String className, Object settings, boolean internalClass, ObjectRefWrapper warnings)
   {
   	try
   	{
   		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
   	}
   	catch(Throwable exception)
   	{
   		throw rethrow(exception);
   	}
   }
   
   /**
    * Static check of a resource key against a provider object; it always ends in
    * NotImplementedException.
    */
   public static String VerifyResourceName$LSystem_String$$$StronglyTypedResourceBuilder$LSystem_String$$LSystem_Object$$$(String key, Object provider)
   {
   	try
   	{
   		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
   	}
   	catch(Throwable exception)
   	{
   		throw rethrow(exception);
   	}
   }

   /**
    * Checked by Java serialization when reading a stream, so changing it makes earlier serialized
    * instances unreadable.
    */
   public static final long serialVersionUID  =  13303790L; 
   /**
    * Filled on first use by writeObject or _GetType and then reused; the assignment is not
    * synchronized, so concurrent first calls may each perform the lookup.
    */
   private static Class thisClass;
   
   /**
    * Private hook that Java serialization calls for this class; any exception, including the
    * IOException from defaultWriteObject, is rethrown undeclared.
    */
   private void writeObject(ObjectOutputStream stream)
   {
   	try
   	{	
   		// The default field data is written first so that EndSerializationEvent runs only after
   		// this object's own state is in the stream.
   		stream.defaultWriteObject();
   		// forName is static, so calling it through getClass() resolves by name just as
   		// Class.forName would; the result is cached in thisClass.
   		FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = getClass().forName("system.Resources.Tools.StronglyTypedResourceBuilder") : thisClass));
   	}
   	catch(Throwable exception)
   	{
   		throw rethrow(exception);
   	}
   }
   
   /**
    * Same value as the versionSignature in __Attrib.
    */
   public static final long versionSignature  =  1355918497L; 
    
   /**
    * Returns the shared __Attrib metadata only when the runtime class is exactly the class found
    * by name, and null otherwise.
    */
   public Type _GetType() throws ClassNotFoundException
   {
   	return ((thisClass == null ? thisClass = getClass().forName("system.Resources.Tools.StronglyTypedResourceBuilder") : thisClass) != this.getClass() ? null : __Attrib._INSTANCE);
   }

   /**
    * Reflection description of the outer type, reached through _INSTANCE: type data, the single
    * constructor, the public method names and per-method attribute callbacks.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
   	public static final __Attrib _INSTANCE = new __Attrib();
   	
   	public void createTypeData()
   	{
   		// Registers the type's full name and assembly name with flag value 1048833, passed as
   		// given, and no further type links.
   		addTypeData("System.Resources.Tools.StronglyTypedResourceBuilder", "System.Design", 1048833, null, null, null);
   		addBaseType("System.Object");
   	}
   	
   	public void createConstructorData()
   	{
   		// Describes one constructor; the ParameterInfo array has length one but holds null.
   		addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null}, null);
   	}
   	
   	protected String[] GetNonPrivateMethodsNames()
   	{
   		// Names as callers see them; createMethodData only matches their lowercase forms.
   		return new java.lang.String[] {"Create", "VerifyResourceName"};
   	}
   	
   	@Override
   	protected MethodData[] createMethodData(java.lang.String methodName)
   	{
   		// equals is case-sensitive, so "create" returns the four overloads while "Create" falls
   		// through to the final null.
   		if(methodName.equals("create"))
   			return new MethodData[] {
   			CreateMethodData("Create", "Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$", 
   			150, 0, "methodAttr_502", null, "",  new ParameterInfo[] {
			createParameterInfo(null, "System.CodeDom.CodeCompileUnit", 0, 0, null),
			createParameterInfo("p0", "System.String", 1, 0, null),
			createParameterInfo("p1", "System.String", 2, 0, null),
			createParameterInfo("p2", "System.String", 3, 0, null),
			createParameterInfo("p3", "System.Object", 4, 0, null),
			createParameterInfo("p4", "System.Boolean", 5, 0, null),
			createParameterInfo("p5", "System.String[]", 6, 32770, null)
   			}, null, 0, 0, 0),
   				CreateMethodData("Create", "Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$", 
   			150, 0, "methodAttr_503", null, "",  new ParameterInfo[] {
			createParameterInfo(null, "System.CodeDom.CodeCompileUnit", 0, 0, null),
			createParameterInfo("p0", "System.String", 1, 0, null),
			createParameterInfo("p1", "System.String", 2, 0, null),
			createParameterInfo("p2", "System.String", 3, 0, null),
			createParameterInfo("p3", "System.String", 4, 0, null),
			createParameterInfo("p4", "System.Object", 5, 0, null),
			createParameterInfo("p5", "System.Boolean", 6, 0, null),
			createParameterInfo("p6", "System.String[]", 7, 32770, null)
   			}, null, 0, 0, 1),
   				CreateMethodData("Create", "Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_Collections_IDictionary$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$", 
   			150, 0, "methodAttr_504", null, "",  new ParameterInfo[] {
			createParameterInfo(null, "System.CodeDom.CodeCompileUnit", 0, 0, null),
			createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, null),
			createParameterInfo("p1", "System.String", 2, 0, null),
			createParameterInfo("p2", "System.String", 3, 0, null),
			createParameterInfo("p3", "System.Object", 4, 0, null),
			createParameterInfo("p4", "System.Boolean", 5, 0, null),
			createParameterInfo("p5", "System.String[]", 6, 32770, null)
   			}, null, 0, 0, 2),
   				CreateMethodData("Create", "Create$LSystem_CodeDom_CodeCompileUnit$$$StronglyTypedResourceBuilder$LSystem_Collections_IDictionary$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Object$$ZALSystem_String$$$", 
   			150, 0, "methodAttr_505", null, "",  new ParameterInfo[] {
			createParameterInfo(null, "System.CodeDom.CodeCompileUnit", 0, 0, null),
			createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, null),
			createParameterInfo("p1", "System.String", 2, 0, null),
			createParameterInfo("p2", "System.String", 3, 0, null),
			createParameterInfo("p3", "System.String", 4, 0, null),
			createParameterInfo("p4", "System.Object", 5, 0, null),
			createParameterInfo("p5", "System.Boolean", 6, 0, null),
			createParameterInfo("p6", "System.String[]", 7, 32770, null)
   			}, null, 0, 0, 3),
   			};
   		else if(methodName.equals("verifyresourcename"))
   			return new MethodData[] {
   			CreateMethodData("VerifyResourceName", "VerifyResourceName$LSystem_String$$$StronglyTypedResourceBuilder$LSystem_String$$LSystem_Object$$$", 
   			150, 0, "methodAttr_506", null, "",  new ParameterInfo[] {
			createParameterInfo(null, "System.String", 0, 0, null),
			createParameterInfo("p0", "System.String", 1, 0, null),
			createParameterInfo("p1", "System.Object", 2, 0, null)
   			}, null, 0, 0, 4),
   			};
   		else
   			return null;
   	}
   	/**
   	 * Cache for the ChangeInterfaceMethodNamesAttribute Type; each methodAttr_50x parameter has
   	 * the same name, so those methods reach this field through its qualified name.
   	 */
   	private static Type attributeType;
   	
   	/**
   	 * Attribute callback for the first Create overload; the array always has length one, holding
   	 * null when the requested type is not assignable from ChangeInterfaceMethodNamesAttribute.
   	 */
   	public Object[] methodAttr_502(Type attributeType, boolean queryOnly)
   	{
   		Object[] result = new Object[1];
   		// GetType with true throws instead of returning null when the type cannot be found, so a
   		// failed lookup never fills the cache.
   		if(attributeType.IsAssignableFrom(StronglyTypedResourceBuilder.__Attrib.attributeType == null ? StronglyTypedResourceBuilder.__Attrib.attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : StronglyTypedResourceBuilder.__Attrib.attributeType))
   		{
   			// With queryOnly set, a boxed true only reports that the attribute is present;
   			// otherwise a fresh attribute instance is created on each call.
   			if(!queryOnly)
   				result[0] = new ChangeInterfaceMethodNamesAttribute();
   			else if(attributeType != null)
   				result[0] = Boxer.Box(true);
   		}
   		return result;
   	}
   	
   	/**
   	 * Same logic as methodAttr_502, tied to the Create overload that adds className.
   	 */
   	public Object[] methodAttr_503(Type attributeType, boolean queryOnly)
   	{
   		Object[] result = new Object[1];
   		if(attributeType.IsAssignableFrom(StronglyTypedResourceBuilder.__Attrib.attributeType == null ? StronglyTypedResourceBuilder.__Attrib.attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : StronglyTypedResourceBuilder.__Attrib.attributeType))
   		{
   			if(!queryOnly)
   				result[0] = new ChangeInterfaceMethodNamesAttribute();
   			else if(attributeType != null)
   				result[0] = Boxer.Box(true);
   		}
   		return result;
   	}
   	
   	/**
   	 * Same logic, tied to the IDictionary Create overload.
   	 */
   	public Object[] methodAttr_504(Type attributeType, boolean queryOnly)
   	{
   		Object[] result = new Object[1];
   		if(attributeType.IsAssignableFrom(StronglyTypedResourceBuilder.__Attrib.attributeType == null ? StronglyTypedResourceBuilder.__Attrib.attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : StronglyTypedResourceBuilder.__Attrib.attributeType))
   		{
   			if(!queryOnly)
   				result[0] = new ChangeInterfaceMethodNamesAttribute();
   			else if(attributeType != null)
   				result[0] = Boxer.Box(true);
   		}
   		return result;
   	}
   	
   	/**
   	 * Same logic, tied to the IDictionary Create overload with className.
   	 */
   	public Object[] methodAttr_505(Type attributeType, boolean queryOnly)
   	{
   		Object[] result = new Object[1];
   		if(attributeType.IsAssignableFrom(StronglyTypedResourceBuilder.__Attrib.attributeType == null ? StronglyTypedResourceBuilder.__Attrib.attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : StronglyTypedResourceBuilder.__Attrib.attributeType))
   		{
   			if(!queryOnly)
   				result[0] = new ChangeInterfaceMethodNamesAttribute();
   			else if(attributeType != null)
   				result[0] = Boxer.Box(true);
   		}
   		return result;
   	}
   	
   	/**
   	 * Same logic, named by the VerifyResourceName metadata entry.
   	 */
   	public Object[] methodAttr_506(Type attributeType, boolean queryOnly)
   	{
   		Object[] result = new Object[1];
   		if(attributeType.IsAssignableFrom(StronglyTypedResourceBuilder.__Attrib.attributeType == null ? StronglyTypedResourceBuilder.__Attrib.attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : StronglyTypedResourceBuilder.__Attrib.attributeType))
   		{
   			if(!queryOnly)
   				result[0] = new ChangeInterfaceMethodNamesAttribute();
   			else if(attributeType != null)
   				result[0] = Boxer.Box(true);
   		}
   		return result;
   	}
   	
   	
   		public static final long versionSignature  =  1355918497L; 
   		
   
   	}
   
   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable>  RuntimeException rethrow(Throwable e) throws T
   {
   	// T is erased, so the cast is unchecked and does nothing at runtime; at call sites T is
   	// inferred as RuntimeException, which lets checked exceptions pass without a throws clause.
   	throw (T)e;
   }
   
}
