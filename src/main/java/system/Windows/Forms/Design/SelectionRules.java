/*
 * Models a flag-set enumeration as a mutable value type that holds one int, value__. The nested
 * __Attrib reports the type as both a value type and an enum and lists value__ plus the named
 * constants. The static int constants below hold the actual bits. Instances are compared, copied
 * and cloned solely through value__, so two objects holding the same int compare equal under
 * __Equals__.
 */
package system.Windows.Forms.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class SelectionRules extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	// Type info is only supplied for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException 
	{
		return ((typeClass != null ? typeClass : (typeClass = Class.forName("system.Windows.Forms.Design.SelectionRules"))) == getClass()) ? SelectionRules.__Attrib._INSTANCE : null;
	}

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final long versionSignature = 1355918497L;
	public static final SelectionRules.__Attrib _INSTANCE = new SelectionRules.__Attrib();
	public void createTypeData()			
	{
addTypeData("System.Windows.Forms.Design.SelectionRules", "System.Design", 257, null, null, null);
addBaseType("System.Enum");
}

	protected boolean IsValueTypeImpl() {	return true;}

	protected boolean IsEnumImpl() {	return true;}

public void createFieldData()			
{
// value__ is registered first, ahead of the constants, and it is the only instance field the type
// carries.
addFieldData("value__", "value__", "System.Int32" , 
1542, null
 );

// Constant fields are registered in name order, matching the flag values declared below.
addFieldData("AllSizeable", "AllSizeable", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("BottomSizeable", "BottomSizeable", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("LeftSizeable", "LeftSizeable", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("Locked", "Locked", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("Moveable", "Moveable", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("None", "None", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("RightSizeable", "RightSizeable", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("TopSizeable", "TopSizeable", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );

addFieldData("Visible", "Visible", "System.Windows.Forms.Design.SelectionRules" , 
32854, null
 );
}

}




	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, typeClass != null ? typeClass	: (typeClass = Class.forName("system.Windows.Forms.Design.SelectionRules")));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public int value__;
	public void __ZeroInit__()
	{
		// Resets to 0, which equals None.
		value__ = 0;
	}

	public boolean __Equals__(Object obj)
	{
		// A null argument fails the instanceof test, so the method returns false instead of
		// throwing.
		if(!(obj instanceof SelectionRules)) return false;
		SelectionRules obj2 = (SelectionRules)obj;
		return (Compare.cmp((value__), obj2.value__));
	}

    public void __Copy__(Object src)
    {
	    // Precondition: src must be a non-null SelectionRules. Otherwise the cast or the field
	    // read throws.
	    SelectionRules src2 = (SelectionRules)src;
	    this.value__ = src2.value__; 
    }

	public Object __Clone__()
	{
		// A fresh zero-valued instance is created and then overwritten by __Copy__. The clone
		// therefore has its own value__, and a later setValue on either object leaves the other
		// unchanged.
		ValueType result = new SelectionRules(); 
		result.__Copy__(this);
		return result;
	}

	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}


	/**
	 * Bit flags. Combining them with OR yields a value holding each of the combined rules.
	 */
	public static final int AllSizeable = 0x0000000F;
	/**
	 * AllSizeable above, 0x0F, equals TopSizeable | BottomSizeable | LeftSizeable | RightSizeable
	 * (1 | 2 | 4 | 8 = 15).
	 */
	public static final int BottomSizeable = 0x00000002;
	public static final int LeftSizeable = 0x00000004;
	/**
	 * 0x80000000 sets the sign bit, so Locked is negative as a Java int (Integer.MIN_VALUE). Test
	 * it with (value & Locked) != 0, not with a greater-than comparison.
	 */
	public static final int Locked = 0x80000000;
	/**
	 * Example: Moveable | Visible | AllSizeable yields 0x5000000F. Then (0x5000000F &
	 * LeftSizeable) is 4, which is non-zero, so the left rule is present.
	 */
	public static final int Moveable = 0x10000000;
	public static final int None = 0;
	public static final int RightSizeable = 0x00000008;
	public static final int TopSizeable = 0x00000001;
	public static final int Visible = 0x40000000;


	public SelectionRules() {}

	/**
	 * Any int is accepted without a range check, so values that combine no defined flags can be stored.
	 */
	public SelectionRules(int value)
	{
		value__ = value;
	}

	/**
	 * Creates a new instance on each call, so boxing the same int twice gives two distinct objects
	 * that are equal only through __Equals__.
	 */
	public static SelectionRules Box(int value)
	{
		return new SelectionRules(value);
	}

	public void setValue(int v) 
	{
		value__ = v;
	}

	public int getValue() 
	{
		return value__;
	}

	/**
	 * Unlike getValue, this returns the int boxed as an Object, for callers that work with untyped
	 * values.
	 */
	public Object GetValue()
	{
		return Boxer.Box(value__);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast passes the throwable through unchanged while keeping it out of every
		// throws clause in this class.
		throw (T) thrown;
	}

}
