/*
 * Gives the CLR DesignerActionService type a Java form. The public no-argument constructor and one
 * protected method, GetComponentDesignerActions, throw NotImplementedException. The nested
 * __Attrib reports the type, its constructor and that single method to the reflection layer.
 * _GetType returns the shared descriptor for exact instances, and writeObject calls
 * FormatterServices after default serialization. Both rely on the lazily loaded cachedClass. The
 * ITypeable constructor is the one that completes, passing to system.Object.
 */
package system.ComponentModel.Design;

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

public class DesignerActionService extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * Loaded by name on first use and then shared by _GetType and writeObject.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    return getClass() == (cachedClass != null ? cachedClass
        : (cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionService"))) ? system.ComponentModel.Design.DesignerActionService.__Attrib._INSTANCE : null;
  }

  public DesignerActionService() {
    try {
      // Rethrown unchanged and undeclared through rethrow.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes a component and a DesignerActionListCollection and returns nothing. Any call that
   * reaches this body throws.
   */
  protected void GetComponentDesignerActions$V$DesignerActionService$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_Design_DesignerActionListCollection$$$(IComponent p0, DesignerActionListCollection p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Default field writing runs first, then FormatterServices receives this object, the stream
      // and the class.
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionService")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DesignerActionService(ITypeable typeable) {
    // This constructor does not throw.
    super(typeable);
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the original Throwable, checked or not.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final system.ComponentModel.Design.DesignerActionService.__Attrib _INSTANCE = new system.ComponentModel.Design.DesignerActionService.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.ComponentModel.Design.DesignerActionService", "System.Design", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // The one name here has a matching lower-cased case in createMethodData.
      return new String[]{"GetComponentDesignerActions"};
    }

    // Looked up by the lower-cased method name; any other name gives null.
    protected MethodData[] createMethodData(String name) {
      if (name.equals("getcomponentdesigneractions")) {
        // The method is void, so slot 0 is null. The component is p0 at slot 1 and the collection
        // p1 at slot 2. The last argument is 0, its position in GetNonPrivateMethodsNames. The
        // mangled Java name must match the method above for the link to hold.
        return new MethodData[]{TypeInfo.CreateMethodData("GetComponentDesignerActions", "GetComponentDesignerActions$V$DesignerActionService$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_Design_DesignerActionListCollection$$$", 452, 0, null, null, "",
            new ParameterInfo[]{null, createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, null), createParameterInfo("p1", "System.ComponentModel.Design.DesignerActionListCollection", 2, 0, null)}, null, 0, 0, 0)};
      }
      return null;
    }
  }
}
