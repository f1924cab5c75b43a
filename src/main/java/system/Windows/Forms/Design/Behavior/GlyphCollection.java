/*
 * Describes GlyphCollection to a reflection layer and handles its Java serialization. The nested
 * __Attrib singleton records the type name, the CollectionBase base, three constructors, an
 * indexed Item property and nine public methods, and supplies attribute arrays when asked. Each
 * method entry built in createMethodData links a reflected name to a method declared below,
 * through a string equal to that method's Java name, and to an attribute provider, through the
 * name of a methodAttr_ method. _GetType hands out the singleton for exact instances. writeObject
 * writes default fields, then fires an end-of-serialization event, and rethrows any failure
 * unwrapped through rethrow$.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.CollectionBase;
import system.NotImplementedException;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * The unchecked suppression covers the (T) cast in rethrow$. Implementing ITypeableImplementable
 * is what lets the reflection layer reach the __Attrib description through _GetType.
 */
@SuppressWarnings("unchecked")
public class GlyphCollection extends CollectionBase implements ITypeableImplementable, Cloneable
{
	/**
	 * Java serialization compares this value when reading a stream back, so changing it makes
	 * streams written under the old value unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;
	public Type _GetType()
	{
		// The comparison uses the exact runtime class, so a subclass instance gets null here
		// unless the subclass overrides _GetType with its own description.
		return GlyphCollection.class == this.getClass() ? __Attrib._INSTANCE : null;
	}
	/**
	 * Metadata holder for GlyphCollection. The create* methods and the attribute providers below
	 * all register into or read from TypeInfo through super calls, and the two static Type fields
	 * at the end are caches shared by every provider.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
	    public static final long versionSignature = 1355918497L;
		/**
		 * Built once when __Attrib is initialized; _GetType returns this same instance on every
		 * call.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Always returns a one-element array. For example, asking with DefaultMemberAttribute's
		 * type and inherit false yields [DefaultMemberAttribute("Item")], the same type with
		 * inherit true yields [boxed true], and an unrelated type yields [null].
		 */
		public Object[] typeCustomAttribs(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			// The DefaultMemberAttribute Type is looked up by name on the first call and stored in
			// defaultMemberAttributeType, so later calls skip the lookup.
			if(attrType.IsAssignableFrom(defaultMemberAttributeType != null ? defaultMemberAttributeType : (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)))) {
				// The "Item" member name given here matches the indexed property registered in
				// createPropertyData.
				if(!inherit)
					ret[0] = new DefaultMemberAttribute("Item");
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			// The element stays null when attrType is not assignable from the attribute type, so
			// callers get a non-empty array either way and must check the element itself.
			return ret;
		}
		public void createTypeData() {
			// The fourth argument names typeCustomAttribs, which is how the type-level attribute
			// provider above gets found; the two following null arguments are passed through as
			// given.
			super.addTypeData("System.Windows.Forms.Design.Behavior.GlyphCollection", "System.Design", 1048577, "typeCustomAttribs", null, null);
			// Recorded by name, matching the Java superclass declared on GlyphCollection.
			super.addBaseType("System.Collections.CollectionBase");
		}
		public void createConstructorData() {
			// Slot 0 of each ParameterInfo array is null and real parameters start at position 1.
			// The three entries match the no-argument, Glyph[] and GlyphCollection constructors;
			// the ITypeable constructor is not registered.
			super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Glyph[]", 1, 0, null) }, null);
			super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.GlyphCollection", 1, 0, null) }, null);
		}
		/**
		 * methodAttr_1153 through methodAttr_1162 have identical bodies; each is referenced by
		 * name from exactly one entry in createMethodData, from Add through set_Item, and all
		 * share the changeInterfaceMethodNamesAttributeType cache. They follow the same
		 * one-element-array rule as typeCustomAttribs, but for
		 * ChangeInterfaceMethodNamesAttribute.
		 */
		public Object[] methodAttr_1153(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1154(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1155(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1156(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1157(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1158(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1159(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1160(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1161(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public Object[] methodAttr_1162(final Type attrType, final boolean inherit) {
			Object[] ret = new Object[1];
			if(attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType != null ? changeInterfaceMethodNamesAttributeType : (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
				if(!inherit)
					ret[0] = new ChangeInterfaceMethodNamesAttribute();
				else if(attrType != null)
					ret[0] = Boxer.Box(true);
			}
			return ret;
		}
		public void createPropertyData() {
			// Getter and setter names point at the get_item and set_item entries in
			// createMethodData, and "System.Int32;" is the index parameter list, matching the int
			// index those two methods take.
			super.addPropertyData("Item", "System.Windows.Forms.Design.Behavior.Glyph", 0, "get_Item", "set_Item", "System.Int32;", null);
		}
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Each of these nine names has a branch in createMethodData under its lower-cased
			// spelling, so adding a name here without a matching branch leaves it with a null
			// lookup.
			return new String[] { "Add", "AddRange", "Contains", "CopyTo", "IndexOf", "Insert", "Remove", "get_Item", "set_Item" };
		}
		// Method names arrive lower-cased.
		@Override
		protected MethodData[] createMethodData(final String methodName) {
			// Each ParameterInfo array puts the return type in slot 0 (null for void) and
			// parameters at positions 1 and up; for Insert that gives {null, Int32 at 1, Glyph at
			// 2}. The final integer argument runs from 0 for Add to 9 for set_Item, one per entry.
			if(methodName.equals("add"))
				return new MethodData[] {
					CreateMethodData("Add", "Add$I$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$", 134, 0, "methodAttr_1153", null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, null), super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Glyph", 1, 0, null) }, null, 0, 0, 0)
				};
			// AddRange is the only name with two overloads, returned together in one array, one
			// for Glyph[] and one for GlyphCollection, with indexes 1 and 2.
			if(methodName.equals("addrange"))
				return new MethodData[] {
						CreateMethodData("AddRange", "AddRange$V$GlyphCollection$ALSystem_Windows_Forms_Design_Behavior_Glyph$$$", 134, 0, "methodAttr_1154", null, "", new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Glyph[]", 1, 0, null) }, null, 0, 0, 1),
						CreateMethodData("AddRange", "AddRange$V$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_GlyphCollection$$$", 134, 0, "methodAttr_1155", null, "", new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.GlyphCollection", 1, 0, null) }, null, 0, 0, 2)
					};
			if(methodName.equals("contains"))
				return new MethodData[] {
					CreateMethodData("Contains", "Contains$Z$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$", 134, 0, "methodAttr_1156", null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Boolean", 0, 0, null), super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Glyph", 1, 0, null) }, null, 0, 0, 3)
			};
			if(methodName.equals("copyto"))
				return new MethodData[] { 
						CreateMethodData("CopyTo", "CopyTo$V$GlyphCollection$ALSystem_Windows_Forms_Design_Behavior_Glyph$$I$", 134, 0, "methodAttr_1157", null, "", new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Glyph[]", 1, 0, null), super.createParameterInfo("p1", "System.Int32", 2, 0, null) }, null, 0, 0, 4)
			};
			// get_Item and set_Item use flag value 2182 where the other methods use 134; the
			// branch order here does not follow the final index order, since get_item carries 8
			// but is tested before indexof with 5.
			if(methodName.equals("get_item"))
				return new MethodData[] { 
						CreateMethodData("get_Item", "get_Item$LSystem_Windows_Forms_Design_Behavior_Glyph$$$GlyphCollection$I$", 2182, 0, "methodAttr_1161", null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Windows.Forms.Design.Behavior.Glyph", 0, 0, null), super.createParameterInfo("p0", "System.Int32", 1, 0, null) }, null, 0, 0, 8)
			};
			if(methodName.equals("indexof"))
				return new MethodData[] { 
						CreateMethodData("IndexOf", "IndexOf$I$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$", 134, 0, "methodAttr_1158", null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, null), super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Glyph", 1, 0, null) }, null, 0, 0, 5)
			};
			if(methodName.equals("insert"))
				return new MethodData[] { 
						CreateMethodData("Insert", "Insert$V$GlyphCollection$ILSystem_Windows_Forms_Design_Behavior_Glyph$$$", 134, 0, "methodAttr_1159", null, "", new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Int32", 1, 0, null), super.createParameterInfo("p1", "System.Windows.Forms.Design.Behavior.Glyph", 2, 0, null) }, null, 0, 0, 6)
			};
			if(methodName.equals("remove"))
				return new MethodData[] { 
						CreateMethodData("Remove", "Remove$V$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$", 134, 0, "methodAttr_1160", null, "", new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Glyph", 1, 0, null) }, null, 0, 0, 7)
			};
			if(methodName.equals("set_item"))
				return new MethodData[] { 
						CreateMethodData("set_Item", "set_Item$V$GlyphCollection$ILSystem_Windows_Forms_Design_Behavior_Glyph$$$", 2182, 0, "methodAttr_1162", null, "", new ParameterInfo[] { null, super.createParameterInfo("p0", "System.Int32", 1, 0, null), super.createParameterInfo("value", "System.Windows.Forms.Design.Behavior.Glyph", 2, 0, null) }, null, 0, 0, 9) 
			};
			// Any name outside the nine, including one not lower-cased, falls through to null
			// because each test is an exact equals.
			return null;
		}
		/**
		 * Filled lazily by typeCustomAttribs on first use; static, so every caller sees the same
		 * cached Type.
		 */
		private static Type defaultMemberAttributeType;
		/**
		 * Filled lazily by whichever methodAttr_ method runs first and reused by the other nine
		 * afterwards.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
	}
	public GlyphCollection()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public GlyphCollection(Glyph[] glyphs)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public GlyphCollection(GlyphCollection gc)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final int Add$I$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$(Glyph glyph)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final void AddRange$V$GlyphCollection$ALSystem_Windows_Forms_Design_Behavior_Glyph$$$(Glyph[] glyphs)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final void AddRange$V$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_GlyphCollection$$$(GlyphCollection glyphs)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final boolean Contains$Z$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$(Glyph glyph)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final void CopyTo$V$GlyphCollection$ALSystem_Windows_Forms_Design_Behavior_Glyph$$I$(Glyph[] array, int index)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final int IndexOf$I$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$(Glyph glyph)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final void Insert$V$GlyphCollection$ILSystem_Windows_Forms_Design_Behavior_Glyph$$$(int index, Glyph glyph)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final void Remove$V$GlyphCollection$LSystem_Windows_Forms_Design_Behavior_Glyph$$$(Glyph glyph)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final Glyph get_Item$LSystem_Windows_Forms_Design_Behavior_Glyph$$$GlyphCollection$I$(int index)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public final void set_Item$V$GlyphCollection$ILSystem_Windows_Forms_Design_Behavior_Glyph$$$(int index, Glyph value)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	/**
	 * Java serialization calls this private hook when a GlyphCollection is written to an
	 * ObjectOutputStream.
	 */
	private void writeObject(final ObjectOutputStream out)
	{
		try {
			// Default fields are written first, so the event below fires only after this object's
			// own state is in the stream.
			out.defaultWriteObject();
			// Passes GlyphCollection.class explicitly rather than getClass(), so the event names
			// this class even when a subclass is being written.
			FormatterServices.EndSerializationEvent(this, out, GlyphCollection.class);
		} catch (Throwable thrown) {
			// IOException and any other throwable leave unwrapped through rethrow$, which is why
			// writeObject needs no throws clause.
			throw rethrow$(thrown);
		}
	}
	/**
	 * Hands the ITypeable straight to the CollectionBase constructor and runs none of the other
	 * constructor bodies.
	 */
	public GlyphCollection(ITypeable typeable) { super(typeable); }
	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
		// RuntimeException return type exists only so callers can write throw rethrow$(thrown),
		// and the method never returns normally.
		throw (T) thrown;
	}
}
