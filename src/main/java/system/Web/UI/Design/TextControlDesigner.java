/*
 * Exposes a control-designer type to the reflection layer. The nested __Attrib singleton, returned
 * by _GetType, records one parameterless constructor and a single method, GetDesignTimeHtml. Its
 * metadata names the mangled Java method to call. Serialization writes the default fields and then
 * signals FormatterServices, and errors leave through the generic rethrow helper.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TextControlDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable {
	
	private static Class ownClass;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// Returns null for any subclass instance, since only an exact class match yields the
		// metadata.
		return ((getClass() != ((ownClass == null) ? (ownClass = Class.forName("system.Web.UI.Design.TextControlDesigner")) : ownClass)) ? null : (TextControlDesigner.__Attrib._INSTANCE));
	}

	public TextControlDesigner(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TextControlDesigner.rethrow(e);
		}

	}

	public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TextControlDesigner.rethrow(e);
		}

	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Runs after defaultWriteObject, and the class passed is this one rather than the
			// runtime subclass.
			FormatterServices.EndSerializationEvent(this, out, (ownClass == null) ? (ownClass = Class.forName("system.Web.UI.Design.TextControlDesigner")) : ownClass);
		} catch (Throwable e) {
			throw TextControlDesigner.rethrow(e);
		}

	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		public static final __Attrib _INSTANCE = new __Attrib();

		public __Attrib(){ }

		public void createTypeData() {
			addTypeData("System.Web.UI.Design.TextControlDesigner","System.Design",1048577,null,null,null);
			addBaseType("System.Web.UI.Design.ControlDesigner");
		}


		public void createConstructorData() {
			// Records one constructor whose parameter array holds only the empty position-0 slot.
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
		}


		@Override protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"GetDesignTimeHtml"};
		}


		@Override protected MethodData[] createMethodData(String nameInLower) {
			MethodData[] methodDataArr;
			// This is the only name recognised; any other lower-cased name yields null.
			if(nameInLower.equals("getdesigntimehtml")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The only ParameterInfo is the String return value at position 0, because the
				// method takes no arguments.
				methodDataArr[0] = TypeInfo.CreateMethodData("GetDesignTimeHtml","GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$",198,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,genericTypes)},genericTypes,0,0,0);
				return methodDataArr;
			}
			return null;
		}

	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw ((T)x);
	}

	/**
	 * Builds the object through the base class without running the parameterless constructor's
	 * body.
	 */
	public TextControlDesigner(ITypeable typeable) {
		super(typeable);
	}


}
