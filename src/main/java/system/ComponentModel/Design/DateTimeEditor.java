/*
 * Declares a UITypeEditor subclass together with a nested TypeInfo that describes it by name: the
 * type name, the base type, one constructor and the two public methods EditValue and GetEditStyle.
 * Method metadata is built on demand, one name at a time, in createMethodData, which expects the
 * name in lower case and returns null for any other name. As in ComponentActionsType, _GetType and
 * writeObject share a lazily loaded Class reference. rethrow lets checked exceptions pass through
 * methods that declare none.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DateTimeEditor extends UITypeEditor implements Cloneable, ITypeableImplementable {
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final DateTimeEditor.__Attrib _INSTANCE;

		static {
			_INSTANCE = new DateTimeEditor.__Attrib();
		}

		public void createTypeData() {
			this.addTypeData("System.ComponentModel.Design.DateTimeEditor", "System.Design", 1048577, null, null, null);
			this.addBaseType("System.Drawing.Design.UITypeEditor");
		}

		/**
		 * These are the names createMethodData can resolve, given here in their original casing.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"EditValue", "GetEditStyle"};
		}

		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}

		protected MethodData[] createMethodData(String name) {
			MethodData[] ret = null;
			// Matches lower-case names only, so passing "EditValue" as written yields null; the
			// caller has to lower-case the name first.
			if (name.equals("editvalue")) {
				// Entry 0 is unnamed and gives the System.Object return type; entries 1 to 3
				// describe the context, provider and value parameters in the same order as the
				// Java signature of EditValue.
				ret = new MethodData[]{TypeInfo.CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String) null, "System.Object", 0, 0, (GenericParameterType[]) null), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[]) null), this.createParameterInfo("p1", "System.IServiceProvider", 2, 0, (GenericParameterType[]) null), this.createParameterInfo("p2", "System.Object", 3, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 0)};
			} else if (name.equals("geteditstyle")) {
				// Uses the same layout: unnamed entry 0 is the UITypeEditorEditStyle return, which
				// GetEditStyle reports in Java as an int, and the context is the single parameter.
				ret = new MethodData[]{TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String) null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, (GenericParameterType[]) null), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 1)};
			}

			return ret;
		}
	}

	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// Same exact-class check as the enum's version: an instance of a subclass gets null.
		return (typeClass == null ? (typeClass = Class.forName("system.ComponentModel.Design.DateTimeEditor")) : typeClass) != this.getClass() ? null : DateTimeEditor.__Attrib._INSTANCE;
	}

	public DateTimeEditor() {
		try {
			throw ExceptionStaticWrapper.SetThrowed((Throwable) (new NotImplementedException()));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object o) {
		try {
			throw ExceptionStaticWrapper.SetThrowed((Throwable) (new NotImplementedException()));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int GetEditStyle(ITypeDescriptorContext context) {
		try {
			throw ExceptionStaticWrapper.SetThrowed((Throwable) (new NotImplementedException()));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private void writeObject(ObjectOutputStream objstream) {
		try {
			objstream.defaultWriteObject();
			// Writes the default fields first, then signals the end of serialization with this
			// class; a Class.forName failure reaches the caller unchecked through rethrow.
			FormatterServices.EndSerializationEvent(this, objstream, typeClass == null ? (typeClass = Class.forName("system.ComponentModel.Design.DateTimeEditor")) : typeClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Hands the ITypeable straight to UITypeEditor's constructor and adds no logic of its own.
	 */
	public DateTimeEditor(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// Because the cast to the inferred type parameter is unchecked, the compiler asks for no
		// throws clause for checked exceptions such as ClassNotFoundException.
		throw (T) e;
	}
}
