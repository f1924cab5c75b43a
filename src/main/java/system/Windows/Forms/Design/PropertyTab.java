/*
 * Provides an abstract property-tab base that is also an IExtenderProvider, with hooks into a
 * pooled finalizer and a TypeInfo description of itself. The protected constructor first registers
 * the instance with GHFinalizersPool and then ends in a thrown exception. The finalizer state
 * lives in finalizer and suppressedFinalize, which RegisterForFinalization and
 * UnregisterFromFinalization share. Each public member throws through the same wrap-and-rethrow
 * shape. The nested __Attrib lists method names, properties and overloads, and createMethodData
 * finds overloads by a lowercased method name.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import clr.runtime.GHFinalizer;
import clr.runtime.GHFinalizersPool;

import system.Attribute;
import system.ComponentModel.IExtenderProvider;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.PropertyDescriptor;
import system.ComponentModel.PropertyDescriptorCollection;
import system.Drawing.Bitmap;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class PropertyTab extends system.Object implements Cloneable, ITypeableImplementable, IExtenderProvider {
    public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
/* =========================================================================
    static					fields
   ========================================================================= */
	private static java.lang.Class propertyTabClass;


/* =========================================================================
    public					methods
   ========================================================================= */
	public Type _GetType() throws java.lang.ClassNotFoundException {
		// The class is abstract, so getClass() on any instance names a subclass and this
		// comparison yields null. Class.forName still runs on the first call to fill
		// propertyTabClass.
		return ((propertyTabClass == null) ? propertyTabClass = java.lang.Class.forName("system.Windows.Forms.Design.PropertyTab") : propertyTabClass) != this.getClass() ? null : PropertyTab.__Attrib._INSTANCE;
	}
	
