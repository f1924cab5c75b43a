/*
 * Describes a concrete handler class, based on System.Object, to the CLR-style metadata runtime.
 * OnGetUIValueItem and the public no-argument constructor register a NotImplementedException with
 * ExceptionStaticWrapper and throw it through sneakyThrow, so working instances come from the
 * ITypeable constructor. The __Attrib singleton registers the type, constructor and one method and
 * points that method at methodAttr_700 for attribute queries; writeObject adds a FormatterServices
 * notification to Java serialization.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.PropertyDescriptor;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class DataBindingValueUIHandler extends system.Object implements Cloneable, ITypeableImplementable {
	/**
	 * Final, so subclasses cannot replace it; its long Java name is repeated verbatim in
	 * createMethodData and must stay identical there.
	 */
	public final void OnGetUIValueItem$V$DataBindingValueUIHandler$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_ComponentModel_PropertyDescriptor$$LSystem_Collections_ArrayList$$$(ITypeDescriptorContext context, PropertyDescriptor descriptor, ArrayList valueUIItemList)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public DataBindingValueUIHandler()  {
		super();
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public DataBindingValueUIHandler(ITypeable typeable)  {
		super(typeable);
	}
																									
	public Type _GetType() throws ClassNotFoundException {
		// Subclass instances get null, since the check compares the exact runtime class.
		return ((getClass() != DataBindingValueUIHandler.class) ? null : __Attrib._INSTANCE);
	}
	
	/**
	 * Default fields are written before FormatterServices receives the end event for this class;
	 * any throwable, checked or not, is rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, DataBindingValueUIHandler.class);
		}
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
public static final long serialVersionUID = 13303790L;
public final static long versionSignature = 1355918497L;
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.DataBindingValueUIHandler", "System.Design", 			
								1048577, null, null, null);
			addBaseType("System.Object");
		}
		
		@Override
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
		}
		
		/**
		 * Returns {new ChangeInterfaceMethodNamesAttribute()} for a matching attributeType with
		 * inherit false, {true} boxed with inherit true, and {null} for a type that
		 * ChangeInterfaceMethodNamesAttribute cannot be assigned to; the array length is always
		 * one.
		 */
		public Object[] methodAttr_700(Type attributeType, boolean inherit) {
			int i = 0;
			Object[] res = new Object[1];
			{
				if (attributeType.IsAssignableFrom(Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))) {
					if (!inherit) res[i++] = new ChangeInterfaceMethodNamesAttribute();
					else if ((inherit)) res[i++] = Boxer.Box(true);
				}
			}
			return res;
		}
		
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"OnGetUIValueItem"
			};			
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// Only the lowercase spelling matches; slot 0 is null for the void return, and slots 1
			// to 3 describe context, descriptor and the list.
			if (methodName.equals("ongetuivalueitem")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("OnGetUIValueItem", "OnGetUIValueItem$V$DataBindingValueUIHandler$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_ComponentModel_PropertyDescriptor$$LSystem_Collections_ArrayList$$$", 134, 0, "methodAttr_700", null, "",
						new ParameterInfo[] {
							null,
							createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null),
							createParameterInfo("p1", "System.ComponentModel.PropertyDescriptor", 2, 0, null),
							createParameterInfo("p2", "System.Collections.ArrayList", 3, 0, null)
						}, null, 0, 0, 0)
				};
			}
			// Any other name yields null, not an empty array.
			return null;
		}
	}
}
