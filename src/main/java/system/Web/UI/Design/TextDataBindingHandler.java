/*
 * Registers a data-binding handler type with the reflection layer. __Attrib, handed out by
 * _GetType, lists one parameterless constructor and the method DataBindControl, which takes a
 * designer host and a control. Reflection reaches the Java method through the mangled name stored
 * in its method data. Serialization writes the default fields, then raises the FormatterServices
 * end event, and failures pass through rethrow unwrapped.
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

public class TextDataBindingHandler extends DataBindingHandler implements Cloneable, ITypeableImplementable {
	
	private static Class ownClass;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// Exact-class check: a subclass instance gets null rather than this type's metadata.
		return ((getClass() != ((ownClass == null) ? (ownClass = Class.forName("system.Web.UI.Design.TextDataBindingHandler")) : ownClass)) ? null : (TextDataBindingHandler.__Attrib._INSTANCE));
	}

	public TextDataBindingHandler(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TextDataBindingHandler.rethrow(e);
		}

	}

	public void DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$(IDesignerHost host, Control control){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TextDataBindingHandler.rethrow(e);
		}

	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Runs after defaultWriteObject, so the end event follows the written fields; it
			// always reports this class, even for a subclass instance.
			FormatterServices.EndSerializationEvent(this, out, (ownClass == null) ? (ownClass = Class.forName("system.Web.UI.Design.TextDataBindingHandler")) : ownClass);
		} catch (Throwable e) {
			throw TextDataBindingHandler.rethrow(e);
		}

	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		public static final __Attrib _INSTANCE = new __Attrib();

		public __Attrib(){ }

		public void createTypeData() {
			addTypeData("System.Web.UI.Design.TextDataBindingHandler","System.Design",1048577,null,null,null);
			addBaseType("System.Web.UI.Design.DataBindingHandler");
		}


		public void createConstructorData() {
			// Records one constructor whose parameter array holds only the position-0 slot.
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
		}


		@Override protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"DataBindControl"};
		}


		@Override protected MethodData[] createMethodData(String nameInLower) {
			MethodData[] methodDataArr;
			// The input is lower-cased, so DataBindControl matches here as databindcontrol.
			if(nameInLower.equals("databindcontrol")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The return slot is null because the method is void. The host and the control
				// follow as p0 and p1 at positions 1 and 2, in the same order as the Java
				// parameters.
				methodDataArr[0] = TypeInfo.CreateMethodData("DataBindControl","DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$",198,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("p0","System.ComponentModel.Design.IDesignerHost",1,0,genericTypes),createParameterInfo("p1","System.Web.UI.Control",2,0,genericTypes)},genericTypes,0,0,0);
				return methodDataArr;
			}
			return null;
		}

	}

	/**
	 * Throws x itself under an erased type parameter, which lets checked exceptions escape the
	 * catch blocks above.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw ((T)x);
	}

	/**
	 * Alternative construction path that hands the ITypeable to DataBindingHandler.
	 */
	public TextDataBindingHandler(ITypeable typeable) {
		super(typeable);
	}


}
