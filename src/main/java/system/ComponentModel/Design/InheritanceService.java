/*
 * Implements the IInheritanceService and IDisposable contracts on top of system.Object, and pairs
 * the class with a nested TypeInfo subclass that describes it for reflection. Each public
 * interface method passes its arguments unchanged to a long-named instance method. The nested
 * __Attrib metadata records those long names as strings next to the short names. _GetType hands
 * out the single shared __Attrib instance, which builds type, constructor and per-method records
 * when its create methods run. One cached Class object serves both _GetType and the custom
 * serialization hook.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.ComponentModel.IContainer;
import system.ComponentModel.InheritanceAttribute;
import system.GenericParameterType;
import system.IDisposable;
import system.NotImplementedException;
import system.Reflection.MemberInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class InheritanceService extends system.Object implements Cloneable, ITypeableImplementable, IInheritanceService, IDisposable {
	
/**
 * Hands the ITypeable straight to the system.Object base constructor.
 */
public InheritanceService(ITypeable typeable) {
		super(typeable);
	}
		
/**
 * Lazily filled with this class's Class object and shared by _GetType and writeObject, so
 * Class.forName usually runs once; concurrent first calls each store the same Class object.
 */
private static Class typeCache;
		//Type info is only reported for this exact class, not for subclasses
public Type _GetType() throws ClassNotFoundException {
	// If the name lookup fails, the ClassNotFoundException escapes through the throws clause and
	// typeCache stays null, so the next call tries again.
	return (typeCache == null ? (typeCache = Class.forName("system.ComponentModel.Design.InheritanceService")) : typeCache).equals(this.getClass()) ? __Attrib._INSTANCE : null;
}
	
		//Impl IInheritanceService
public void AddInheritedComponents(IComponent component, IContainer container)
{
// __Attrib registers this long name as the first AddInheritedComponents overload, the one taking a
// component and a container.
AddInheritedComponents$V$InheritanceService$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_IContainer$$$(component, container);
}
	
		//Impl IInheritanceService
public InheritanceAttribute GetInheritanceAttribute(IComponent component)
{
// The component is forwarded as is, and the attribute the long-named method yields is returned
// unchanged.
return GetInheritanceAttribute$LSystem_ComponentModel_InheritanceAttribute$$$InheritanceService$LSystem_ComponentModel_IComponent$$$(component);
}
	
		//Impl IDisposable
public void Dispose()
{
// Forwards to the no-argument long-named Dispose, not to the boolean overload below.
Dispose$V$InheritanceService$$();
}
	
public static final long serialVersionUID = 0xCAFFEEL;


/**
 * Holds the same value as __Attrib.versionSignature.
 */
public static final long versionSignature = 0x50D1ACA1L;
	
public InheritanceService()
{
try {
	throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}
}

public void AddInheritedComponents$V$InheritanceService$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_IContainer$$$(IComponent p0, IContainer p1) {
	
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}

}


/**
 * This protected overload adds a leading Type argument; __Attrib lists it as the second
 * AddInheritedComponents entry, tied to methodAttr_405.
 */
protected void AddInheritedComponents$V$InheritanceService$LSystem_Type$$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_IContainer$$$(Type p0, IComponent p1, IContainer p2) {
	
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}

}


public void Dispose$V$InheritanceService$$() {
	
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}

}


/**
 * __Attrib describes this protected overload as Dispose taking one System.Boolean, tied to
 * methodAttr_407.
 */
protected void Dispose$V$InheritanceService$Z$(boolean p0) {
	
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}

}


public InheritanceAttribute GetInheritanceAttribute$LSystem_ComponentModel_InheritanceAttribute$$$InheritanceService$LSystem_ComponentModel_IComponent$$$(IComponent p0) {
	
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}

}


/**
 * __Attrib records this as returning System.Boolean and taking a MemberInfo and an IComponent,
 * tied to methodAttr_409.
 */
