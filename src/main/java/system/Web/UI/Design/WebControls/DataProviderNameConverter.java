/*
 * Declares a string converter whose no-argument constructor and three standard-value queries all
 * throw NotImplementedException. The nested __Attrib singleton describes the type to a reflection
 * layer. _GetType hands that singleton out only for instances of this exact class. __Attrib
 * registers the type name, assembly and base type, one parameterless constructor and three
 * methods, and resolves each method from its lowercased name. Serialization writes the default
 * fields first and then signals the end of serialization to FormatterServices.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.StringConverter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DataProviderNameConverter extends StringConverter implements Cloneable, ITypeableImplementable {
  /**
   * Filled by Class.forName on first use in _GetType or writeObject and reused afterwards, so the
   * name lookup is not repeated once it succeeds.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type metadata is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // A subclass instance fails the getClass comparison and gets null. A failed Class.forName
    // surfaces as the declared ClassNotFoundException.
    return getClass() == (cachedClass != null ? cachedClass 
    		: (cachedClass = Class.forName("system.Web.UI.Design.WebControls.DataProviderNameConverter"))) ? system.Web.UI.Design.WebControls.DataProviderNameConverter.__Attrib._INSTANCE : null;
  }
  
  public DataProviderNameConverter() {
    try {
      // The exception is passed through ExceptionStaticWrapper.SetThrowed and thrown, then the
      // catch hands it to rethrow, so it leaves unchecked without a throws clause.
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Throws the same way as the constructor, so no collection is ever returned; the exclusive and
   * supported queries below behave identically.
   */
  public TypeConverter$StandardValuesCollection GetStandardValues (final ITypeDescriptorContext context) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public boolean GetStandardValuesExclusive (final ITypeDescriptorContext context) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public boolean GetStandardValuesSupported (final ITypeDescriptorContext context) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Runs after defaultWriteObject, so the event follows the written fields. Checked
      // IOException or ClassNotFoundException goes out through rethrow because writeObject
      // declares no exceptions.
      FormatterServices.EndSerializationEvent(this, stream,
          cachedClass != null ? cachedClass : (cachedClass = Class
              .forName("system.Web.UI.Design.WebControls.DataProviderNameConverter")));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * The only constructor here that completes normally: it passes the ITypeable to StringConverter
   * and never runs the throwing body.
   */
  public DataProviderNameConverter(ITypeable typeable) {
    super(typeable);
  }
  
  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
    // the block end even though this never returns.
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable { 
    public static final system.Web.UI.Design.WebControls.DataProviderNameConverter.__Attrib _INSTANCE = new system.Web.UI.Design.WebControls.DataProviderNameConverter.__Attrib();
    
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData() {
      addTypeData("System.Web.UI.Design.WebControls.DataProviderNameConverter", "System.Design", 1048577, null, null, null);
      addBaseType("System.ComponentModel.StringConverter");
    }
    
    public void createConstructorData() {
      // Slot 0 of the parameter array is the return type, which is null for a constructor, so this
      // entry has no parameters.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"GetStandardValues", "GetStandardValuesExclusive", "GetStandardValuesSupported"};
    }

    
    protected MethodData[] createMethodData(String typeName) {
      // The comparison is case-sensitive, so "GetStandardValues" returns null, and a null typeName
      // throws NullPointerException. In each entry, slot 0 is the return type and the
      // ITypeDescriptorContext sits at position 1. The last argument runs 0, 1, 2 in the order
      // that GetNonPrivateMethodsNames lists the methods.
      if (typeName.equals("getstandardvalues")) {
        return new MethodData[]{CreateMethodData("GetStandardValues", "GetStandardValues", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0, null),createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)}, null, 0, 0, 0)};
      } else if (typeName.equals("getstandardvaluesexclusive")) {
        return new MethodData[]{CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null),createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)}, null, 0, 0, 1)};
      } else if (typeName.equals("getstandardvaluessupported")) {
        return new MethodData[]{CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null),createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, null)}, null, 0, 0, 2)};
      } else {
        return null;
      }
    }
  }

}
