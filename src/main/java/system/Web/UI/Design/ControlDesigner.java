/*
 * Describes a web control designer as a subclass of HtmlControlDesigner whose constructor and
 * methods all throw when called, while the nested __Attrib describes them to the clr.compiler
 * metadata layer. _GetType returns the __Attrib singleton only when the runtime class is exactly
 * this one. That metadata object answers three kinds of query: the type and base names, the
 * constructor and AllowResize property records, and per-name method records whose second string is
 * the Java method name declared here. writeObject and _GetType share cachedClass, which is filled
 * on first use.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.ComponentChangedEventArgs;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ControlDesigner extends system.Web.UI.Design.HtmlControlDesigner implements Cloneable, ITypeableImplementable {
  /**
   * Starts null and is set by Class.forName on the first call to _GetType or writeObject; later
   * calls skip the lookup.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    return getClass() == (cachedClass != null ? cachedClass
        : (cachedClass = Class.forName("system.Web.UI.Design.ControlDesigner"))) ? system.Web.UI.Design.ControlDesigner.__Attrib._INSTANCE : null;
  }

  /**
   * Its implicit super() call goes into HtmlControlDesigner's no-argument constructor, which
   * throws first, so this body never runs. TemplatedControlDesigner's no-argument constructor
   * reaches the same point through this one.
   */
  public ControlDesigner() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Protected and registered at index 0 in createMethodData; a call reaches the caller as a thrown
   * exception rather than a string.
   */
  protected String GetEmptyDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * First of two overloads that createMethodData returns together under the key getdesigntimehtml,
   * with index 1.
   */
  public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Second overload, taking a DesignerRegionCollection; its record gives p0 position 1 and index
   * 2.
   */
  public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_DesignerRegionCollection$$$(DesignerRegionCollection p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Recorded with p0 as System.Web.UI.Design.EditableDesignerRegion at position 1 and index 3.
   */
  public String GetEditableDesignerRegionContent$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$$(EditableDesignerRegion p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String GetPersistInnerHtml$LSystem_String$$$ControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String GetPersistenceContent$LSystem_String$$$ControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Backs the AllowResize property in createPropertyData, whose getter name get_AllowResize also
   * appears as the key get_allowresize in createMethodData.
   */
  public boolean get_AllowResize$Z$ControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns nothing, so its record leaves the first ParameterInfo slot null and puts p0 and p1 at
   * positions 1 and 2.
   */
  public void OnComponentChanged$V$ControlDesigner$LSystem_Object$$LSystem_ComponentModel_Design_ComponentChangedEventArgs$$$(Object p0, ComponentChangedEventArgs p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void SetEditableDesignerRegionContent$V$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$LSystem_String$$$(EditableDesignerRegion p0, String p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void UpdateDesignTimeHtml$V$ControlDesigner$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Writes this level's default fields before calling EndSerializationEvent with this class;
   * swapping the two steps would call the event before those fields are in the stream. Failures
   * leave undeclared through rethrow.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Web.UI.Design.ControlDesigner")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Passes the argument up through HtmlControlDesigner to ComponentDesigner and skips the throwing
   * no-argument chain. TemplatedControlDesigner's ITypeable constructor comes through here.
   */
  public ControlDesigner(ITypeable typeable) {
    super(typeable);
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets each catch block write throw rethrow(thrown), so the
    // compiler sees the path end there. T is inferred at the call, so no throws clause is needed
    // for checked exceptions.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * The one instance that _GetType hands out.
     */
    public static final system.Web.UI.Design.ControlDesigner.__Attrib _INSTANCE = new system.Web.UI.Design.ControlDesigner.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.Web.UI.Design.ControlDesigner", "System.Design", 1048577, null, null, null);
      // The base name matches the Java superclass HtmlControlDesigner, so the registered hierarchy
      // follows the Java one.
      addBaseType("System.Web.UI.Design.HtmlControlDesigner");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }

    public void createPropertyData() {
      // Records AllowResize as a System.Boolean property whose getter is named get_AllowResize,
      // the same name listed in GetNonPrivateMethodsNames.
      addPropertyData("AllowResize", "System.Boolean", 0, "get_AllowResize", null, null, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // Nine names, in the same order as the indexes in createMethodData. GetDesignTimeHtml
      // appears once but has two overloads, which is why the indexes run from 0 to 9.
      return new String[]{"GetEmptyDesignTimeHtml", "GetDesignTimeHtml", "GetEditableDesignerRegionContent", "GetPersistInnerHtml", "GetPersistenceContent", "get_AllowResize", "OnComponentChanged", "SetEditableDesignerRegionContent", "UpdateDesignTimeHtml"};
    }

    // Looked up by the lower-cased method name; any other name gives null.
    protected MethodData[] createMethodData(String name) {
      if (name.equals("getemptydesigntimehtml")) {
        // The first ParameterInfo describes the return value, with a null name, position 0 and
        // here System.String; real parameters follow from position 1. The last argument is the
        // running index, 0 for this method.
        return new MethodData[]{TypeInfo.CreateMethodData("GetEmptyDesignTimeHtml", "GetEmptyDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 452, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0)};
      }
      if (name.equals("getdesigntimehtml")) {
        // Returns two records for the two overloads, in index order 1 then 2; only the second adds
        // p0 at position 1.
        return new MethodData[]{TypeInfo.CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 1),
          TypeInfo.CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_DesignerRegionCollection$$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("p0", "System.Web.UI.Design.DesignerRegionCollection", 1, 0, null)}, null, 0, 0, 2)};
      }
      if (name.equals("geteditabledesignerregioncontent")) {
        return new MethodData[]{TypeInfo.CreateMethodData("GetEditableDesignerRegionContent", "GetEditableDesignerRegionContent$LSystem_String$$$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("p0", "System.Web.UI.Design.EditableDesignerRegion", 1, 0, null)}, null, 0, 0, 3)};
      }
      if (name.equals("getpersistinnerhtml")) {
        return new MethodData[]{TypeInfo.CreateMethodData("GetPersistInnerHtml", "GetPersistInnerHtml$LSystem_String$$$ControlDesigner$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 4)};
      }
      if (name.equals("getpersistencecontent")) {
        return new MethodData[]{TypeInfo.CreateMethodData("GetPersistenceContent", "GetPersistenceContent$LSystem_String$$$ControlDesigner$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 5)};
      }
      if (name.equals("get_allowresize")) {
        // The boolean getter is recorded with System.Boolean in the return slot and index 6.
        return new MethodData[]{TypeInfo.CreateMethodData("get_AllowResize", "get_AllowResize$Z$ControlDesigner$$", 454, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 6)};
      }
      if (name.equals("oncomponentchanged")) {
        // Void methods put null in the first slot instead of a return description, so p0 and p1
        // keep positions 1 and 2; index 7.
        return new MethodData[]{TypeInfo.CreateMethodData("OnComponentChanged", "OnComponentChanged$V$ControlDesigner$LSystem_Object$$LSystem_ComponentModel_Design_ComponentChangedEventArgs$$$", 454, 0, null, null, "",
            new ParameterInfo[]{null, createParameterInfo("p0", "System.Object", 1, 0, null), createParameterInfo("p1", "System.ComponentModel.Design.ComponentChangedEventArgs", 2, 0, null)}, null, 0, 0, 7)};
      }
      if (name.equals("seteditabledesignerregioncontent")) {
        return new MethodData[]{TypeInfo.CreateMethodData("SetEditableDesignerRegionContent", "SetEditableDesignerRegionContent$V$ControlDesigner$LSystem_Web_UI_Design_EditableDesignerRegion$$LSystem_String$$$", 454, 0, null, null, "",
            new ParameterInfo[]{null, createParameterInfo("p0", "System.Web.UI.Design.EditableDesignerRegion", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null)}, null, 0, 0, 8)};
      }
      if (name.equals("updatedesigntimehtml")) {
        // No return value and no parameters, so the array holds only the null return slot; index 9
        // is the last.
        return new MethodData[]{TypeInfo.CreateMethodData("UpdateDesignTimeHtml", "UpdateDesignTimeHtml$V$ControlDesigner$$", 454, 0, null, null, "",
            new ParameterInfo[]{null}, null, 0, 0, 9)};
      }
      // A mixed-case name such as GetDesignTimeHtml also ends here, because equals is
      // case-sensitive.
      return null;
    }
  }
}
