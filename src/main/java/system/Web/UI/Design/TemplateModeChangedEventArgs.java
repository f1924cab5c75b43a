/*
 * Describes TemplateModeChangedEventArgs, an EventArgs subclass, to the reflection layer. __Attrib
 * registers the type's name and base type, two constructors, the NewTemplateGroup property and its
 * single getter, and _GetType returns the shared __Attrib instance for this exact class. The
 * getter's metadata points to the Java method by its mangled name and to methodAttr_1024 for
 * attributes. writeObject writes the default fields before telling FormatterServices that
 * serialization has ended.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class TemplateModeChangedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		return getClassType() == getClass() ? __Attrib._INSTANCE : null;
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.TemplateModeChangedEventArgs", "System.Design", (int) 1048577L, null, null, null);
			addBaseType("System.EventArgs");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", (int) 6278L, (int) 0L, null, null, new ParameterInfo[] {
					null,
					createParameterInfo("p0", "System.Web.UI.Design.TemplateGroup", (int) 1L, (int) 0L, null)
				}, null);
			addConstructorData(".ctor", (int) 6275L, (int) 0L, null, null, new ParameterInfo[] {
					null
				}, null);
		}
		/**
		 * Resolved on the first methodAttr_1024 call and reused by later calls.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		/**
		 * Attribute query for get_NewTemplateGroup, referenced only by name from createMethodData.
		 * It returns one slot, left null unless t is ChangeInterfaceMethodNamesAttribute's type or
		 * a supertype of it. In that case the slot holds a new attribute when inherited is false
		 * and a boxed true otherwise.
		 */
		public Object[] methodAttr_1024(Type t, boolean inherited) {
			Object[] attrs = new Object[1];
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if(inherited == false)
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
				else
				if(t != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public void createPropertyData() {
			addPropertyData("NewTemplateGroup", "System.Web.UI.Design.TemplateGroup", (int) 0L, "get_NewTemplateGroup", null, null, null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_NewTemplateGroup" };
		}
		/**
		 * Only the lowercase "get_newtemplategroup" matches. Any other name, including the cased
		 * one listed in GetNonPrivateMethodsNames, returns null.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("get_newtemplategroup")) {
				MethodData[] methods = new MethodData[1];
				{
					GenericParameterType[] __typeArguments__ = null;
					// The second string must stay equal to the Java method name below, and
					// "methodAttr_1024" must stay equal to the attribute method's name.
					methods[0] = TypeInfo.CreateMethodData("get_NewTemplateGroup", "get_NewTemplateGroup$LSystem_Web_UI_Design_TemplateGroup$$$TemplateModeChangedEventArgs$$", (int) 2182L, (int) 0L, "methodAttr_1024", null, "", new ParameterInfo[] {
							createParameterInfo(null, "System.Web.UI.Design.TemplateGroup", (int) 0L, (int) 0L, __typeArguments__)
							}, __typeArguments__, (int) 0L, (int) 0L, (int) 0L);
				}
				return methods;
			}
			return null;
		}
		public final static __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
	private static Class cachedClass;
	/**
	 * Caches the Class on the first call. _GetType compares it with getClass(), and writeObject
	 * passes it to FormatterServices.
	 */
	private static Class getClassType() throws ClassNotFoundException {
		if (cachedClass == null)
			cachedClass = Class.forName("system.Web.UI.Design.TemplateModeChangedEventArgs");
		return cachedClass;
	}
	/**
	 * Fixed stream version that Java serialization checks when reading these objects back.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public TemplateModeChangedEventArgs(TemplateGroup p0)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}

		catch(Throwable e)
		{
			throw rethrowUnchecked(e);
		}
	}
	public TemplateModeChangedEventArgs()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}

		catch(Throwable e)
		{
			throw rethrowUnchecked(e);
		}
	}
	public final TemplateGroup get_NewTemplateGroup$LSystem_Web_UI_Design_TemplateGroup$$$TemplateModeChangedEventArgs$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}

		catch(Throwable e)
		{
			throw rethrowUnchecked(e);
		}
	}
	/**
	 * Java serialization hook: it writes the default fields first, then sends the
	 * end-of-serialization notice. Failures are rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream os)
	{
		try
		{
			os.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, os, getClassType());
		}

		catch(Throwable e)
		{
			throw rethrowUnchecked(e);
		}

	}

	/**
	 * Rethrows e without wrapping it; the generic cast lets checked exceptions pass without being
	 * declared.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
		throw (T) e;
	}
	/**
	 * Passes typeable to EventArgs and does nothing more.
	 */
	public TemplateModeChangedEventArgs(ITypeable typeable) {super(typeable);}
}
