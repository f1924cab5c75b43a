/*
 * Models an enum as a mutable object wrapped around one int, value__. The named values None (0),
 * PropertyAssignment (1) and PropertyReflection (2) are plain int constants, not instances.
 * Equality, hashing, copying and cloning all use value__ alone. __Attrib marks the type as both a
 * value type and an enum for reflection. _GetType and writeObject share the lazily loaded
 * cachedClass.
 */
package system.ComponentModel.Design.Serialization;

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

public class CodeDomLocalizationModel extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

	private static Class cachedClass = null;

	public Type _GetType() throws ClassNotFoundException {
		if (cachedClass==null)
			cachedClass = Class.forName("system.ComponentModel.Design.Serialization.CodeDomLocalizationModel");
			// Only the assignment sits under the if, so the comparison runs on every call. This
			// class is not final, so an instance of a subclass gets null.
			if (cachedClass != this.getClass()) return null;
			return __Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790L;

	/**
	 * No range check is made: Box(7) or setValue(-1) stores the number as given, even though only
	 * 0, 1 and 2 have names.
	 */
	public int value__;
	public static final int None = 0;
	public static final int PropertyAssignment = 1;
	public static final int PropertyReflection = 2;

	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream oos) {
		try {
			oos.defaultWriteObject();
			// Same sequence as the other serializable types: default fields first, then the end
			// event with the class, which is loaded here if _GetType has not loaded it yet.
			FormatterServices.EndSerializationEvent(this, oos, (cachedClass==null)?(cachedClass=Class.forName("system.ComponentModel.Design.Serialization.CodeDomLocalizationModel")):cachedClass);
		} catch (Throwable e) { throw rethrow(e);
		}
	}

	public static class __Attrib extends TypeInfo implements Cloneable  {

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			super.addTypeData("System.ComponentModel.Design.Serialization.CodeDomLocalizationModel", "System.Design", 257, null, null, null);
			super.addBaseType("System.Enum");
		}

		@Override
		protected boolean IsValueTypeImpl() {
			return true;
		}

		@Override
		protected boolean IsEnumImpl() {
			return true;
		}

		@Override
		public void createFieldData() {
			// Lists value__ first as the System.Int32 backing field, then the three named
			// constants typed as the enum itself.
			super.addFieldData("value__","value__","System.Int32",1542,null);
			super.addFieldData("None","None","System.ComponentModel.Design.Serialization.CodeDomLocalizationModel",32854,null);
			super.addFieldData("PropertyAssignment","PropertyAssignment","System.ComponentModel.Design.Serialization.CodeDomLocalizationModel",32854,null);
			super.addFieldData("PropertyReflection","PropertyReflection","System.ComponentModel.Design.Serialization.CodeDomLocalizationModel",32854,null);
		}
	}

	/**
	 * Leaves value__ at 0, the same value as None.
	 */
	public CodeDomLocalizationModel() {}

	public CodeDomLocalizationModel(int value) {
		value__ = value;
	}

	@Override
	public void __ZeroInit__() {
		value__ = 0;
	}

	@Override
	public boolean __Equals__(Object obj) {
		// Because the test is instanceof, a subclass instance with a matching value__ also
		// compares equal; null or any other type gives false.
		if (obj instanceof CodeDomLocalizationModel) {
			CodeDomLocalizationModel t = (CodeDomLocalizationModel) obj;
			if (Compare.cmp(value__, t.value__)) return true;
		}
		return false;
	}

	@Override
	public void __Copy__(Object source) {
		// Throws ClassCastException if source is not a CodeDomLocalizationModel.
		value__ = ((CodeDomLocalizationModel)source).value__;
	}

	@Override
	public Object __Clone__() {
		// Creates a zeroed instance and then copies value__ into it, so the clone and the original
		// can change independently.
		Object obj = new CodeDomLocalizationModel();
		((CodeDomLocalizationModel)obj).__Copy__(this);
		return obj;
	}

	@Override
	public int __GetHashCode__() {
		// Hashes value__ after boxing it with Boxer, so the hash depends only on the int.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public static CodeDomLocalizationModel Box(int value) {
		return new CodeDomLocalizationModel(value);
	}

    public void setValue(int value) {
        this.value__ = value;
    }

    /**
     * Returns the raw int, while GetValue below returns the same number boxed as an Object.
     */
    public int getValue() {
        return this.value__;
    }

	@Override
	public Object GetValue() {
		return Boxer.Box(value__);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
