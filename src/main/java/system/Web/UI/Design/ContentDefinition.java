/*
 * Describes ContentDefinition to a reflection layer and declares the Java members those
 * descriptions point to. _GetType returns the shared __Attrib singleton only for exact instances
 * of this class. That singleton registers the type with System.Object as its base, a three-string
 * constructor, a parameterless constructor and three getter-only string properties. It also builds
 * a MethodData for each getter on request from its lower-case name, and every getter entry links
 * to its own methodAttr_ handler. cachedClass is loaded lazily and shared by _GetType and
 * writeObject.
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

public class ContentDefinition extends system.Object implements Cloneable, ITypeableImplementable {

	private static Class cachedClass;
	
	public Type _GetType() throws ClassNotFoundException {
		// Uses an exact class comparison, so a subclass instance gets null rather than this type's
		// metadata.
		return (((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Web.UI.Design.ContentDefinition")) : cachedClass) == this.getClass()) ? __Attrib._INSTANCE : null);
	}
	
	static public class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * For internal use only
		 */
		public static final long versionSignature = 1355918497L;

		/**
		 * Resolved by name on first use by any of the three methodAttr_ handlers and reused
		 * afterwards.
		 */
		private static system.Type changeInterfaceMethodNamesAttributeType;
		
		public void createTypeData() {
			addTypeData(
				"System.Web.UI.Design.ContentDefinition",
				"System.Design",
				0x00100001,
				null,
				null,
				null
				);
			addBaseType("System.Object");
		}

		public void createConstructorData() {
			// Stays null and is passed unchanged to each createParameterInfo call below.
			GenericParameterType[] types = null;
			// The three-string constructor: after the leading null slot, p0, p1 and p2 take
			// positions 1 to 3, in the same order as the Java constructor's contentPlaceHolderId,
			// defaultContent and defaultDesignTimeHtml.
			addConstructorData(
				".ctor",
				0x1886,
				0x0,
				null,
				null,
				new ParameterInfo[] {
					null,
					createParameterInfo("p0", "System.String", 1, 0, types),
					createParameterInfo("p1", "System.String", 2, 0, types),
					createParameterInfo("p2", "System.String", 3, 0, types)
					},
				null
				);
			// The parameterless constructor, registered with flags that differ from those of the
			// three-string one.
			addConstructorData(
				".ctor",
				0x1883,
				0x0,
				null,
				null,
				new ParameterInfo[] { null },
				null
				);
		}
		
		/**
		 * Attribute query handler for get_ContentPlaceHolderID that returns a one-element array.
		 * The slot holds a new ChangeInterfaceMethodNamesAttribute when the requested type is
		 * assignable from it and inherit is false, or a boxed true when inherit is true. For any
		 * other requested type the slot is null. For example, querying with the attribute type and
		 * inherit true yields [true].
		 */
		public Object[] methodAttr_682(system.Type type, boolean inherit) {		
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
		 * Same logic as methodAttr_682, named by the get_DefaultContent entry.
		 */
		public Object[] methodAttr_683(system.Type type, boolean inherit) {		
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
		 * Same logic, named by the get_DefaultDesignTimeHtml entry.
		 */
		public Object[] methodAttr_684(system.Type type, boolean inherit) {		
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
		 * All three properties are strings with only a getter name, and each getter is also listed
		 * in GetNonPrivateMethodsNames.
		 */
		public void createPropertyData() {
			addPropertyData(
				"ContentPlaceHolderID",
				"System.String",
				0x0,
				"get_ContentPlaceHolderID",
				null,
				null,
				null
				);
			addPropertyData(
				"DefaultContent",
				"System.String",
				0x0,
				"get_DefaultContent",
				null,
				null,
				null
				);
			addPropertyData(
				"DefaultDesignTimeHtml",
				"System.String",
				0x0,
				"get_DefaultDesignTimeHtml",
				null,
				null,
				null
				);
		}
		
		/**
		 * The names of all non-private methods.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			// Each name here, lower-cased, must match one branch of createMethodData.
			String[] result = { 
				"get_ContentPlaceHolderID",
				"get_DefaultContent",
				"get_DefaultDesignTimeHtml" };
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
			// Exact comparison with lower-case literals. Each branch links a getter to its own
			// methodAttr_ handler and to the Java method of the same mangled name, with a final
			// integer of 0, 1 or 2.
			if (clrMethodName.equals("get_contentplaceholderid")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"get_ContentPlaceHolderID",
					"get_ContentPlaceHolderID$LSystem_String$$$ContentDefinition$$",
					0x0886,
					0x0,
					"methodAttr_682",
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					0
					);
				return methodData;
			} else if (clrMethodName.equals("get_defaultcontent")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"get_DefaultContent",
					"get_DefaultContent$LSystem_String$$$ContentDefinition$$",
					0x0886,
					0x0,
					"methodAttr_683",
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					1
					);
				return methodData;
			} else if (clrMethodName.equals("get_defaultdesigntimehtml")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData(
					"get_DefaultDesignTimeHtml",
					"get_DefaultDesignTimeHtml$LSystem_String$$$ContentDefinition$$",
					0x0886,
					0x0,
					"methodAttr_684",
					null,
					"",
					new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, types)
						},
					types,
					0x0,
					0x0,
					2
					);
				return methodData;
		} else {
			// Any other name, including a known one in mixed case, yields null.
			return null;
			}
		}
	}

	/**
	 * Constructor for internal use only
	 */
	public ContentDefinition(clr.compiler.ITypeable typeable) {
		// Hands the typeable argument to the system.Object constructor unchanged.
		super(typeable);
	}

	/**
	 * Not implemented; always throws <code>NotImplementedException</code>.
	 */
	public ContentDefinition() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same serialization hook as in the designer class: default fields first, then the end event.
	 * Checked failures such as ClassNotFoundException from Class.forName leave through rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream out) {
    	try {
			out.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(
				this,
				out,
				(cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Web.UI.Design.ContentDefinition")) : cachedClass));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast lets any throwable escape undeclared and unwrapped; the RuntimeException
		// return type exists only so callers can write throw rethrow(x).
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
	 * The parameter order must match p0, p1 and p2 as registered in createConstructorData.
	 */
	public ContentDefinition(String contentPlaceHolderId, String defaultContent, String defaultDesignTimeHtml) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Final in Java; its name is the second string of the get_ContentPlaceHolderID entry, so
	 * renaming it requires changing that entry.
	 */
	public final String get_ContentPlaceHolderID$LSystem_String$$$ContentDefinition$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Its name must match the second string of the get_DefaultContent entry.
	 */
	public final String get_DefaultContent$LSystem_String$$$ContentDefinition$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Its name must match the second string of the get_DefaultDesignTimeHtml entry, which names
	 * methodAttr_684.
	 */
	public final String get_DefaultDesignTimeHtml$LSystem_String$$$ContentDefinition$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
} // end class ContentDefinition
