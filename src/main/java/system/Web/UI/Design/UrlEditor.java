/*
 * Supplies UrlEditor, a UITypeEditor, together with a type description built from names and
 * strings by the nested __Attrib singleton, which registers the type, its base, one constructor,
 * three properties and five methods. _GetType hands out that descriptor only for an exact
 * UrlEditor, and writeObject reuses the same lazily resolved Class when it reports the end of
 * serialization. Method lookups go through createMethodData, which maps a lowercase name to the
 * Java method behind it, while the three getters point at the methodAttr_ methods that build their
 * attribute arrays.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UrlEditor extends UITypeEditor implements Cloneable, ITypeableImplementable
{

	public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

	/**
	 * Class.forName resolves this class once into thisClass, and a failed lookup escapes as the
	 * declared ClassNotFoundException. The descriptor comes back only when the runtime class is
	 * exactly UrlEditor: a UserControlFileEditor reaching this version through super has a
	 * different getClass(), so it gets null, while its own _GetType returns its own descriptor.
	 */
	public Type _GetType() throws ClassNotFoundException {
	    return (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.UrlEditor")
	            : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	public  UrlEditor()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //UrlEditor
	
	/**
	 * @return system.Object
	*/
	public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //EditValue
	
	/**
	 * @return int
	*/
	public int GetEditStyle(ITypeDescriptorContext context)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //GetEditStyle
	
	/**
	 * @return system.String
	*/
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
	protected String get_Filter$LSystem_String$$$UrlEditor$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //get_Filter$LSystem_String$$$UrlEditor$$
	
	/**
	 * @return system.Web.UI.Design.UrlBuilderOptions
	*/
	protected int get_Options$LSystem_Web_UI_Design_UrlBuilderOptions$$$UrlEditor$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} //get_Options$LSystem_Web_UI_Design_UrlBuilderOptions$$$UrlEditor$$
	
	private static Class thisClass;
	
	/**
	 * Java serialization calls this private hook when a UrlEditor is written; since it declares no
	 * checked exceptions, an IOException or ClassNotFoundException from the steps below reaches
	 * the caller through rethrow exactly as thrown.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.UrlEditor") : thisClass));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public UrlEditor(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each create method registers one group of members through the inherited TypeInfo helpers,
	 * and _INSTANCE is the single descriptor that _GetType returns.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.UrlEditor", "System.Design", 1048577, null, null, null);
			addBaseType("System.Drawing.Design.UITypeEditor");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
					null }, null);
		}
		private static  Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
		/**
		 * Builds the array that createMethodData links to get_Caption by the name methodAttr_928,
		 * and the next two methods do the same for get_Filter and get_Options. The array always
		 * has one slot: when the requested type is assignable from
		 * ChangeInterfaceMethodNamesAttribute it holds a new attribute if b is false or a boxed
		 * true if b is true, and for any other type it stays null. A null type fails with
		 * NullPointerException at IsAssignableFrom.
		 */
		public Object[] methodAttr_928(Type type, boolean b) {
			Object[] ret = new Object[1];
			if(type.IsAssignableFrom(UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute)) 
				if(!b)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else
					if(type != null)
						ret[0] = Boxer.Box(true);
			return ret;
		}
		public Object[] methodAttr_929(Type type, boolean b) {
			Object[] ret = new Object[1];
			if(type.IsAssignableFrom(UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute)) 
				if(!b)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else
					if(type != null)
						ret[0] = Boxer.Box(true);
			return ret;
		}
		public Object[] methodAttr_930(Type type, boolean b) {
			Object[] ret = new Object[1];
			if(type.IsAssignableFrom(UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : UrlEditor.__Attrib.type$vmw$common$ChangeInterfaceMethodNamesAttribute)) 
				if(!b)
					ret[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				else
					if(type != null)
						ret[0] = Boxer.Box(true);
			return ret;
		}
		public void createPropertyData() {
			addPropertyData("Caption", "System.String", 0, "get_Caption", null, null, null);
			addPropertyData("Filter", "System.String", 0, "get_Filter", null, null, null);
			addPropertyData("Options", "System.Web.UI.Design.UrlBuilderOptions", 0, "get_Options", null, null, null);
		}
		/**
		 * Each name's position here matches the last argument of its CreateMethodData call below,
		 * from EditValue at 0 to get_Options at 4.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"EditValue",
				"GetEditStyle",
				"get_Caption",
				"get_Filter",
				"get_Options",
			};
		}
		/**
		 * Names are compared with equals against lowercase literals, so only a lowercased name
		 * matches: get_caption yields one MethodData while get_Caption returns null, as does any
		 * unlisted name. In each parameter array the unnamed entry at index 0 is the return type
		 * and p0, p1, p2 follow as the arguments in order.
		 */
		protected MethodData[] createMethodData(String caseSensitiveMemberName) {
			if(caseSensitiveMemberName.equals("editvalue"))	
				return new MethodData[] {  CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.Object", 0, 0, null),
						createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
						createParameterInfo("p1","System.IServiceProvider", 2, 0, null),
						createParameterInfo("p2","System.Object", 3, 0, null), }, null, 0, 0, 0) };
			// Maps the public getter name to the Java method
			// get_Caption$LSystem_String$$$UrlEditor$$ and names methodAttr_928 as its attribute
			// source; get_filter and get_options follow with 929 and 930.
			if(caseSensitiveMemberName.equals("get_caption"))	
				return new MethodData[] {  CreateMethodData("get_Caption", "get_Caption$LSystem_String$$$UrlEditor$$", 2500, 0, "methodAttr_928", null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.String", 0, 0, null), }, null, 0, 0, 2) };
			if(caseSensitiveMemberName.equals("get_filter"))	
				return new MethodData[] {  CreateMethodData("get_Filter", "get_Filter$LSystem_String$$$UrlEditor$$", 2500, 0, "methodAttr_929", null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.String", 0, 0, null), }, null, 0, 0, 3) };
			if(caseSensitiveMemberName.equals("get_options"))	
				return new MethodData[] {  CreateMethodData("get_Options", "get_Options$LSystem_Web_UI_Design_UrlBuilderOptions$$$UrlEditor$$", 2500, 0, "methodAttr_930", null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.Web.UI.Design.UrlBuilderOptions", 0, 0, null), }, null, 0, 0, 4) };
			if(caseSensitiveMemberName.equals("geteditstyle"))	
				return new MethodData[] {  CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "", new ParameterInfo[] {
						createParameterInfo(null,"System.Drawing.Design.UITypeEditorEditStyle", 0, 0, null),
						createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext", 1, 0, null), }, null, 0, 0, 1) };
			return null;
		}
	}


}
