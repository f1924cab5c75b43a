/*
 * Registers an expression editor type, based on ExpressionEditor, with a reflection-style metadata
 * system and declares the Java members that metadata refers to. The nested __Attrib singleton
 * records the type name, the "System.Design" assembly, the base type, a parameterless constructor
 * and two methods, EvaluateExpression and GetExpressionEditorSheet. Method entries are built on
 * demand by createMethodData from a lowercased name. Each entry's encoded name matches a Java
 * method below. _GetType and writeObject share the lazily resolved thisClass, and the catch blocks
 * rethrow through the unchecked rethrow helper.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AppSettingsExpressionEditor extends ExpressionEditor implements Cloneable, ITypeableImplementable { 
 public static class __Attrib extends TypeInfo implements Cloneable { 
  /**
   * The single metadata object that _GetType returns for every exact AppSettingsExpressionEditor.
   */
  public static final AppSettingsExpressionEditor.__Attrib _INSTANCE = new AppSettingsExpressionEditor.__Attrib();
  public static final long versionSignature = 1355918497L;
 
  public void createTypeData() { 
  	addTypeData("System.Web.UI.Design.AppSettingsExpressionEditor", "System.Design", 1048577, null, null, null); 
  	addBaseType("System.Web.UI.Design.ExpressionEditor"); 
  } 
  public void createConstructorData() { 
  	// The ParameterInfo array holds only a null return slot, so the constructor is listed with
  	// zero parameters.
  	addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null); 
  } 
 protected String[] GetNonPrivateMethodsNames () {
		// These names are mixed case, while createMethodData only matches their lowercase forms.
		return new String[] { 
		"EvaluateExpression", 
		"GetExpressionEditorSheet"
			}; 
 } 

  protected MethodData[] createMethodData(String name) { 
  	// An exact, case-sensitive match is required, so "EvaluateExpression" as written in the name
  	// list would return null.
  	if (name.equals("evaluateexpression")) {
  	MethodData[] datas = new MethodData[1];
  	GenericParameterType[] types = null;
  	// The array has five entries: slot 0 is the System.Object return, with a null name at position
  	// 0, then p0 to p3 at positions 1 to 4. These line up with the four Java parameters
  	// expression, value, propertyType and serviceProvider.
  	datas[0] = TypeInfo.CreateMethodData("EvaluateExpression", "EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, types), createParameterInfo("p0", "System.String", 1, 0, types), createParameterInfo("p1", "System.Object", 2, 0, types), createParameterInfo("p2", "System.Type", 3, 0, types), createParameterInfo("p3", "System.IServiceProvider", 4, 0, types) }, types, 0, 0, 0);
  	return datas; } 
  	if (name.equals("getexpressioneditorsheet")) {
  	MethodData[] datas = new MethodData[1];
  	GenericParameterType[] types = null;
  	// Slot 0 describes the ExpressionEditorSheet return, and p0 (String) and p1 (IServiceProvider)
  	// take positions 1 and 2, matching expression and serviceProvider below.
  	datas[0] = TypeInfo.CreateMethodData("GetExpressionEditorSheet", "GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.Design.ExpressionEditorSheet", 0, 0, types), createParameterInfo("p0", "System.String", 1, 0, types), createParameterInfo("p1", "System.IServiceProvider", 2, 0, types) }, types, 0, 0, 1);
  	return datas; } 
   // Any other name, including an unknown method or a wrong casing, yields null rather than an
   // empty array.
   return null;
  } 
 } 

 private static Class thisClass; 

	// Type info is only returned for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
			// The first call resolves the class and caches it in the static field; a subclass
			// instance compares unequal and receives null.
			return (thisClass == null? 
                thisClass = Class.forName("system.Web.UI.Design.AppSettingsExpressionEditor"):
              thisClass).equals(this.getClass()) ? __Attrib._INSTANCE : null ;
	}
 		public static final long serialVersionUID = 13303790L; 
 		public static final long versionSignature = 1355918497L; 
 		public AppSettingsExpressionEditor() {
						try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 }
 /**
  * The Java name must stay identical to the encoded string registered in createMethodData, or the
  * metadata entry no longer names this method.
  */
 public Object EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$ (String expression, Object value, Type propertyType, IServiceProvider serviceProvider) {
						try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 }
 public ExpressionEditorSheet GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$ (String expression, IServiceProvider serviceProvider) {
						try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 }
 		private void writeObject(ObjectOutputStream stream) {
						// The serialization hook writes the default fields before
						// EndSerializationEvent, which reuses or fills the same thisClass cache as
						// _GetType.
						try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, thisClass == null? (thisClass = Class.forName("system.Web.UI.Design.AppSettingsExpressionEditor")) : thisClass);} catch(Throwable $caughtException1){throw rethrow($caughtException1); }
 		} 
 	public AppSettingsExpressionEditor(ITypeable typeable) {
		// Delegates straight to the superclass with the given typeable, without touching the
		// lazily loaded class cache.
		super(typeable);
	}
	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable p1) throws T {
		// Because the cast is erased and T is inferred as RuntimeException, checked throwables
		// escape unchecked. Returning RuntimeException lets callers write throw rethrow(...) so
		// the compiler sees the block end.
		throw (T) p1;
	}

}
