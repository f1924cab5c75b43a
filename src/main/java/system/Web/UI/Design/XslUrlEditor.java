/*
 * Describes a UrlEditor subclass to the type-description layer. Its descriptor registers three
 * read-only properties, Caption, Filter and Options, each naming only a getter. createMethodData
 * resolves those getter names to the mangled Java methods declared here. _GetType and writeObject
 * share one lazily loaded Class, the first for an exact-type check and the second to report the
 * end of serialization to FormatterServices.
 */
package system.Web.UI.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public class XslUrlEditor extends UrlEditor implements Cloneable, ITypeableImplementable {
   
    /**
     * Cached on first use by Class.forName, and shared by _GetType and writeObject.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException {
        // Only an instance whose runtime class is exactly XslUrlEditor gets the descriptor. A
        // subclass instance maps to 0 and receives null.
        return (((((((cachedClass == null)?cachedClass = Class.forName("system.Web.UI.Design.XslUrlEditor"):cachedClass) != this.getClass())?0:1)) != 0)?(XslUrlEditor.__Attrib._INSTANCE):null);
    }
    
public XslUrlEditor() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
protected String get_Caption$LSystem_String$$$UrlEditor$$() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
protected String get_Filter$LSystem_String$$$UrlEditor$$() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
/**
 * Options is registered as UrlBuilderOptions but is represented here as an int.
 */
protected int get_Options$LSystem_Web_UI_Design_UrlBuilderOptions$$$UrlEditor$$() {
try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
          } catch(Throwable t) { throw sneakyThrow(t); }
        }
        
private void writeObject(java.io.ObjectOutputStream inStream) {
try {
            inStream.defaultWriteObject();
            // Default field serialization must finish before FormatterServices is notified.
            // Failures, such as ClassNotFoundException, leave unchecked through sneakyThrow.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, inStream, XslUrlEditor.cachedClass == null?(XslUrlEditor.cachedClass = Class.forName("system.Web.UI.Design.XslUrlEditor")):XslUrlEditor.cachedClass);
        } catch(Throwable t) { throw sneakyThrow(t); }
    }
    
    /**
     * Forwards the ITypeable to UrlEditor, skipping the parameterless constructor above.
     */
    public XslUrlEditor(ITypeable typeable) { super(typeable); }
    
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
    public static class __Attrib extends TypeInfo implements Cloneable{
            /**
             * One static descriptor answers all _GetType calls.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            public void createTypeData() {
                addTypeData("System.Web.UI.Design.XslUrlEditor", "System.Design", 1048577, null, null, null);
                addBaseType("System.Web.UI.Design.UrlEditor");
            }
            public void createConstructorData() {
                // Position 0 is the return slot, null for a constructor, so no parameters are
                // registered.
                addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            }
            public void createPropertyData() {
                // Each property passes null after its getter name, so it has no setter and can
                // only be read. The getter names here are unmangled, and createMethodData maps
                // them to the Java methods.
                addPropertyData("Caption", "System.String", 0, "get_Caption", null, null, null);
                addPropertyData("Filter", "System.String", 0, "get_Filter", null, null, null);
                addPropertyData("Options", "System.Web.UI.Design.UrlBuilderOptions", 0, "get_Options", null, null, null);
            }
            protected String[] GetNonPrivateMethodsNames() {
                // The order here matches the trailing index 0, 1 and 2 passed to CreateMethodData
                // for get_Caption, get_Filter and get_Options.
                return new String[]{"get_Caption", "get_Filter", "get_Options"
};
            }
            protected MethodData[] createMethodData(String methodNameLowerCase) {
                {
    // The name must already be lowercase and must not be null. Each branch builds a fresh
    // one-element array on every call.
    if (methodNameLowerCase.equals("get_caption")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] gpt = null;
        mds[0] = CreateMethodData("get_Caption", "get_Caption$LSystem_String$$$UrlEditor$$", 2244, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 0);
        return mds;
    }
    if (methodNameLowerCase.equals("get_filter")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] gpt = null;
        mds[0] = CreateMethodData("get_Filter", "get_Filter$LSystem_String$$$UrlEditor$$", 2244, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt)}, gpt, 0, 0, 1);
        return mds;
    }
    if (methodNameLowerCase.equals("get_options")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] gpt = null;
        // The return slot names UrlBuilderOptions, while the mapped Java getter returns int, so
        // this entry and the property registered above must name the same type.
        mds[0] = CreateMethodData("get_Options", "get_Options$LSystem_Web_UI_Design_UrlBuilderOptions$$$UrlEditor$$", 2244, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Web.UI.Design.UrlBuilderOptions", 0, 0, gpt)}, gpt, 0, 0, 2);
        return mds;
    }
      // Names outside the three getters, or not lowercased, return null.
      return null;
    }}

        }
}
