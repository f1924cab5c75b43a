/*
 * Describes the .NET type System.ComponentModel.Design.Serialization.CodeDomLocalizationProvider
 * to a Java runtime: the outer class carries the callable members, and the nested __Attrib builds
 * reflection metadata from strings and flag values. _GetType hands out the shared __Attrib
 * instance, whose createMethodData maps lower-cased method names to MethodData entries. Each
 * entry's mangled Java name and attribute-method name point back at members of the outer class.
 * The public Dispose and GetSerializer calls forward to those mangled methods, and Java
 * serialization ends by raising a FormatterServices event.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.IDisposable;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

final public class CodeDomLocalizationProvider extends system.Object implements Cloneable,ITypeableImplementable,IDisposable,IDesignerSerializationProvider
{
  /**
   * Passes the ITypeable straight to the base class; createConstructorData lists no constructor
   * with this signature.
   */
  public CodeDomLocalizationProvider(ITypeable typeable)
  {
    super(typeable);
  }
  
  /**
   * Filled lazily and shared by _GetType and writeObject; two threads racing on the first call
   * both store the Class that forName returns for the same name.
   */
  private static Class cachedClass;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    Class currentClass = cachedClass == null ? (
      cachedClass = 
      Class.forName("system.ComponentModel.Design.Serialization.CodeDomLocalizationProvider")) : cachedClass;
    
    // Compares the exact runtime Class with the looked-up one and returns the shared descriptor
    // when they match.
    return this.getClass() != currentClass ? null : __Attrib._INSTANCE;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Single shared descriptor returned by _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    
    /**
     * Holds the same value as the outer class's versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Registers the type name, the "System.Design" assembly and flags, then System.Object as base
     * and the two interfaces by their .NET names.
     */
    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.Serialization.CodeDomLocalizationProvider", 
        "System.Design", 1048833, null, null, null);
      
      addBaseType("System.Object");
      
      addInterfaces(new String[]{
        "System.IDisposable" , "System.ComponentModel.Design.Serialization.IDesignerSerializationProvider"});
    }
    
    public void createConstructorData()
    {
      // Stays null and is passed to every parameter entry below.
      GenericParameterType[] types = null;
      // Each parameter array starts with a null slot, and the declared parameters take positions
      // from 1 onward, e.g. p0 at 1 and p1 at 2. The Java constructor with the same parameters
      // takes the model as an int, while this metadata names CodeDomLocalizationModel.
      addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[]{null , createParameterInfo("p0", "System.IServiceProvider", 1, 0, types), createParameterInfo(
          "p1", "System.ComponentModel.Design.Serialization.CodeDomLocalizationModel", 2, 
          0, types)}, 
        null);
      
      addConstructorData(".ctor", 6278, 0, null, null, 
        new ParameterInfo[]{null , createParameterInfo("p0", "System.IServiceProvider", 1, 0, types), createParameterInfo(
          "p1", "System.ComponentModel.Design.Serialization.CodeDomLocalizationModel", 2, 
          0, types), createParameterInfo("p2", "System.Globalization.CultureInfo[]", 3, 0, 
          types)}, 
        null);
      
      addConstructorData(".ctor", 6275, 0, null, null, 
        new ParameterInfo[]{null}, 
        null);
    }
    
    /**
     * Used as the attribute source for GetSerializer's metadata; always returns a one-element
     * array. The slot is filled only when the requested type is assignable from
     * ChangeInterfaceMethodNamesAttribute: with b false it gets a new attribute, with b true a
     * boxed true; any other type leaves [null].
     */
    public Object[] methodAttr_104(Type type, boolean b)
    {
      Object[] attributes = new Object[1];
      // The attribute Type is looked up once through Type.GetType with true as its second
      // argument, then cached in the static field shared with methodAttr_105.
      if (type
        .IsAssignableFrom(
        type$vmw$common$ChangeInterfaceMethodNamesAttribute != null ? type$vmw$common$ChangeInterfaceMethodNamesAttribute : (type$vmw$common$ChangeInterfaceMethodNamesAttribute = 
        
        Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
        if (!b) {
          attributes[0] = 
            new ChangeInterfaceMethodNamesAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    /**
     * Same logic as methodAttr_104, referenced by Dispose's metadata instead.
     */
    public Object[] methodAttr_105(Type type, boolean b)
    {
      Object[] attributes = new Object[1];
      if (type
        .IsAssignableFrom(
        type$vmw$common$ChangeInterfaceMethodNamesAttribute != null ? type$vmw$common$ChangeInterfaceMethodNamesAttribute : (type$vmw$common$ChangeInterfaceMethodNamesAttribute = 
        
        Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)))) {
        if (!b) {
          attributes[0] = 
            new ChangeInterfaceMethodNamesAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    /**
     * Gives the explicit interface method's name in its underscore form; createMethodData matches
     * its lower-cased spelling.
     */
    protected String[] GetPrivateMethodsNames() {
      return new String[]{
        "System_ComponentModel_Design_Serialization_IDesignerSerializationProvider_GetSerializer"};
    }
    
    protected String[] GetNonPrivateMethodsNames() { return new String[]{"Dispose"}; }
    
    /**
     * Matches with exact equals against lower-case names, so "Dispose" must arrive as "dispose";
     * any unmatched name returns null.
     */
    protected MethodData[] createMethodData(String name)
    {
      MethodData[] methods = (MethodData[])null;
      if (name.equals("dispose")) {
        methods = new MethodData[1];
        methods[0] = TypeInfo.CreateMethodData("Dispose", 
          "Dispose$V$CodeDomLocalizationProvider$$", 
          486, 0, "methodAttr_105", null, "", 
          new ParameterInfo[]{null}, 
          null, 0, 0, 1);
      }
      else if (name.equals("system_componentmodel_design_serialization_idesignerserializationprovider_getserializer")) {
        GenericParameterType[] types = null;
        methods = new MethodData[1];
        // Slot 0 holds an unnamed System.Object entry at position 0, and p0 to p3 take positions 1
        // to 4, matching the four Java parameters of the mangled method.
        methods[0] = TypeInfo.CreateMethodData(
          "System.ComponentModel.Design.Serialization.IDesignerSerializationProvider.GetSerializer", 
          "System_ComponentModel_Design_Serialization_IDesignerSerializationProvider_GetSerializer$LSystem_Object$$$CodeDomLocalizationProvider$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_Type$$LSystem_Type$$$", 
          481, 0, "methodAttr_104", null, "", 
          new ParameterInfo[]{
          createParameterInfo(null, "System.Object", 0, 0, types), 
          
          createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 
          0, types), 
          createParameterInfo("p1", "System.Object", 2, 0, types), 
          createParameterInfo("p2", "System.Type", 3, 0, types), 
          createParameterInfo("p3", "System.Type", 4, 0, types)}, 
          
          types, 0, 0, 0);
      }
      
      return methods;
    }
    
    /**
     * Lazy cache for the attribute Type, filled on the first call of either methodAttr method.
     */
    private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute; }
  
  /**
   * Private target that metadata exposes as the explicit
   * IDesignerSerializationProvider.GetSerializer; the public GetSerializer reaches it by
   * delegation.
   */
  private Object System_ComponentModel_Design_Serialization_IDesignerSerializationProvider_GetSerializer$LSystem_Object$$$CodeDomLocalizationProvider$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_Type$$LSystem_Type$$$(IDesignerSerializationManager manager, Object obj, Type serializerType, Type serializerType2)
  {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      // Written as throw rethrow(...) so the compiler sees the block end abruptly while the
      // Throwable passes on without a checked declaration.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Interface entry point that only delegates to the mangled name recorded in the Dispose
   * metadata.
   */
  public void Dispose() {
    Dispose$V$CodeDomLocalizationProvider$$();
  }
  
  public void Dispose$V$CodeDomLocalizationProvider$$() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Public interface method that forwards all four arguments unchanged to the private mangled
   * method.
   */
  public Object GetSerializer(IDesignerSerializationManager manager, Object obj, Type serializerType, Type serializerType2) {
    return System_ComponentModel_Design_Serialization_IDesignerSerializationProvider_GetSerializer$LSystem_Object$$$CodeDomLocalizationProvider$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$LSystem_Type$$LSystem_Type$$$(manager, obj, serializerType, serializerType2);
  }
  
  public CodeDomLocalizationProvider(IServiceProvider serviceProvider, int model) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public CodeDomLocalizationProvider(IServiceProvider serviceProvider, int model, CultureInfo[] array) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public CodeDomLocalizationProvider() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Writes the default fields first, then raises the end-of-serialization event with this class,
   * reusing the cachedClass lookup; an IOException or ClassNotFoundException escapes unchecked
   * through rethrow.
   */
  private void writeObject(ObjectOutputStream rObj) {
    try {
      rObj.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, rObj, cachedClass == null ? (cachedClass = 
      
        Class.forName("system.ComponentModel.Design.Serialization.CodeDomLocalizationProvider")) : cachedClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions pass without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
  
  /**
   * Fixed stream version for Java serialization of this class.
   */
  final public static long serialVersionUID = 13303790L;
  
  final public static long versionSignature = 1355918497L;
}
