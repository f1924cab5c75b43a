/*
 * Declares a final EventArgs subclass with two read-only properties, Errors and HasSucceeded,
 * exposed through long-named getters, plus a nested __Attrib TypeInfo that describes the type, its
 * two constructors, the properties and their getters for reflection. _GetType returns the shared
 * __Attrib instance only for this exact class. A cached Class object is shared between _GetType
 * and the custom writeObject hook.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class LoadedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {
	
/**
 * Passes the ITypeable to the EventArgs base constructor.
 */
public LoadedEventArgs(ITypeable typeable) {
		super(typeable);
	}
		
/**
 * Lazily filled and shared by _GetType and writeObject; concurrent first calls each store the same
 * Class object.
 */
private static Class typeCache;
		//Type info is only reported for this exact class, not for subclasses
public Type _GetType() throws ClassNotFoundException {
	return (typeCache == null ? (typeCache = Class.forName("system.ComponentModel.Design.LoadedEventArgs")) : typeCache).equals(this.getClass()) ? __Attrib._INSTANCE : null;
}
	
public static final long serialVersionUID = 0xCAFFEEL;


public static final long versionSignature = 0x50D1ACA1L;
	
/**
 * The second parameter is declared as Object here, while __Attrib describes it as
 * System.Collections.ICollection.
 */
public LoadedEventArgs(boolean p0, Object p1)
{
try {
	throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}
}

public LoadedEventArgs()
{
try {
	throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}
}

//Getter of the Errors property
public final Object get_Errors$LSystem_Collections_ICollection$$$LoadedEventArgs$$() {
	
	try {
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	} catch (Throwable exception$) {
	  throw rethrow(exception$);
	}

}


//Getter of the HasSucceeded property
public final boolean get_HasSucceeded$Z$LoadedEventArgs$$() {
	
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
			// The end-of-serialization event runs only after the default field write, and it fills
			// typeCache if _GetType has not yet done so.
			FormatterServices.EndSerializationEvent(this, out, typeCache == null ? (typeCache = Class.forName("system.ComponentModel.Design.LoadedEventArgs")) : typeCache);        }  catch (Throwable exception) {
			  throw LoadedEventArgs.<RuntimeException>rethrow(exception);
			}}
		/**
		 * The unchecked cast lets the original Throwable pass through without a throws clause; the
		 * method never returns normally.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
	          throw (T)exception;
	     }

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 0x50D1ACA1L;
		private static Type t0; //ChangeInterfaceMethodNamesAttribute - methodAttr 410
		private static Type t1; //ChangeInterfaceMethodNamesAttribute - methodAttr 411
		
		public void createTypeData() {
			// Registers the dotted type name with System.Design as its assembly, followed by the
			// System.EventArgs base type.
			this.addTypeData("System.ComponentModel.Design.LoadedEventArgs", "System.Design", 0x100101, null, null, null);
			this.addBaseType("System.EventArgs");
		}
		public void createConstructorData() {
			GenericParameterType[] genParams;
			genParams = null;
			// The first constructor entry lists Boolean at position 1 and ICollection at position
			// 2 after the null slot, and the second entry has no parameters.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
				null,
				this.createParameterInfo("p0", "System.Boolean", 1, 0, genParams),
				this.createParameterInfo("p1", "System.Collections.ICollection", 2, 0, genParams)
			}, null);
			this.addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[] {
				null
		}, null);
		
		}
		/**
		 * Fills its one slot only when customerAttrClass is assignable from the cached attribute
		 * type, with a new attribute when create is false and boxed true otherwise; methodAttr_411
		 * does the same with cache t1.
		 */
		public Object[] methodAttr_410(Type customerAttrClass, boolean create) {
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
		public Object[] methodAttr_411(Type customerAttrClass, boolean create) {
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
		public void createPropertyData() {
			// Each property is tied to its getter by the short name get_Errors or
			// get_HasSucceeded, and no setter name is given.
			this.addPropertyData("Errors", "System.Collections.ICollection", 0, "get_Errors", null, null, null);
			this.addPropertyData("HasSucceeded", "System.Boolean", 0, "get_HasSucceeded", null, null, null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			// Only the two getters are listed; the constructors are described separately in
			// createConstructorData.
			return new String[] {"get_Errors", "get_HasSucceeded"};
		}
		protected MethodData[] createMethodData(String key) {
			GenericParameterType[] genParams;
			MethodData[] mthData = null;
			// Keys are matched case-sensitively in lowercase; any other key leaves mthData null.
			if (key.equals("get_errors")) {
				mthData = new MethodData[1];
				genParams = null;
				// The getter takes no arguments, so the array holds only the unnamed return entry
				// of type ICollection at position 0.
				mthData[0] = this.CreateMethodData( "get_Errors", "get_Errors$LSystem_Collections_ICollection$$$LoadedEventArgs$$", 0x0886, 0, "methodAttr_410", null, "", new ParameterInfo[] {
					this.createParameterInfo(null, "System.Collections.ICollection", 0, 0, genParams)
			}, genParams, 0, 0, 0);
			
				
			}
			else if (key.equals("get_hassucceeded")) {
				mthData = new MethodData[1];
				genParams = null;
				mthData[0] = this.CreateMethodData( "get_HasSucceeded", "get_HasSucceeded$Z$LoadedEventArgs$$", 0x0886, 0, "methodAttr_411", null, "", new ParameterInfo[] {
					this.createParameterInfo(null, "System.Boolean", 0, 0, genParams)
			}, genParams, 0, 0, 1);
			
				
			}
			// Null when the key matched no branch.
			return mthData;
		}
		/**
		 * Shared instance returned by _GetType for every object whose runtime class is exactly
		 * LoadedEventArgs.
		 */
		public static final  __Attrib _INSTANCE = new __Attrib();	

	}

	}
