/*
 * Registers type metadata for TableRowsCollectionEditor with a type-information layer and declares
 * the Java methods that metadata binds to. The nested __Attrib singleton records the type name,
 * the System.Design assembly, the CollectionEditor base type, a Type constructor, a no-argument
 * constructor and two overridden methods with mangled Java names. _GetType returns the singleton
 * only for exact instances. Both public constructors and both protected methods throw
 * NotImplementedException, so an object comes only from the ITypeable constructor. classRef caches
 * the loaded Class for _GetType and writeObject.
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

public class TableRowsCollectionEditor extends CollectionEditor implements Cloneable, ITypeableImplementable {
	private static Class classRef;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// Exact class identity is required: an instance of a subclass gives 0 and null, not this
		// class's metadata.
		return ((classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.TableRowsCollectionEditor"))) != (Object)this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public void createTypeData() {
			addTypeData("System.Web.UI.Design.WebControls.TableRowsCollectionEditor", "System.Design", 1048577, null, null, null);
			addBaseType("System.ComponentModel.Design.CollectionEditor");
		}

		public void createConstructorData() {
			// Position 0 is left null and the Type parameter p0 takes position 1, matching the
			// slot layout in createMethodData.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null, 
				createParameterInfo("p0", "System.Type", 1, 0, null)
			}, null);
			// The no-argument constructor has just the empty slot 0.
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
		 * Keys are lowercase: "canselectmultipleinstances" matches, while
		 * "CanSelectMultipleInstances" returns null.
		 */
		protected MethodData[] createMethodData(String __classMethodName) {
			if (__classMethodName.equals("canselectmultipleinstances")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// Entry 0 is the Boolean return and nothing follows. The second string is the
				// protected method's exact Java name, so both must change together.
				__methodData[0] = TypeInfo.CreateMethodData("CanSelectMultipleInstances", "CanSelectMultipleInstances$Z$CollectionEditor$$", 196, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, __genParamType)
				}, __genParamType, 0, 0, 0);
				return __methodData;
			}

			if (__classMethodName.equals("createinstance")) {
				MethodData[] __methodData = new MethodData[1];
				GenericParameterType[] __genParamType = null;
				// The Object return sits at entry 0 and the Type parameter p0 at entry 1. The
				// final 1 follows the name's position in GetNonPrivateMethodsNames, just as
				// CanSelectMultipleInstances has 0.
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
			// Initialized once when __Attrib loads, so every exact instance shares it.
			_INSTANCE = new __Attrib();
		}
		public static final long versionSignature = 1355918497L;
	}
    
    public TableRowsCollectionEditor(final Type type)  {
        // CollectionEditor's no-argument constructor runs first, and then rethrow throws for any
        // argument, including null.
        rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public TableRowsCollectionEditor()  {
        rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    protected boolean CanSelectMultipleInstances$Z$CollectionEditor$$()  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    protected Object CreateInstance$LSystem_Object$$$CollectionEditor$LSystem_Type$$$(final Type itemType)  {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public TableRowsCollectionEditor(ITypeable typeable) {
        // The ITypeable is handed to CollectionEditor and construction finishes normally.
        super(typeable);
    }

    private void writeObject(ObjectOutputStream stream)  {
        try {
            stream.defaultWriteObject();
            // The default fields are written first, and only afterwards is EndSerializationEvent
            // told the object, the stream and this class.
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null ? classRef : (classRef = Class.forName("system.Web.UI.Design.WebControls.TableRowsCollectionEditor"))));
        } catch (Throwable t) {
            // Because writeObject declares no exceptions, a ClassNotFoundException or a stream
            // IOException is rethrown without a checked declaration.
            throw rethrow(t);
        }
    }
    
    
// Rethrows any throwable, checked ones included, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The erased cast lets any throwable pass through unchanged, and the return type lets callers
    // write throw rethrow(...).
    throw (T) t;
}
    
}
