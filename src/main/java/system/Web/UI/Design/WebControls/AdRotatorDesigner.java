/*
 * Describes a ControlDesigner subclass to the type-description layer. _GetType hands back the
 * shared __Attrib descriptor, whose callbacks register the type name, its base type, one
 * parameterless constructor and GetDesignTimeHtml, tied to its mangled Java method name. One
 * lazily loaded Class object is shared by _GetType and writeObject, so both compare against or
 * report the same class. Serialization writes the default fields first and then reports the end of
 * the event to FormatterServices.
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

public class AdRotatorDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable {
   
    /**
     * Filled by Class.forName on first use and reused afterwards. Two threads racing here would
     * both store the same Class object, so the race does no harm.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException {
        // Returns the descriptor only when the runtime class is exactly this one. An instance of a
        // subclass compares unequal, maps to 0 and gets null, so a subclass needs its own _GetType
        // to be described.
        return (((((((cachedClass == null)?cachedClass = Class.forName("system.Web.UI.Design.WebControls.AdRotatorDesigner"):cachedClass) != this.getClass())?0:1)) != 0)?(AdRotatorDesigner.__Attrib._INSTANCE):null);
    }
    
public AdRotatorDesigner() {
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
            // Runs after the default field write so the event sees the object fully written. Any
            // failure, including ClassNotFoundException from the lookup, leaves unchecked through
            // sneakyThrow.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, inStream, AdRotatorDesigner.cachedClass == null?(AdRotatorDesigner.cachedClass = Class.forName("system.Web.UI.Design.WebControls.AdRotatorDesigner")):AdRotatorDesigner.cachedClass);
        } catch(Throwable t) { throw sneakyThrow(t); }
    }
    
    /**
     * Hands the ITypeable straight to the base constructor and never runs the parameterless
     * constructor's body.
     */
    public AdRotatorDesigner(ITypeable typeable) { super(typeable); }
    
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
    public static class __Attrib extends TypeInfo implements Cloneable{
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            public void createTypeData() {
                addTypeData("System.Web.UI.Design.WebControls.AdRotatorDesigner", "System.Design", 1048577, null, null, null);
                addBaseType("System.Web.UI.Design.ControlDesigner");
            }
            public void createConstructorData() {
                // Slot 0 of the parameter array is the return slot, which is null for a
                // constructor, so this registers a constructor with no real parameters.
                addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            }
            protected String[] GetNonPrivateMethodsNames() {
                return new String[]{"GetDesignTimeHtml"
};
            }
            protected MethodData[] createMethodData(String methodNameLowerCase) {
                {
    // The caller must pass a non-null name that is already lowercased, because equals is called on
    // it. Any other name yields null, not an empty array.
    if (methodNameLowerCase.equals("getdesigntimehtml")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] gpt = null;
        // The second argument must match the mangled Java method declared above, so renaming that
        // method means changing this string as well.
        mds[0] = CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 0);
        return mds;
    }
      return null;
    }}

        }
}
