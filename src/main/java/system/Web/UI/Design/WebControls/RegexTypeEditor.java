/*
 * Registers type metadata for RegexTypeEditor with a type-information layer and declares the Java
 * methods that metadata points at. The nested __Attrib singleton records the type name, the
 * System.Design assembly, the UITypeEditor base type, one constructor and the methods EditValue
 * and GetEditStyle. _GetType hands out that singleton only for exact instances of this class. The
 * public no-argument constructor and both methods throw NotImplementedException, so only the
 * ITypeable constructor yields an object. classRef holds a lazily loaded Class that _GetType and
 * writeObject share.
 */
package system.Web.UI.Design.WebControls;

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

public class RegexTypeEditor extends UITypeEditor implements Cloneable, ITypeableImplementable {
	private static Class classRef;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// classRef is loaded once through Class.forName and reused after that. The comparison
		// gives 1 only when the runtime class is exactly RegexTypeEditor, which returns the
		// metadata; a subclass instance gives 0 and gets null.
		return ((classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.RegexTypeEditor"))) != (Object)this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.WebControls.RegexTypeEditor", "System.Design", 1048577, null, null, null);
			addBaseType("System.Drawing.Design.UITypeEditor");
		}

		public void createConstructorData() {
			// Slot 0 of the parameter array is left null and real parameters would start at
			// position 1, matching createMethodData, where slot 0 holds the return type; this
			// constructor declares none.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"EditValue", 
				"GetEditStyle"
			};
		}

		/**
		 * Only the all-lowercase name matches: "editvalue" succeeds, while "EditValue" or any
		 * unlisted name falls through to null.
		 */
		protected MethodData[] createMethodData(String __classMethodName) {
			if (__classMethodName.equals("editvalue")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// The second string is the Java method to bind, here identical to the plain name.
				// Entry 0 is the Object return, and entries 1 to 3 are p0 to p2 in call order.
				__methodData[0] = TypeInfo.CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Object", 0, 0, __genParamType), 
					createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, __genParamType), 
					createParameterInfo("p1", "System.IServiceProvider", 2, 0, __genParamType), 
					createParameterInfo("p2", "System.Object", 3, 0, __genParamType)
				}, __genParamType, 0, 0, 0);
				return __methodData;
			}

			if (__classMethodName.equals("geteditstyle")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// The return slot names UITypeEditorEditStyle although the Java method returns
				// int. The final 1, against 0 for EditValue, follows each name's position in
				// GetNonPrivateMethodsNames.
				__methodData[0] = TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, __genParamType), 
					createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, __genParamType)
				}, __genParamType, 0, 0, 1);
				return __methodData;
			}

			return null;
		}

		public static final __Attrib _INSTANCE;
		static {
			// Created once during class initialization, so every exact instance shares this one
			// object.
			_INSTANCE = new __Attrib();
		}
		public static final long versionSignature = 1355918497L;
	}
    
    public RegexTypeEditor()  {
        // The implicit super() runs first, then rethrow always throws, so construction never
        // completes.
        rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, final Object value)  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public int GetEditStyle(ITypeDescriptorContext context)  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public RegexTypeEditor(ITypeable typeable) {
        // The ITypeable goes straight to UITypeEditor; no exception is thrown here.
        super(typeable);
    }

    private void writeObject(ObjectOutputStream stream)  {
        try {
            // The default fields are written first, and only then is
            // FormatterServices.EndSerializationEvent given the object, the stream and this class.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.RegexTypeEditor"))));
        } catch (Throwable t) {
            // writeObject declares no exceptions, so a ClassNotFoundException from Class.forName,
            // or any stream error, leaves unchecked through rethrow.
            throw rethrow(t);
        }
    }
    
    
// Rethrows any throwable, checked ones included, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) t;
}
    
}
