/*
 * Registers type metadata for TableDesigner with a type-information layer and declares the Java
 * methods it names. The nested __Attrib singleton records the type name, the System.Design
 * assembly, the ControlDesigner base type, one constructor and two string-returning methods.
 * _GetType hands out that singleton only for exact instances. The no-argument constructor and both
 * methods throw NotImplementedException, so the ITypeable constructor alone produces an object.
 * classRef caches the loaded Class for _GetType and writeObject.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.ControlDesigner;

public class TableDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable {
	private static Class classRef;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// A subclass instance gives 0 and null here; only an exact TableDesigner gets
		// __Attrib._INSTANCE.
		return ((classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.TableDesigner"))) != (Object)this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.WebControls.TableDesigner", "System.Design", 1048577, null, null, null);
			addBaseType("System.Web.UI.Design.ControlDesigner");
		}

		public void createConstructorData() {
			// Slot 0 is null and no parameters follow.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"GetDesignTimeHtml", 
				"GetPersistInnerHtml"
			};
		}

		/**
		 * Only "getdesigntimehtml" and "getpersistinnerhtml" match; any other casing or name
		 * yields null.
		 */
		protected MethodData[] createMethodData(String __classMethodName) {
			if (__classMethodName.equals("getdesigntimehtml")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// The method takes no parameters, so the array holds only the String return at
				// entry 0. The second string must equal the Java method name declared below.
				__methodData[0] = TypeInfo.CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0, __genParamType)
				}, __genParamType, 0, 0, 0);
				return __methodData;
			}

			if (__classMethodName.equals("getpersistinnerhtml")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// The final 1, against 0 above, follows GetPersistInnerHtml's second place in
				// GetNonPrivateMethodsNames.
				__methodData[0] = TypeInfo.CreateMethodData("GetPersistInnerHtml", "GetPersistInnerHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0, __genParamType)
				}, __genParamType, 0, 0, 1);
				return __methodData;
			}

			return null;
		}

		public static final __Attrib _INSTANCE;
		static {
			// Created once during class initialization.
			_INSTANCE = new __Attrib();
		}
		public static final long versionSignature = 1355918497L;
	}
    
    public TableDesigner()  {
        // ControlDesigner's no-argument constructor runs first, then rethrow always throws.
        rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$()  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public String GetPersistInnerHtml$LSystem_String$$$ControlDesigner$$()  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public TableDesigner(ITypeable typeable) {
        // This is the one constructor that completes, passing the ITypeable to ControlDesigner.
        super(typeable);
    }

    private void writeObject(ObjectOutputStream stream)  {
        try {
            stream.defaultWriteObject();
            // The default fields are written before the end-of-serialization event receives the
            // object, the stream and this class.
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.TableDesigner"))));
        } catch (Throwable t) {
            // Checked exceptions from Class.forName or the stream leave unchecked, because
            // writeObject declares none.
            throw rethrow(t);
        }
    }
    
    
// Rethrows any throwable, checked ones included, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Erasure makes the cast a no-op, so the original throwable propagates as is.
    throw (T) t;
}
    
}
