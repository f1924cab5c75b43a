/*
 * Gives the CLR CollectionEditor type a Java form. The no-argument constructor and five protected
 * methods each throw NotImplementedException. A nested __Attrib descriptor reports the type's
 * name, assembly, base type, constructor and methods to the reflection layer. _GetType hands out
 * that descriptor's single instance, and writeObject calls FormatterServices after Java's default
 * field writing. Both share cachedClass: whichever runs first loads the class by name and stores
 * it for later calls. Only the ITypeable constructor completes, deferring to UITypeEditor.
 */
package system.ComponentModel.Design;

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

public class CollectionEditor extends system.Drawing.Design.UITypeEditor implements Cloneable, ITypeableImplementable {
  /**
   * Filled lazily by Class.forName. The check is unsynchronized, so two threads may both load it,
   * but they store the same Class object.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // Class.forName can throw ClassNotFoundException, which is why this method declares it.
    return getClass() == (cachedClass != null ? cachedClass
        : (cachedClass = Class.forName("system.ComponentModel.Design.CollectionEditor"))) ? system.ComponentModel.Design.CollectionEditor.__Attrib._INSTANCE : null;
  }

  public CollectionEditor() {
    try {
      // Whatever SetThrowed returns is what gets thrown. The catch then passes it, or anything
      // SetThrowed itself throws, back out unchanged through rethrow, so callers see the original
      // exception and not a wrapper.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes the item type and returns an Object. Like the other protected methods here, any call
   * that reaches this body throws.
   */
  protected Object CreateInstance$LSystem_Object$$$CollectionEditor$LSystem_Type$$$(Type p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected Object SetItems$LSystem_Object$$$CollectionEditor$LSystem_Object$$ALSystem_Object$$$(Object p0, Object[] p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected Object[] GetItems$ALSystem_Object$$$CollectionEditor$LSystem_Object$$$(Object p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected Type CreateCollectionItemType$LSystem_Type$$$CollectionEditor$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected boolean CanSelectMultipleInstances$Z$CollectionEditor$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java serialization calls this hook. Default field writing comes first, then
   * FormatterServices.EndSerializationEvent gets this object, the stream and this class. Any
   * failure, including ClassNotFoundException from the lookup, leaves through rethrow without
   * being declared.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.ComponentModel.Design.CollectionEditor")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Hands the ITypeable straight to the superclass and never runs the throwing body of the
   * no-argument constructor.
   */
  public CollectionEditor(ITypeable typeable) {
    super(typeable);
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
    // the path end.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * The one shared descriptor, returned by _GetType.
     */
    public static final system.ComponentModel.Design.CollectionEditor.__Attrib _INSTANCE = new system.ComponentModel.Design.CollectionEditor.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      // Records the CLR full name and the System.Design assembly. The base is then named as
      // UITypeEditor, so base-type queries resolve by name.
      addTypeData("System.ComponentModel.Design.CollectionEditor", "System.Design", 1048577, null, null, null);
      addBaseType("System.Drawing.Design.UITypeEditor");
    }

    public void createConstructorData() {
      // Slot 0 of a parameter array is the return value, as in the method entries. A constructor
      // has null there and no parameter slots after it.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }

    /**
     * Each name here has a lower-cased case in createMethodData. A method added to one list needs
     * the other too, or its data comes back null.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"CreateInstance", "SetItems", "GetItems", "CreateCollectionItemType", "CanSelectMultipleInstances"};
    }

    // Looked up by the lower-cased method name; any other name gives null.
    protected MethodData[] createMethodData(String name) {
      if (name.equals("createinstance")) {
        // Each entry ties the CLR name to the mangled Java method name above, so renaming that
        // Java method breaks the link. Slot 0 holds the return type, Object here, and parameters
        // follow from slot 1. The last argument counts 0 to 4 in the order of
        // GetNonPrivateMethodsNames.
        return new MethodData[]{TypeInfo.CreateMethodData("CreateInstance", "CreateInstance$LSystem_Object$$$CollectionEditor$LSystem_Type$$$", 452, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, null), createParameterInfo("p0", "System.Type", 1, 0, null)}, null, 0, 0, 0)};
      }
      if (name.equals("setitems")) {
        // Example: SetItems(Object, Object[]) returns Object. Its slots are Object at 0, p0 Object
        // at 1 and p1 Object[] at 2. Its last argument is 1, its position in the names list.
        return new MethodData[]{TypeInfo.CreateMethodData("SetItems", "SetItems$LSystem_Object$$$CollectionEditor$LSystem_Object$$ALSystem_Object$$$", 452, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, null), createParameterInfo("p0", "System.Object", 1, 0, null), createParameterInfo("p1", "System.Object[]", 2, 0, null)}, null, 0, 0, 1)};
      }
      if (name.equals("getitems")) {
        return new MethodData[]{TypeInfo.CreateMethodData("GetItems", "GetItems$ALSystem_Object$$$CollectionEditor$LSystem_Object$$$", 452, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Object[]", 0, 0, null), createParameterInfo("p0", "System.Object", 1, 0, null)}, null, 0, 0, 2)};
      }
      if (name.equals("createcollectionitemtype")) {
        return new MethodData[]{TypeInfo.CreateMethodData("CreateCollectionItemType", "CreateCollectionItemType$LSystem_Type$$$CollectionEditor$$", 452, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Type", 0, 0, null)}, null, 0, 0, 3)};
      }
      if (name.equals("canselectmultipleinstances")) {
        // A boolean return is recorded as System.Boolean in slot 0. There are no parameter slots,
        // and the index is 4, the last in the list.
        return new MethodData[]{TypeInfo.CreateMethodData("CanSelectMultipleInstances", "CanSelectMultipleInstances$Z$CollectionEditor$$", 452, 0, null, null, "",
            new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 4)};
      }
      return null;
    }
  }
}
