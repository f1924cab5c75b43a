/*
 * Declares a web control designer type that, besides its designer members, reports runtime type
 * metadata and hooks Java serialization. _GetType resolves the Class object once, caches it in
 * designerClass, and hands out the shared __Attrib._INSTANCE only when the caller's exact class
 * matches. __Attrib builds that metadata on request: the type name with the System.Design string
 * and the base type, one constructor, the non-private method names, and per-name method entries
 * that point at the mangled Java methods declared here. writeObject reuses the same cached Class
 * when it calls FormatterServices.EndSerializationEvent.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.ControlDesigner;
import system.Web.UI.Design.DesignerRegionCollection;

public class CompositeControlDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes streams written earlier
     * with this class fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    protected void CreateChildControls() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public String GetDesignTimeHtml$LSystem_String$$$CompositeControlDesigner$LSystem_Web_UI_Design_DesignerRegionCollection$$$(final DesignerRegionCollection regions) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public void Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$(final IComponent component) {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    public CompositeControlDesigner() {
        throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }
    
    /**
     * Class cache shared by _GetType and writeObject; Class.forName fills it on first use, so
     * later calls skip the lookup.
     */
    private static Class designerClass = null;
    
    public Type _GetType() throws ClassNotFoundException {
        // Returns metadata only for instances whose runtime class is exactly this one; a subclass
        // instance gets null here unless it overrides _GetType. Class.forName can throw
        // ClassNotFoundException, which is why the method declares it.
        return (((CompositeControlDesigner.designerClass == null) ? (CompositeControlDesigner.designerClass = Class.forName("system.Web.UI.Design.WebControls.CompositeControlDesigner")) : CompositeControlDesigner.designerClass) == getClass()) ? CompositeControlDesigner.__Attrib._INSTANCE : null;
    }
    
    private void writeObject(final ObjectOutputStream output) {
        try {
            // The non-transient fields are written first, so EndSerializationEvent gets a stream
            // that already holds the object's default field data.
            output.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, output, (CompositeControlDesigner.designerClass == null) ? (CompositeControlDesigner.designerClass = Class.forName("system.Web.UI.Design.WebControls.CompositeControlDesigner")) : CompositeControlDesigner.designerClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public CompositeControlDesigner(final ITypeable typeable) {
        // Hands the ITypeable straight to the ControlDesigner constructor and does no other setup.
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
    /**
     * Metadata describer for the outer class, kept as one shared instance in _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData() {
            this.addTypeData("System.Web.UI.Design.WebControls.CompositeControlDesigner", "System.Design", 1048577, null, null, null);
            this.addBaseType("System.Web.UI.Design.ControlDesigner");
        }
        
        public void createConstructorData() {
            // One constructor entry whose parameter array holds only a null leading slot, the same
            // slot that method entries fill with a return type.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "CreateChildControls", "GetDesignTimeHtml", "Initialize" };
        }
        
        /**
         * Looks up by an already lower-cased name, so mixed-case input such as GetDesignTimeHtml
         * matches nothing and yields null, as does any unknown name. Each entry's second argument
         * is the Java method name it binds to. Its parameter array starts with a return-type slot
         * at position 0 (null for void, as for CreateChildControls), followed by parameters
         * numbered from 1.
         */
        protected MethodData[] createMethodData(final String lowerCaseMethodName) {
            if (lowerCaseMethodName.equals("createchildcontrols")) {
                return new MethodData[] { TypeInfo.CreateMethodData("CreateChildControls", "CreateChildControls", 452, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };
            }
            if (lowerCaseMethodName.equals("getdesigntimehtml")) {
                // Both overloads come back together in one array; the second adds the regions
                // parameter at position 1 and binds to the method that takes a
                // DesignerRegionCollection.
                return new MethodData[] { TypeInfo.CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1), TypeInfo.CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$CompositeControlDesigner$LSystem_Web_UI_Design_DesignerRegionCollection$$$", 454, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("regions", "System.Web.UI.Design.DesignerRegionCollection", 1, 0, null) }, null, 0, 0, 2) };
            }
            if (lowerCaseMethodName.equals("initialize")) {
                return new MethodData[] { TypeInfo.CreateMethodData("Initialize", "Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$", 198, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0, null) }, null, 0, 0, 3) };
            }
            return null;
        }
        
        /**
         * Built once in the static initializer and returned by every matching _GetType call.
         */
        public static final __Attrib _INSTANCE;
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
