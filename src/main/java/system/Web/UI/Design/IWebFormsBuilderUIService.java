/*
 * Declares a two-method contract, BuildColor and BuildUrl, each taking an owning Control, under
 * mangled Java names. A nested TypeInfo subclass describes the contract at runtime: createTypeData
 * registers the type, createMethodData returns a MethodData for a lowercase method name, and
 * GetNonPrivateMethodsNames lists both methods. Each MethodData points by name to its own
 * methodAttr_ method, and those methods report ChangeInterfaceMethodNamesAttribute through a
 * shared, lazily loaded Type field.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IWebFormsBuilderUIService extends ITypeable
{
	/**
	 * The mangled name lists the return type, then the interface, then Control and String
	 * parameters; createMethodData repeats it character for character.
	 */
	String BuildColor$LSystem_String$$$IWebFormsBuilderUIService$LSystem_Windows_Forms_Control$$LSystem_String$$$ (Control owner, String initialColor);
	
	// options carries a UrlBuilderOptions value
	String BuildUrl$LSystem_String$$$IWebFormsBuilderUIService$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Web_UI_Design_UrlBuilderOptions$$$ (Control owner, String initialUrl, String baseUrl, String caption, String filter, int options);
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared descriptor, built during class initialization.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		/**
		 * Loaded by name on the first attribute query and reused afterwards by typeCustomAttribs
		 * and both methodAttr_ methods.
		 */
		private static Type typeChangeInterfaceMethodNamesAttribute;
		
		/**
		 * Result length is always 1. The slot stays null unless customAttrType can be assigned
		 * from the attribute type, in which case it holds a fresh attribute when inherited is
		 * false, or a boxed true when inherited is true.
		 */
		public Object[] typeCustomAttribs (Type customAttrType, boolean inherited)
		{
			Object[] ret = new Object[1];
			int idx = 0;
			if (customAttrType.IsAssignableFrom(typeChangeInterfaceMethodNamesAttribute!=null ? typeChangeInterfaceMethodNamesAttribute : (typeChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherited)
					ret[idx] = new ChangeInterfaceMethodNamesAttribute();
				else if (customAttrType != null)
					ret[idx] = Boxer.Box(true);
				idx++;
			}
			return ret;
		}
		
		@Override
		public void createTypeData ()
		{
			// The string "typeCustomAttribs" must match the attribute method's name above.
			addTypeData("System.Web.UI.Design.IWebFormsBuilderUIService", "System.Design", 161, "typeCustomAttribs", null, null);
		}
		
		/**
		 * Attribute method referenced from BuildColor's MethodData.
		 */
		public Object[] methodAttr_961 (Type customAttrType, boolean inherited)
		{
			Object[] ret = new Object[1];
			int idx = 0;
			if (customAttrType.IsAssignableFrom(typeChangeInterfaceMethodNamesAttribute!=null ? typeChangeInterfaceMethodNamesAttribute : (typeChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherited)
					ret[idx] = new ChangeInterfaceMethodNamesAttribute();
				else if (customAttrType != null)
					ret[idx] = Boxer.Box(true);
				idx++;
			}
			return ret;
		}
		
		/**
		 * Attribute method referenced from BuildUrl's MethodData.
		 */
		public Object[] methodAttr_962 (Type customAttrType, boolean inherited)
		{
			Object[] ret = new Object[1];
			int idx = 0;
			if (customAttrType.IsAssignableFrom(typeChangeInterfaceMethodNamesAttribute!=null ? typeChangeInterfaceMethodNamesAttribute : (typeChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherited)
					ret[idx] = new ChangeInterfaceMethodNamesAttribute();
				else if (customAttrType != null)
					ret[idx] = Boxer.Box(true);
				idx++;
			}
			return ret;
		}
		
		@Override
		protected MethodData[] createMethodData (String name)
		{
			// Only lowercase keys match; any other name returns null at the end.
			if (name.equals("buildcolor"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				methods[0] = TypeInfo.CreateMethodData("BuildColor", "BuildColor$LSystem_String$$$IWebFormsBuilderUIService$LSystem_Windows_Forms_Control$$LSystem_String$$$", 1478, 0, "methodAttr_961", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpdArr), createParameterInfo("p0", "System.Windows.Forms.Control", 1, 0, gpdArr), createParameterInfo("p1", "System.String", 2, 0, gpdArr) }, gpdArr, 0, 0, 0);
				return methods;
			}
			else if (name.equals("buildurl"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// The metadata describes p5 as System.Web.UI.Design.UrlBuilderOptions while the
				// Java parameter is an int. Positions run from 0 for the return type through 6 for
				// the options parameter, one past each Java parameter index.
				methods[0] = TypeInfo.CreateMethodData("BuildUrl", "BuildUrl$LSystem_String$$$IWebFormsBuilderUIService$LSystem_Windows_Forms_Control$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_String$$LSystem_Web_UI_Design_UrlBuilderOptions$$$", 1478, 0, "methodAttr_962", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpdArr), createParameterInfo("p0", "System.Windows.Forms.Control", 1, 0, gpdArr), createParameterInfo("p1", "System.String", 2, 0, gpdArr), createParameterInfo("p2", "System.String", 3, 0, gpdArr), createParameterInfo("p3", "System.String", 4, 0, gpdArr), createParameterInfo("p4", "System.String", 5, 0, gpdArr), createParameterInfo("p5", "System.Web.UI.Design.UrlBuilderOptions", 6, 0, gpdArr) }, gpdArr, 0, 0, 1);
				return methods;
			}
			return null;
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames ()
		{
			// BuildColor at index 0 and BuildUrl at index 1 match the last argument of their
			// CreateMethodData calls.
			return new String[] { "BuildColor", "BuildUrl" };
		}
	}
	}
