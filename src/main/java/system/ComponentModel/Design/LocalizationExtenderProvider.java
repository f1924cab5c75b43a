/*
 * Describes a .NET design-time type as a Java class that a reflection layer can inspect by name.
 * The short-named public methods CanExtend and Dispose, which carry the IExtenderProvider and
 * IDisposable contracts, forward to long mangled-name methods. Those mangled names are the ones
 * the nested __Attrib type records. __Attrib is a TypeInfo whose create methods register the .NET
 * type name, base type, interfaces, constructors and methods. _GetType hands out the shared
 * __Attrib instance, and createMethodData maps a lower-case method name to MethodData entries that
 * link each method to a methodAttr_ callback for its attributes.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.ComponentModel.IExtenderProvider;
import system.ComponentModel.ISite;
import system.Globalization.CultureInfo;
import system.IDisposable;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * The interface methods CanExtend and Dispose each forward to a mangled counterpart, so a call
 * through either name reaches the same body.
 */
public class LocalizationExtenderProvider extends system.Object
		implements Cloneable, ITypeableImplementable, IExtenderProvider, IDisposable {
	/**
	 * Both _GetType and writeObject fill this lazily without locking; Class.forName returns the
	 * same Class object for a given loader, so a race only repeats the lookup and stores the same
	 * value.
	 */
	private static Class thisClass; // Cache of result for Class.forName("system.ComponentModel.Design.LocalizationExtenderProvider")
	/**
	 * Java serialization compares this against the value in a stream; changing it makes objects
	 * written earlier fail to read back with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Holds the same value as __Attrib.versionSignature; keep the two equal if either is changed.
	 */
	public static final long versionSignature = 1355918497L;


	/**
	 * Returns __Attrib._INSTANCE only when the runtime class is exactly this one; an instance of a
	 * subclass fails the getClass() comparison and gets null unless the subclass overrides this
	 * method. Class.forName runs only on the first call, and its ClassNotFoundException is
	 * declared here.
	 */
	public Type _GetType () throws ClassNotFoundException {
		return (thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.LocalizationExtenderProvider")): thisClass) != getClass()? null: __Attrib._INSTANCE;
	}

    /**
     * Reaches only the parameterless mangled Dispose, which createMethodData registers with
     * ordinal 1; the protected boolean overload is not called from here.
     */
    public void Dispose () {
        Dispose$V$LocalizationExtenderProvider$$();
    }

    /**
     * Forwards to the mangled method that createMethodData registers under the key "canextend", so
     * a direct call and a reflective lookup end in the same body.
     */
    public boolean CanExtend (Object obj) {
        return CanExtend$Z$LocalizationExtenderProvider$LSystem_Object$$$(obj);
	}
	/**
	 * createConstructorData describes this constructor with parameters p0
	 * (System.ComponentModel.ISite) and p1 (System.ComponentModel.IComponent).
	 */
	public LocalizationExtenderProvider(ISite iSite, IComponent iCompon) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			// Any Throwable caught here leaves through rethrow unchanged and unwrapped; writing
			// throw in front of the call lets Java treat the statement as ending the block.
			throw rethrow(___cause);
		}
	}
	/**
	 * createConstructorData lists this constructor as the second entry, whose parameter array
	 * holds only the null return slot.
	 */
	public LocalizationExtenderProvider() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	/**
	 * createMethodData stores this exact name for CanExtend, so renaming it breaks reflective
	 * lookup through __Attrib.
	 */
	public boolean CanExtend$Z$LocalizationExtenderProvider$LSystem_Object$$$(Object obj) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	/**
	 * createMethodData registers this name as the first "dispose" entry, with ordinal 1 and
	 * attribute callback methodAttr_413.
	 */
	public void Dispose$V$LocalizationExtenderProvider$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	/**
	 * This protected overload is the second "dispose" entry (ordinal 2, methodAttr_414), described
	 * with one System.Boolean parameter p0.
	 */
	protected void Dispose$V$LocalizationExtenderProvider$Z$(boolean z) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	/**
	 * createMethodData registers this under "getlanguage" with a System.Globalization.CultureInfo
	 * return slot and ordinal 3.
	 */
	public final CultureInfo GetLanguage$LSystem_Globalization_CultureInfo$$$LocalizationExtenderProvider$LSystem_Object$$$(Object obj) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	public final CultureInfo GetLoadLanguage$LSystem_Globalization_CultureInfo$$$LocalizationExtenderProvider$LSystem_Object$$$(Object obj) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	public final boolean GetLocalizable$Z$LocalizationExtenderProvider$LSystem_Object$$$(Object obj) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	/**
	 * createMethodData registers this under "resetlanguage" with ordinal 6 and no return slot.
	 */
	public final void ResetLanguage$V$LocalizationExtenderProvider$LSystem_Object$$$(Object obj) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	/**
	 * createMethodData describes this with p0 as System.Object and p1 as
	 * System.Globalization.CultureInfo, ordinal 7.
	 */
	public final void SetLanguage$V$LocalizationExtenderProvider$LSystem_Object$$LSystem_Globalization_CultureInfo$$$(Object obj,CultureInfo iLang) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	public final void SetLocalizable$V$LocalizationExtenderProvider$LSystem_Object$$Z$(Object obj,boolean z) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
	public final boolean ShouldSerializeLanguage$Z$LocalizationExtenderProvider$LSystem_Object$$$(Object obj) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (java.lang.Throwable ___cause) {
			throw rethrow(___cause);
		}
	}
		/*
		* Writes the default fields, then signals the end of serialization
		*/
		private void writeObject(ObjectOutputStream out)
		{
			// Java serialization finds this private method by reflection. Non-transient fields are
			// written first, and the end event is raised only if that write returned normally. If
			// the write fails, the event is skipped.
			try {
				out.defaultWriteObject();
				// The class argument comes from the same lazy thisClass cache as _GetType. A
				// ClassNotFoundException or IOException here goes out unchecked through rethrow.
				FormatterServices.EndSerializationEvent(this, out,
						thisClass == null ? (thisClass = Class.forName("system.ComponentModel.Design.LocalizationExtenderProvider")): thisClass);
			} catch (java.lang.Throwable ___cause) {
				throw rethrow(___cause);
			}
		}
	/**
	 * Passes the ITypeable straight to the matching system.Object constructor.
	 * createConstructorData does not list this constructor.
	 */
	public LocalizationExtenderProvider(ITypeable typeable) {
		super(typeable);
	}


	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> RuntimeException rethrow (java.lang.Throwable t) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable propagates as
		// is, checked or not. T is inferred as RuntimeException at the call sites, so no throws
		// clause is needed. The RuntimeException return type only lets callers write throw
		// rethrow(x).
		throw (T) t;
	}

	/**
	 * One instance, _INSTANCE, is shared and returned by _GetType for every direct instance of the
	 * outer class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public __Attrib () {
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData () {
			// Registers the .NET full name and the assembly name System.Design; the numeric flag
			// argument is passed through as written.
			addTypeData("System.ComponentModel.Design.LocalizationExtenderProvider", "System.Design", 1048577, null, null, null);
			// The base type and the two interfaces mirror the Java declaration. Cloneable and
			// ITypeableImplementable are Java-only and are not listed.
			addBaseType("System.Object");
			{
				String[] v1 = {
					"System.ComponentModel.IExtenderProvider", "System.IDisposable",
				};
				addInterfaces(v1);
			}
		}

		@Override
		public void createConstructorData () {
			// Index 0 of every ParameterInfo array is the return slot: null for constructors and
			// void methods, or a nameless entry with position 0 when there is a result. Real
			// parameters follow at positions 1, 2, and so on, named p0, p1, and so on.
			ParameterInfo[] v1 = {
				null, 
				createParameterInfo("p0", "System.ComponentModel.ISite", 1, 0, null), 
				createParameterInfo("p1", "System.ComponentModel.IComponent", 2, 0, null),
			};
			addConstructorData(".ctor", 6278, 0, null, null, v1, null);
			ParameterInfo[] v2 = {
				null,
			};
			addConstructorData(".ctor", 6275, 0, null, null, v2, null);
		}
		/**
		 * All ten methodAttr_ callbacks share this lazily loaded type. Type.GetType is called with
		 * true as its second argument.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		/**
		 * Always returns a one-element array. If t is ChangeInterfaceMethodNamesAttribute or a
		 * supertype of it, the element is a new attribute instance when b is false, or a boxed
		 * true when b is true; otherwise the element stays null. Example: an unrelated t with
		 * either b gives [null].
		 */
		public Object[] methodAttr_412 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		/**
		 * Same logic as methodAttr_412; createMethodData names this callback for the parameterless
		 * Dispose.
		 */
		public Object[] methodAttr_413 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		/**
		 * Same logic again; this callback belongs to the protected Dispose(boolean) entry.
		 */
		public Object[] methodAttr_414 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		/**
		 * Same logic; this callback belongs to GetLanguage.
		 */
		public Object[] methodAttr_415 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		public Object[] methodAttr_416 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		/**
		 * Same logic; this callback belongs to GetLocalizable.
		 */
		public Object[] methodAttr_417 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		public Object[] methodAttr_418 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		/**
		 * Same logic; this callback belongs to SetLanguage.
		 */
		public Object[] methodAttr_419 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		public Object[] methodAttr_420 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		/**
		 * Same logic; this callback belongs to ShouldSerializeLanguage, the last registered
		 * method.
		 */
		public Object[] methodAttr_421 (Type t, boolean b) {
			Object[] v1 = new Object[1]; ;
			if (t.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)): changeInterfaceMethodNamesAttributeType)) {
				if (!b) {
					v1[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (t != null) {
					v1[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return v1;
		}
		@Override
		protected String[] GetNonPrivateMethodsNames () {
			// These nine names use their display casing, while createMethodData matches only the
			// all-lower-case form. For example, "CanExtend" returns null there and "canextend"
			// returns one entry.
			String[] v1 = {
				"CanExtend", "Dispose", "GetLanguage", "GetLoadLanguage", "GetLocalizable", "ResetLanguage", "SetLanguage", "SetLocalizable", "ShouldSerializeLanguage",
			};
			return v1;
		}
		@Override
		protected MethodData[] createMethodData (String s) {
			// The comparison is exact and case-sensitive. Each MethodData pairs the display name
			// with the mangled Java name and the methodAttr_ callback named as a string, then the
			// flags as written and the parameter array. The last argument is an ordinal from 0 to
			// 9, and no two methods share one.
			if (s.equals("canextend")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("CanExtend", "CanExtend$Z$LocalizationExtenderProvider$LSystem_Object$$$", 486, 0, "methodAttr_412", null, "", new ParameterInfo[]{
						createParameterInfo(null, "System.Boolean", 0, 0, null),
						createParameterInfo("p0", "System.Object", 1, 0, null),}, null, 0, 0, 0);
				return vl;
			}
			else if (s.equals("dispose")) {
				// "dispose" is the only key that yields two entries: index 0 is the public no-arg
				// method and index 1 the protected boolean overload.
				MethodData[] vl = new MethodData[2]; ;
				vl[0] = CreateMethodData("Dispose", "Dispose$V$LocalizationExtenderProvider$$", 486, 0, "methodAttr_413", null, "", new ParameterInfo[]{
						null,}, null, 0, 0, 1);
				vl[1] = CreateMethodData("Dispose", "Dispose$V$LocalizationExtenderProvider$Z$", 452, 0, "methodAttr_414", null, "", new ParameterInfo[]{
						null,
						createParameterInfo("p0", "System.Boolean", 1, 0, null),}, null, 0, 0, 2);
				return vl;
			}
			else if (s.equals("getlanguage")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("GetLanguage", "GetLanguage$LSystem_Globalization_CultureInfo$$$LocalizationExtenderProvider$LSystem_Object$$$", 134, 0, "methodAttr_415", null, "", new ParameterInfo[]{
						createParameterInfo(null, "System.Globalization.CultureInfo", 0, 0, null),
						createParameterInfo("p0", "System.Object", 1, 0, null),}, null, 0, 0, 3);
				return vl;
			}
			else if (s.equals("getloadlanguage")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("GetLoadLanguage", "GetLoadLanguage$LSystem_Globalization_CultureInfo$$$LocalizationExtenderProvider$LSystem_Object$$$", 134, 0, "methodAttr_416", null, "", new ParameterInfo[]{
						createParameterInfo(null, "System.Globalization.CultureInfo", 0, 0, null),
						createParameterInfo("p0", "System.Object", 1, 0, null),}, null, 0, 0, 4);
				return vl;
			}
			else if (s.equals("getlocalizable")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("GetLocalizable", "GetLocalizable$Z$LocalizationExtenderProvider$LSystem_Object$$$", 134, 0, "methodAttr_417", null, "", new ParameterInfo[]{
						createParameterInfo(null, "System.Boolean", 0, 0, null),
						createParameterInfo("p0", "System.Object", 1, 0, null),}, null, 0, 0, 5);
				return vl;
			}
			else if (s.equals("resetlanguage")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("ResetLanguage", "ResetLanguage$V$LocalizationExtenderProvider$LSystem_Object$$$", 134, 0, "methodAttr_418", null, "", new ParameterInfo[]{
						null,
						createParameterInfo("p0", "System.Object", 1, 0, null),}, null, 0, 0, 6);
				return vl;
			}
			else if (s.equals("setlanguage")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("SetLanguage", "SetLanguage$V$LocalizationExtenderProvider$LSystem_Object$$LSystem_Globalization_CultureInfo$$$", 134, 0, "methodAttr_419", null, "", new ParameterInfo[]{
						null,
						createParameterInfo("p0", "System.Object", 1, 0, null),
						createParameterInfo("p1", "System.Globalization.CultureInfo", 2, 0, null),}, null, 0, 0, 7);
				return vl;
			}
			else if (s.equals("setlocalizable")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("SetLocalizable", "SetLocalizable$V$LocalizationExtenderProvider$LSystem_Object$$Z$", 134, 0, "methodAttr_420", null, "", new ParameterInfo[]{
						null,
						createParameterInfo("p0", "System.Object", 1, 0, null),
						createParameterInfo("p1", "System.Boolean", 2, 0, null),}, null, 0, 0, 8);
				return vl;
			}
			else if (s.equals("shouldserializelanguage")) {
				MethodData[] vl = new MethodData[1]; ;
				vl[0] = CreateMethodData("ShouldSerializeLanguage", "ShouldSerializeLanguage$Z$LocalizationExtenderProvider$LSystem_Object$$$", 134, 0, "methodAttr_421", null, "", new ParameterInfo[]{
						createParameterInfo(null, "System.Boolean", 0, 0, null),
						createParameterInfo("p0", "System.Object", 1, 0, null),}, null, 0, 0, 9);
				return vl;
			}
			// Any other string gets null, including a known name in mixed case.
			return null;
		}
	}

	}