protected boolean IgnoreInheritedMember$Z$InheritanceService$LSystem_Reflection_MemberInfo$$LSystem_ComponentModel_IComponent$$$(MemberInfo p0, IComponent p1) {
	
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}

}

		//Custom serialization: fires the end-of-serialization event after the default write
		private void writeObject(ObjectOutputStream out)  {
			try {
			out.defaultWriteObject();
			// Runs only after defaultWriteObject has written the fields, and reuses typeCache,
			// filling it if _GetType has not done so yet.
			FormatterServices.EndSerializationEvent(this, out, typeCache == null ? (typeCache = Class.forName("system.ComponentModel.Design.InheritanceService")) : typeCache);        }  catch (Throwable exception) {
			  // Any failure, including a checked IOException from the stream, is rethrown as the
			  // original object even though writeObject declares no exceptions.
			  throw InheritanceService.<RuntimeException>rethrow(exception);
			}}
		/**
		 * The cast to T is unchecked, so the original Throwable leaves unchanged and callers need
		 * no throws clause; the RuntimeException return type exists only so callers can write
		 * throw rethrow(e), and the method never returns normally.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
	          throw (T)exception;
	     }

	/**
	 * Reflection description of InheritanceService, reached through _INSTANCE; its create methods
	 * supply type, constructor and method records, and each methodAttr method answers attribute
	 * queries for one method entry.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 0x50D1ACA1L;
		/**
		 * Each tN caches the attribute Type for exactly one methodAttr method and is filled on
		 * that method's first call; the six caches are independent even though they hold the same
		 * type.
		 */
		private static Type t0; //ChangeInterfaceMethodNamesAttribute - methodAttr 404
		private static Type t1; //ChangeInterfaceMethodNamesAttribute - methodAttr 405
		private static Type t2; //ChangeInterfaceMethodNamesAttribute - methodAttr 406
		private static Type t3; //ChangeInterfaceMethodNamesAttribute - methodAttr 407
		private static Type t4; //ChangeInterfaceMethodNamesAttribute - methodAttr 408
		private static Type t5; //ChangeInterfaceMethodNamesAttribute - methodAttr 409
		
		public void createTypeData() {
			// Registers the dotted type name with System.Design as its assembly, then adds
			// System.Object as base type and the two interface names.
			this.addTypeData("System.ComponentModel.Design.InheritanceService", "System.Design", 0x100001, null, null, null);
			this.addBaseType("System.Object");
			this.addInterfaces(new String[] 
				{"System.ComponentModel.Design.IInheritanceService", 
				"System.IDisposable"}
			);
		}
		public void createConstructorData() {
			// Describes one constructor with no parameters; the array's lone null fills slot 0,
			// the slot that method entries use for the return value.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
				null
		}, null);
		
		}
		/**
		 * Returns a one-element array; the slot is filled only when customerAttrClass is
		 * assignable from the attribute type, which is looked up by name on first use with the
		 * throw-on-failure flag set. For example, asking with that attribute type itself and
		 * create false yields a new attribute instance, with create true yields boxed true, and an
		 * unrelated type leaves the slot null.
		 */
		public Object[] methodAttr_404(Type customerAttrClass, boolean create) {
			Object[] ret = new Object[1];
			if (customerAttrClass.IsAssignableFrom(t0 == null ? t0 = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : t0)) {
				if (!create) {
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (customerAttrClass != null) {
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}
		/**
		 * Same logic as methodAttr_404, with its own cache t1.
		 */
		public Object[] methodAttr_405(Type customerAttrClass, boolean create) {
			Object[] ret = new Object[1];
			if (customerAttrClass.IsAssignableFrom(t1 == null ? t1 = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : t1)) {
				if (!create) {
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (customerAttrClass != null) {
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}
		public Object[] methodAttr_406(Type customerAttrClass, boolean create) {
			Object[] ret = new Object[1];
			if (customerAttrClass.IsAssignableFrom(t2 == null ? t2 = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : t2)) {
				if (!create) {
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (customerAttrClass != null) {
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}
		public Object[] methodAttr_407(Type customerAttrClass, boolean create) {
			Object[] ret = new Object[1];
			if (customerAttrClass.IsAssignableFrom(t3 == null ? t3 = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : t3)) {
				if (!create) {
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (customerAttrClass != null) {
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}
		public Object[] methodAttr_408(Type customerAttrClass, boolean create) {
			Object[] ret = new Object[1];
			if (customerAttrClass.IsAssignableFrom(t4 == null ? t4 = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : t4)) {
				if (!create) {
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (customerAttrClass != null) {
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}
		public Object[] methodAttr_409(Type customerAttrClass, boolean create) {
			Object[] ret = new Object[1];
			if (customerAttrClass.IsAssignableFrom(t5 == null ? t5 = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : t5)) {
				if (!create) {
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (customerAttrClass != null) {
					ret[0] = Boxer.Box(true);
				}
			}
			return ret;
		}
		protected String[] GetNonPrivateMethodsNames() {
			// Names keep their original case, and an overloaded name appears once;
			// createMethodData is asked with the lowercase form of a name.
			return new String[] {"AddInheritedComponents", "Dispose", "GetInheritanceAttribute", "IgnoreInheritedMember"};
		}
		protected MethodData[] createMethodData(String key) {
			GenericParameterType[] genParams;
			MethodData[] mthData = null;
			// Keys are compared case-sensitively against lowercase names, so a key that is not all
			// lowercase or not listed matches no branch.
			if (key.equals("addinheritedcomponents")) {
				mthData = new MethodData[2];
				genParams = null;
				// Slot 0 of the parameter array stands for the return value, null for void methods
				// or an unnamed entry carrying the return type as in GetInheritanceAttribute, and
				// real parameters follow from position 1. The attribute method name given here
				// must match one of the methodAttr_ methods above.
				mthData[0] = this.CreateMethodData( "AddInheritedComponents", "AddInheritedComponents$V$InheritanceService$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_IContainer$$$", 0x01E6, 0, "methodAttr_404", null, "", new ParameterInfo[] {
					null,
				this.createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, genParams),
				this.createParameterInfo("p1", "System.ComponentModel.IContainer", 2, 0, genParams)
			}, genParams, 0, 0, 0);
			
				genParams = null;
				// Its final argument is 1, continuing the 0 to 5 sequence that runs across all six
				// method entries.
				mthData[1] = this.CreateMethodData( "AddInheritedComponents", "AddInheritedComponents$V$InheritanceService$LSystem_Type$$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_IContainer$$$", 0x01C4, 0, "methodAttr_405", null, "", new ParameterInfo[] {
					null,
				this.createParameterInfo("p0", "System.Type", 1, 0, genParams),
				this.createParameterInfo("p1", "System.ComponentModel.IComponent", 2, 0, genParams),
				this.createParameterInfo("p2", "System.ComponentModel.IContainer", 3, 0, genParams)
			}, genParams, 0, 0, 1);
			
				
			}
			else if (key.equals("dispose")) {
				mthData = new MethodData[2];
				mthData[0] = this.CreateMethodData( "Dispose", "Dispose$V$InheritanceService$$", 0x01E6, 0, "methodAttr_406", null, "", new ParameterInfo[] {
					null
			}, null, 0, 0, 2);
			
				genParams = null;
				// The single Boolean parameter sits at position 1 after the null return slot.
				mthData[1] = this.CreateMethodData( "Dispose", "Dispose$V$InheritanceService$Z$", 0x01C4, 0, "methodAttr_407", null, "", new ParameterInfo[] {
					null,
				this.createParameterInfo("p0", "System.Boolean", 1, 0, genParams)
			}, genParams, 0, 0, 3);
			
				
			}
			else if (key.equals("getinheritanceattribute")) {
				mthData = new MethodData[1];
				genParams = null;
				mthData[0] = this.CreateMethodData( "GetInheritanceAttribute", "GetInheritanceAttribute$LSystem_ComponentModel_InheritanceAttribute$$$InheritanceService$LSystem_ComponentModel_IComponent$$$", 0x01E6, 0, "methodAttr_408", null, "", new ParameterInfo[] {
					this.createParameterInfo(null, "System.ComponentModel.InheritanceAttribute", 0, 0, genParams),
				this.createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, genParams)
			}, genParams, 0, 0, 4);
			
				
			}
			else if (key.equals("ignoreinheritedmember")) {
				mthData = new MethodData[1];
				genParams = null;
				// Return type Boolean sits at position 0, then MemberInfo at 1 and IComponent at
				// 2.
				mthData[0] = this.CreateMethodData( "IgnoreInheritedMember", "IgnoreInheritedMember$Z$InheritanceService$LSystem_Reflection_MemberInfo$$LSystem_ComponentModel_IComponent$$$", 0x01C4, 0, "methodAttr_409", null, "", new ParameterInfo[] {
					this.createParameterInfo(null, "System.Boolean", 0, 0, genParams),
				this.createParameterInfo("p0", "System.Reflection.MemberInfo", 1, 0, genParams),
				this.createParameterInfo("p1", "System.ComponentModel.IComponent", 2, 0, genParams)
			}, genParams, 0, 0, 5);
			
				
			}
			// Null when the key matched no branch.
			return mthData;
		}
		/**
		 * Shared instance returned by _GetType for every object whose runtime class is exactly
		 * InheritanceService.
		 */
		public static final  __Attrib _INSTANCE = new __Attrib();	

	}

	}
