/*
 * Gives the abstract CLR DataSourceGroup type a Java form with no methods. The protected
 * no-argument constructor throws NotImplementedException, while the ITypeable constructor hands
 * off to system.Object. cachedClass is loaded by name on first use and shared by two methods.
 * _GetType uses it to return the __Attrib descriptor for exact instances. writeObject passes it to
 * FormatterServices once default field writing is done. The descriptor lists the type name,
 * assembly, base type and a single constructor.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public abstract class DataSourceGroup extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * Lazily filled and then reused by both _GetType and writeObject.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    return getClass() == (cachedClass != null ? cachedClass
        : (cachedClass = Class.forName("system.ComponentModel.Design.Data.DataSourceGroup"))) ? system.ComponentModel.Design.Data.DataSourceGroup.__Attrib._INSTANCE : null;
  }

  protected DataSourceGroup() {
    try {
      // Sent out unchanged through rethrow after the catch.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.ComponentModel.Design.Data.DataSourceGroup")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DataSourceGroup(ITypeable typeable) {
    // Does not run the throwing body above.
    super(typeable);
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable is thrown.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final system.ComponentModel.Design.Data.DataSourceGroup.__Attrib _INSTANCE = new system.ComponentModel.Design.Data.DataSourceGroup.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.ComponentModel.Design.Data.DataSourceGroup", "System.Design", 1048705, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      // Slot 0, the return slot, is null for a constructor, and no parameters follow.
      addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null}, null);
    }
  }
}
