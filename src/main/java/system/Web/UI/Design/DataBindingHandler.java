/*
 * Describes an abstract handler type, based on System.Object, to the CLR-style metadata runtime.
 * DataBindControl and the protected no-argument constructor throw NotImplementedException through
 * sneakyThrow, so subclasses are built with the ITypeable constructor. The nested __Attrib
 * singleton registers the type, its constructor and its one method, and links that method to
 * methodAttr_642, which answers attribute queries with ChangeInterfaceMethodNamesAttribute.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.Design.IDesignerHost;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.UI.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public abstract class DataBindingHandler extends system.Object implements Cloneable, ITypeableImplementable {
	/**
	 * This Java name is repeated verbatim as the second argument to CreateMethodData below; the
	 * two must change together.
	 */
	public void DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$(IDesignerHost designerHost, Control control)  {
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	protected DataBindingHandler()  {
		super();
		throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public DataBindingHandler(ITypeable typeable)  {
		super(typeable);
	}
																									
	public Type _GetType() throws ClassNotFoundException {
		// Only an instance whose class is exactly DataBindingHandler gets the singleton; every
		// concrete subclass gets null here.
		return ((getClass() != DataBindingHandler.class) ? null : __Attrib._INSTANCE);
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
			addTypeData("System.Web.UI.Design.DataBindingHandler", "System.Design", 	
								1048705, null, null, null);
			addBaseType("System.Object");
		}
		
		@Override
		public void createConstructorData() {
			addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] {null}, null);
		}
		
		/**
		 * Always returns a one-element array. If attributeType is
		 * ChangeInterfaceMethodNamesAttribute or a type that attribute can be assigned to, the
		 * slot holds a new attribute when inherit is false and a boxed true when inherit is true;
		 * any other type leaves the slot null, so the caller gets {null}, not an empty array.
		 */
		public Object[] methodAttr_642(Type attributeType, boolean inherit) {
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
				"DataBindControl"
			};			
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// Slot 0 is null because the method returns void, and the string "methodAttr_642"
			// names the attribute method above for this entry.
			if (methodName.equals("databindcontrol")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("DataBindControl", "DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$", 454, 0, "methodAttr_642", null, "",
						new ParameterInfo[] {
							null,
							createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, null),
							createParameterInfo("p1", "System.Web.UI.Control", 2, 0, null)
						}, null, 0, 0, 0)
				};
			}
			return null;
		}
	}
}
