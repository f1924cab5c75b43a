/*
 * Declares a class of static data-source helper entry points and a nested descriptor, __Attrib,
 * that describes the class to the clr.compiler type layer. The public helpers and the protected
 * no-argument constructor each create an exception, pass it through
 * ExceptionStaticWrapper.SetThrowed, and let it out unchecked through rethrow$. Objects come only
 * from the ITypeable constructor. _GetType hands out the shared __Attrib._INSTANCE only when the
 * runtime class is exactly DesignTimeData. The dataClass cache is shared by _GetType and
 * writeObject. Inside __Attrib, GetNonPrivateMethodsNames lists the method groups, and
 * createMethodData expands a lowercase group name into MethodData records, each naming the
 * methodAttr_ method that answers attribute queries for it.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.ComponentModel.IListSource;
import system.ComponentModel.PropertyDescriptorCollection;
import system.Data.DataTable;
import system.EventHandler;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class DesignTimeData extends system.Object implements Cloneable, ITypeableImplementable {

  /**
   * Filled on first use by either _GetType or writeObject, so Class.forName runs only while this
   * is still null; two threads arriving together may both do the lookup before either stores it.
   */
  private static Class dataClass;

  /**
   * Static and public, so one handler value is shared by every caller; __Attrib.createFieldData
   * registers it under this same name with type System.EventHandler.
   */
  public static EventHandler DataBindingHandler;

  /**
   * Fixed stream version for Java serialization; changing it makes streams written with the old
   * value fail to read back.
   */
  public static final long serialVersionUID = 13303790L;

  /**
   * Same value as __Attrib.versionSignature.
   */
  public static final long versionSignature = 1355918497L;

  /**
   * ClassNotFoundException can come only from the first Class.forName lookup; later calls reuse
   * the cached dataClass.
   */
  public Type _GetType() throws ClassNotFoundException {
    // Comparing getClass() with the cached class returns __Attrib._INSTANCE only for this exact
    // class, and null for any subclass.
    // Type info is only exposed for this exact class, not for subclasses
    return ((dataClass == null ? (dataClass = Class.forName("system.Web.UI.Design.DesignTimeData")) : dataClass) != this
        .getClass()
        ? 0
        : 1) != 0 ? __Attrib._INSTANCE : null;
  }

  /**
   * The throw below is unconditional, so this constructor never yields an object; instances come
   * only from the ITypeable constructor.
   */
  @SuppressWarnings("nls")
  protected DesignTimeData() {
    try {
      // What is thrown is whatever SetThrowed returns for the new exception, and the catch
      // directly below receives that same throwable.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      // rethrow$ always throws, so this throw statement never runs; it only lets the compiler see
      // the catch block end abruptly.
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("nls")
  public static DataTable CreateDummyDataBoundDataTable$LSystem_Data_DataTable$$$DesignTimeData$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("nls")
  public static DataTable CreateDummyDataTable$LSystem_Data_DataTable$$$DesignTimeData$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The Java parameter accepts any Object, but createMethodData records it as p0 of type
   * System.Collections.IEnumerable.
   */
  @SuppressWarnings("nls")
  public static DataTable CreateSampleDataTable$LSystem_Data_DataTable$$$DesignTimeData$LSystem_Collections_IEnumerable$$$(
      final Object p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Second overload; its extra boolean is recorded as p1 of type System.Boolean, and it has its
   * own attribute method, methodAttr_855.
   */
  @SuppressWarnings("nls")
  public static DataTable CreateSampleDataTable$LSystem_Data_DataTable$$$DesignTimeData$LSystem_Collections_IEnumerable$$Z$(
      final Object p0, final boolean p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("nls")
  public static PropertyDescriptorCollection GetDataFields$LSystem_ComponentModel_PropertyDescriptorCollection$$$DesignTimeData$LSystem_Collections_IEnumerable$$$(
      final Object p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Recorded with return type System.Collections.IEnumerable even though the Java method returns
   * Object.
   */
  @SuppressWarnings("nls")
  public static Object GetDataMember$LSystem_Collections_IEnumerable$$$DesignTimeData$LSystem_ComponentModel_IListSource$$LSystem_String$$$(
      final IListSource p0, final String p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("nls")
  public static String[] GetDataMembers$ALSystem_String$$$DesignTimeData$LSystem_Object$$$(final Object p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The int argument is recorded as System.Int32 at parameter position 2.
   */
  @SuppressWarnings("nls")
  public static Object GetDesignTimeDataSource$LSystem_Collections_IEnumerable$$$DesignTimeData$LSystem_Data_DataTable$$I$(
      final DataTable p0, final int p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Two-argument overload, recorded with return type System.Object.
   */
  @SuppressWarnings("nls")
  public static Object GetSelectedDataSource$LSystem_Object$$$DesignTimeData$LSystem_ComponentModel_IComponent$$LSystem_String$$$(
      final IComponent p0, final String p1) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Three-argument overload, recorded with return type System.Collections.IEnumerable; both
   * overloads return Object in Java.
   */
  @SuppressWarnings("nls")
  public static Object GetSelectedDataSource$LSystem_Collections_IEnumerable$$$DesignTimeData$LSystem_ComponentModel_IComponent$$LSystem_String$$LSystem_String$$$(
      final IComponent p0, final String p1, final String p2) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Java serialization calls this private hook when an instance is written. Default field data
   * goes out first, then EndSerializationEvent receives the instance, the stream and this class.
   * Static fields such as DataBindingHandler and dataClass are never part of the stream.
   */
  private void writeObject(final ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Shares the dataClass cache with _GetType. A failed forName or a stream IOException lands
      // in the catch and leaves unchecked through rethrow$, because writeObject declares no
      // exceptions.
      FormatterServices.EndSerializationEvent(this, stream,
          dataClass == null ? (dataClass = Class.forName("system.Web.UI.Design.DesignTimeData")) : dataClass);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Passes the ITypeable straight to system.Object and does nothing else.
   */
  public DesignTimeData(final ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
    // unchanged. The RuntimeException return type is never produced; it exists so callers can
    // write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * The create overrides register type, constructor, field and method records through TypeInfo's
   * add and create helpers. The methodAttr_ methods are referred to by name from those method
   * records.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {

    /**
     * The single descriptor that DesignTimeData._GetType returns; it is built once, when __Attrib
     * is initialized.
     */
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    /**
     * Resolved lazily by whichever methodAttr_ method runs first, then reused by all ten of them.
     */
    private static Type changeInterfaceMethodNamesAttributeType;

    @SuppressWarnings("nls")
    @Override
    public void createTypeData() {
      // Registers the .NET-side full name, the assembly name System.Design and the flag value; the
      // base type is added right after.
      addTypeData("System.Web.UI.Design.DesignTimeData", "System.Design", 1048833, null, null, null);
      addBaseType("System.Object");
    }

    @SuppressWarnings("nls")
    @Override
    public void createConstructorData() {
      // One constructor record named .ctor, with a single null ParameterInfo slot.
      addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
    }

    @SuppressWarnings("nls")
    @Override
    public void createFieldData() {
      addFieldData("DataBindingHandler", "DataBindingHandler", "System.EventHandler", 22, null);
    }

    /**
     * Always returns a one-slot array. If attrType can be assigned from
     * ChangeInterfaceMethodNamesAttribute (for example, attrType is that attribute type itself),
     * slot 0 holds a new attribute instance when inherit is false, or a boxed true when inherit is
     * true. For any other attrType slot 0 stays null. methodAttr_853 to methodAttr_861 repeat this
     * logic, one per method record.
     */
    public Object[] methodAttr_852(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the CreateDummyDataTable record; same logic as methodAttr_852.
     */
    public Object[] methodAttr_853(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the one-argument CreateSampleDataTable record.
     */
    public Object[] methodAttr_854(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the two-argument CreateSampleDataTable record.
     */
    public Object[] methodAttr_855(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the GetDataFields record.
     */
    public Object[] methodAttr_856(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the GetDataMember record.
     */
    public Object[] methodAttr_857(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the GetDataMembers record.
     */
    public Object[] methodAttr_858(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the GetDesignTimeDataSource record.
     */
    public Object[] methodAttr_859(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the two-argument GetSelectedDataSource record.
     */
    public Object[] methodAttr_860(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Attribute answer for the three-argument GetSelectedDataSource record.
     */
    public Object[] methodAttr_861(final Type attrType, final boolean inherit) {
      final Object[] attrs = new Object[1];
      if (attrType
          .IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
              .GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)) { //$NON-NLS-1$
        if (!inherit) {
          attrs[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attrType != null) {
          attrs[0] = Boxer.Box(true);
        }
      }
      return attrs;
    }

    /**
     * Eight group names. The overloaded CreateSampleDataTable and GetSelectedDataSource appear
     * once each, while createMethodData expands them into two records apiece, ten records in
     * total.
     */
    @Override
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "CreateDummyDataBoundDataTable", "CreateDummyDataTable", "CreateSampleDataTable",
          "GetDataFields", "GetDataMember", "GetDataMembers", "GetDesignTimeDataSource", "GetSelectedDataSource" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }

    /**
     * Matches only the all-lowercase form of a name: "getdatamember" yields one record, but
     * "GetDataMember" falls through to null. In each record the first ParameterInfo, with a null
     * name at position 0, is the return type, followed by p0, p1 and p2 at positions 1 to 3. The
     * last argument numbers the records 0 to 9 in declaration order across all branches.
     */
    @SuppressWarnings("nls")
    @Override
    protected MethodData[] createMethodData(final String methodName) {
      // No record is generic, so null is passed as the generic parameter types everywhere.
      final GenericParameterType[] types = null;
      if (methodName.equals("createdummydatabounddatatable")) {
        return new MethodData[] {
            CreateMethodData("CreateDummyDataBoundDataTable",
                "CreateDummyDataBoundDataTable$LSystem_Data_DataTable$$$DesignTimeData$$",
                150, 0, "methodAttr_852",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Data.DataTable", 0, 0, types), },
                types, 0, 0, 0), };
      } else if (methodName.equals("createdummydatatable")) {
        return new MethodData[] {
            CreateMethodData("CreateDummyDataTable",
                "CreateDummyDataTable$LSystem_Data_DataTable$$$DesignTimeData$$",
                150, 0, "methodAttr_853",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Data.DataTable", 0, 0, types), },
                types, 0, 0, 1), };
      } else if (methodName.equals("createsampledatatable")) {
        // Two overloads in one array; they differ only by the trailing System.Boolean p1 and by
        // their attribute methods, methodAttr_854 and methodAttr_855.
        return new MethodData[] {
            CreateMethodData("CreateSampleDataTable",
                "CreateSampleDataTable$LSystem_Data_DataTable$$$DesignTimeData$LSystem_Collections_IEnumerable$$$",
                150, 0, "methodAttr_854",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Data.DataTable", 0, 0, types),
                    createParameterInfo("p0", "System.Collections.IEnumerable", 1, 0, types), },
                types, 0, 0, 2),
            CreateMethodData("CreateSampleDataTable",
                "CreateSampleDataTable$LSystem_Data_DataTable$$$DesignTimeData$LSystem_Collections_IEnumerable$$Z$",
                150, 0, "methodAttr_855",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Data.DataTable", 0, 0, types),
                    createParameterInfo("p0", "System.Collections.IEnumerable", 1, 0, types),
                    createParameterInfo("p1", "System.Boolean", 2, 0, types), },
                types, 0, 0, 3), };
      } else if (methodName.equals("getdatafields")) {
        return new MethodData[] {
            CreateMethodData("GetDataFields",
                "GetDataFields$LSystem_ComponentModel_PropertyDescriptorCollection$$$DesignTimeData$LSystem_Collections_IEnumerable$$$",
                150, 0, "methodAttr_856",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection",
                        0, 0, types),
                    createParameterInfo("p0", "System.Collections.IEnumerable", 1, 0, types), },
                types, 0, 0, 4), };
      } else if (methodName.equals("getdatamember")) {
        return new MethodData[] {
            CreateMethodData("GetDataMember",
                "GetDataMember$LSystem_Collections_IEnumerable$$$DesignTimeData$LSystem_ComponentModel_IListSource$$LSystem_String$$$",
                150, 0, "methodAttr_857",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Collections.IEnumerable", 0, 0, types),
                    createParameterInfo("p0", "System.ComponentModel.IListSource", 1, 0,
                        types),
                    createParameterInfo("p1", "System.String", 2, 0, types), },
                types, 0, 0, 5), };
      } else if (methodName.equals("getdatamembers")) {
        // The return is recorded as System.String[] and the single argument as System.Object.
        return new MethodData[] {
            CreateMethodData("GetDataMembers",
                "GetDataMembers$ALSystem_String$$$DesignTimeData$LSystem_Object$$$",
                150, 0, "methodAttr_858",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String[]", 0, 0, types),
                    createParameterInfo("p0", "System.Object", 1, 0, types), },
                types, 0, 0, 6), };
      } else if (methodName.equals("getdesigntimedatasource")) {
        return new MethodData[] {
            CreateMethodData("GetDesignTimeDataSource",
                "GetDesignTimeDataSource$LSystem_Collections_IEnumerable$$$DesignTimeData$LSystem_Data_DataTable$$I$",
                150, 0, "methodAttr_859",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Collections.IEnumerable", 0, 0, types),
                    createParameterInfo("p0", "System.Data.DataTable", 1, 0, types),
                    createParameterInfo("p1", "System.Int32", 2, 0, types), },
                types, 0, 0, 7), };
      } else if (methodName.equals("getselecteddatasource")) {
        // The overloads are told apart by their recorded return types and by the extra String p2
        // in the second one.
        return new MethodData[] {
            CreateMethodData("GetSelectedDataSource",
                "GetSelectedDataSource$LSystem_Object$$$DesignTimeData$LSystem_ComponentModel_IComponent$$LSystem_String$$$",
                150, 0, "methodAttr_860",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Object", 0, 0, types),
                    createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0,
                        types),
                    createParameterInfo("p1", "System.String", 2, 0, types), },
                types, 0, 0, 8),
            CreateMethodData("GetSelectedDataSource",
                "GetSelectedDataSource$LSystem_Collections_IEnumerable$$$DesignTimeData$LSystem_ComponentModel_IComponent$$LSystem_String$$LSystem_String$$$",
                150, 0, "methodAttr_861",
                null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Collections.IEnumerable", 0, 0, types),
                    createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0,
                        types),
                    createParameterInfo("p1", "System.String", 2, 0, types),
                    createParameterInfo("p2", "System.String", 3, 0, types), },
                types, 0, 0, 9), };
      }
      // Unmatched names, mixed-case ones included, get null rather than an empty array.
      return null;
    }
  }
}
