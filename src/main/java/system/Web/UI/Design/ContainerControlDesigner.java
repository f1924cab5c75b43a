/*
 * Describes ContainerControlDesigner to a reflection layer and declares the Java methods those
 * descriptions point at. _GetType hands out the shared __Attrib singleton. That singleton
 * registers the type with ControlDesigner as its base, one parameterless constructor and three
 * getter-only properties. Its createMethodData builds a MethodData on request from a lower-case
 * method name. Each MethodData links by string to a Java method declared in the outer class and,
 * for four methods, to a methodAttr_ handler that answers attribute queries. The static
 * cachedClass is shared by _GetType and writeObject, and either one may fill it first.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public class ContainerControlDesigner extends system.Web.UI.Design.ControlDesigner implements Cloneable, ITypeableImplementable {

	/**
	 * Filled by Class.forName on the first call of _GetType or writeObject and reused afterwards;
	 * there is no synchronization, so concurrent first calls may each run forName before one
	 * assignment remains.
	 */
	private static Class cachedClass;
	
	public Type _GetType() throws ClassNotFoundException {
		// Returns the metadata singleton only when the runtime class is exactly this class; an
		// instance of any subclass compares unequal and gets null.
		return (((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Web.UI.Design.ContainerControlDesigner")) : cachedClass) == this.getClass()) ? __Attrib._INSTANCE : null);
	}
	
	static public class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

		/**
		 * Single shared instance returned by _GetType; createMethodData refers to the methodAttr_
		 * handlers on it only through name strings.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * For internal use only
		 */
		public static final long versionSignature = 1355918497L;

		/**
		 * The attribute type that all four methodAttr_ handlers compare against, resolved by name
		 * through Type.GetType on first use and then reused.
		 */
		private static system.Type changeInterfaceMethodNamesAttributeType;
		
		/**
		 * Registers the name, assembly name and flags for this type, then names ControlDesigner as
		 * its base, matching the Java superclass.
		 */
		public void createTypeData() {
			addTypeData(
				"System.Web.UI.Design.ContainerControlDesigner",
				"System.Design",
				0x00100001,
				null,
				null,
				null
				);
			addBaseType("System.Web.UI.Design.ControlDesigner");
		}

		public void createConstructorData() {
			// Only the parameterless constructor is registered; its single null entry fills the
			// leading slot that method entries use for a return type.
			addConstructorData(
				".ctor",
				0x1886,
				0x0,
				null,
				null,
				new ParameterInfo[] { null },
				null
				);
		}
		
		/**
		 * Answers an attribute query for AddDesignTimeCssAttributes, which names it in
		 * createMethodData. The result always has length one. If the requested type is assignable
		 * from ChangeInterfaceMethodNamesAttribute, the slot holds a new attribute when inherit is
		 * false and a boxed true when inherit is true. Any other requested type leaves the slot
		 * null. For example, asking for the attribute type itself with inherit false gives
		 * [attribute], while an unrelated type gives [null].
		 */
		public Object[] methodAttr_678(system.Type type, boolean inherit) {		
			Object[] attributes = new Object[1];		
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = system.Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (inherit == false) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (type != null) {
						attributes[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return attributes;
		}
		
		/**
		 * Same logic as methodAttr_678, named by the GetDesignTimeCssAttributes entry.
		 */
		public Object[] methodAttr_679(system.Type type, boolean inherit) {		
			Object[] attributes = new Object[1];		
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = system.Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (inherit == false) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (type != null) {
						attributes[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return attributes;
		}
		
		/**
		 * Same logic, named by the get_FrameCaption entry.
		 */
		public Object[] methodAttr_680(system.Type type, boolean inherit) {		
			Object[] attributes = new Object[1];		
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = system.Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (inherit == false) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (type != null) {
						attributes[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return attributes;
		}
		
		/**
		 * Same logic, named by the get_FrameStyle entry.
		 */
		public Object[] methodAttr_681(system.Type type, boolean inherit) {		
			Object[] attributes = new Object[1];		
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = system.Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (inherit == false) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (type != null) {
						attributes[0] = clr.compiler.Boxer.Box(true);
					}
				}
			}
			return attributes;
		}

		/**
		 * Registers three getter-only properties; each entry gives a getter name that also appears
		 * in GetNonPrivateMethodsNames and createMethodData, and passes null in the slot after it.
		 */
		public void createPropertyData() {
			addPropertyData(
				"AllowResize",
				"System.Boolean",
				0x0,
				"get_AllowResize",
				null,
				null,
				null
				);
			addPropertyData(
				"FrameCaption",
				"System.String",
				0x0,
				"get_FrameCaption",
				null,
				null,
				null
				);
			addPropertyData(
				"FrameStyle",
				"System.Web.UI.WebControls.Style",
				0x0,
				"get_FrameStyle",
				null,
				null,
				null
				);
		}
		
		/**
		 * The names of all non-private methods.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			// Must stay in step with createMethodData: each of these nine names, lower-cased,
			// selects exactly one branch there.
			String[] result = { 
				"AddDesignTimeCssAttributes",
				"GetDesignTimeCssAttributes",
				"GetDesignTimeHtml",
				"GetEditableDesignerRegionContent",
				"GetPersistenceContent",
				"SetEditableDesignerRegionContent",
				"get_AllowResize",
				"get_FrameCaption",
				"get_FrameStyle" };
			return result;
		}

		/**
		 * Creates the <code>MethodData</code> objects for the specified method.
		 *
		 * @param	clrMethodName	  the lower-case method name for 
		 *                            which to create the <code>MethodData</code>;
		 *                            <code>null</code> is returned for an unknown name
		 */
		protected MethodData[] createMethodData(String clrMethodName) {
			// Matching is exact against lower-case literals, so callers must lower-case the name
			// first, and each call builds a fresh one-element array. In every branch the second
			// argument is the exact name of a Java method declared below, and the final integer
			// differs per method, running from 0 to 8.
			if (clrMethodName.equals("adddesigntimecssattributes")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// The ParameterInfo array starts with a return slot, which is null for a void
				// method, followed by the parameters at positions 1 upward; here p0 is the
				// IDictionary argument.
				methodData[0] = TypeInfo.CreateMethodData(
					"AddDesignTimeCssAttributes",
					"AddDesignTimeCssAttributes$V$ContainerControlDesigner$LSystem_Collections_IDictionary$$$",
					0x01C4,
					0x0,
					"methodAttr_678",
					null,
					"",
					new ParameterInfo[] {
						null,
						createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, types)
						},
					types,
					0x0,
					0x0,
					0
					);
				return methodData;
			} else if (clrMethodName.equals("get_allowresize")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Its Java name carries ControlDesigner and it has no methodAttr_ handler; the
				// same pairing holds for every entry whose Java name carries ControlDesigner
				// rather than ContainerControlDesigner.
				methodData[0] = TypeInfo.CreateMethodData(
					"get_AllowResize",
					"get_AllowResize$Z$ControlDesigner$$",
					0x08C6,
					0x0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.Boolean", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					6
					);
				return methodData;
			} else if (clrMethodName.equals("get_framecaption")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"get_FrameCaption",
					"get_FrameCaption$LSystem_String$$$ContainerControlDesigner$$",
					0x09C6,
					0x0,
					"methodAttr_680",
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					7
					);
				return methodData;
			} else if (clrMethodName.equals("get_framestyle")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"get_FrameStyle",
					"get_FrameStyle$LSystem_Web_UI_WebControls_Style$$$ContainerControlDesigner$$",
					0x09C6,
					0x0,
					"methodAttr_681",
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.Web.UI.WebControls.Style", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					8
					);
				return methodData;
			} else if (clrMethodName.equals("getdesigntimecssattributes")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"GetDesignTimeCssAttributes",
					"GetDesignTimeCssAttributes$LSystem_Collections_IDictionary$$$ContainerControlDesigner$$",
					0x01C6,
					0x0,
					"methodAttr_679",
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.Collections.IDictionary", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					1
					);
				return methodData;
			} else if (clrMethodName.equals("getdesigntimehtml")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// The return slot at position 0 is String, and the DesignerRegionCollection
				// parameter sits at position 1.
				methodData[0] = TypeInfo.CreateMethodData(
					"GetDesignTimeHtml",
					"GetDesignTimeHtml$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_DesignerRegionCollection$$$",
					0xC6,
					0x0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types),
						createParameterInfo("p0", "System.Web.UI.Design.DesignerRegionCollection", 1, 0, types)
						},
					types,
					0x0,
					0x0,
					2
					);
				return methodData;
			} else if (clrMethodName.equals("geteditabledesignerregioncontent")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"GetEditableDesignerRegionContent",
					"GetEditableDesignerRegionContent$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$$",
					0xC6,
					0x0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types),
						createParameterInfo("p0", "System.Web.UI.Design.EditableDesignerRegion", 1, 0, types)
						},
					types,
					0x0,
					0x0,
					3
					);
				return methodData;
			} else if (clrMethodName.equals("getpersistencecontent")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"GetPersistenceContent",
					"GetPersistenceContent$LSystem_String$$$ControlDesigner$$",
					0xC6,
					0x0,
					null,
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					4
					);
				return methodData;
			} else if (clrMethodName.equals("seteditabledesignerregioncontent")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// The two parameters take positions 1 and 2 after the null return slot of this
				// void method.
				methodData[0] = TypeInfo.CreateMethodData(
					"SetEditableDesignerRegionContent",
					"SetEditableDesignerRegionContent$V$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$LSystem_String$$$",
					0xC6,
					0x0,
					null,
					null,
					"",
					new ParameterInfo[] {
						null,
						createParameterInfo("p0", "System.Web.UI.Design.EditableDesignerRegion", 1, 0, types),
						createParameterInfo("p1", "System.String", 2, 0, types)
						},
					types,
					0x0,
					0x0,
					5
					);
				return methodData;
		} else {
			// Unknown names, including correctly spelled names in the wrong case, yield null.
			return null;
			}
		}
	}

	/**
	 * Constructor for internal use only
	 */
	public ContainerControlDesigner(clr.compiler.ITypeable typeable) {
		// Passes the typeable argument straight to the ControlDesigner constructor, with no checks
		// of its own.
		super(typeable);
	}

	/**
	 * Not implemented; always throws <code>NotImplementedException</code>.
	 */
	public ContainerControlDesigner() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Custom serialization hook: writes the default fields, then fires the end-of-serialization
	 * event with this class. Class.forName can throw a checked ClassNotFoundException, which
	 * writeObject does not declare, so that and any other failure leave unchanged through rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream out) {
    	try {
			out.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(
				this,
				out,
				(cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Web.UI.Design.ContainerControlDesigner")) : cachedClass));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so any throwable, checked or not, escapes without wrapping. The
		// RuntimeException return type only lets callers write throw rethrow(x), and the method
		// never returns normally.
		throw (T) thrown;
	}

	/**
	 * For internal use only
	 */
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Serialization version
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * This name is the second string of the get_FrameCaption entry in createMethodData; renaming
	 * the method means changing that string too.
	 */
	public String get_FrameCaption$LSystem_String$$$ContainerControlDesigner$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Protected in Java; its name is the second string of the adddesigntimecssattributes branch,
	 * and its one parameter is p0 there.
	 */
	protected void AddDesignTimeCssAttributes$V$ContainerControlDesigner$LSystem_Collections_IDictionary$$$(system.Collections.IDictionary 
		attributes) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public system.Collections.IDictionary GetDesignTimeCssAttributes$LSystem_Collections_IDictionary$$$ContainerControlDesigner$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public boolean get_AllowResize$Z$ControlDesigner$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_DesignerRegionCollection$$$(system.Web.UI.Design.DesignerRegionCollection 
		regions) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public String GetEditableDesignerRegionContent$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$$(system.Web.UI.Design.EditableDesignerRegion 
		region) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public String GetPersistenceContent$LSystem_String$$$ControlDesigner$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public void SetEditableDesignerRegionContent$V$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$LSystem_String$$$(system.Web.UI.Design.EditableDesignerRegion 
		region, String 
		content) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Its name must match the second string of the get_FrameStyle entry, which also names
	 * methodAttr_681.
	 */
	public system.Web.UI.WebControls.Style get_FrameStyle$LSystem_Web_UI_WebControls_Style$$$ContainerControlDesigner$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
} // end class ContainerControlDesigner
