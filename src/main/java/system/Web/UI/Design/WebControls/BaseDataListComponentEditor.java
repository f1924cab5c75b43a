/*
 * Registers an abstract WindowsFormsComponentEditor subtype with the type-description layer.
 * _GetType returns the shared __Attrib descriptor. That descriptor records the type and base-type
 * names, two constructors (one taking an Int32, one parameterless) and two methods, EditComponent
 * and GetInitialComponentEditorPageIndex. GetNonPrivateMethodsNames lists the method names, and
 * createMethodData resolves a lowercased name to a one-element MethodData array.
 */
package system.Web.UI.Design.WebControls;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.ITypeDescriptorContext;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.Design.WindowsFormsComponentEditor;
import system.Windows.Forms.IWin32Window;

public abstract class BaseDataListComponentEditor extends WindowsFormsComponentEditor implements Cloneable, ITypeableImplementable {
   
    /**
     * Cache of this type's Class, filled on the first _GetType call and kept for later calls.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException {
        // The class is abstract, so getClass() on any instance names a concrete subclass. The
        // comparison is then unequal, and null comes back unless that subclass supplies its own
        // _GetType.
        return (((((((cachedClass == null)?cachedClass = Class.forName("system.Web.UI.Design.WebControls.BaseDataListComponentEditor"):cachedClass) != this.getClass())?0:1)) != 0)?(BaseDataListComponentEditor.__Attrib._INSTANCE):null);
    }
    
public BaseDataListComponentEditor(int initialPageIndex) {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
public BaseDataListComponentEditor() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
public boolean EditComponent(ITypeDescriptorContext context, Object component, IWin32Window parent) {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
protected int GetInitialComponentEditorPageIndex() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
    /**
     * Subclasses that chain here hand the ITypeable to WindowsFormsComponentEditor without running
     * either of the other constructors.
     */
    public BaseDataListComponentEditor(ITypeable typeable) { super(typeable); }
    
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
    public static class __Attrib extends TypeInfo implements Cloneable{
            /**
             * A single descriptor instance answers every _GetType call, whatever the instance.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            public void createTypeData() {
                addTypeData("System.Web.UI.Design.WebControls.BaseDataListComponentEditor", "System.Design", 1048705, null, null, null);
                addBaseType("System.Windows.Forms.Design.WindowsFormsComponentEditor");
            }
            public void createConstructorData() {
                // The Int32 parameter sits at position 1 because position 0 is the return slot,
                // left null for constructors.
                addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.Int32", 1, 0, null)}, null);
                addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
            }
            protected String[] GetNonPrivateMethodsNames() {
                // This order matches the trailing index passed to CreateMethodData below:
                // EditComponent is 0 and GetInitialComponentEditorPageIndex is 1.
                return new String[]{"EditComponent", "GetInitialComponentEditorPageIndex"
};
            }
            protected MethodData[] createMethodData(String methodNameLowerCase) {
                {
    if (methodNameLowerCase.equals("editcomponent")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] gpt = null;
        // Entry 0 describes the Boolean result, and the three arguments follow at positions 1 to 3
        // under the names p0 to p2, in the Java method's parameter order.
        mds[0] = CreateMethodData("EditComponent", "EditComponent", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, gpt), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, gpt), createParameterInfo("p1", "System.Object", 2, 0, gpt), createParameterInfo("p2", "System.Windows.Forms.IWin32Window", 3, 0, gpt)}, gpt, 0, 0, 0);
        return mds;
    }
    if (methodNameLowerCase.equals("getinitialcomponenteditorpageindex")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] gpt = null;
        // Only the Int32 return slot is listed because the method takes no arguments. Here the
        // Java name is passed unchanged as the second argument.
        mds[0] = CreateMethodData("GetInitialComponentEditorPageIndex", "GetInitialComponentEditorPageIndex", 196, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, gpt)}, gpt, 0, 0, 1);
        return mds;
    }
      // A name passed in mixed case misses both lowercase comparisons and falls through to null,
      // as does any unknown name.
      return null;
    }}

        }
}
