/*
 * Supplies UserControlDesigner, a ControlDesigner, along with a nested __Attrib descriptor that
 * registers it by name with ControlDesigner as base, a constructor, the ActionLists and
 * AllowResize properties and three methods. _GetType returns that descriptor only for an exact
 * UserControlDesigner, and writeObject reports the end of serialization using the same cached
 * Class. Exceptions from the try blocks pass through rethrow as thrown.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.DesignerActionListCollection;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UserControlDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable
{

	public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

	/**
	 * Resolves the class once into thisClass, then compares it with getClass(): an instance of any
	 * subclass that does not override this method receives null instead of this descriptor.
	 */
	public Type _GetType() throws ClassNotFoundException {
	    return (thisClass == null ? thisClass = Class
	            .forName("system.Web.UI.Design.UserControlDesigner") : thisClass) != this
	            .getClass() ? null : UserControlDesigner.__Attrib._INSTANCE;
	}

	public  UserControlDesigner()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //UserControlDesigner
	
	/**
	 * @return system.String
	*/
	/** @overrides System.Web.UI.Design.ControlDesigner.GetDesignTimeHtml */
	public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$
	
	/**
	 * @return system.ComponentModel.Design.DesignerActionListCollection
	*/
	/** @overrides System.ComponentModel.Design.ComponentDesigner.get_ActionLists */
	public DesignerActionListCollection get_ActionLists$LSystem_ComponentModel_Design_DesignerActionListCollection$$$ComponentDesigner$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //get_ActionLists$LSystem_ComponentModel_Design_DesignerActionListCollection$$$ComponentDesigner$$
	
	/**
	 * @return boolean
	*/
	public boolean get_AllowResize$Z$ControlDesigner$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //get_AllowResize$Z$ControlDesigner$$
	
	private static Class thisClass;
	
	/**
	 * After defaultWriteObject stores the fields, EndSerializationEvent receives this object, the
	 * stream and the cached Class; any failure, checked or not, propagates undeclared through
	 * rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.UserControlDesigner") : thisClass));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Hands the ITypeable straight to ControlDesigner's matching constructor.
	 */
	public UserControlDesigner(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.UserControlDesigner", "System.Design", 1048577, null, null, null);
			addBaseType("System.Web.UI.Design.ControlDesigner");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
					null }, null);
		}
		/**
		 * Both properties are registered with a getter only, named by its public name, which
		 * createMethodData resolves to the Java method.
		 */
		public void createPropertyData() {
			addPropertyData("ActionLists", "System.ComponentModel.Design.DesignerActionListCollection", 0, "get_ActionLists", null, null, null);
			addPropertyData("AllowResize", "System.Boolean", 0, "get_AllowResize", null, null, null);
		}
		/**
		 * Positions here match the last CreateMethodData argument below, GetDesignTimeHtml 0,
		 * get_ActionLists 1 and get_AllowResize 2, even though the checks below run in a different
		 * order.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"GetDesignTimeHtml",
				"get_ActionLists",
				"get_AllowResize",
			};
		}
		/**
		 * Only the lowercase forms match, since equals is case-sensitive, and any other string
		 * returns null. These entries pass null where UrlEditor's getters pass a methodAttr method
		 * name.
		 */
		protected MethodData[] createMethodData(String caseSensitiveMemberName) {
			if(caseSensitiveMemberName.equals("get_actionlists"))	
				return new MethodData[] {  CreateMethodData("get_ActionLists", "get_ActionLists$LSystem_ComponentModel_Design_DesignerActionListCollection$$$ComponentDesigner$$", 2246, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.ComponentModel.Design.DesignerActionListCollection", 0, 0, null), }, null, 0, 0, 1) };
			if(caseSensitiveMemberName.equals("get_allowresize"))	
				return new MethodData[] {  CreateMethodData("get_AllowResize", "get_AllowResize$Z$ControlDesigner$$", 2246, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.Boolean", 0, 0, null), }, null, 0, 0, 2) };
			// GetDesignTimeHtml takes no arguments, so its parameter array holds only the unnamed
			// return entry of type System.String.
			if(caseSensitiveMemberName.equals("getdesigntimehtml"))	
				return new MethodData[] {  CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.String", 0, 0, null), }, null, 0, 0, 0) };
			return null;
		}
	}


}
