/*
 * Holds one enumeration value as a mutable int, with a nested TypeInfo subclass that registers the
 * type's name, base type and fields so the runtime's reflection-style lookups can describe it.
 * Equality, hashing, copy and clone all work on value__ alone. The constants All, Component and
 * Service are plain ints rather than instances, so callers wrap them through Box or the int
 * constructor. _GetType and writeObject share one lazily loaded Class reference.
 */
package system.ComponentModel.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ComponentActionsType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		/**
		 * Single shared metadata instance, the one _GetType hands out.
		 */
		public static final ComponentActionsType.__Attrib _INSTANCE;

		static {
			_INSTANCE = new ComponentActionsType.__Attrib();
		}

		public void createTypeData() {
			this.addTypeData("System.ComponentModel.Design.ComponentActionsType", "System.Design", 257, null, null, null);
			this.addBaseType("System.Enum");
		}

		public void createFieldData() {
			// value__ is registered next to the three named members as the field holding the
			// underlying System.Int32.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("All", "All", "System.ComponentModel.Design.ComponentActionsType", 32854, null);
			this.addFieldData("Component", "Component", "System.ComponentModel.Design.ComponentActionsType", 32854, null);
			this.addFieldData("Service", "Service", "System.ComponentModel.Design.ComponentActionsType", 32854, null);
		}

		protected boolean IsEnumImpl() {
			return true;
		}

		protected boolean IsValueTypeImpl() {
			return true;
		}
	}

	/**
	 * Filled on first use by _GetType or writeObject and reused after that.
	 */
	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public static final int All = 0;
	public static final int Component = 1;
	public static final int Service = 2;
	public int value__;

	public Type _GetType() throws ClassNotFoundException {
		// Returns the metadata only when the runtime class is exactly this one, so an instance of
		// a subclass gets null here.
		return (typeClass == null ? (typeClass = Class.forName("system.ComponentModel.Design.ComponentActionsType")) : typeClass) != this.getClass() ? null : ComponentActionsType.__Attrib._INSTANCE;
	}

	private void writeObject(ObjectOutputStream objstream) {
		try {
			objstream.defaultWriteObject();
			// Runs after the default field write; Class.forName can throw a checked
			// ClassNotFoundException, which rethrow passes on unchecked.
			FormatterServices.EndSerializationEvent(this, objstream, typeClass == null ? (typeClass = Class.forName("system.ComponentModel.Design.ComponentActionsType")) : typeClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Leaves value__ at 0, the value of All.
	 */
	public ComponentActionsType() {
	}

	public ComponentActionsType(int value__) {
		this.value__ = value__;
	}

	public void __ZeroInit__() {
		this.value__ = 0;
	}

	public boolean __Equals__(Object val) {
		if (val instanceof ComponentActionsType) {
			ComponentActionsType other = (ComponentActionsType) val;
			// Compares only the wrapped ints; any other type, including null, fails the instanceof
			// test and gives false.
			return Compare.cmp(this.value__, other.value__);
		} else {
			return false;
		}
	}

	public void __Copy__(Object val) {
		// The cast throws ClassCastException if val is not a ComponentActionsType.
		ComponentActionsType other = (ComponentActionsType) val;
		this.value__ = other.value__;
	}

	public Object __Clone__() {
		// A value of 2 (Service) yields a new, distinct object that also holds 2.
		ComponentActionsType newobj = new ComponentActionsType();
		newobj.__Copy__(this);
		return newobj;
	}

	public int __GetHashCode__() {
		// Hashes the boxed int, so two objects that __Equals__ calls equal also get equal hashes.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	public static ComponentActionsType Box(int val) {
		return new ComponentActionsType(val);
	}

	public void setValue(int val) {
		this.value__ = val;
	}

	public int getValue() {
		return this.value__;
	}

	public Object GetValue() {
		return Boxer.Box(this.value__);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The unchecked cast to the inferred T lets checked exceptions escape without a throws
		// clause, and the RuntimeException return type lets callers write throw rethrow(e).
		throw (T) e;
	}
}
