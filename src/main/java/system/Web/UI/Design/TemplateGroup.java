/*
 * Describes the TemplateGroup type to a reflection layer. The nested __Attrib class registers the
 * type's name and base type, three constructors, four properties and five public methods with
 * TypeInfo, and _GetType hands out the shared __Attrib instance. Method lookups go by lowercase
 * name through createMethodData. Each entry it builds points back to a Java method below by its
 * full mangled name, and to a methodAttr_ method by name for custom attributes. Java serialization
 * goes through writeObject, which writes the default fields and then reports the end of
 * serialization to FormatterServices.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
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
import system.Web.UI.WebControls.Style;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class TemplateGroup extends system.Object implements Cloneable, ITypeableImplementable
{
	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		return getClassType() == getClass() ? __Attrib._INSTANCE : null;
	}
	/**
	 * Holds the reflection metadata for TemplateGroup; _GetType returns its single _INSTANCE
	 * rather than a fresh object.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.TemplateGroup", "System.Design", (int) 1048577L, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData() {
			// In each parameter array the first slot stays null for constructors, and the declared
			// parameters follow it as p0 and p1.
			addConstructorData(".ctor", (int) 6278L, (int) 0L, null, null, new ParameterInfo[] {
					null,
					createParameterInfo("p0", "System.String", (int) 1L, (int) 0L, null)
				}, null);
			GenericParameterType[] __typeArguments__ = null;
			addConstructorData(".ctor", (int) 6278L, (int) 0L, null, null, new ParameterInfo[] {
					null,
					createParameterInfo("p0", "System.String", (int) 1L, (int) 0L, __typeArguments__),
					createParameterInfo("p1", "System.Web.UI.WebControls.Style", (int) 2L, (int) 0L, __typeArguments__)
				}, null);
			addConstructorData(".ctor", (int) 6275L, (int) 0L, null, null, new ParameterInfo[] {
					null
				}, null);
		}
		/**
		 * Cached Type of ChangeInterfaceMethodNamesAttribute, resolved on the first call to any
		 * methodAttr_ method and shared by all five of them.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		/**
		 * Answers an attribute query for AddTemplateDefinition, which createMethodData names only
		 * by the string "methodAttr_991", so a rename must change both. The array always has one
		 * slot. It stays null unless t is ChangeInterfaceMethodNamesAttribute's type or a
		 * supertype of it. In that case it holds a new attribute when inherited is false and a
		 * boxed true otherwise.
		 */
		public Object[] methodAttr_991(Type t, boolean inherited) {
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
		/**
		 * Same rule as methodAttr_991, answering for get_GroupName.
		 */
		public Object[] methodAttr_992(Type t, boolean inherited) {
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
		/**
		 * Same rule as methodAttr_991, answering for get_GroupStyle.
		 */
		public Object[] methodAttr_993(Type t, boolean inherited) {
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
		/**
		 * Same rule as methodAttr_991, answering for get_IsEmpty.
		 */
		public Object[] methodAttr_994(Type t, boolean inherited) {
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
		/**
		 * Same rule as methodAttr_991, answering for get_Templates.
		 */
		public Object[] methodAttr_995(Type t, boolean inherited) {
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
		/**
		 * Each getter named here also appears in GetNonPrivateMethodsNames and has its own branch
		 * in createMethodData, so the three lists must change together.
		 */
		public void createPropertyData() {
			addPropertyData("GroupName", "System.String", (int) 0L, "get_GroupName", null, null, null);
			addPropertyData("GroupStyle", "System.Web.UI.WebControls.Style", (int) 0L, "get_GroupStyle", null, null, null);
			addPropertyData("IsEmpty", "System.Boolean", (int) 0L, "get_IsEmpty", null, null, null);
			addPropertyData("Templates", "System.Web.UI.Design.TemplateDefinition[]", (int) 0L, "get_Templates", null, null, null);
		}
		/**
		 * The names keep their case here, while createMethodData matches the lowercase form of
		 * each; for example "get_IsEmpty" is looked up as "get_isempty".
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "AddTemplateDefinition", "get_GroupName", "get_GroupStyle", "get_IsEmpty", "get_Templates" };
		}
		/**
		 * Builds metadata for one method on demand, and each hit yields a one-element array. The
		 * comparison is case-sensitive, so only the all-lowercase name reaches a branch. Any other
		 * name, including "AddTemplateDefinition" as written, falls through and returns null.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("addtemplatedefinition")) {
				MethodData[] methods = new MethodData[1];
				{
					GenericParameterType[] __typeArguments__ = null;
					// The second string is the exact Java name of the method below, and
					// "methodAttr_991" names its attribute method; both must follow a rename. The
					// parameter array opens with a null slot because the method returns void, and
					// p0 comes after it.
					methods[0] = TypeInfo.CreateMethodData("AddTemplateDefinition", "AddTemplateDefinition$V$TemplateGroup$LSystem_Web_UI_Design_TemplateDefinition$$$", (int) 134L, (int) 0L, "methodAttr_991", null, "", new ParameterInfo[] {
							null,
							createParameterInfo("p0", "System.Web.UI.Design.TemplateDefinition", (int) 1L, (int) 0L, __typeArguments__)
							}, __typeArguments__, (int) 0L, (int) 0L, (int) 0L);
				}
				return methods;
			}
			else
			if (methodName.equals("get_groupname")) {
				MethodData[] methods = new MethodData[1];
				{
					GenericParameterType[] __typeArguments__ = null;
					// For a getter, the parameter array holds only a nameless entry carrying the
					// return type, here System.String, matching the Java return type below.
					methods[0] = TypeInfo.CreateMethodData("get_GroupName", "get_GroupName$LSystem_String$$$TemplateGroup$$", (int) 2182L, (int) 0L, "methodAttr_992", null, "", new ParameterInfo[] {
							createParameterInfo(null, "System.String", (int) 0L, (int) 0L, __typeArguments__)
							}, __typeArguments__, (int) 0L, (int) 0L, (int) 1L);
				}
				return methods;
			}
			else
			if (methodName.equals("get_groupstyle")) {
				MethodData[] methods = new MethodData[1];
				{
					GenericParameterType[] __typeArguments__ = null;
					methods[0] = TypeInfo.CreateMethodData("get_GroupStyle", "get_GroupStyle$LSystem_Web_UI_WebControls_Style$$$TemplateGroup$$", (int) 2182L, (int) 0L, "methodAttr_993", null, "", new ParameterInfo[] {
							createParameterInfo(null, "System.Web.UI.WebControls.Style", (int) 0L, (int) 0L, __typeArguments__)
							}, __typeArguments__, (int) 0L, (int) 0L, (int) 2L);
				}
				return methods;
			}
			else
			if (methodName.equals("get_isempty")) {
				MethodData[] methods = new MethodData[1];
				{
					GenericParameterType[] __typeArguments__ = null;
					methods[0] = TypeInfo.CreateMethodData("get_IsEmpty", "get_IsEmpty$Z$TemplateGroup$$", (int) 2182L, (int) 0L, "methodAttr_994", null, "", new ParameterInfo[] {
							createParameterInfo(null, "System.Boolean", (int) 0L, (int) 0L, __typeArguments__)
							}, __typeArguments__, (int) 0L, (int) 0L, (int) 3L);
				}
				return methods;
			}
			else
			if (methodName.equals("get_templates")) {
				MethodData[] methods = new MethodData[1];
				{
					GenericParameterType[] __typeArguments__ = null;
					methods[0] = TypeInfo.CreateMethodData("get_Templates", "get_Templates$ALSystem_Web_UI_Design_TemplateDefinition$$$TemplateGroup$$", (int) 2182L, (int) 0L, "methodAttr_995", null, "", new ParameterInfo[] {
							createParameterInfo(null, "System.Web.UI.Design.TemplateDefinition[]", (int) 0L, (int) 0L, __typeArguments__)
							}, __typeArguments__, (int) 0L, (int) 0L, (int) 4L);
				}
				return methods;
			}
			return null;
		}
		/**
		 * The one shared metadata instance, created when __Attrib is initialized and returned by
		 * _GetType.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		/**
		 * Same value as the outer class's versionSignature.
		 */
		public static final long versionSignature = 1355918497L;
	}
	private static Class cachedClass;
	/**
	 * Loads the TemplateGroup class by name on the first call and returns the cached Class after
	 * that. _GetType compares it with getClass(), and writeObject passes it to FormatterServices.
	 */
	private static Class getClassType() throws ClassNotFoundException {
		if (cachedClass == null)
			cachedClass = Class.forName("system.Web.UI.Design.TemplateGroup");
		return cachedClass;
	}
	/**
	 * Fixed stream version that Java serialization checks when reading TemplateGroup objects back.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public TemplateGroup(String p0)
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
	public TemplateGroup(String p0, Style p1)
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
	public TemplateGroup()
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
	 * The mangled name must stay equal to the second string registered for AddTemplateDefinition
	 * in createMethodData.
	 */
	public final void AddTemplateDefinition$V$TemplateGroup$LSystem_Web_UI_Design_TemplateDefinition$$$(
		TemplateDefinition template)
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
	public final String get_GroupName$LSystem_String$$$TemplateGroup$$()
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
	public final Style get_GroupStyle$LSystem_Web_UI_WebControls_Style$$$TemplateGroup$$()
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
	public final boolean get_IsEmpty$Z$TemplateGroup$$()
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
	public final TemplateDefinition[] get_Templates$ALSystem_Web_UI_Design_TemplateDefinition$$$TemplateGroup$$()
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
	 * Java serialization calls this hook. It writes the default fields first, then reports the
	 * finished write to FormatterServices with this class's type. Any exception, checked or not,
	 * leaves unchanged through rethrowUnchecked.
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
	 * Throws e as it is. T is inferred as RuntimeException at each call, so checked exceptions
	 * need no throws clause. The method never returns, and its RuntimeException return type lets
	 * callers write throw so the compiler treats the branch as ended.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
		throw (T) e;
	}
	/**
	 * Only passes typeable to the base class, with no other work.
	 */
	public TemplateGroup(ITypeable typeable) {super(typeable);}
}
