/*
 * Gives the designer glyph type its Java method surface and the reflection metadata that describes
 * it. The nested __Attrib registers the type name, its System.Object base, two constructors, the
 * Behavior and Bounds properties and five methods. Method entries are built on demand from a
 * lower-case name, and each one points by name to its own attribute callback. _GetType hands out
 * the shared metadata instance, and only the ITypeable constructor builds an object without
 * throwing.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Drawing.Point;
import system.Drawing.Rectangle;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.Cursor;
import system.Windows.Forms.PaintEventArgs;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Stub of System.Windows.Forms.Design.Behavior.Glyph; its members throw NotImplementedException.
 * 
 */
public abstract class Glyph extends system.Object implements Cloneable, ITypeableImplementable
{


	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final long versionSignature = 1355918497L;

		/**
		 * Cached attribute Type shared by all five methodAttr methods; the first call resolves it
		 * by name and later calls reuse the stored value.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData()
		{

			addTypeData("System.Windows.Forms.Design.Behavior.Glyph", "System.Design", 1048705,

			null, null, null);

			this.addBaseType("System.Object");

		}

		public void createConstructorData()
		{

			// The first slot of each constructor's parameter array is null; the first entry also
			// names the Behavior parameter p0, while the second entry takes no parameters.
			this.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] {

			null, this.createParameterInfo("p0",
					"System.Windows.Forms.Design.Behavior.Behavior", 1, 0, null) }, null);

			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {

			null, }, null);
		}

		/**
		 * Attribute callback named by GetHitTest's method entry. When __type is assignable from
		 * ChangeInterfaceMethodNamesAttribute, slot 0 gets a fresh attribute for inherit false and
		 * a boxed true for inherit true; otherwise the one-element array keeps null. For example,
		 * asking for the attribute type itself with inherit false returns {attribute}, while an
		 * unrelated type returns {null}. A null __type fails at IsAssignableFrom.
		 */
		public Object[] methodAttr_1147(Type __type, boolean inherit)
		{
			Object[] val = new Object[1];
			if (__type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null
					? changeInterfaceMethodNamesAttributeType
					: (changeInterfaceMethodNamesAttributeType = Type.GetType(
							"vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
					val[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (__type != null)
					val[0] = Boxer.Box(true);
			}

			return val;
		}

		/**
		 * Same logic as methodAttr_1147, named by Paint's method entry.
		 */
		public Object[] methodAttr_1148(Type __type, boolean inherit)
		{
			Object[] val = new Object[1];
			if (__type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null
					? changeInterfaceMethodNamesAttributeType
					: (changeInterfaceMethodNamesAttributeType = Type.GetType(
							"vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
					val[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (__type != null)
					val[0] = Boxer.Box(true);
			}

			return val;
		}

		/**
		 * Same logic as methodAttr_1147, named by SetBehavior's method entry.
		 */
		public Object[] methodAttr_1149(Type __type, boolean inherit)
		{
			Object[] val = new Object[1];
			if (__type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null
					? changeInterfaceMethodNamesAttributeType
					: (changeInterfaceMethodNamesAttributeType = Type.GetType(
							"vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
					val[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (__type != null)
					val[0] = Boxer.Box(true);
			}

			return val;
		}

		/**
		 * Same logic as methodAttr_1147, named by the get_Behavior entry.
		 */
		public Object[] methodAttr_1150(Type __type, boolean inherit)
		{
			Object[] val = new Object[1];
			if (__type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null
					? changeInterfaceMethodNamesAttributeType
					: (changeInterfaceMethodNamesAttributeType = Type.GetType(
							"vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
					val[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (__type != null)
					val[0] = Boxer.Box(true);
			}

			return val;
		}

		/**
		 * Same logic as methodAttr_1147, named by the get_Bounds entry.
		 */
		public Object[] methodAttr_1151(Type __type, boolean inherit)
		{
			Object[] val = new Object[1];
			if (__type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null
					? changeInterfaceMethodNamesAttributeType
					: (changeInterfaceMethodNamesAttributeType = Type.GetType(
							"vmw.common.ChangeInterfaceMethodNamesAttribute", true))))
			{
				if (!inherit)
					val[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (__type != null)
					val[0] = Boxer.Box(true);
			}

			return val;
		}

		public void createPropertyData()
		{

			// Each property names its getter, whose method entry comes from the matching
			// lower-case branch of createMethodData.
			this.addPropertyData("Behavior", "System.Windows.Forms.Design.Behavior.Behavior", 0,
					"get_Behavior", null, null, null);

			this.addPropertyData("Bounds", "System.Drawing.Rectangle", 0, "get_Bounds", null, null,
					null);

		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{

			return new String[] { "GetHitTest", "Paint", "SetBehavior", "get_Behavior",
					"get_Bounds", };

		}

		@Override
		protected MethodData[] createMethodData(String name)
		{
			// Branches compare against lower-case names only, so any other spelling falls through
			// to the final null.
			if (name.equals("get_behavior"))
			{

				MethodData[] temp = new MethodData[1];
				GenericParameterType[] gpm = null;

				// Arguments run: display name, a mangled name identical to the Java method below,
				// the attribute callback's name, then the parameter array, whose slot 0 is the
				// unnamed return entry. The last number runs 0 to 4 in the order GetHitTest,
				// Paint, SetBehavior, get_Behavior, get_Bounds.
				temp[0] = TypeInfo.CreateMethodData("get_Behavior", // method
						// name
						"get_Behavior$LSystem_Windows_Forms_Design_Behavior_Behavior$$$Glyph$$", // mangled
						// name
						2502,

						0, "methodAttr_1150",

						null, "", new ParameterInfo[] {

						this.createParameterInfo(
								// no Name
								null,
								"System.Windows.Forms.Design.Behavior.Behavior", 0,
								0,
								gpm) }, // generic parameter types

						gpm, // generic parameters
						0, 0, 3);

				return temp;

			}

			if (name.equals("get_bounds"))
			{

				MethodData[] temp = new MethodData[1];
				GenericParameterType[] gpm = null;

				temp[0] = TypeInfo.CreateMethodData("get_Bounds", // method name
						"get_Bounds$LSystem_Drawing_Rectangle$$$Glyph$$", // mangled name
						2502,

						0, "methodAttr_1151",

						null, "", new ParameterInfo[] {

						this.createParameterInfo(
								// no Name
								null,
								"System.Drawing.Rectangle", 0,
								0,
								gpm) }, // generic parameter types

						gpm, // generic parameters
						0, 0, 4);

				return temp;

			}

			if (name.equals("gethittest"))
			{

				MethodData[] temp = new MethodData[1];
				GenericParameterType[] gpm = null;

				// Slot 0 records the Cursor return; the Point argument follows as p0.
				temp[0] = TypeInfo.CreateMethodData("GetHitTest", // method name
						"GetHitTest$LSystem_Windows_Forms_Cursor$$$Glyph$LSystem_Drawing_Point$$$", // mangled
						// name
						454,

						0, "methodAttr_1147",

						null, "", new ParameterInfo[] {

						this.createParameterInfo(
								// no Name
								null,
								"System.Windows.Forms.Cursor", 0,
								0,
								gpm),

						this.createParameterInfo("p0",
								"System.Drawing.Point", 1,
								0,
								gpm) }, // generic parameter types

						gpm, // generic parameters
						0, 0, 0);

				return temp;

			}

			if (name.equals("paint"))
			{

				MethodData[] temp = new MethodData[1];
				GenericParameterType[] gpm = null;

				// A void return leaves slot 0 null, so only p0 is described.
				temp[0] = TypeInfo.CreateMethodData("Paint", // method name
						"Paint$V$Glyph$LSystem_Windows_Forms_PaintEventArgs$$$", // mangled name
						454,

						0, "methodAttr_1148",

						null, "", new ParameterInfo[] {

						null,

						this.createParameterInfo("p0",
								"System.Windows.Forms.PaintEventArgs", 1,
								0,
								gpm) }, // generic parameter types

						gpm, // generic parameters
						0, 0, 1);

				return temp;

			}

			if (name.equals("setbehavior"))
			{

				MethodData[] temp = new MethodData[1];
				GenericParameterType[] gpm = null;

				temp[0] = TypeInfo.CreateMethodData("SetBehavior", // method name
						"SetBehavior$V$Glyph$LSystem_Windows_Forms_Design_Behavior_Behavior$$$", // mangled
						// name
						132,

						0, "methodAttr_1149",

						null, "", new ParameterInfo[] {

						null,

						this.createParameterInfo("p0",
								"System.Windows.Forms.Design.Behavior.Behavior", 1,
								0,
								gpm) }, // generic parameter types

						gpm, // generic parameters
						0, 0, 2);

				return temp;

			}
			// Unknown names yield null rather than an empty array.
			return null;
		}

		/**
		 * Eagerly created single metadata instance that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
	}

	/**
	 * Throws on every call, so a subclass chaining to this constructor cannot finish construction.
	 */
	protected Glyph(Behavior behavior)
	{
		try
		{
			// SetThrowed receives the exception before it is thrown; the catch below hands the
			// same throwable to rethrow$ unchanged.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public Glyph()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Java name embeds the mangled signature recorded for GetHitTest in createMethodData,
	 * which ties this method to its metadata entry.
	 */
	public Cursor GetHitTest$LSystem_Windows_Forms_Cursor$$$Glyph$LSystem_Drawing_Point$$$(Point p)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void Paint$V$Glyph$LSystem_Windows_Forms_PaintEventArgs$$$(PaintEventArgs pe)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declared final, so subclasses can call it but cannot override it.
	 */
	protected final void SetBehavior$V$Glyph$LSystem_Windows_Forms_Design_Behavior_Behavior$$$(Behavior b)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public Behavior get_Behavior$LSystem_Windows_Forms_Design_Behavior_Behavior$$$Glyph$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public Rectangle get_Bounds$LSystem_Drawing_Rectangle$$$Glyph$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Passes the typeable straight to the base constructor without throwing.
	 */
	public Glyph(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without requiring a checked-exception declaration.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Because of generic erasure, the cast to T is unchecked, so a checked throwable leaves
		// without a throws clause. The RuntimeException return type lets callers write "throw
		// rethrow$(...)" so the compiler treats the path as ending.
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790L;

	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;

	private static Class glyphClass;

	/**
	 * Looks up the Glyph class once and caches it. A receiver whose runtime class is exactly Glyph
	 * gets __Attrib._INSTANCE; any subclass instance gets null. The first lookup can raise
	 * ClassNotFoundException.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (glyphClass == null
				? (glyphClass = Class.forName("system.Windows.Forms.Design.Behavior.Glyph"))
				: glyphClass) == getClass() ? __Attrib._INSTANCE : null;
	}
}
