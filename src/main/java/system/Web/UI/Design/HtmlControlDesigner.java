/*
 * Provides HtmlControlDesigner, a ComponentDesigner subclass that the web ControlDesigner extends,
 * with type metadata, one protected method and serialization hooks. Its no-argument constructor
 * and OnBehaviorAttached both throw when called. __Attrib registers the type and base names and
 * one constructor. When asked with the lower-cased name onbehaviorattached, it also returns a
 * single method record pointing at the Java method declared here. _GetType and writeObject share
 * cachedClass, which is filled on first use.
 */
package system.Web.UI.Design;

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

public class HtmlControlDesigner extends system.ComponentModel.Design.ComponentDesigner implements Cloneable, ITypeableImplementable {
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    return getClass() == (cachedClass != null ? cachedClass
        : (cachedClass = Class.forName("system.Web.UI.Design.HtmlControlDesigner"))) ? system.Web.UI.Design.HtmlControlDesigner.__Attrib._INSTANCE : null;
  }

  /**
   * The web ControlDesigner's no-argument constructor calls this implicitly before its own body,
   * and so does TemplatedControlDesigner's through it, so that whole chain throws here first.
   */
  public HtmlControlDesigner() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registered with index 0 and a null return slot, since it returns nothing and takes no
   * parameters.
   */
  protected void OnBehaviorAttached$V$HtmlControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Field data is written before EndSerializationEvent is called for this class.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.Design.HtmlControlDesigner")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The path that the web ControlDesigner and TemplatedControlDesigner reach through their own
   * ITypeable constructors; it hands the argument to ComponentDesigner.
   */
  public HtmlControlDesigner(ITypeable typeable) {
    super(typeable);
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final system.Web.UI.Design.HtmlControlDesigner.__Attrib _INSTANCE = new system.Web.UI.Design.HtmlControlDesigner.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.Web.UI.Design.HtmlControlDesigner", "System.Design", 1048577, null, null, null);
      addBaseType("System.ComponentModel.Design.ComponentDesigner");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // Only one name, so createMethodData has exactly one matching key.
      return new String[]{"OnBehaviorAttached"};
    }

    // Looked up by the lower-cased method name; any other name gives null.
    protected MethodData[] createMethodData(String name) {
      if (name.equals("onbehaviorattached")) {
        return new MethodData[]{TypeInfo.CreateMethodData("OnBehaviorAttached", "OnBehaviorAttached$V$HtmlControlDesigner$$", 452, 0, null, null, "",
            new ParameterInfo[]{null}, null, 0, 0, 0)};
      }
      // Any key other than onbehaviorattached, including mixed case, gives null.
      return null;
    }
  }
}
