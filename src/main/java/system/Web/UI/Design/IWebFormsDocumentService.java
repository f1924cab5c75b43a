/*
 * Declares a document contract: a LoadComplete event exposed as add_ and remove_ accessors,
 * undo-unit operations, a selection update, and two read-only properties, DocumentUrl and
 * IsLoading. A nested TypeInfo subclass describes all of it at runtime. createEventData ties the
 * event to its two accessor names, createPropertyData ties each property to its getter name, and
 * createMethodData builds a MethodData for any of the eight methods from its lowercase name.
 * Ordinary methods and getters point to methodAttr_ methods that report
 * ChangeInterfaceMethodNamesAttribute, while the event accessors name no attribute method.
 */
package system.Web.UI.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface IWebFormsDocumentService extends ITypeable
{
	/**
	 * Event subscription accessor; createEventData refers to it by the name "add_LoadComplete".
	 */
	void add_LoadComplete$V$IWebFormsDocumentService$LSystem_EventHandler$$$ (EventHandler value);
	
	void remove_LoadComplete$V$IWebFormsDocumentService$LSystem_EventHandler$$$ (EventHandler value);
	
	/**
	 * The returned Object is the only value the contract offers for DiscardUndoUnit's parameter.
	 */
	Object CreateDiscardableUndoUnit$LSystem_Object$$$IWebFormsDocumentService$$ ();
	
	void DiscardUndoUnit$V$IWebFormsDocumentService$LSystem_Object$$$ (Object discardableUndoUnit);
	
	void EnableUndo$V$IWebFormsDocumentService$Z$ (boolean enable);
	
	void UpdateSelection$V$IWebFormsDocumentService$$ ();
	
	/**
	 * Getter behind the DocumentUrl property registered in createPropertyData.
	 */
	String get_DocumentUrl$LSystem_String$$$IWebFormsDocumentService$$ ();
	
	boolean get_IsLoading$Z$IWebFormsDocumentService$$ ();
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Shared descriptor instance created at class initialization.
		 */
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		/**
		 * Lazily set on first use by any attribute method here and then reused, so
		 * ChangeInterfaceMethodNamesAttribute is loaded by name only once in normal use.
		 */
		private static Type typeChangeInterfaceMethodNamesAttribute;
		
		/**
		 * Returns an array of length 1. Slot 0 holds a new ChangeInterfaceMethodNamesAttribute
		 * when inherited is false, or a boxed true when inherited is true, but only if
		 * customAttrType is assignable from that attribute type. Otherwise it stays null. A null
		 * customAttrType throws at IsAssignableFrom.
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
			// Passes the attribute method's name as a string, so renaming typeCustomAttribs means
			// editing this literal.
			addTypeData("System.Web.UI.Design.IWebFormsDocumentService", "System.Design", 161, "typeCustomAttribs", null, null);
		}
		
		/**
		 * Attribute method for CreateDiscardableUndoUnit.
		 */
		public Object[] methodAttr_963 (Type customAttrType, boolean inherited)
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
		 * Attribute method for DiscardUndoUnit.
		 */
		public Object[] methodAttr_964 (Type customAttrType, boolean inherited)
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
		 * Attribute method for EnableUndo.
		 */
		public Object[] methodAttr_965 (Type customAttrType, boolean inherited)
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
		 * Attribute method for UpdateSelection; the numbering does not follow the method indexes,
		 * since UpdateSelection is index 5.
		 */
		public Object[] methodAttr_966 (Type customAttrType, boolean inherited)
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
		 * Attribute method for the DocumentUrl getter.
		 */
		public Object[] methodAttr_967 (Type customAttrType, boolean inherited)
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
		 * Attribute method for the IsLoading getter.
		 */
		public Object[] methodAttr_968 (Type customAttrType, boolean inherited)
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
		public void createEventData ()
		{
			// The accessor names must equal the method names used in createMethodData and
			// GetNonPrivateMethodsNames, without the mangled suffix.
			addEventData("LoadComplete", "System.EventHandler", 0, "add_LoadComplete", "remove_LoadComplete", null, null);
		}
		
		@Override
		public void createPropertyData ()
		{
			// No setter name is given for either property, so both are described as read-only.
			addPropertyData("DocumentUrl", "System.String", 0, "get_DocumentUrl", null, null, null);
			addPropertyData("IsLoading", "System.Boolean", 0, "get_IsLoading", null, null, null);
		}
		
		@Override
		protected MethodData[] createMethodData (String name)
		{
			// Matching uses lowercase keys; a name in any other case, or one not listed, returns
			// null.
			if (name.equals("add_loadcomplete"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// Event accessors pass null instead of a methodAttr_ name, so no attribute method
				// is tied to them. Their flag values also differ from the ordinary methods. Entry
				// 0 is null because the method returns void, and the event parameter keeps the
				// name "value" rather than p0.
				methods[0] = TypeInfo.CreateMethodData("add_LoadComplete", "add_LoadComplete$V$IWebFormsDocumentService$LSystem_EventHandler$$$", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, gpdArr) }, gpdArr, 0, 0, 0);
				return methods;
			}
			else if (name.equals("creatediscardableundounit"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// Index 2 here matches CreateDiscardableUndoUnit's place in
				// GetNonPrivateMethodsNames.
				methods[0] = TypeInfo.CreateMethodData("CreateDiscardableUndoUnit", "CreateDiscardableUndoUnit$LSystem_Object$$$IWebFormsDocumentService$$", 1478, 0, "methodAttr_963", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, gpdArr) }, gpdArr, 0, 0, 2);
				return methods;
			}
			else if (name.equals("discardundounit"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// For a void method, entry 0 is null, and the single parameter p0 sits at position
				// 1.
				methods[0] = TypeInfo.CreateMethodData("DiscardUndoUnit", "DiscardUndoUnit$V$IWebFormsDocumentService$LSystem_Object$$$", 1478, 0, "methodAttr_964", null, "", new ParameterInfo[] { null, createParameterInfo("p0", "System.Object", 1, 0, gpdArr) }, gpdArr, 0, 0, 3);
				return methods;
			}
			else if (name.equals("enableundo"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				methods[0] = TypeInfo.CreateMethodData("EnableUndo", "EnableUndo$V$IWebFormsDocumentService$Z$", 1478, 0, "methodAttr_965", null, "", new ParameterInfo[] { null, createParameterInfo("p0", "System.Boolean", 1, 0, gpdArr) }, gpdArr, 0, 0, 4);
				return methods;
			}
			else if (name.equals("get_documenturl"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// Getters use the same flag value as the event accessors but still name an
				// attribute method, methodAttr_967 here.
				methods[0] = TypeInfo.CreateMethodData("get_DocumentUrl", "get_DocumentUrl$LSystem_String$$$IWebFormsDocumentService$$", 3526, 0, "methodAttr_967", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpdArr) }, gpdArr, 0, 0, 6);
				return methods;
			}
			else if (name.equals("get_isloading"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				methods[0] = TypeInfo.CreateMethodData("get_IsLoading", "get_IsLoading$Z$IWebFormsDocumentService$$", 3526, 0, "methodAttr_968", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpdArr) }, gpdArr, 0, 0, 7);
				return methods;
			}
			else if (name.equals("remove_loadcomplete"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// remove_LoadComplete appears last but one in this chain, yet it has index 1, its
				// position in GetNonPrivateMethodsNames; the chain order does not decide the
				// index.
				methods[0] = TypeInfo.CreateMethodData("remove_LoadComplete", "remove_LoadComplete$V$IWebFormsDocumentService$LSystem_EventHandler$$$", 3526, 32, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.EventHandler", 1, 0, gpdArr) }, gpdArr, 0, 0, 1);
				return methods;
			}
			else if (name.equals("updateselection"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] gpdArr = null;
				// A void method with no parameters is described by a single null entry.
				methods[0] = TypeInfo.CreateMethodData("UpdateSelection", "UpdateSelection$V$IWebFormsDocumentService$$", 1478, 0, "methodAttr_966", null, "", new ParameterInfo[] { null }, gpdArr, 0, 0, 5);
				return methods;
			}
			return null;
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames ()
		{
			// Indexes 0 to 7 in this array equal the final CreateMethodData argument of each
			// method, for example get_IsLoading at 7. Keep both in step when adding or reordering
			// methods.
			return new String[] { "add_LoadComplete", "remove_LoadComplete", "CreateDiscardableUndoUnit", "DiscardUndoUnit", "EnableUndo", "UpdateSelection", "get_DocumentUrl", "get_IsLoading" };
		}
	}
	}
