/*
 * Describes a Windows Forms control designer as a ComponentDesigner subclass with two protected
 * methods, one taking a Point and returning a boolean and one taking a Message. Both throw when
 * called, as does the no-argument constructor. The ITypeable constructor is the only path that
 * reaches ComponentDesigner without throwing here. __Attrib gives the type and base names and one
 * constructor. For the lower-cased keys gethittest and wndproc, it also returns method records
 * whose second string is the Java method name declared below. _GetType and writeObject share
 * cachedClass, which is loaded on first use.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Drawing.Point;
import system.Windows.Forms.Message;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Shares its simple name with system.Web.UI.Design.ControlDesigner; the two are told apart by
 * package and by the dotted name each gives to addTypeData.
 */
public class ControlDesigner extends system.ComponentModel.Design.ComponentDesigner implements Cloneable, ITypeableImplementable {
  /**
   * Null until the first _GetType or writeObject call stores the Class object looked up by name.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    return getClass() == (cachedClass != null ? cachedClass
        : (cachedClass = Class.forName("system.Windows.Forms.Design.ControlDesigner"))) ? system.Windows.Forms.Design.ControlDesigner.__Attrib._INSTANCE : null;
  }

  /**
   * Throws on every call; the NotImplementedException passes through SetThrowed and leaves through
   * rethrow.
   */
  public ControlDesigner() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Recorded at index 0, with System.Boolean in the return slot and p0 as System.Drawing.Point at
   * position 1.
   */
  protected boolean GetHitTest$Z$ControlDesigner$LSystem_Drawing_Point$$$(Point p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns nothing, so its record leaves the first ParameterInfo slot null and puts p0, a
   * System.Windows.Forms.Message, at position 1 with index 1.
   */
  protected void WndProc$V$ControlDesigner$LSystem_Windows_Forms_Message$$$(Message p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Writes the default fields before EndSerializationEvent is called with this class; exceptions
   * are rethrown without being declared.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Windows.Forms.Design.ControlDesigner")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Hands the argument to ComponentDesigner and skips the throwing no-argument constructor.
   */
  public ControlDesigner(ITypeable typeable) {
    super(typeable);
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final system.Windows.Forms.Design.ControlDesigner.__Attrib _INSTANCE = new system.Windows.Forms.Design.ControlDesigner.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.Windows.Forms.Design.ControlDesigner", "System.Design", 1048577, null, null, null);
      // Matches the Java superclass ComponentDesigner.
      addBaseType("System.ComponentModel.Design.ComponentDesigner");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // The order matches indexes 0 and 1 in createMethodData.
      return new String[]{"GetHitTest", "WndProc"};
    }

    // Looked up by the lower-cased method name; any other name gives null.
    protected MethodData[] createMethodData(String name) {
      if (name.equals("gethittest")) {
        return new MethodData[]{TypeInfo.CreateMethodData("GetHitTest", "GetHitTest$Z$ControlDesigner$LSystem_Drawing_Point$$$", 452, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("p0", "System.Drawing.Point", 1, 0, null)}, null, 0, 0, 0)};
      }
      if (name.equals("wndproc")) {
        return new MethodData[]{TypeInfo.CreateMethodData("WndProc", "WndProc$V$ControlDesigner$LSystem_Windows_Forms_Message$$$", 452, 0, null, null, "",
            new ParameterInfo[]{null, createParameterInfo("p0", "System.Windows.Forms.Message", 1, 0, null)}, null, 0, 0, 1)};
      }
      // Any other key gives null, including GetHitTest in its original case, because equals is
      // case-sensitive.
      return null;
    }
  }
}
