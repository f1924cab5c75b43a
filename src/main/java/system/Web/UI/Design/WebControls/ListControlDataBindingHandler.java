/*
 * Declares a DataBindingHandler subclass whose no-argument constructor and DataBindControl
 * override throw NotImplementedException. The nested __Attrib singleton, returned by _GetType for
 * this exact class, records the type, a parameterless constructor and DataBindControl with its two
 * parameters. Serialization writes default fields, then signals FormatterServices that
 * serialization ended.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.IDesignerHost;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.Design.DataBindingHandler;

public class ListControlDataBindingHandler extends DataBindingHandler implements Cloneable, ITypeableImplementable {
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // cachedClass is filled on the first call. A subclass instance gets null rather than this
    // metadata.
    return getClass() == (cachedClass != null ? cachedClass 
    		: (cachedClass = Class.forName("system.Web.UI.Design.WebControls.ListControlDataBindingHandler"))) ? system.Web.UI.Design.WebControls.ListControlDataBindingHandler.__Attrib._INSTANCE : null;
  }
  
  public ListControlDataBindingHandler() {
    try {
      // Passed through SetThrowed, then rethrown unchecked by rethrow.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Throws before either argument is read, so null or any other designer host and control give the
   * same exception.
   */
  public void DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$(final IDesignerHost designerHost,final Control control) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // defaultWriteObject must run before the end event so the event follows the written fields.
      // The class argument loads and caches the class here if _GetType has not done so.
      FormatterServices
          .EndSerializationEvent(
              this,
              stream,
              cachedClass != null ? cachedClass
                  : (cachedClass = Class
                      .forName("system.Web.UI.Design.WebControls.ListControlDataBindingHandler")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * The only constructor that completes: it forwards the ITypeable to DataBindingHandler.
   */
  public ListControlDataBindingHandler(ITypeable typeable) {
    super(typeable);
  }
  
  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable { 
    public static final system.Web.UI.Design.WebControls.ListControlDataBindingHandler.__Attrib _INSTANCE = new system.Web.UI.Design.WebControls.ListControlDataBindingHandler.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData() {
      addTypeData("System.Web.UI.Design.WebControls.ListControlDataBindingHandler", "System.Design", 1048577, null, null, null);
      addBaseType("System.Web.UI.Design.DataBindingHandler");
    }
    
    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      // Must list the same names that createMethodData accepts in lowercase, here
      // "databindcontrol".
      return new String[]{"DataBindControl"};
    }

    
    protected MethodData[] createMethodData(String typeName) {
      if (typeName.equals("databindcontrol")) {
        // Slot 0 is null because the method returns void. The IDesignerHost is at position 1 and
        // the Control at position 2, matching the Java parameter order. Other names, including
        // differently cased ones, yield null.
        return new MethodData[]{CreateMethodData("DataBindControl", "DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$", 198, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, null),createParameterInfo("p1", "System.Web.UI.Control", 2, 0, null)}, null, 0, 0, 0)};
      } else {
        return null;
      }
    }
  }

}
