/*
 * Declares ViewEvent, a final system.Object subclass whose only shared values are three public
 * static ViewEvent fields, Click, Paint and TemplateModeChanged. Its nested __Attrib registers the
 * type with System.Object as base, one constructor and those three fields, while _GetType and
 * writeObject share one lazily resolved Class.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ViewEvent extends system.Object implements Cloneable, ITypeableImplementable
{

	public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

	/**
	 * Because ViewEvent is final, getClass() always equals the resolved class, so this returns the
	 * descriptor whenever Class.forName succeeds.
	 */
	public Type _GetType() throws ClassNotFoundException {
	    return (thisClass == null ? thisClass = Class
	            .forName("system.Web.UI.Design.ViewEvent") : thisClass) != this
	            .getClass() ? null : __Attrib._INSTANCE;
	}

	protected ViewEvent()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //ViewEvent
	
	private static Class thisClass;
	
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.ViewEvent") : thisClass));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public ViewEvent(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Declared without an initializer, so each of the three fields holds null until some code
	 * assigns it; being non-final, they can also be reassigned.
	 */
	public static ViewEvent Click;

	public static ViewEvent Paint;

	public static ViewEvent TemplateModeChanged;

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.ViewEvent", "System.Design", 1048833, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] {
					null }, null);
		}
		/**
		 * Registers the three static fields under the names of the Java fields declared above,
		 * each typed as ViewEvent.
		 */
		public void createFieldData() {
			addFieldData("Click", "Click", "System.Web.UI.Design.ViewEvent", 22, null);
			addFieldData("Paint", "Paint", "System.Web.UI.Design.ViewEvent", 22, null);
			addFieldData("TemplateModeChanged", "TemplateModeChanged", "System.Web.UI.Design.ViewEvent", 22, null);
		}
	}


}
