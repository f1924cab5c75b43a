/*
 * Declares a TextControlDesigner subclass whose no-argument constructor and GetDesignTimeHtml
 * override both throw NotImplementedException. The nested __Attrib singleton, which _GetType
 * returns only for this exact class, registers the type, one parameterless constructor and
 * GetDesignTimeHtml. Serialization writes the default fields, then reports the end of
 * serialization to FormatterServices.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.TextControlDesigner;

public class HyperLinkDesigner extends TextControlDesigner implements Cloneable, ITypeableImplementable {
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // cachedClass is resolved once through Class.forName; a subclass instance gets null here.
    return getClass() == (cachedClass != null ? cachedClass 
    		: (cachedClass = Class.forName("system.Web.UI.Design.WebControls.HyperLinkDesigner"))) ? system.Web.UI.Design.WebControls.HyperLinkDesigner.__Attrib._INSTANCE : null;
  }
  
  public HyperLinkDesigner() {
    try {
      // SetThrowed receives the exception before it is thrown, and rethrow lets it escape
      // unchecked.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * __Attrib maps the plain name GetDesignTimeHtml onto this Java method name, so renaming the
   * method requires the matching change in createMethodData.
   */
  public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // defaultWriteObject runs first so the event comes after the fields; checked failures leave
      // through rethrow.
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class
              .forName("system.Web.UI.Design.WebControls.HyperLinkDesigner")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * The only constructor that finishes normally; it hands the ITypeable to TextControlDesigner.
   */
  public HyperLinkDesigner(ITypeable typeable) {
    super(typeable);
  }
  
  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable { 
    public static final system.Web.UI.Design.WebControls.HyperLinkDesigner.__Attrib _INSTANCE = new system.Web.UI.Design.WebControls.HyperLinkDesigner.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData() {
      addTypeData("System.Web.UI.Design.WebControls.HyperLinkDesigner", "System.Design", 1048577, null, null, null);
      addBaseType("System.Web.UI.Design.TextControlDesigner");
    }
    
    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"GetDesignTimeHtml"};
    }

    
    protected MethodData[] createMethodData(String typeName) {
      if (typeName.equals("getdesigntimehtml")) {
        // The method takes no arguments, so the array holds only the String return type at
        // position 0. Any name other than the exact lowercase "getdesigntimehtml" yields null.
        return new MethodData[]{CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0)};
      } else {
        return null;
      }
    }
  }

}
