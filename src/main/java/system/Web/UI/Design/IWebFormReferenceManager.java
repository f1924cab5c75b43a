/*
 * Declares a three-method contract (GetObjectType, GetRegisterDirectives, GetTagPrefix) under
 * mangled Java names, and pairs it with a nested TypeInfo subclass that describes the contract at
 * runtime. The nested class registers the type in createTypeData. It builds one MethodData per
 * method on demand in createMethodData, keyed by lowercase name, and lists the public method names
 * in GetNonPrivateMethodsNames. Each MethodData names one methodAttr_ method that reports
 * ChangeInterfaceMethodNamesAttribute for that method, and every attribute method shares one
 * lazily loaded Type field.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IWebFormReferenceManager extends ITypeable
{
	/**
	 * The Java name spells out the return type, the declaring interface and the parameter types.
	 * createMethodData repeats this name verbatim, so the two must change together.
	 */
	Type GetObjectType$LSystem_Type$$$IWebFormReferenceManager$LSystem_String$$LSystem_String$$$ (String tagPrefix, String typeName);
	
	String GetRegisterDirectives$LSystem_String$$$IWebFormReferenceManager$$ ();
	
	String GetTagPrefix$LSystem_String$$$IWebFormReferenceManager$LSystem_Type$$$ (Type objectType);
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Shared descriptor instance, created when the nested class is initialized.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		/**
		 * Cached Type of ChangeInterfaceMethodNamesAttribute, filled by whichever attribute method
		 * runs first and reused by the rest.
		 */
		private static Type typeChangeInterfaceMethodNamesAttribute;
		
		/**
		 * Always returns a one-slot array. Slot 0 is filled only when customAttrType is the
		 * attribute's type or a supertype of it: a new attribute when inherited is false, a boxed
		 * true otherwise. A null customAttrType throws at IsAssignableFrom.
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
			// Names typeCustomAttribs by string as the type's attribute method, so this argument
			// must follow any rename of that method.
			addTypeData("System.Web.UI.Design.IWebFormReferenceManager", "System.Design", 161, "typeCustomAttribs", null, null);
		}
		
		/**
		 * Attribute method for GetObjectType, named in its MethodData; it gives the same one-slot
		 * result as typeCustomAttribs.
		 */
		public Object[] methodAttr_958 (Type customAttrType, boolean inherited)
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
		
		public Object[] methodAttr_959 (Type customAttrType, boolean inherited)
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
		
		public Object[] methodAttr_960 (Type customAttrType, boolean inherited)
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
			// Keys are lowercase, so a name passed in its declared case such as "GetObjectType"
			// gets null, as does any unknown name.
			if (name.equals("getobjecttype"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// Entry 0 of the ParameterInfo array describes the return type, with no name, at
				// position 0. p0 and p1 follow at positions 1 and 2. The final argument, 0, equals
				// GetObjectType's index in GetNonPrivateMethodsNames.
				methods[0] = TypeInfo.CreateMethodData("GetObjectType", "GetObjectType$LSystem_Type$$$IWebFormReferenceManager$LSystem_String$$LSystem_String$$$", 1478, 0, "methodAttr_958", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Type", 0, 0, gpdArr), createParameterInfo("p0", "System.String", 1, 0, gpdArr), createParameterInfo("p1", "System.String", 2, 0, gpdArr) }, gpdArr, 0, 0, 0);
				return methods;
			}
			else if (name.equals("getregisterdirectives"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// A method without parameters still carries the return-type entry, here
				// System.String at position 0.
				methods[0] = TypeInfo.CreateMethodData("GetRegisterDirectives", "GetRegisterDirectives$LSystem_String$$$IWebFormReferenceManager$$", 1478, 0, "methodAttr_959", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpdArr) }, gpdArr, 0, 0, 1);
				return methods;
			}
			else if (name.equals("gettagprefix"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				methods[0] = TypeInfo.CreateMethodData("GetTagPrefix", "GetTagPrefix$LSystem_String$$$IWebFormReferenceManager$LSystem_Type$$$", 1478, 0, "methodAttr_960", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpdArr), createParameterInfo("p0", "System.Type", 1, 0, gpdArr) }, gpdArr, 0, 0, 2);
				return methods;
			}
			return null;
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames ()
		{
			// The order here matches the final index given to CreateMethodData: GetObjectType 0,
			// GetRegisterDirectives 1, GetTagPrefix 2.
			return new String[] { "GetObjectType", "GetRegisterDirectives", "GetTagPrefix" };
		}
	}
	}
