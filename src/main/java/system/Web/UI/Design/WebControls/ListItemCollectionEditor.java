/*
 * Declares a CollectionEditor subclass whose Type-taking constructor, no-argument constructor and
 * CanSelectMultipleInstances override all throw NotImplementedException. The nested __Attrib
 * singleton, which _GetType returns for this exact class, registers the type, both constructors
 * and that method. Serialization writes default fields and then reports the end of serialization
 * to FormatterServices.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.CollectionEditor;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListItemCollectionEditor extends CollectionEditor implements Cloneable, ITypeableImplementable {
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // Class.forName runs only while cachedClass is null. An instance of a subclass receives null.
    return getClass() == (cachedClass != null ? cachedClass 
    		: (cachedClass = Class.forName("system.Web.UI.Design.WebControls.ListItemCollectionEditor"))) ? system.Web.UI.Design.WebControls.ListItemCollectionEditor.__Attrib._INSTANCE : null;
  }
  
  /**
   * The Type argument is never read; this constructor throws the same way as the no-argument one.
   */
  public ListItemCollectionEditor(final Type type) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public ListItemCollectionEditor() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registered in __Attrib under the plain name CanSelectMultipleInstances with a Boolean return.
   * It throws instead of answering.
   */
  protected boolean CanSelectMultipleInstances$Z$CollectionEditor$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Fields are written first, then the event is raised with the cached class; checked
      // exceptions pass through rethrow because writeObject declares none.
      FormatterServices
          .EndSerializationEvent(
              this,
              stream,
              cachedClass != null ? cachedClass
                  : (cachedClass = Class
                      .forName("system.Web.UI.Design.WebControls.ListItemCollectionEditor")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * Both registered constructors throw, so this unregistered ITypeable path is the only way an
   * instance is created.
   */
  public ListItemCollectionEditor(ITypeable typeable) {
    super(typeable);
  }
  
  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable { 
    public static final system.Web.UI.Design.WebControls.ListItemCollectionEditor.__Attrib _INSTANCE = new system.Web.UI.Design.WebControls.ListItemCollectionEditor.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData() {
      addTypeData("System.Web.UI.Design.WebControls.ListItemCollectionEditor", "System.Design", 1048577, null, null, null);
      addBaseType("System.ComponentModel.Design.CollectionEditor");
    }
    
    public void createConstructorData() {
      // The first entry takes one System.Type at position 1 and the second takes none. Slot 0
      // stays null because constructors have no return type.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null,createParameterInfo("p0", "System.Type", 1, 0, null)}, null);
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"CanSelectMultipleInstances"};
    }

    
    protected MethodData[] createMethodData(String typeName) {
      if (typeName.equals("canselectmultipleinstances")) {
        // Only the exact lowercase "canselectmultipleinstances" matches. A null typeName throws
        // NullPointerException, and any other string returns null.
        return new MethodData[]{CreateMethodData("CanSelectMultipleInstances", "CanSelectMultipleInstances$Z$CollectionEditor$$", 196, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 0)};
      } else {
        return null;
      }
    }
  }

}
