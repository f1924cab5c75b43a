/*
 * Describes a UITypeEditor subclass to a runtime that works from CLR-style type metadata.
 * Instances are built with the ITypeable constructor; the no-argument constructor, EditValue and
 * GetEditStyle each register a NotImplementedException with ExceptionStaticWrapper.SetThrowed and
 * throw it unchecked through sneakyThrow. _GetType hands out the shared __Attrib singleton, whose
 * create methods register the type name, assembly, base type, constructor and the two public
 * methods.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataBindingCollectionEditor extends UITypeEditor implements Cloneable, ITypeableImplementable {

	public DataBindingCollectionEditor()  {
		super();
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public DataBindingCollectionEditor(ITypeable typeable)  {
		super(typeable);
	}
																									
	/**
	 * Returns the singleton only when the runtime class is exactly DataBindingCollectionEditor; an
	 * instance of any subclass gets null here rather than this class's metadata.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return ((getClass() != DataBindingCollectionEditor.class) ? null : __Attrib._INSTANCE);
	}
	
	public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}

	public int GetEditStyle(ITypeDescriptorContext context)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	/**
	 * Java serialization hook: the default fields are written first, then FormatterServices is
	 * told that serialization of this class's level has ended. The method declares no checked
	 * exceptions, so any failure, an IOException included, leaves unchanged through sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, DataBindingCollectionEditor.class);
		}
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the throwable goes out as is; the RuntimeException return type
		// only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
	
/**
 * Fixes the Java serialization stream identity; the sibling classes in this package use the same
 * value.
 */
public static final long serialVersionUID = 13303790L;
public final static long versionSignature = 1355918497L;
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.DataBindingCollectionEditor", "System.Design", 	
								1048577, null, null, null);
			addBaseType("System.Drawing.Design.UITypeEditor");
		}
		
		@Override
		public void createConstructorData() {
			// The array holds only slot 0, left null; in createMethodData slot 0 is the return
			// value, so this registers one constructor with no parameters.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
		}
		
		
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"EditValue", "GetEditStyle"
			};			
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// Matches only all-lowercase names, so "EditValue" spelled as in
			// GetNonPrivateMethodsNames returns null. A match yields one MethodData whose slot 0
			// is the return type and slots 1 to 3 are p0 to p2.
			if (methodName.equals("editvalue")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(null, "System.Object", 0, 0, null),
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
							createParameterInfo("p1", "System.IServiceProvider", 2, 0, null),
							createParameterInfo("p2", "System.Object", 3, 0, null)
						}, null, 0, 0, 0)
				};
			}
			// The last argument, 1 here and 0 for EditValue, follows the order of names in
			// GetNonPrivateMethodsNames.
			if (methodName.equals("geteditstyle")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "",
						new ParameterInfo[] {
							createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, null),
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)
						}, null, 0, 0, 1)
				};
			}
			// Unknown names return null rather than an empty array; a null methodName throws
			// NullPointerException at the first equals.
			return null;
		}
	}
}
