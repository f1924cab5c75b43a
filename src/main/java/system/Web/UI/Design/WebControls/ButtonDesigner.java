/*
 * Describes a ControlDesigner subclass for the type-description layer. _GetType supplies the
 * shared __Attrib descriptor only for instances of exactly this class. The descriptor's callbacks
 * register the type, its base, a parameterless constructor and GetDesignTimeHtml bound to the
 * mangled Java method. Custom serialization writes the default fields and then signals
 * FormatterServices with the same cached Class.
 */
package system.Web.UI.Design.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.UI.Design.ControlDesigner;

public class ButtonDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable {
   
    /**
     * Holds the Class loaded by name on first need. Concurrent first calls each assign the same
     * object.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException {
        // Exact-class test: when the runtime class is this one the result is the descriptor, and
        // for any subclass it is null.
        return (((((((cachedClass == null)?cachedClass = Class.forName("system.Web.UI.Design.WebControls.ButtonDesigner"):cachedClass) != this.getClass())?0:1)) != 0)?(ButtonDesigner.__Attrib._INSTANCE):null);
    }
    
public ButtonDesigner() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
private void writeObject(java.io.ObjectOutputStream inStream) {
try {
            inStream.defaultWriteObject();
            // Ordered after defaultWriteObject so the event fires only once the fields are on the
            // stream. Any throwable is rethrown unchecked through sneakyThrow.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, inStream, ButtonDesigner.cachedClass == null?(ButtonDesigner.cachedClass = Class.forName("system.Web.UI.Design.WebControls.ButtonDesigner")):ButtonDesigner.cachedClass);
        } catch(Throwable t) { throw sneakyThrow(t); }
    }
    
    /**
     * Chains to ControlDesigner with the ITypeable and does not pass through the no-argument
     * constructor.
     */
    public ButtonDesigner(ITypeable typeable) { super(typeable); }
    
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
    public static class __Attrib extends TypeInfo implements Cloneable{
            /**
             * Shared, eagerly created descriptor returned by _GetType.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            public void createTypeData() {
                addTypeData("System.Web.UI.Design.WebControls.ButtonDesigner", "System.Design", 1048577, null, null, null);
                addBaseType("System.Web.UI.Design.ControlDesigner");
            }
            public void createConstructorData() {
                // The single null entry fills the return slot at position 0, so the constructor is
                // recorded with no parameters.
                addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            }
            protected String[] GetNonPrivateMethodsNames() {
                return new String[]{"GetDesignTimeHtml"
};
            }
            protected MethodData[] createMethodData(String methodNameLowerCase) {
                {
    // The name must arrive lowercased and non-null. Anything else returns null.
    if (methodNameLowerCase.equals("getdesigntimehtml")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] gpt = null;
        // The mangled second argument has to stay in step with the Java method's name above.
        mds[0] = CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 0);
        return mds;
    }
      return null;
    }}

        }
}
