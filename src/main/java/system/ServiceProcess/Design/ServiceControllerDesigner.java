/*
 * Describes a designer type, based on ComponentDesigner, to a reflection-style metadata system and
 * supplies the Java members that metadata points at. The nested __Attrib singleton registers the
 * type name, the "System.Design" assembly, the base type, one parameterless constructor and the
 * PreFilterProperties method. The entry for PreFilterProperties refers to its Java method through
 * an encoded name string. _GetType hands out that singleton. writeObject shares the lazily loaded
 * thisClass field with _GetType, and both route any caught throwable through rethrow.
 */
package system.ServiceProcess.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IDictionary;
import system.ComponentModel.Design.ComponentDesigner;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ServiceControllerDesigner extends ComponentDesigner implements Cloneable, ITypeableImplementable { 
 public static class __Attrib extends TypeInfo implements Cloneable { 
  /**
   * _GetType returns this one shared instance for every exact ServiceControllerDesigner, so
   * callers can compare type info by reference.
   */
  public static final ServiceControllerDesigner.__Attrib _INSTANCE = new ServiceControllerDesigner.__Attrib();
  public static final long versionSignature = 1355918497L;
 
  public void createTypeData() { 
  	addTypeData("System.ServiceProcess.Design.ServiceControllerDesigner", "System.Design", 1048577, null, null, null); 
  	addBaseType("System.ComponentModel.Design.ComponentDesigner"); 
  } 
  public void createConstructorData() { 
  	// Slot 0 of the ParameterInfo array is the return slot and holds null here, with no entries
  	// after it, so the constructor is recorded as taking no parameters.
  	addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null); 
  } 
 protected String[] GetNonPrivateMethodsNames () {
		return new String[] { 
		"PreFilterProperties"
			}; 
 } 

  protected MethodData[] createMethodData(String name) { 
  	// The comparison is case-sensitive against a lowercase key, so callers must pass the
  	// lowercased name; "PreFilterProperties" spelled as in the list above would not match and
  	// would fall through to null.
  	if (name.equals("prefilterproperties")) {
  	MethodData[] datas = new MethodData[1];
  	GenericParameterType[] types = null;
  	// Slot 0 is null because the method returns void, and p0 takes position 1. The encoded name is
  	// exactly the Java method name declared below, which ties this entry to that method.
  	datas[0] = TypeInfo.CreateMethodData("PreFilterProperties", "PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$", 196, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, types) }, types, 0, 0, 0);
  	return datas; } 
   return null;
  } 
 } 

 /**
  * Filled by whichever of _GetType or writeObject runs first; later calls reuse it instead of
  * calling Class.forName again.
  */
 private static Class thisClass; 

	// Type info is only returned for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
			return (thisClass == null? 
                thisClass = Class.forName("system.ServiceProcess.Design.ServiceControllerDesigner"):
              thisClass).equals(this.getClass()) ? __Attrib._INSTANCE : null ;
	}
 		public static final long serialVersionUID = 13303790L; 
 		public static final long versionSignature = 1355918497L; 
 		public ServiceControllerDesigner() {
						try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 }
 protected void PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$ (IDictionary properties) {
						try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 }
 		private void writeObject(ObjectOutputStream stream) {
						// Java serialization calls this private hook. Default field writing runs
						// first, then EndSerializationEvent receives the resolved class. An
						// IOException or ClassNotFoundException leaves unchecked through rethrow.
						try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, thisClass == null? (thisClass = Class.forName("system.ServiceProcess.Design.ServiceControllerDesigner")) : thisClass);} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 		} 
 	public ServiceControllerDesigner(ITypeable typeable) {
		super(typeable);
	}
	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable p1) throws T {
		// T is inferred as RuntimeException at each call, and the cast is erased, so a checked
		// throwable passes through without a throws clause; the RuntimeException return type lets
		// callers write throw rethrow(...).
		throw (T) p1;
	}

}
