/*
 * Exposes a data-binding handler type, based on DataBindingHandler, to a reflection-style metadata
 * system and declares the Java member that metadata points to. The nested __Attrib singleton
 * records the type name, the "System.Design" assembly, the base type, a parameterless constructor
 * and the DataBindControl method, built on demand from a lowercased name. _GetType returns that
 * singleton only for exact instances. writeObject shares the lazily resolved thisClass cache with
 * _GetType, and caught throwables leave unchecked through rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.IDesignerHost;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;

public class CalendarDataBindingHandler extends DataBindingHandler implements Cloneable, ITypeableImplementable { 
 public static class __Attrib extends TypeInfo implements Cloneable { 
  /**
   * The only metadata object this class hands out; _GetType returns it by reference.
   */
  public static final CalendarDataBindingHandler.__Attrib _INSTANCE = new CalendarDataBindingHandler.__Attrib();
  public static final long versionSignature = 1355918497L;
 
  public void createTypeData() { 
  	addTypeData("System.Web.UI.Design.CalendarDataBindingHandler", "System.Design", 1048577, null, null, null); 
  	addBaseType("System.Web.UI.Design.DataBindingHandler"); 
  } 
  public void createConstructorData() { 
  	// Only a null return slot is given, so the constructor is recorded with no parameters.
  	addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null); 
  } 
 protected String[] GetNonPrivateMethodsNames () {
		return new String[] { 
		"DataBindControl"
			}; 
 } 

  protected MethodData[] createMethodData(String name) { 
  	// A case-sensitive match against the lowercase key; "DataBindControl" in its listed casing
  	// returns null.
  	if (name.equals("databindcontrol")) {
  	MethodData[] datas = new MethodData[1];
  	GenericParameterType[] types = null;
  	// Slot 0 is null for the void return; p0 (IDesignerHost) sits at position 1 and p1 (Control)
  	// at position 2, matching designerHost and control in the Java method whose name equals the
  	// encoded string.
  	datas[0] = TypeInfo.CreateMethodData("DataBindControl", "DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$", 198, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, types), createParameterInfo("p1", "System.Web.UI.Control", 2, 0, types) }, types, 0, 0, 0);
  	return datas; } 
   return null;
  } 
 } 

 private static Class thisClass; 

	// Type info is only returned for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
			// Class.forName runs only while the cache is empty, which is why
			// ClassNotFoundException is declared; afterwards the cached class is compared with
			// getClass().
			return (thisClass == null? 
                thisClass = Class.forName("system.Web.UI.Design.CalendarDataBindingHandler"):
              thisClass).equals(this.getClass()) ? __Attrib._INSTANCE : null ;
	}
 		public static final long serialVersionUID = 13303790L; 
 		public static final long versionSignature = 1355918497L; 
 		public CalendarDataBindingHandler() {
						try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 }
 /**
  * The encoded name ties this method to its metadata entry, so renaming it breaks that link.
  */
 public void DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$ (IDesignerHost designerHost, Control control) {
						try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 }
 		private void writeObject(ObjectOutputStream stream) {
						// Called by Java serialization; defaultWriteObject must come first so
						// field data precedes EndSerializationEvent, and any failure is rethrown
						// unchecked.
						try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, thisClass == null? (thisClass = Class.forName("system.Web.UI.Design.CalendarDataBindingHandler")) : thisClass);} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 		} 
 	public CalendarDataBindingHandler(ITypeable typeable) {
		// Passes the typeable to the superclass and does nothing else.
		super(typeable);
	}
	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable p1) throws T {
		// The erased cast to T lets any throwable, checked or not, be thrown without declaration;
		// the return type exists only so callers can write throw rethrow(...).
		throw (T) p1;
	}

}