/* =========================================================================
    Constructors
   ========================================================================= */
		

			
	protected PropertyTab() {
		try {
			// Registration happens before the exception on the next line is thrown. On a new
			// object suppressedFinalize is still false, so passing false does not block it.
			this.RegisterForFinalization(false);
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
		public  PropertyTab(ITypeable typeable) {
		// Passes the ITypeable on to system.Object and, unlike the parameterless constructor,
		// registers nothing for finalization.
		super(typeable);
	}
	
/* =========================================================================
    Finalizer
   ========================================================================= */
	private GHFinalizer finalizer;
	/**
	 * Together with finalizer, which is null until a handle is obtained and again after
	 * unregistering, this flag records whether finalization was turned off. While it is set, only
	 * a forced registration can take a new handle.
	 */
	private boolean suppressedFinalize;	
	public void RegisterForFinalization(boolean force) {
		// A call while a handle is already held keeps the existing one, so repeated calls never
		// take a second handle from the pool. For example, Unregister then Register(false) does
		// nothing, while a later Register(true) gets a fresh handle and clears the flag.
		if (force || !suppressedFinalize) {
			if (finalizer == null) {
				finalizer = GHFinalizersPool.Get(this);
				suppressedFinalize = false;
			}
		}
	};
	
	public void UnregisterFromFinalization() {
		// The handle goes back to the pool before the field is cleared. Setting the flag then
		// makes later unforced registrations do nothing.
		GHFinalizersPool.Release(finalizer);
		finalizer = null;
		suppressedFinalize = true;
	};
										
	protected void __GHFinalize() {
        try {
            // The inner finally makes super.finalize() run even though the body throws. The outer
            // catch then passes the body's exception on through rethrow. __Attrib exposes this
            // method under the name Finalize.
            try {
		         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            } finally {
            super.finalize();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

/**
 * IExtenderProvider member. Like the other public members below, its body throws at once and the
 * catch hands the exception to rethrow.
 */
public boolean CanExtend(Object extendee) {
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}

public void Dispose() {
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}

/**
 * Protected overload, which createMethodData records as a second Dispose entry with its own flag
 * value.
 */
protected void Dispose(boolean disposing) {
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}

public PropertyDescriptor GetDefaultProperty(Object component) {
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}

public PropertyDescriptorCollection GetProperties(Object component) {
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}

public PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes) {
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}

public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object component, Attribute[] attributes) {
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}

	/**
	 * These accessors are final and follow the get_/set_ naming that createPropertyData uses to
	 * link each property to its methods. Only Components has a setter.
	 */
	public final Bitmap get_Bitmap() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
						
	public final Object[]  get_Components() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	public final void	set_Components(Object[] value)  {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
						
	public final String get_HelpKeyword() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
						
	public final String get_TabName() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	
/**
 * Singleton metadata for PropertyTab, reached through _INSTANCE.
 */
public static class __Attrib extends TypeInfo implements Cloneable{
		public static final long versionSignature = 1355918497L;
        public final static __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData() {
		// Records the name, assembly and a flag word, then System.Object as base and
		// IExtenderProvider as the only interface, matching the Java declaration.
		addTypeData("System.Windows.Forms.Design.PropertyTab", "System.Design", 0x100081,			null
		, null,
		null);
		addBaseType("System.Object");
		addInterfaces(new String[] {
			"System.ComponentModel.IExtenderProvider"
		});
		}

        public void createConstructorData() {
	         Object param = null;
		 // Describes the parameterless constructor with a single null ParameterInfo slot and no
		 // named parameters.
		 addConstructorData(".ctor",6276, 0, null, null,
		new ParameterInfo[] {
	        null},
		null);
		}

        public void createPropertyData() {
		// Each entry gives the property name and type name, then the getter and setter method
		// names. The setter is null for Bitmap, HelpKeyword and TabName, matching the absence of a
		// setter method for them.
		addPropertyData("Bitmap", "System.Drawing.Bitmap", 0,
	    "get_Bitmap",
        null, null,
		null);
		addPropertyData("Components", "System.Object[]", 0,
	    "get_Components",
       "set_Components",null,
		null);
		addPropertyData("HelpKeyword", "System.String", 0,
	    "get_HelpKeyword",
        null, null,
		null);
		addPropertyData("TabName", "System.String", 0,
	    "get_TabName",
        null, null,
		null);
		}
		
protected String[] GetNonPrivateMethodsNames() {
		// This order matches the last argument of the entries in createMethodData. Finalize is 0
		// and CanExtend is 1, the two Dispose overloads are 2 and 3, GetDefaultProperty is 4 and
		// the three GetProperties overloads are 5 to 7. get_Bitmap through get_TabName follow as 8
		// to 12, with no value used twice.
		return new String[] {
						"Finalize",
				"CanExtend",
				"Dispose",
				"GetDefaultProperty",
				"GetProperties",
				"get_Bitmap",
				"get_Components",
				"set_Components",
				"get_HelpKeyword",
				"get_TabName",
				};
	}
	
	protected MethodData[] createMethodData(String methodName){
		// Names are compared with lowercase literals, so the caller must pass the name already
		// lowercased; "CanExtend" as written matches nothing and falls through to null. In each
		// ParameterInfo array the first slot describes the return value (null name, position 0),
		// or is null for void. Parameters p0, p1 and so on follow at positions 1, 2 and up.
		if (methodName.equals("canextend")){
			
				MethodData[] overloads = new MethodData[1];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("CanExtend", "CanExtend", 0x1c6, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.Boolean", 0, 0, types)
			,																		createParameterInfo("p0", "System.Object", 1, 0, types)
								}, types, 0, 0, 1);
				return overloads;	//important to return it.
		}
		if (methodName.equals("dispose")){
			
				MethodData[] overloads = new MethodData[2];
				overloads[0] =
				
				TypeInfo.CreateMethodData("Dispose", "Dispose", 0x1c6, 0,
				null,
				null, "", new ParameterInfo[]{
				     null},
				null, 0, 0, 2);
				// types is declared only after the first Dispose entry, which passes a literal
				// null instead. Both values are null, so the two overloads carry the same generic
				// information.
				GenericParameterType[] types = null;
				overloads[1] =
				
				TypeInfo.CreateMethodData("Dispose", "Dispose", 0x1c4, 0,
				null,
				null, "", new ParameterInfo[]{
					                         null, 	createParameterInfo("p0", "System.Boolean", 1, 0, types) },
				types, 0, 0, 3);
				return overloads;	//important to return it.
		}
		if (methodName.equals("finalize")){
			
				MethodData[] overloads = new MethodData[1];
				// Maps the exposed name Finalize to the Java method __GHFinalize. Every other
				// entry uses the same name in both slots.
				overloads[0] =
				
				TypeInfo.CreateMethodData("Finalize", "__GHFinalize", 0xc4, 0,
				null,
				null, "", new ParameterInfo[]{
				     null},
				null, 0, 0, 0);
				return overloads;
		}
		if (methodName.equals("get_bitmap")){
			
				MethodData[] overloads = new MethodData[1];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("get_Bitmap", "get_Bitmap", 0x886, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.Drawing.Bitmap", 0, 0, types)
								}, types, 0, 0, 8);
				return overloads;	//important to return it.
		}
		if (methodName.equals("get_components")){
			
				MethodData[] overloads = new MethodData[1];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("get_Components", "get_Components", 0x886, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.Object[]", 0, 0, types)
								}, types, 0, 0, 9);
				return overloads;	//important to return it.
		}
		if (methodName.equals("get_helpkeyword")){
			
				MethodData[] overloads = new MethodData[1];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("get_HelpKeyword", "get_HelpKeyword", 0x886, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.String", 0, 0, types)
								}, types, 0, 0, 11);
				return overloads;	//important to return it.
		}
		if (methodName.equals("get_tabname")){
			
				MethodData[] overloads = new MethodData[1];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("get_TabName", "get_TabName", 0x886, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.String", 0, 0, types)
								}, types, 0, 0, 12);
				return overloads;	//important to return it.
		}
		if (methodName.equals("getdefaultproperty")){
			
				MethodData[] overloads = new MethodData[1];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("GetDefaultProperty", "GetDefaultProperty", 0x1c6, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0, types)
			,																		createParameterInfo("p0", "System.Object", 1, 0, types)
								}, types, 0, 0, 4);
				return overloads;	//important to return it.
		}
		if (methodName.equals("getproperties")){
			
				// The three overloads follow the Java declarations in order: (Object), then
				// (Object, Attribute[]), then (ITypeDescriptorContext, Object, Attribute[]),
				// indexed 5, 6 and 7.
				MethodData[] overloads = new MethodData[3];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("GetProperties", "GetProperties", 0x1c6, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, types)
			,																		createParameterInfo("p0", "System.Object", 1, 0, types)
								}, types, 0, 0, 5);
				overloads[1] =
				
				TypeInfo.CreateMethodData("GetProperties", "GetProperties", 0x1c6, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, types)
			,																		createParameterInfo("p0", "System.Object", 1, 0, types)
																						,																		createParameterInfo("p1", "System.Attribute[]", 2, 0, types)
								}, types, 0, 0, 6);
				overloads[2] =
				
				TypeInfo.CreateMethodData("GetProperties", "GetProperties", 0x1c6, 0,
				null,
				null, "", new ParameterInfo[]{
																		createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0, types)
			,																		createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types)
																						,																		createParameterInfo("p1", "System.Object", 2, 0, types)
																						,																		createParameterInfo("p2", "System.Attribute[]", 3, 0, types)
								}, types, 0, 0, 7);
				return overloads;	//important to return it.
		}
		if (methodName.equals("set_components")){
			
				MethodData[] overloads = new MethodData[1];
				GenericParameterType[] types = null;
				overloads[0] =
				
				TypeInfo.CreateMethodData("set_Components", "set_Components", 0x886, 0,
				null,
				null, "", new ParameterInfo[]{
				                                         null, 
				     createParameterInfo("value", "System.Object[]", 1, 0, types) }, types, 0, 0, 10);
				return overloads;	//important to return it.
		}
		// Reached for any name not handled above, including names in mixed or upper case.
		return null;
	}
	
	}
}
