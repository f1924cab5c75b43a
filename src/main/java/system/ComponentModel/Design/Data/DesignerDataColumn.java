/*
 * Describes a database column, with a name, a DbType carried as int, a default value, three flags
 * and three sizes, to a runtime type system that reads .NET-style metadata. The nested __Attrib
 * singleton supplies that metadata: the type name and base type, four constructor signatures, nine
 * read-only properties, and per-getter method descriptors built on demand. Each property names a
 * get_ accessor; createMethodData maps that accessor to a mangled Java method below and to one
 * methodAttr_N lookup. _GetType and writeObject share one lazily cached Class reference.
 * writeObject ends Java serialization by handing the object to FormatterServices.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Exposes nine read-only column properties through mangled getters; the nested metadata class is
 * what tells the type system which .NET name each getter stands for.
 */
public final class DesignerDataColumn
	extends system.Object
	implements Cloneable, ITypeableImplementable
{

	/**
	 * Holds the reflection metadata for DesignerDataColumn; the create* methods each fill one
	 * category (type, constructors, properties, methods) through TypeInfo helpers.
	 */
	public static class __Attrib
		extends TypeInfo
		implements Cloneable
	{

		/**
		 * The one metadata instance, built in the static block and returned by _GetType.
		 */
		public static final __Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		/**
		 * Cached on first use by any methodAttr_N and then shared by all nine, so the Type.GetType
		 * lookup runs at most once per successful load.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.Data.DesignerDataColumn", "System.Design", 1048833, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			// Each ParameterInfo array starts with a null slot, and the real parameters carry
			// positions from 1; this entry is the (String, DbType) form that matches the
			// two-argument Java constructor.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, null), createParameterInfo("p1", "System.Data.DbType", 2, 0, null) }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, null), createParameterInfo("p1", "System.Data.DbType", 2, 0, null), createParameterInfo("p2", "System.Object", 3, 0, null) }, null);
			// Nine parameters in the same order as the nine-argument Java constructor: name,
			// DbType, default value, three Booleans, three Int32 values.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, null), createParameterInfo("p1", "System.Data.DbType", 2, 0, null), createParameterInfo("p2", "System.Object", 3, 0, null), createParameterInfo("p3", "System.Boolean", 4, 0, null), createParameterInfo("p4", "System.Boolean", 5, 0, null), createParameterInfo("p5", "System.Boolean", 6, 0, null), createParameterInfo("p6", "System.Int32", 7, 0, null), createParameterInfo("p7", "System.Int32", 8, 0, null), createParameterInfo("p8", "System.Int32", 9, 0, null) }, null);
			// Only the leading null slot, so this describes the no-argument constructor.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
		}

		/**
		 * Attribute lookup for get_Name, referenced by name from createMethodData. It returns a
		 * one-slot array that stays null unless attributeType can accept
		 * ChangeInterfaceMethodNamesAttribute.
		 */
		public Object[] methodAttr_33(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			// IsAssignableFrom is called on attributeType first, so a null attributeType throws
			// here.
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				// With inherit false, a fresh ChangeInterfaceMethodNamesAttribute fills the slot;
				// with inherit true, the slot gets a boxed true instead.
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup as methodAttr_33, wired to get_DataType.
		 */
		public Object[] methodAttr_34(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup, wired to get_DefaultValue.
		 */
		public Object[] methodAttr_35(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup, wired to get_Identity.
		 */
		public Object[] methodAttr_36(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup, wired to get_Nullable.
		 */
		public Object[] methodAttr_37(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup, wired to get_PrimaryKey.
		 */
		public Object[] methodAttr_38(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup, wired to get_Precision.
		 */
		public Object[] methodAttr_39(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup, wired to get_Scale.
		 */
		public Object[] methodAttr_40(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Same lookup, wired to get_Length; the nine methods differ only in name.
		 */
		public Object[] methodAttr_41(Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherit) {
					attributes[0] = new vmw.common.ChangeInterfaceMethodNamesAttribute();
				} else {
					if (attributeType != null) {
						attributes[0] = Boxer.Box(true);
					}
				}
			}
			return (attributes);
		}

		/**
		 * Every property is read-only: each names a getter and passes null for the setter slots.
		 * The getter names here must match the ones createMethodData recognises.
		 */
		public void createPropertyData()
		{
			addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
			addPropertyData("DataType", "System.Data.DbType", 0, "get_DataType", null, null, null);
			addPropertyData("DefaultValue", "System.Object", 0, "get_DefaultValue", null, null, null);
			addPropertyData("Identity", "System.Boolean", 0, "get_Identity", null, null, null);
			addPropertyData("Nullable", "System.Boolean", 0, "get_Nullable", null, null, null);
			addPropertyData("PrimaryKey", "System.Boolean", 0, "get_PrimaryKey", null, null, null);
			addPropertyData("Precision", "System.Int32", 0, "get_Precision", null, null, null);
			addPropertyData("Scale", "System.Int32", 0, "get_Scale", null, null, null);
			addPropertyData("Length", "System.Int32", 0, "get_Length", null, null, null);
		}

		/**
		 * The order here fixes the index that createMethodData passes last, running from get_Name
		 * at 0 to get_Length at 8.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "get_Name", "get_DataType", "get_DefaultValue", "get_Identity", "get_Nullable", "get_PrimaryKey", "get_Precision", "get_Scale", "get_Length" });
		}

		/**
		 * Builds the descriptor for one accessor on request. The descriptor pairs the .NET name,
		 * the exact Java method name below, its methodAttr_N lookup, the return type and the
		 * index. The attribute method is methodAttr_(33 + index): for example, get_Scale has index
		 * 7, so it uses methodAttr_40.
		 */
		protected MethodData[] createMethodData(final String name)
		{
			// equals is case-sensitive and every literal is lower case, so the caller must pass a
			// lowercased name. "get_DataType" as written would fall through to null, and a null
			// name throws NullPointerException.
			if (name.equals("get_datatype")) {
				// The second string must match the Java method name character for character, so
				// renaming a getter means editing its string here as well.
				return (new MethodData[] { CreateMethodData("get_DataType", "get_DataType$LSystem_Data_DbType$$$DesignerDataColumn$$", 2182, 0, "methodAttr_34", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Data.DbType", 0, 0, null) }, null, 0, 0, 1) });
			} else {
				if (name.equals("get_defaultvalue")) {
					return (new MethodData[] { CreateMethodData("get_DefaultValue", "get_DefaultValue$LSystem_Object$$$DesignerDataColumn$$", 2182, 0, "methodAttr_35", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 2) });
				} else {
					if (name.equals("get_identity")) {
						return (new MethodData[] { CreateMethodData("get_Identity", "get_Identity$Z$DesignerDataColumn$$", 2182, 0, "methodAttr_36", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 3) });
					} else {
						if (name.equals("get_length")) {
							return (new MethodData[] { CreateMethodData("get_Length", "get_Length$I$DesignerDataColumn$$", 2182, 0, "methodAttr_41", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 8) });
						} else {
							if (name.equals("get_name")) {
								return (new MethodData[] { CreateMethodData("get_Name", "get_Name$LSystem_String$$$DesignerDataColumn$$", 2182, 0, "methodAttr_33", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) });
							} else {
								if (name.equals("get_nullable")) {
									return (new MethodData[] { CreateMethodData("get_Nullable", "get_Nullable$Z$DesignerDataColumn$$", 2182, 0, "methodAttr_37", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 4) });
								} else {
									if (name.equals("get_precision")) {
										return (new MethodData[] { CreateMethodData("get_Precision", "get_Precision$I$DesignerDataColumn$$", 2182, 0, "methodAttr_39", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 6) });
									} else {
										if (name.equals("get_primarykey")) {
											return (new MethodData[] { CreateMethodData("get_PrimaryKey", "get_PrimaryKey$Z$DesignerDataColumn$$", 2182, 0, "methodAttr_38", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 5) });
										} else {
											if (name.equals("get_scale")) {
												return (new MethodData[] { CreateMethodData("get_Scale", "get_Scale$I$DesignerDataColumn$$", 2182, 0, "methodAttr_40", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 7) });
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Any name that is not one of the nine accessors, including setters, gets null rather
			// than an empty array.
			return (null);
		}

		static {
			// Runs once at class initialisation, which makes _INSTANCE available before any
			// DesignerDataColumn exists.
			_INSTANCE = new __Attrib();
		}
	}

	/**
	 * Loaded lazily by _GetType and writeObject through the same null check and then reused.
	 */
	private static Class designerDataColumnClass;
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously written instances fail to deserialize.
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Loads and caches the Class on first call, then returns the shared metadata when the
		// runtime class is exactly DesignerDataColumn.
		return ((designerDataColumnClass == null ? (designerDataColumnClass = Class.forName("system.ComponentModel.Design.Data.DesignerDataColumn")) : designerDataColumnClass) == getClass() ? __Attrib._INSTANCE : null);
	}

	/**
	 * The four public constructors match, in order, the four addConstructorData entries, with the
	 * DbType parameter taken as int.
	 */
	public DesignerDataColumn(final String paramString, final int paramDbType)
	{
		super();
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public DesignerDataColumn(final String paramString, final int paramDbType, final Object paramObject)
	{
		super();
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public DesignerDataColumn(final String paramString, final int paramDbType, final Object paramObject, final boolean paramBoolean1, final boolean paramBoolean2, final boolean paramBoolean3, final int paramInt1, final int paramInt2, final int paramInt3)
	{
		super();
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public DesignerDataColumn()
	{
		super();
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	/**
	 * Backs the Name property; the mangled name encodes return type and declaring class, as
	 * recorded for get_name.
	 */
	public final String get_Name$LSystem_String$$$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	/**
	 * Backs DataType; the DbType value travels as a Java int.
	 */
	public final int get_DataType$LSystem_Data_DbType$$$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public final Object get_DefaultValue$LSystem_Object$$$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	/**
	 * Backs Identity; the Z in the mangled name marks a boolean return, as with Nullable and
	 * PrimaryKey below.
	 */
	public final boolean get_Identity$Z$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public final boolean get_Nullable$Z$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public final boolean get_PrimaryKey$Z$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public final int get_Precision$I$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public final int get_Scale$I$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public final int get_Length$I$DesignerDataColumn$$()
	{
		throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	/**
	 * Java serialization calls this hook for instances of this class.
	 */
	private void writeObject(final java.io.ObjectOutputStream paramObjectOutputStream)
	{
		try {
			// The default field write has to come first, so the end-of-serialization event fires
			// only after the fields are in the stream.
			paramObjectOutputStream.defaultWriteObject();
			// Passes the cached Class, loading it here if _GetType has not yet done so.
			FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, (designerDataColumnClass == null ? (designerDataColumnClass = Class.forName("system.ComponentModel.Design.Data.DesignerDataColumn")) : designerDataColumnClass));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Hands the typeable argument to the matching system.Object constructor.
	 */
	public DesignerDataColumn(ITypeable typeable)
	{
		super(typeable);
	}

	// Throws any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unwrapped; the
		// RuntimeException return type lets callers write "throw rethrow(...)", and the compiler
		// then treats that statement as ending the method.
		throw (T) thrown;
	}

}
