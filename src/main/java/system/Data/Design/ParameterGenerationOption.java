/*
 * Models a three-valued enum as a mutable int wrapper: the constants ClrTypes, SqlTypes and
 * Objects are plain ints, and value__ holds whichever one, or any other int, an instance carries.
 * The instance methods give value semantics (copy, clone, equality, hash, boxing) over that single
 * field. The nested __Attrib class supplies the reflection metadata that _GetType hands out.
 */
package system.Data.Design;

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

public class ParameterGenerationOption extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

	/**
	 * The only instance state. No setter or constructor checks it against the three constants, so
	 * setValue(7) is stored as is.
	 */
	public int value__;
	public static final int ClrTypes = 0;
	public static final int SqlTypes = 1;
	public static final int Objects = 2;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class class$system$Data$Design$ParameterGenerationOption;

	/**
	 * Writes the default field data first, then passes the stream and this class to
	 * FormatterServices. The class object is looked up once with Class.forName and cached in the
	 * static field. Checked exceptions from either step go out unchecked through rethrow.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
				this, 
				s, 
				(class$system$Data$Design$ParameterGenerationOption == null ? (class$system$Data$Design$ParameterGenerationOption = Class.forName("system.Data.Design.ParameterGenerationOption")) : class$system$Data$Design$ParameterGenerationOption));
		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
	}

	public ParameterGenerationOption() {
	}

	public ParameterGenerationOption(int value) {
		this.value__ = value;
	}

	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared __Attrib instance only when the runtime class is exactly this one. A
		// subclass instance gets null.
		return ((class$system$Data$Design$ParameterGenerationOption == null ? (class$system$Data$Design$ParameterGenerationOption = Class.forName("system.Data.Design.ParameterGenerationOption")) : class$system$Data$Design$ParameterGenerationOption) == this.getClass() ? ParameterGenerationOption.__Attrib._INSTANCE : null);
	}

	public void __ZeroInit__() {
		this.value__ = 0;
	}

	public Object GetValue() {
		return Boxer.Box(this.value__);
	}

	/**
	 * Returns false for null or any other type. Otherwise the result depends only on Compare.cmp
	 * applied to the two int values.
	 */
	public boolean __Equals__(Object obj) {
		if ( obj instanceof ParameterGenerationOption )
		{
			ParameterGenerationOption o = (ParameterGenerationOption)obj;
			if ( Compare.cmp(this.value__, o.value__) ) return true;
		}
		return false;
	}

	public void __Copy__(Object o) {
		this.value__ = ((ParameterGenerationOption)o).value__;
	}

	/**
	 * Builds a zero-valued instance and copies value__ into it, so changing the clone never
	 * changes the original.
	 */
	public Object __Clone__() {
		ValueType v = new ParameterGenerationOption();
		v.__Copy__(this);
		return v;
	}

	public int __GetHashCode__() {
		// Hashes the boxed int, so the result depends on value__ alone.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	/**
	 * Wraps a raw int without validation; for example, Box(SqlTypes) yields an instance whose
	 * value__ is 1.
	 */
	public static ParameterGenerationOption Box(int v) {
		return new ParameterGenerationOption(v);
	}

	public void setValue(int arg) {
		this.value__ = arg;
	}

	public int getValue() {
		return this.value__;
	}

	/**
	 * T is inferred as an unchecked type at each call site, so any Throwable, checked ones
	 * included, escapes without a throws clause. The RuntimeException return type lets callers
	 * write "throw rethrow(e)" to end the flow.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable __t) throws T { 
		throw (T)__t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public void createTypeData() {
			this.addTypeData("System.Data.Design.ParameterGenerationOption", "System.Design", 257, null, null, null);
			this.addBaseType("System.Enum");
		}
	
		protected boolean IsValueTypeImpl() {return true;}
		
		protected boolean IsEnumImpl() {return true;}
	
		public void createFieldData() {
			// Registers four fields: value__ as Int32, and each of the three constants typed as
			// the enum itself.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("ClrTypes", "ClrTypes", "System.Data.Design.ParameterGenerationOption", 32854, null);
			this.addFieldData("SqlTypes", "SqlTypes", "System.Data.Design.ParameterGenerationOption", 32854, null);
			this.addFieldData("Objects", "Objects", "System.Data.Design.ParameterGenerationOption", 32854, null);
		}
	
		public static final __Attrib _INSTANCE = new system.Data.Design.ParameterGenerationOption.__Attrib();
		public static final long versionSignature = 1355918497L;
	}
}
