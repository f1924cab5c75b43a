/*
 * Declares a TextControlDesigner subclass with no methods of its own. Its no-argument constructor
 * throws NotImplementedException, so instances come only from the ITypeable constructor. _GetType
 * returns the __Attrib singleton for this exact class, and that singleton records the type and one
 * parameterless constructor.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.TextControlDesigner;

public class LinkButtonDesigner extends TextControlDesigner implements Cloneable, ITypeableImplementable {
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // The first call loads the class by name into cachedClass. A subclass instance fails the
    // identity test and gets null.
    return getClass() == (cachedClass != null ? cachedClass 
    		: (cachedClass = Class.forName("system.Web.UI.Design.WebControls.LinkButtonDesigner"))) ? system.Web.UI.Design.WebControls.LinkButtonDesigner.__Attrib._INSTANCE : null;
  }
  
  public LinkButtonDesigner() {
    try {
      // SetThrowed sees the exception before it is thrown; the catch passes it to rethrow
      // unchecked.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // The end-of-serialization event is raised after defaultWriteObject has written the fields;
      // checked failures leave through rethrow.
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class
              .forName("system.Web.UI.Design.WebControls.LinkButtonDesigner")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * Delegates to TextControlDesigner and never reaches the throwing body.
   */
  public LinkButtonDesigner(ITypeable typeable) {
    super(typeable);
  }
  
  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable { 
    public static final system.Web.UI.Design.WebControls.LinkButtonDesigner.__Attrib _INSTANCE = new system.Web.UI.Design.WebControls.LinkButtonDesigner.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData() {
      addTypeData("System.Web.UI.Design.WebControls.LinkButtonDesigner", "System.Design", 1048577, null, null, null);
      addBaseType("System.Web.UI.Design.TextControlDesigner");
    }
    
    public void createConstructorData() {
      // Slot 0 of the parameter array is null, the return slot of a constructor, so no parameters
      // are recorded.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }
  }

}
