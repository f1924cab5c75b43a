/*
 * Supplies UserControlFileEditor, a UrlEditor that overrides the Caption and Filter getters, with
 * its own __Attrib descriptor naming UrlEditor as base and registering only those two getters and
 * a constructor. Because UrlEditor's _GetType yields null for a subclass, this class overrides
 * _GetType to hand out its own descriptor, and it keeps a separate private thisClass cache for
 * that and for writeObject.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UserControlFileEditor extends UrlEditor implements Cloneable, ITypeableImplementable
{

	public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

	/**
	 * For an exact UserControlFileEditor this returns UserControlFileEditor.__Attrib._INSTANCE; a
	 * further subclass without its own override gets null.
	 */
	public Type _GetType() throws ClassNotFoundException {
	    return (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.UserControlFileEditor")
	            : thisClass) != this.getClass() ? null
	            : UserControlFileEditor.__Attrib._INSTANCE;
	}

	public  UserControlFileEditor()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //UserControlFileEditor
	
	/**
	 * @return system.String
	*/
	/** @overrides System.Web.UI.Design.UrlEditor.get_Caption */
	protected String get_Caption$LSystem_String$$$UrlEditor$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //get_Caption$LSystem_String$$$UrlEditor$$
	
	/**
	 * @return system.String
	*/
	/** @overrides System.Web.UI.Design.UrlEditor.get_Filter */
	protected String get_Filter$LSystem_String$$$UrlEditor$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //get_Filter$LSystem_String$$$UrlEditor$$
	
	private static Class thisClass;
	
	/**
	 * When Java serialization writes an instance, UrlEditor's private hook runs first for the
	 * fields UrlEditor declares and reports with UrlEditor's Class; this one then writes the
	 * fields declared here and reports again with this class's Class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.UserControlFileEditor") : thisClass));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Chains to UrlEditor's ITypeable constructor, which passes the value on to UITypeEditor.
	 */
	public UserControlFileEditor(ITypeable typeable) {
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
			addTypeData("System.Web.UI.Design.UserControlFileEditor", "System.Design", 1048577, null, null, null);
			addBaseType("System.Web.UI.Design.UrlEditor");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
					null }, null);
		}
		public void createPropertyData() {
			addPropertyData("Caption", "System.String", 0, "get_Caption", null, null, null);
			addPropertyData("Filter", "System.String", 0, "get_Filter", null, null, null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_Caption",
				"get_Filter",
			};
		}
		/**
		 * Both entries pass null where UrlEditor names a methodAttr method, their last arguments 0
		 * and 1 match the positions in GetNonPrivateMethodsNames, and only get_caption and
		 * get_filter in lowercase match.
		 */
		protected MethodData[] createMethodData(String caseSensitiveMemberName) {
			if(caseSensitiveMemberName.equals("get_caption"))	
				return new MethodData[] {  CreateMethodData("get_Caption", "get_Caption$LSystem_String$$$UrlEditor$$", 2244, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.String", 0, 0, null), }, null, 0, 0, 0) };
			if(caseSensitiveMemberName.equals("get_filter"))	
				return new MethodData[] {  CreateMethodData("get_Filter", "get_Filter$LSystem_String$$$UrlEditor$$", 2244, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.String", 0, 0, null), }, null, 0, 0, 1) };
			return null;
		}
	}


}
