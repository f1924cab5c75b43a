/*
 * Defines DesignerActionItemCollection, a CollectionBase subclass, together with a nested __Attrib
 * class that describes it as the type System.ComponentModel.Design.DesignerActionItemCollection in
 * the assembly System.Design. _GetType hands out the single __Attrib instance. Its create methods
 * register with the TypeInfo base the type, its base type, one constructor, the indexed Item
 * property and eight methods. Each method record names one of methodAttr_280 to methodAttr_287 by
 * string, and the type record names typeCustomAttribs. Those builders produce attribute arrays on
 * demand and cache the looked-up attribute Type in static fields. Failures are passed on unchanged
 * through the generic rethrow helper.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.CollectionBase;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * A CollectionBase whose type metadata comes from the nested __Attrib class rather than from
 * fields of its own.
 */
public class DesignerActionItemCollection extends CollectionBase implements Cloneable, ITypeableImplementable {
	/**
	 * Passes the ITypeable straight to CollectionBase and sets no state of its own.
	 */
	public DesignerActionItemCollection(ITypeable typeable) {
		super(typeable);
	}
	
	public Type _GetType() throws ClassNotFoundException 
	{
		// Returns the shared __Attrib._INSTANCE only when the runtime class is exactly
		// DesignerActionItemCollection, so a subclass gets null unless it overrides this method.
		// The Class object is looked up by name once and then kept in thisClass.
		return (( (thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.DesignerActionItemCollection")) : thisClass) == this.getClass()) ? DesignerActionItemCollection.__Attrib._INSTANCE : null);
	}

	
	/**
	 * Java serialization hook. It writes the default fields first and only then signals
	 * EndSerializationEvent with the same stream and the cached Class, so the event follows a
	 * completed write. A ClassNotFoundException from Class.forName or an IOException leaves
	 * through rethrow unchanged, even though this method declares no throws clause.
	 */
	private  void writeObject(ObjectOutputStream stream){
		try 
		{
			//default serialization
			stream.defaultWriteObject();
			//end the serialization
			FormatterServices.EndSerializationEvent(
				this,
				stream,
				(thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.DesignerActionItemCollection")) : thisClass));
		}catch (Throwable thrown) {
				throw rethrow(thrown);
		}
	}
	
	
	
	
	/**
	 * Filled on first use by _GetType or writeObject and reused by both afterwards.
	 */
	private static Class thisClass;
	/**
	 * A fixed serialVersionUID keeps Java serialization from computing a new one when the class
	 * changes, so streams written earlier still match.
	 */
	public static final long serialVersionUID = 13303790L;
	public DesignerActionItemCollection() {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	final public int Add$I$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$(DesignerActionItem value) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	final public boolean Contains$Z$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$(DesignerActionItem value) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	final public void CopyTo$V$DesignerActionItemCollection$ALSystem_ComponentModel_Design_DesignerActionItem$$I$(DesignerActionItem array[], int index) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	final public int IndexOf$I$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$(DesignerActionItem value) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	final public void Insert$V$DesignerActionItemCollection$ILSystem_ComponentModel_Design_DesignerActionItem$$$(int index, DesignerActionItem value) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	final public void Remove$V$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$(DesignerActionItem value) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	final public DesignerActionItem get_Item$LSystem_ComponentModel_Design_DesignerActionItem$$$DesignerActionItemCollection$I$(int index) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	final public void set_Item$V$DesignerActionItemCollection$ILSystem_ComponentModel_Design_DesignerActionItem$$$(int index, DesignerActionItem  value) /* Iface */ {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	public static class __Attrib extends TypeInfo 
		implements Cloneable
	{
		/**
		 * Holds the same value as the outer class's versionSignature; the two are separate
		 * constants.
		 */
		public static final long versionSignature = 1355918497L;
		/**
		 * The single instance returned by _GetType, created when __Attrib is initialized.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		/**
		 * Caches the DefaultMemberAttribute Type, filled on the first typeCustomAttribs call.
		 * Type.GetType is passed true as its second argument.
		 */
		private static Type defaultMemberAttributeType;
				
	/**
	 * Builds a one-element array for a type-attribute query. If expectType can be assigned from
	 * DefaultMemberAttribute, the slot holds a new DefaultMemberAttribute("Item") when theExpect
	 * is false, or boxed true when theExpect is true. Otherwise the slot stays null. For example,
	 * expectType DefaultMemberAttribute with theExpect false yields an array holding
	 * DefaultMemberAttribute("Item"), naming the property registered in createPropertyData.
	 */
	public Object [] typeCustomAttribs(Type expectType, boolean theExpect) {
	
		Object ret[] = new Object[1];
		if (expectType.IsAssignableFrom((defaultMemberAttributeType == null ? (defaultMemberAttributeType  =Type.GetType("System.Reflection.DefaultMemberAttribute",true)) : defaultMemberAttributeType))) {
			ret[0] = ((theExpect == false) ? (Object) (new DefaultMemberAttribute("Item") ) :
									(Object ) ((expectType == null) ? null : Boxer.Box(true)));
		}
	return ret;
}
public void createTypeData() {
	// Registers the type's full name, its assembly System.Design, a flags value and its attribute
	// builder, given as the string that matches the method name typeCustomAttribs above.
	this.addTypeData("System.ComponentModel.Design.DesignerActionItemCollection", 
		"System.Design",
		1048577,  
		"typeCustomAttribs", //attributes method
		null, null);
		// Records CollectionBase by its .NET name as the base type, in line with the Java extends
		// clause.
		this.addBaseType("System.Collections.CollectionBase");
		
}
	public void createConstructorData() {
		Type ptypes[];
						ptypes = null;
		// Registers one constructor under ".ctor" with no attributes method, no exceptions and a
		// parameter array whose only slot is null.
		this.addConstructorData(".ctor",
				6278,
				0,             
				null,           //attributes method
				null, //exceptions
				new ParameterInfo[] {
					null
				},
				null);
	}
	/**
	 * Shared by all eight methodAttr_ builders: the first one called resolves
	 * ChangeInterfaceMethodNamesAttribute by name, and the rest reuse the result.
	 */
	private static Type changeInterfaceMethodNamesAttributeType;

		/**
		 * Attribute builder for the Add record in createMethodData. It follows the
		 * typeCustomAttribs pattern for ChangeInterfaceMethodNamesAttribute, created with no
		 * arguments: the slot holds that attribute, boxed true or null.
		 */
		public Object [] methodAttr_280(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}
		/**
		 * Attribute builder for the Contains record; same logic as methodAttr_280.
		 */
		public Object [] methodAttr_281(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}
		/**
		 * Attribute builder for the CopyTo record; same logic as methodAttr_280.
		 */
		public Object [] methodAttr_282(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}
		/**
		 * Attribute builder for the IndexOf record; same logic as methodAttr_280.
		 */
		public Object [] methodAttr_283(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}
		/**
		 * Attribute builder for the Insert record; same logic as methodAttr_280.
		 */
		public Object [] methodAttr_284(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}
		/**
		 * Attribute builder for the Remove record; same logic as methodAttr_280.
		 */
		public Object [] methodAttr_285(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}
		/**
		 * Attribute builder for the get_Item record, numbered out of alphabetical order after
		 * Remove.
		 */
		public Object [] methodAttr_286(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}
		/**
		 * Attribute builder for the set_Item record, the last of the eight.
		 */
		public Object [] methodAttr_287(Type expectType, boolean theExpect) {
		
			Object ret[] = new Object[1];
			if (expectType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType  =Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))  : changeInterfaceMethodNamesAttributeType) )) {
				ret[0] = ((theExpect == false) ? (Object) (new ChangeInterfaceMethodNamesAttribute() ) :
					(Object ) ((expectType == null) ? null : Boxer.Box(true)));
			}
		return ret;
		}


	public void createPropertyData() {
		// Declares the indexed property Item of type DesignerActionItem. It is read through
		// get_Item and written through set_Item, and its single index type is System.Int32, given
		// as a semicolon-terminated list.
		this.addPropertyData("Item",
			"System.ComponentModel.Design.DesignerActionItem", 
			0,
			"get_Item","set_Item","System.Int32;",  null); 			
	
	}


	/*
	* Returns array of non private methods names to which ChangeInterfaceMethodName attribute should be added
	*/
	protected String[] GetNonPrivateMethodsNames() {
	// These eight names, in this order, correspond to the eight branches of createMethodData. The
	// last argument passed there, 0 to 7, follows the same order: Add is 0 and set_Item is 7.
	String names[] = new String[8];
		names[0] = "Add";
		names[1] = "Contains";
		names[2] = "CopyTo";
		names[3] = "IndexOf";
		names[4] = "Insert";
		names[5] = "Remove";
		names[6] = "get_Item";
		names[7] = "set_Item";
		return names;
}

	/*
	* Create method metadata for specific method name
	*/
	protected MethodData [] createMethodData(String methodName) 
	{
	// Callers must pass the lower-cased name, because the comparisons use case-sensitive equals
	// against lower-case literals. For example, "add" finds the Add record, while "Add" matches no
	// branch and returns null.
	MethodData result [] = null;
	if (methodName.equals("add"))
	{		GenericParameterType gps[] = null ;
			
			// Each branch returns a one-element array. In the ParameterInfo array, slot 0
			// describes the return value with no name at position 0, and the parameters follow
			// from position 1. Here that is the Int32 result and the DesignerActionItem argument
			// p0.
			result = new MethodData[1];
			result[0] = TypeInfo.CreateMethodData(
							"Add",
							"Add$I$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$", 
							134,  
							0,             
							"methodAttr_280",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Int32", 0, 0, gps),
								this.createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionItem", 1, 0, gps)
							},
							gps,
							0,
							0,
							0); 	
		return result;		
	}
	else
	if (methodName.equals("contains"))
	{		GenericParameterType gps[] = null ;
			
			// Same shape as Add, with a Boolean in the return slot and 1 as the final ordering
			// argument.
			result = new MethodData[1];
			result[0] = TypeInfo.CreateMethodData(
							"Contains",
							"Contains$Z$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$", 
							134,  
							0,             
							"methodAttr_281",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Boolean", 0, 0, gps),
								this.createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionItem", 1, 0, gps)
							},
							gps,
							0,
							0,
							1); 	
		return result;		
	}
	else
	if (methodName.equals("copyto"))
	{		GenericParameterType gps[] = null ;
			
			result = new MethodData[1];
			// CopyTo returns nothing, so slot 0 is null. The array p0 and the index p1 take
			// positions 1 and 2.
			result[0] = TypeInfo.CreateMethodData(
							"CopyTo",
							"CopyTo$V$DesignerActionItemCollection$ALSystem_ComponentModel_Design_DesignerActionItem$$I$", 
							134,  
							0,             
							"methodAttr_282",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								null,
								this.createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionItem[]", 1, 0, gps),
								this.createParameterInfo("p1", "System.Int32", 2, 0, gps)
							},
							gps,
							0,
							0,
							2); 	
		return result;		
	}
	else
	if (methodName.equals("get_item"))
	{		GenericParameterType gps[] = null ;
			
			result = new MethodData[1];
			// get_Item passes the flags value 2182 where the non-accessor methods pass 134, and it
			// links to methodAttr_286 rather than the next number in sequence.
			result[0] = TypeInfo.CreateMethodData(
							"get_Item",
							"get_Item$LSystem_ComponentModel_Design_DesignerActionItem$$$DesignerActionItemCollection$I$", 
							2182,  
							0,             
							"methodAttr_286",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.ComponentModel.Design.DesignerActionItem", 0, 0, gps),
								this.createParameterInfo("p0", "System.Int32", 1, 0, gps)
							},
							gps,
							0,
							0,
							6); 	
		return result;		
	}
	else
	if (methodName.equals("indexof"))
	{		GenericParameterType gps[] = null ;
			
			result = new MethodData[1];
			// IndexOf mirrors Add: Int32 in the return slot, p0 at position 1, ordering argument
			// 3.
			result[0] = TypeInfo.CreateMethodData(
							"IndexOf",
							"IndexOf$I$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$", 
							134,  
							0,             
							"methodAttr_283",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								this.createParameterInfo(null, "System.Int32", 0, 0, gps),
								this.createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionItem", 1, 0, gps)
							},
							gps,
							0,
							0,
							3); 	
		return result;		
	}
	else
	if (methodName.equals("insert"))
	{		GenericParameterType gps[] = null ;
			
			result = new MethodData[1];
			// Insert returns nothing, so slot 0 is null. The index p0 comes before the item p1,
			// which matches the Java parameter order of the Insert method.
			result[0] = TypeInfo.CreateMethodData(
							"Insert",
							"Insert$V$DesignerActionItemCollection$ILSystem_ComponentModel_Design_DesignerActionItem$$$", 
							134,  
							0,             
							"methodAttr_284",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								null,
								this.createParameterInfo("p0", "System.Int32", 1, 0, gps),
								this.createParameterInfo("p1", "System.ComponentModel.Design.DesignerActionItem", 2, 0, gps)
							},
							gps,
							0,
							0,
							4); 	
		return result;		
	}
	else
	if (methodName.equals("remove"))
	{		GenericParameterType gps[] = null ;
			
			result = new MethodData[1];
			// Remove has a null return slot and a single DesignerActionItem parameter at position
			// 1.
			result[0] = TypeInfo.CreateMethodData(
							"Remove",
							"Remove$V$DesignerActionItemCollection$LSystem_ComponentModel_Design_DesignerActionItem$$$", 
							134,  
							0,             
							"methodAttr_285",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								null,
								this.createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionItem", 1, 0, gps)
							},
							gps,
							0,
							0,
							5); 	
		return result;		
	}
	else
	if (methodName.equals("set_item"))
	{		GenericParameterType gps[] = null ;
			
			result = new MethodData[1];
			// set_Item uses the same 2182 flags as get_Item. Its second parameter is named value
			// instead of p1, and its return slot is null.
			result[0] = TypeInfo.CreateMethodData(
							"set_Item",
							"set_Item$V$DesignerActionItemCollection$ILSystem_ComponentModel_Design_DesignerActionItem$$$", 
							2182,  
							0,             
							"methodAttr_287",           //attributes method
							null,           //invoker method
							"", 
							new ParameterInfo[] {
								null,
								this.createParameterInfo("p0", "System.Int32", 1, 0, gps),
								this.createParameterInfo("value", "System.ComponentModel.Design.DesignerActionItem", 2, 0, gps)
							},
							gps,
							0,
							0,
							7); 	
		return result;		
	}
	else
		result = null;
	return result;
}
}

/**
 *Method rethrow - used for rethrow any throwable objects preserving 'throws' expression
 */
private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T{
	// Erasure turns the cast to T into an unchecked no-op, so the original throwable propagates
	// unwrapped, whether checked or not. The RuntimeException return type lets callers write throw
	// rethrow(thrown), so the compiler treats the catch block as ending there.
	throw (T)thrown;
}


/**
 * Holds the same value as __Attrib.versionSignature, but as a separate constant, so changing one
 * leaves the other as it is.
 */
public static final long versionSignature = 1355918497L;

}
