/*
 * Gives the CLR ComponentDesigner type a Java form. Its public constructor, Dispose,
 * PreFilterProperties, Initialize and the ActionLists and Verbs getters all throw
 * NotImplementedException. The nested __Attrib describes the type, its constructor, two properties
 * and five methods for the reflection layer. _GetType returns the shared __Attrib instance, and
 * writeObject follows default serialization with a FormatterServices call. Both use the lazily
 * loaded cachedClass. Only the ITypeable constructor completes, handing its argument to
 * system.Object.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IDictionary;
import system.ComponentModel.IComponent;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ComponentDesigner extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * Loaded by Class.forName on first use by either _GetType or writeObject, then reused.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    return getClass() == (cachedClass != null ? cachedClass
        : (cachedClass = Class.forName("system.ComponentModel.Design.ComponentDesigner"))) ? system.ComponentModel.Design.ComponentDesigner.__Attrib._INSTANCE : null;
  }

  public ComponentDesigner() {
    try {
      // The catch sends the exception from SetThrowed back out unchanged through rethrow.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Dispose returns nothing, so its descriptor below leaves the return slot null.
   */
  protected void Dispose$V$ComponentDesigner$Z$(boolean p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected void PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$(IDictionary p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Backs the ActionLists property registered in createPropertyData, which names it only by the
   * string get_ActionLists.
   */
  public DesignerActionListCollection get_ActionLists$LSystem_ComponentModel_Design_DesignerActionListCollection$$$ComponentDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Backs the Verbs property, linked by the string get_Verbs.
   */
  public DesignerVerbCollection get_Verbs$LSystem_ComponentModel_Design_DesignerVerbCollection$$$ComponentDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$(IComponent p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Runs after defaultWriteObject, so the field data is already in the stream when
      // FormatterServices receives this object, the stream and the class.
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.ComponentModel.Design.ComponentDesigner")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ComponentDesigner(ITypeable typeable) {
    // Completes without throwing, unlike the no-argument constructor.
    super(typeable);
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the Throwable as is, checked or not.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * Returned by _GetType.
     */
    public static final system.ComponentModel.Design.ComponentDesigner.__Attrib _INSTANCE = new system.ComponentModel.Design.ComponentDesigner.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.ComponentModel.Design.ComponentDesigner", "System.Design", 1048577, null, null, null);
      // Base is recorded by name as System.Object.
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }

    public void createPropertyData() {
      // Each property points at its getter by the string get_ActionLists or get_Verbs. That string
      // is also listed in GetNonPrivateMethodsNames and handled in createMethodData, so keep it
      // spelled alike in all three places.
      addPropertyData("ActionLists", "System.ComponentModel.Design.DesignerActionListCollection", 0, "get_ActionLists", null, null, null);
      addPropertyData("Verbs", "System.ComponentModel.Design.DesignerVerbCollection", 0, "get_Verbs", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"Dispose", "PreFilterProperties", "get_ActionLists", "get_Verbs", "Initialize"};
    }

    // Looked up by the lower-cased method name; any other name gives null.
    protected MethodData[] createMethodData(String name) {
      if (name.equals("dispose")) {
        // Void methods leave slot 0 null and number their parameters from 1. Dispose's boolean is
        // p0 at slot 1, and its index is 0.
        return new MethodData[]{TypeInfo.CreateMethodData("Dispose", "Dispose$V$ComponentDesigner$Z$", 452, 0, null, null, "",
            new ParameterInfo[]{null, createParameterInfo("p0", "System.Boolean", 1, 0, null)}, null, 0, 0, 0)};
      }
      if (name.equals("prefilterproperties")) {
        return new MethodData[]{TypeInfo.CreateMethodData("PreFilterProperties", "PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$", 452, 0, null, null, "",
            new ParameterInfo[]{null, createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, null)}, null, 0, 0, 1)};
      }
      if (name.equals("get_actionlists")) {
        // A getter has no parameters, so its array holds only the return slot with the collection
        // type.
        return new MethodData[]{TypeInfo.CreateMethodData("get_ActionLists", "get_ActionLists$LSystem_ComponentModel_Design_DesignerActionListCollection$$$ComponentDesigner$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.Design.DesignerActionListCollection", 0, 0, null)}, null, 0, 0, 2)};
      }
      if (name.equals("get_verbs")) {
        return new MethodData[]{TypeInfo.CreateMethodData("get_Verbs", "get_Verbs$LSystem_ComponentModel_Design_DesignerVerbCollection$$$ComponentDesigner$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.Design.DesignerVerbCollection", 0, 0, null)}, null, 0, 0, 3)};
      }
      if (name.equals("initialize")) {
        // Initialize is the last entry, index 4, with its IComponent argument as p0 at slot 1.
        return new MethodData[]{TypeInfo.CreateMethodData("Initialize", "Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$", 454, 0, null, null, "",
            new ParameterInfo[]{null, createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, null)}, null, 0, 0, 4)};
      }
      return null;
    }
  }
}
