/*
 * Represents the query-builder mode enumeration as a mutable value object holding one int, with
 * the four modes exposed as int constants rather than instances. Box wraps an int in a new object,
 * and copy, clone, equality and hashing all work on value__ alone. The nested metadata class
 * describes the type as a value-type enum based on System.Enum, and _GetType hands out that
 * metadata only for this exact class.
 */
package system.ComponentModel.Design.Data;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class QueryBuilderMode extends system.Enum implements Cloneable,
ITypeableImplementable, IClrInt
{

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		@Override
		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.Data.QueryBuilderMode",
				"System.Design",
				257,
				null, null, null);
			addBaseType("System.Enum");
		}


		@Override
		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		@Override
		protected boolean IsEnumImpl()
		{
			return true;
		}


		@Override
		public void createFieldData()
		{
			// value__ is the backing Int32 field; the four named fields after it are typed as the
			// enum itself and correspond to the constants 0 to 3.
			addFieldData("value__", "value__",
				"System.Int32", 1542, null);
			addFieldData("Select", "Select",
				"System.ComponentModel.Design.Data.QueryBuilderMode", 32854, null);
			addFieldData("Update", "Update",
				"System.ComponentModel.Design.Data.QueryBuilderMode", 32854, null);
			addFieldData("Insert", "Insert",
				"System.ComponentModel.Design.Data.QueryBuilderMode", 32854, null);
			addFieldData("Delete", "Delete",
				"System.ComponentModel.Design.Data.QueryBuilderMode", 32854, null);
		}


		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
	}

	/**
	 * No range check is made: Box(7) gives an object whose value__ is 7, outside Select through
	 * Delete.
	 */
	public static QueryBuilderMode Box(int val)
	{
		return new QueryBuilderMode(val);
	}

	public int value__;
	public static final int Select = 0;
	public static final int Update = 1;
	public static final int Insert = 2;
	public static final int Delete = 3;

	/**
	 * Zero equals Select, so a zero-initialised value reads as Select.
	 */
	public void __ZeroInit__()
	{
		this.value__ = 0;
	}

	public void __Copy__(Object other)
	{
		value__ = ((QueryBuilderMode)other).value__;
	}

	/**
	 * True only for another QueryBuilderMode whose value__ matches by Compare.cmp; null or any
	 * other type gives false.
	 */
	public boolean __Equals__(Object o)
	{
		if (o instanceof QueryBuilderMode)
		{
			QueryBuilderMode mode = (QueryBuilderMode)o;
			if (Compare.cmp(value__, mode.value__))
			{
				return true;
			}
		}
		return false;
	}

	public Object __Clone__()
	{
		QueryBuilderMode ret = new QueryBuilderMode();
		ret.__Copy__(this);
		return ret;

	}

	/**
	 * Hashes the boxed value, so two modes that are equal here also hash alike.
	 */
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public void setValue(int value__)
	{
		this.value__ = value__;
	}

	public int getValue()
	{
		return value__;
	}

	public Object GetValue()
	{
		return Boxer.Box(value__);
	}

	private static Class queryBuilderModeClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// A subclass instance gets null instead of this class's metadata; the Class lookup is
		// cached after the first call.
		return this.getClass() != (queryBuilderModeClass == null ? (queryBuilderModeClass = Class.forName("system.ComponentModel.Design.Data.QueryBuilderMode")) : queryBuilderModeClass) ? null : __Attrib._INSTANCE;
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// Default field serialization is written before the end-of-serialization event is
			// raised for this class.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (queryBuilderModeClass == null ? (queryBuilderModeClass = Class.forName("system.ComponentModel.Design.Data.QueryBuilderMode")) : queryBuilderModeClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * value__ keeps Java's default of 0, which is Select.
	 */
	public QueryBuilderMode()
	{}

	public QueryBuilderMode(int value__)
	{
		super();
		this.value__ = value__;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T lets a checked exception leave a method that has no throws
		// clause, and the declared RuntimeException return lets call sites write throw
		// rethrow(thrown).
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

}
