/*
 * Describes a designer action item tied to a member name and a related component, and pairs it
 * with a nested TypeInfo subclass that holds its reflection metadata. _GetType hands callers the
 * shared __Attrib._INSTANCE, whose create methods register the type, its base type, constructors,
 * properties and per-accessor method data. createMethodData links each lowercased accessor name to
 * its mangled Java method and to one methodAttr_ method that answers attribute queries for that
 * accessor. Serialization writes the default fields, then raises the end-of-serialization event
 * with this class.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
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

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class DesignerActionPropertyItem extends DesignerActionItem implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, looked up by name on first use and then reused by both _GetType
   * and writeObject.
   */
  private static Class cachedClass;
        
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Compares the exact runtime class with the cached Class; because the class is final, every
    // instance matches and gets the singleton metadata object.
    return getClass() == (cachedClass == null ? (cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionPropertyItem")) : cachedClass) ? system.ComponentModel.Design.DesignerActionPropertyItem.__Attrib._INSTANCE : null;
  }
        
  public DesignerActionPropertyItem(String memberName, String displayName)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public DesignerActionPropertyItem(String memberName, String displayName, String category)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public DesignerActionPropertyItem(String memberName, String displayName, String category, String description)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public DesignerActionPropertyItem()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public final String get_MemberName$LSystem_String$$$DesignerActionPropertyItem$$()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public final IComponent get_RelatedComponent$LSystem_ComponentModel_IComponent$$$DesignerActionPropertyItem$$()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  public final void set_RelatedComponent$V$DesignerActionPropertyItem$LSystem_ComponentModel_IComponent$$$(IComponent value)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  /**
   * serialVersionUID fixes the Java serialization stream identity; versionSignature repeats the
   * value held by the nested __Attrib.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
        
  /**
   * Java serialization calls this hook: default fields go into the stream first, then
   * FormatterServices is told serialization has ended, so end-of-serialization handling sees the
   * complete state. Checked exceptions, such as ClassNotFoundException from the lookup or
   * IOException from the stream, pass out unchanged through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("system.ComponentModel.Design.DesignerActionPropertyItem")) : cachedClass);
    }
    catch (Throwable ___catchException)
    {
      throw rethrow(___catchException);
    }
  }
        
  /**
   * Passes the typeable straight to DesignerActionItem with no further setup.
   */
  public DesignerActionPropertyItem(ITypeable typeable)
  {
    super(typeable);
  }
        
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw ((T)t);
  }
        
  /**
   * Reflection metadata for the enclosing class in the form TypeInfo expects, reached through the
   * single _INSTANCE.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
          
    public void createTypeData()
    {
      // Records the CLR type name and the assembly, then names DesignerActionItem as the base
      // type, matching the Java superclass.
      addTypeData("System.ComponentModel.Design.DesignerActionPropertyItem", "System.Design", 1048833, null, null, null);
      addBaseType("System.ComponentModel.Design.DesignerActionItem");
    }
          
    public void createConstructorData()
    {
      // Each entry mirrors a string-parameter Java constructor; the leading null fills the slot
      // before the parameters, so p0, p1, p2 and p3 are registered at positions 1, 2, 3 and 4.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null) }, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null) }, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.String", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null), createParameterInfo("p3", "System.String", 4, 0, null) }, null);
      // Entry for the parameterless constructor: only the leading null slot, with no parameters
      // after it.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
    }
            
    /**
     * Answers attribute queries for get_MemberName. If the requested type can hold a
     * ChangeInterfaceMethodNamesAttribute, slot 0 receives a new attribute when inherit is false
     * and a boxed true when inherit is true; otherwise the single slot stays null. For example,
     * asking for ChangeInterfaceMethodNamesAttribute itself with inherit false returns a
     * one-element array holding a new attribute.
     */
    public java.lang.Object[] methodAttr_311(Type attributeType, boolean inherit)
    {
      java.lang.Object[] attributes = new java.lang.Object[1];
      // The attribute Type is resolved once and stored in the static field, which all three
      // methodAttr methods share.
      if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!inherit) {
          attributes[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
            
    /**
     * Same logic as methodAttr_311, serving get_RelatedComponent.
     */
    public java.lang.Object[] methodAttr_312(Type attributeType, boolean inherit)
    {
      java.lang.Object[] attributes = new java.lang.Object[1];
      if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!inherit) {
          attributes[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
            
    /**
     * Same logic as methodAttr_311, serving set_RelatedComponent.
     */
    public java.lang.Object[] methodAttr_313(Type attributeType, boolean inherit)
    {
      java.lang.Object[] attributes = new java.lang.Object[1];
      if (attributeType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!inherit) {
          attributes[0] = new ChangeInterfaceMethodNamesAttribute();
        } else if (attributeType != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
          
    public static final long versionSignature = 1355918497L;
            
    /**
     * Cache for the ChangeInterfaceMethodNamesAttribute Type, filled on the first attribute query.
     */
    private static Type changeInterfaceMethodNamesAttributeType;
    /**
     * Built when the class loads and returned by the outer class's _GetType.
     */
    public static final system.ComponentModel.Design.DesignerActionPropertyItem.__Attrib _INSTANCE = new system.ComponentModel.Design.DesignerActionPropertyItem.__Attrib();
          
    public void createPropertyData()
    {
      // MemberName has only a getter, so its setter slot is null; RelatedComponent lists both
      // accessors.
      addPropertyData("MemberName", "System.String", 0, "get_MemberName", null, null, null);
      addPropertyData("RelatedComponent", "System.ComponentModel.IComponent", 0, "get_RelatedComponent", "set_RelatedComponent", null, null);
    }
          
    protected String[] GetNonPrivateMethodsNames()
    {
      // These are the same three accessor names that createMethodData resolves, given in their
      // original case.
      return new String[] { "get_MemberName", "get_RelatedComponent", "set_RelatedComponent" };
    }
          
    protected MethodData[] createMethodData(String methodName)
    {
      // Matches lowercase names only, so the caller must pass a lowercased name; any other name
      // returns null. Each entry ties the CLR name to the mangled Java method and to its
      // methodAttr_ method. The getters put their return type at position 0. The setter leaves
      // position 0 null and puts value at position 1. The final argument counts 0, 1, 2 in listing
      // order.
      if (methodName.equals("get_membername")) {
        return new MethodData[] { CreateMethodData("get_MemberName", "get_MemberName$LSystem_String$$$DesignerActionPropertyItem$$", 2182, 0, "methodAttr_311", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
      }
      if (methodName.equals("get_relatedcomponent")) {
        return new MethodData[] { CreateMethodData("get_RelatedComponent", "get_RelatedComponent$LSystem_ComponentModel_IComponent$$$DesignerActionPropertyItem$$", 2182, 0, "methodAttr_312", null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0, null) }, null, 0, 0, 1) };
      }
      if (methodName.equals("set_relatedcomponent")) {
        return new MethodData[] { CreateMethodData("set_RelatedComponent", "set_RelatedComponent$V$DesignerActionPropertyItem$LSystem_ComponentModel_IComponent$$$", 2182, 0, "methodAttr_313", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.IComponent", 1, 0, null) }, null, 0, 0, 2) };
      }
      return null;
    }
  }
}
