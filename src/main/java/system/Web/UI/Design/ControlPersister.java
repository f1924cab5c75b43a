/*
 * Declares a set of static persistence operations over controls, inner properties and templates to
 * a runtime type system, and exposes them as Java static methods. Each operation has two
 * overloads: one returns a String and the other writes to a TextWriter. The nested __Attrib builds
 * the type's metadata: the type and its base type, one constructor entry, and per-name method
 * tables. Each method entry names the methodAttr_ method that answers attribute queries for it.
 * _GetType hands out that metadata singleton. The ITypeable constructor completes normally, but
 * the no-argument constructor and every operation throw NotImplementedException through rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.IDesignerHost;
import system.GenericParameterType;
import system.IO.TextWriter;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.ITemplate;

	/**
	 * Because the class is final, every instance's getClass() equals ControlPersister.class, so
	 * _GetType never returns null for it.
	 */
	public final class ControlPersister extends system.Object implements Cloneable, ITypeableImplementable {
	
	// Runtime type metadata for ControlPersister.
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * The metadata object that _GetType returns for every ControlPersister instance.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;

		/**
		 * Cache for the ChangeInterfaceMethodNamesAttribute type. The first methodAttr_ call that
		 * needs it fills it, and all eight of them share it.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData() {
			// Records the runtime type name and assembly name. The base type is added separately
			// on the next line.
			addTypeData("System.Web.UI.Design.ControlPersister","System.Design",1048833,null,null,null);
			addBaseType("System.Object");
		}

		public void createConstructorData() {
			ParameterInfo[] __params__ = null;
			// The parameter array has only slot 0, set to null, which matches the slot layout of
			// the void method entries below.
			addConstructorData(".ctor",6276,0,null,null,new ParameterInfo[]{ null},null);

		}

		/**
		 * Returns the overloads registered under a lowercase method name, or null for any other
		 * name. The equals tests are case-sensitive, so "PersistControl" matches none of them and
		 * yields null. In each ParameterInfo array, slot 0 describes the return type
		 * (System.String), or is null for a void overload. The parameters p0, p1 and so on follow
		 * at positions 1 upward. The last argument numbers the overloads 0 to 7 across all three
		 * groups. The fifth argument names the methodAttr_ method with the matching suffix.
		 */
		protected MethodData[] createMethodData(String name) {
			if (name.equals("persistcontrol")){
				MethodData[] value = new MethodData[4];
				GenericParameterType[] gtypes = null;

				value[0] = CreateMethodData("PersistControl","PersistControl$LSystem_String$$$ControlPersister$LSystem_Web_UI_Control$$$",150,0,"methodAttr_692",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,gtypes),createParameterInfo("p0","System.Web.UI.Control",1,0,gtypes),},gtypes,0,0,0);
				// This is a void overload: slot 0 is null, and the TextWriter and Control take
				// positions 1 and 2, numbered as overload 1.
				value[1] = CreateMethodData("PersistControl","PersistControl$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Web_UI_Control$$$",150,0,"methodAttr_693",null,"",new ParameterInfo[]{ null,createParameterInfo("p0","System.IO.TextWriter",1,0,gtypes),createParameterInfo("p1","System.Web.UI.Control",2,0,gtypes),},gtypes,0,0,1);
				value[2] = CreateMethodData("PersistControl","PersistControl$LSystem_String$$$ControlPersister$LSystem_Web_UI_Control$$LSystem_ComponentModel_Design_IDesignerHost$$$",150,0,"methodAttr_694",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,gtypes),createParameterInfo("p0","System.Web.UI.Control",1,0,gtypes),createParameterInfo("p1","System.ComponentModel.Design.IDesignerHost",2,0,gtypes),},gtypes,0,0,2);
				value[3] = CreateMethodData("PersistControl","PersistControl$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Web_UI_Control$$LSystem_ComponentModel_Design_IDesignerHost$$$",150,0,"methodAttr_695",null,"",new ParameterInfo[]{ null,createParameterInfo("p0","System.IO.TextWriter",1,0,gtypes),createParameterInfo("p1","System.Web.UI.Control",2,0,gtypes),createParameterInfo("p2","System.ComponentModel.Design.IDesignerHost",3,0,gtypes),},gtypes,0,0,3);
				return value;
			}
			// Registers overloads 4 and 5, each taking an Object and an IDesignerHost. One returns
			// a String, and the other writes to a TextWriter.
			if (name.equals("persistinnerproperties")){
				MethodData[] value = new MethodData[2];
				GenericParameterType[] gtypes = null;

				value[0] = CreateMethodData("PersistInnerProperties","PersistInnerProperties$LSystem_String$$$ControlPersister$LSystem_Object$$LSystem_ComponentModel_Design_IDesignerHost$$$",150,0,"methodAttr_696",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,gtypes),createParameterInfo("p0","System.Object",1,0,gtypes),createParameterInfo("p1","System.ComponentModel.Design.IDesignerHost",2,0,gtypes),},gtypes,0,0,4);
				value[1] = CreateMethodData("PersistInnerProperties","PersistInnerProperties$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Object$$LSystem_ComponentModel_Design_IDesignerHost$$$",150,0,"methodAttr_697",null,"",new ParameterInfo[]{ null,createParameterInfo("p0","System.IO.TextWriter",1,0,gtypes),createParameterInfo("p1","System.Object",2,0,gtypes),createParameterInfo("p2","System.ComponentModel.Design.IDesignerHost",3,0,gtypes),},gtypes,0,0,5);
				return value;
			}
			// Registers overloads 6 and 7, which take ITemplate where the inner-properties pair
			// takes Object.
			if (name.equals("persisttemplate")){
				MethodData[] value = new MethodData[2];
				GenericParameterType[] gtypes = null;

				value[0] = CreateMethodData("PersistTemplate","PersistTemplate$LSystem_String$$$ControlPersister$LSystem_Web_UI_ITemplate$$LSystem_ComponentModel_Design_IDesignerHost$$$",150,0,"methodAttr_698",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,gtypes),createParameterInfo("p0","System.Web.UI.ITemplate",1,0,gtypes),createParameterInfo("p1","System.ComponentModel.Design.IDesignerHost",2,0,gtypes),},gtypes,0,0,6);
				value[1] = CreateMethodData("PersistTemplate","PersistTemplate$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Web_UI_ITemplate$$LSystem_ComponentModel_Design_IDesignerHost$$$",150,0,"methodAttr_699",null,"",new ParameterInfo[]{ null,createParameterInfo("p0","System.IO.TextWriter",1,0,gtypes),createParameterInfo("p1","System.Web.UI.ITemplate",2,0,gtypes),createParameterInfo("p2","System.ComponentModel.Design.IDesignerHost",3,0,gtypes),},gtypes,0,0,7);
				return value;
			}
			return null;
		}

		/**
		 * Answers attribute queries for overload 0. The result always has exactly one slot. If
		 * __bt__ is assignable from ChangeInterfaceMethodNamesAttribute, slot 0 holds a new
		 * attribute when returnAttr is false, or a boxed true when it is true. Otherwise slot 0
		 * stays null. For example, __bt__ set to that attribute type with returnAttr true yields
		 * {true}. __bt__ must not be null, because IsAssignableFrom is called on it before
		 * anything else.
		 */
		public Object[] methodAttr_692(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			// Loads the attribute type on first use and stores it in the shared cache, so later
			// calls skip the lookup.
			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}

		/**
		 * Same logic as methodAttr_692, for overload 1 (TextWriter, Control).
		 */
		public Object[] methodAttr_693(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}

		/**
		 * Same logic as methodAttr_692, for overload 2 (Control, IDesignerHost).
		 */
		public Object[] methodAttr_694(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}

		/**
		 * Same logic as methodAttr_692, for overload 3 (TextWriter, Control, IDesignerHost).
		 */
		public Object[] methodAttr_695(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}

		/**
		 * Same logic as methodAttr_692, for overload 4 (Object, IDesignerHost).
		 */
		public Object[] methodAttr_696(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}

		public Object[] methodAttr_697(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}

		/**
		 * Same logic as methodAttr_692, for overload 6 (ITemplate, IDesignerHost).
		 */
		public Object[] methodAttr_698(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}

		public Object[] methodAttr_699(Type __bt__,boolean returnAttr){
			Object[] value = new Object[1];

			if (__bt__.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType:(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)))){
				if (returnAttr == false){
					value[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				}
				else{
					if (__bt__ != null)
						value[0] = Boxer.Box(true);
				}
			}
			return value;
		}



		/**
		 * Lists the three method names in mixed case. createMethodData keys the same names in
		 * lowercase.
		 */
		protected String[] GetNonPrivateMethodsNames(){
			return new String[]{"PersistControl","PersistInnerProperties","PersistTemplate",};
		}
	}

		/**
		 * Holds the same value as __Attrib.versionSignature.
		 */
		public static final long versionSignature = 1355918497L;

		public Type _GetType() throws ClassNotFoundException{
			// Returns the metadata singleton only when the object's class is exactly
			// ControlPersister. Nothing in this body throws the declared ClassNotFoundException.
			return getClass() == ControlPersister.class ? __Attrib._INSTANCE : null;
		}
    	/**
    	 * Constructing without an ITypeable always fails. Whatever SetThrowed returns is thrown,
    	 * caught, and rethrown as the same object.
    	 */
    	protected ControlPersister(){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		/**
		 * Overload 0, which returns a String for a Control. It throws in the same way as the
		 * constructor.
		 */
		public static java.lang.String PersistControl$LSystem_String$$$ControlPersister$LSystem_Web_UI_Control$$$(Control p0){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		/**
		 * Overload 1, which writes to the TextWriter instead of returning a String. It throws
		 * before touching either argument, so nulls make no difference.
		 */
		public static void PersistControl$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Web_UI_Control$$$(TextWriter p0, Control p1){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		public static java.lang.String PersistControl$LSystem_String$$$ControlPersister$LSystem_Web_UI_Control$$LSystem_ComponentModel_Design_IDesignerHost$$$(Control p0, IDesignerHost p1){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		public static void PersistControl$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Web_UI_Control$$LSystem_ComponentModel_Design_IDesignerHost$$$(TextWriter p0, Control p1, IDesignerHost p2){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		public static java.lang.String PersistInnerProperties$LSystem_String$$$ControlPersister$LSystem_Object$$LSystem_ComponentModel_Design_IDesignerHost$$$(Object p0, IDesignerHost p1){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		public static void PersistInnerProperties$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Object$$LSystem_ComponentModel_Design_IDesignerHost$$$(TextWriter p0, Object p1, IDesignerHost p2){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		public static java.lang.String PersistTemplate$LSystem_String$$$ControlPersister$LSystem_Web_UI_ITemplate$$LSystem_ComponentModel_Design_IDesignerHost$$$(ITemplate p0, IDesignerHost p1){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		public static void PersistTemplate$V$ControlPersister$LSystem_IO_TextWriter$$LSystem_Web_UI_ITemplate$$LSystem_ComponentModel_Design_IDesignerHost$$$(TextWriter p0, ITemplate p1, IDesignerHost p2){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		/**
		 * Lazily loaded Class object passed to EndSerializationEvent. The field shares the class's
		 * simple name.
		 */
		private static Class ControlPersister;
		/**
		 * Writes the default fields first, then signals the end of serialization for this object
		 * with its class. The checked ClassNotFoundException from Class.forName, and any failure
		 * of either step, leave unchecked through rethrow.
		 */
		private void writeObject(ObjectOutputStream out) {
			try{
				out.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this,out,ControlPersister != null ? ControlPersister : (ControlPersister = Class.forName("system.Web.UI.Design.ControlPersister")));
			}
			catch(Throwable t){
				throw rethrow(t);
			}
		}

        public final static long serialVersionUID = 13303790L;

		/**
		 * Hands the ITypeable to system.Object and does nothing else.
		 */
		public ControlPersister(ITypeable typeable){
			super(typeable);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so the same Throwable object is thrown
			// whether it is checked or not. The RuntimeException return type lets callers write
			// throw rethrow(t), so the compiler sees that path end.
			throw (T) thrown;
		}
}
