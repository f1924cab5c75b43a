/*
 * Registers type metadata for TableCellsCollectionEditor with a type-information layer and
 * declares the Java methods it binds to. The nested __Attrib singleton records the type name, the
 * System.Design assembly, the CollectionEditor base type, two constructors and two overridden
 * methods whose Java names carry mangled suffixes. _GetType returns that singleton only for exact
 * instances. Both public constructors and both protected methods throw NotImplementedException,
 * leaving the ITypeable constructor as the only way to build an object. classRef caches the loaded
 * Class for _GetType and writeObject.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.CollectionEditor;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TableCellsCollectionEditor extends CollectionEditor implements Cloneable, ITypeableImplementable {
	private static Class classRef;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// An exact TableCellsCollectionEditor compares equal, giving 1 and __Attrib._INSTANCE; a
		// subclass instance gives 0 and null.
		return ((classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.TableCellsCollectionEditor"))) != (Object)this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.WebControls.TableCellsCollectionEditor", "System.Design", 1048577, null, null, null);
			addBaseType("System.ComponentModel.Design.CollectionEditor");
		}

		public void createConstructorData() {
			// This is the Type constructor: slot 0 stays null and its single parameter p0 sits at
			// position 1.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null, 
				createParameterInfo("p0", "System.Type", 1, 0, null)
			}, null);
			// This is the no-argument constructor, so the array holds only the empty slot 0.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"CanSelectMultipleInstances", 
				"CreateInstance"
			};
		}

		/**
		 * Lookup uses the lowercase form only, so "CreateInstance" with its original casing
		 * returns null.
		 */
		protected MethodData[] createMethodData(String __classMethodName) {
			if (__classMethodName.equals("canselectmultipleinstances")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// The second string is the exact name of the protected Java method below, so
				// renaming either one breaks the link between them.
				__methodData[0] = TypeInfo.CreateMethodData("CanSelectMultipleInstances", "CanSelectMultipleInstances$Z$CollectionEditor$$", 196, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, __genParamType)
				}, __genParamType, 0, 0, 0);
				return __methodData;
			}

			if (__classMethodName.equals("createinstance")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// Entry 0 is the Object return and entry 1 the Type parameter p0. The final 1
				// follows the name's second place in GetNonPrivateMethodsNames.
				__methodData[0] = TypeInfo.CreateMethodData("CreateInstance", "CreateInstance$LSystem_Object$$$CollectionEditor$LSystem_Type$$$", 196, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Object", 0, 0, __genParamType), 
					createParameterInfo("p0", "System.Type", 1, 0, __genParamType)
				}, __genParamType, 0, 0, 1);
				return __methodData;
			}

			return null;
		}

		public static final __Attrib _INSTANCE;
		static {
			// Built once at class initialization and shared by every exact instance.
			_INSTANCE = new __Attrib();
		}
		public static final long versionSignature = 1355918497L;
	}
    
    public TableCellsCollectionEditor(final Type type)  {
        // The implicit super() runs first, then rethrow always throws, whatever Type is passed,
        // null included.
        rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public TableCellsCollectionEditor()  {
        rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    protected boolean CanSelectMultipleInstances$Z$CollectionEditor$$()  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    protected Object CreateInstance$LSystem_Object$$$CollectionEditor$LSystem_Type$$$(final Type itemType)  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public TableCellsCollectionEditor(ITypeable typeable) {
        // The ITypeable goes straight to CollectionEditor; this constructor completes normally.
        super(typeable);
    }

    private void writeObject(ObjectOutputStream stream)  {
        try {
            stream.defaultWriteObject();
            // Default field data is written before FormatterServices.EndSerializationEvent is
            // given the object, the stream and this class.
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.TableCellsCollectionEditor"))));
        } catch (Throwable t) {
            // Since writeObject declares nothing, a ClassNotFoundException from Class.forName or a
            // stream error escapes unchecked here.
            throw rethrow(t);
        }
    }
    
    
// Rethrows any throwable, checked ones included, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is erased, so the throwable passes through unchanged and the return type exists only for
    // throw rethrow(...).
    throw (T) t;
}
    
}
