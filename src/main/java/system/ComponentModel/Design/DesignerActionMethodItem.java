/*
 * Describes DesignerActionMethodItem, a DesignerActionItem subtype, to a reflection layer. The
 * nested __Attrib descriptor is a TypeInfo singleton that registers the type name, the base type,
 * seven constructor signatures and three properties. It also builds MethodData on demand for five
 * methods, each tied to a mangled Java method name and to one of the attribute providers
 * methodAttr_306 to methodAttr_310. _GetType hands out that descriptor, and writeObject reuses the
 * same lazily cached Class reference when serializing. The constructors and accessors send their
 * exceptions through ExceptionStaticWrapper.SetThrowed and the unchecked rethrow helper.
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
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class DesignerActionMethodItem extends DesignerActionItem
  implements Cloneable, ITypeableImplementable
{
  /**
   * Set on first use by _GetType or writeObject through Class.forName, then reused; it stays null
   * until one of them runs.
   */
  private static Class designerActionMethodItemClass;
  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Returns the shared __Attrib descriptor only when the runtime class is exactly
    // DesignerActionMethodItem. For a subclass instance getClass() differs, the comparison yields
    // 0 and the method returns null. ClassNotFoundException can only come from the first
    // Class.forName call.
    return ((designerActionMethodItemClass == null ? designerActionMethodItemClass = Class.forName("system.ComponentModel.Design.DesignerActionMethodItem") : designerActionMethodItemClass) != 
      getClass() ? 0 : 1) != 0 ? DesignerActionMethodItem.__Attrib._INSTANCE : null;
  }

  public DesignerActionMethodItem(DesignerActionList paramDesignerActionList, String paramString1, String paramString2)
  {
    // The exception is registered with ExceptionStaticWrapper.SetThrowed before it leaves, and the
    // catch passes every Throwable through rethrow so it propagates without a throws clause; each
    // constructor and accessor below has this same shape.
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public DesignerActionMethodItem(DesignerActionList paramDesignerActionList, String paramString1, String paramString2, String paramString3)
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public DesignerActionMethodItem(DesignerActionList paramDesignerActionList, String paramString1, String paramString2, String paramString3, String paramString4)
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public DesignerActionMethodItem(DesignerActionList paramDesignerActionList, String paramString1, String paramString2, boolean paramBoolean)
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public DesignerActionMethodItem(DesignerActionList paramDesignerActionList, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public DesignerActionMethodItem(DesignerActionList paramDesignerActionList, String paramString1, String paramString2, String paramString3, String paramString4, boolean paramBoolean)
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public DesignerActionMethodItem()
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public final IComponent get_RelatedComponent$LSystem_ComponentModel_IComponent$$$DesignerActionMethodItem$$()
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public final void set_RelatedComponent$V$DesignerActionMethodItem$LSystem_ComponentModel_IComponent$$$(IComponent paramIComponent)
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public String get_MemberName$LSystem_String$$$DesignerActionMethodItem$$()
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public boolean get_IncludeAsDesignerVerb$Z$DesignerActionMethodItem$$()
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public void Invoke$V$DesignerActionMethodItem$$()
  {
    try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream)
  {
    // defaultWriteObject runs first so the fields are on the stream before EndSerializationEvent
    // receives the stream and this class. Any IOException or ClassNotFoundException leaves
    // unchecked through rethrow.
    try { paramObjectOutputStream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, designerActionMethodItemClass == null ? designerActionMethodItemClass = Class.forName("system.ComponentModel.Design.DesignerActionMethodItem") : designerActionMethodItemClass); } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Passes straight to DesignerActionItem's ITypeable constructor and does no further work here,
   * unlike the other constructors.
   */
  public DesignerActionMethodItem(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call sites T is inferred as RuntimeException, so the cast is unchecked and no throws
    // clause is needed. The RuntimeException return type lets callers write throw rethrow(ex),
    // which tells the compiler that path ends.
    throw (T) thrown;
  }

  /**
   * Each create method feeds TypeInfo's add helpers with types written as System.* name strings
   * rather than Java classes.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * Single shared instance returned by _GetType, so every exact DesignerActionMethodItem reports
     * the same descriptor.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Resolved by Type.GetType on the first methodAttr call and then shared by all five providers.
     */
    private static Type changeInterfaceMethodNamesAttributeType;
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      // Registers the type name with "System.Design" and a flags value, then names
      // DesignerActionItem as the base type.
      addTypeData("System.ComponentModel.Design.DesignerActionMethodItem", "System.Design", 1048577, null, null, null);
      addBaseType("System.ComponentModel.Design.DesignerActionItem");
    }

    public void createConstructorData()
    {
      // In every ParameterInfo array, slot 0 describes the return value and is null for
      // constructors. Parameters follow from position 1, and the third argument of
      // createParameterInfo repeats that position. The six calls mirror the six public Java
      // overloads, p0 to p5.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionList", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null) }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionList", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null), createParameterInfo("p3", "System.Boolean", 4, 0, null) }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionList", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null), createParameterInfo("p3", "System.String", 4, 0, null) }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionList", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null), createParameterInfo("p3", "System.String", 4, 0, null), createParameterInfo("p4", "System.Boolean", 5, 0, null) }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionList", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null), createParameterInfo("p3", "System.String", 4, 0, null), createParameterInfo("p4", "System.String", 5, 0, null) }, null);

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("p0", "System.ComponentModel.Design.DesignerActionList", 1, 0, null), createParameterInfo("p1", "System.String", 2, 0, null), createParameterInfo("p2", "System.String", 3, 0, null), createParameterInfo("p3", "System.String", 4, 0, null), createParameterInfo("p4", "System.String", 5, 0, null), createParameterInfo("p5", "System.Boolean", 6, 0, null) }, null);

      Object localObject = null;
      // The parameterless constructor gets flags 6275 instead of 6278 and only the null return
      // slot, since it takes no arguments.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null }, null);
    }

    /**
     * Answers an attribute query, where paramType is the attribute type asked for. The match holds
     * when a ChangeInterfaceMethodNamesAttribute is assignable to paramType, meaning paramType is
     * that attribute type or one of its supertypes.
     */
    public Object[] methodAttr_306(Type paramType, boolean paramBoolean)
    {
      Object[] arrayOfObject = new Object[1];

      if (paramType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
      {
        // With paramBoolean false the caller gets a new attribute instance, and with true it gets
        // a boxed true. Example: asking for ChangeInterfaceMethodNamesAttribute with false yields
        // [attribute], and with true it yields [Boolean true].
        if (!paramBoolean)
        {
          arrayOfObject[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (paramType != null)
        {
          arrayOfObject[0] = Boxer.Box(true);
        }
      }
      // The array always has one element; when the type does not match, that element stays null
      // rather than the array being empty.
      return arrayOfObject;
    }

    /**
     * Same check as methodAttr_306; createMethodData links this provider to
     * get_IncludeAsDesignerVerb.
     */
    public Object[] methodAttr_307(Type paramType, boolean paramBoolean)
    {
      Object[] arrayOfObject = new Object[1];

      if (paramType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
      {
        if (!paramBoolean)
        {
          arrayOfObject[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (paramType != null)
        {
          arrayOfObject[0] = Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }

    /**
     * Same check again, linked from get_MemberName's MethodData.
     */
    public Object[] methodAttr_308(Type paramType, boolean paramBoolean)
    {
      Object[] arrayOfObject = new Object[1];

      if (paramType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
      {
        if (!paramBoolean)
        {
          arrayOfObject[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (paramType != null)
        {
          arrayOfObject[0] = Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }

    /**
     * Same check again, linked from get_RelatedComponent's MethodData.
     */
    public Object[] methodAttr_309(Type paramType, boolean paramBoolean)
    {
      Object[] arrayOfObject = new Object[1];

      if (paramType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
      {
        if (!paramBoolean)
        {
          arrayOfObject[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (paramType != null)
        {
          arrayOfObject[0] = Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }

    /**
     * Same check again, linked from set_RelatedComponent's MethodData.
     */
    public Object[] methodAttr_310(Type paramType, boolean paramBoolean)
    {
      Object[] arrayOfObject = new Object[1];

      if (paramType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType))
      {
        if (!paramBoolean)
        {
          arrayOfObject[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (paramType != null)
        {
          arrayOfObject[0] = Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }

    /**
     * Each entry gives a property name, a type string, a getter name and a setter name.
     * IncludeAsDesignerVerb and MemberName pass null for the setter, so only RelatedComponent is
     * registered as writable.
     */
    public void createPropertyData()
    {
      addPropertyData("IncludeAsDesignerVerb", "System.Boolean", 0, "get_IncludeAsDesignerVerb", null, null, null);

      addPropertyData("MemberName", "System.String", 0, "get_MemberName", null, null, null);

      addPropertyData("RelatedComponent", "System.ComponentModel.IComponent", 0, "get_RelatedComponent", "set_RelatedComponent", null, null);
    }

    /**
     * The order here matches the last argument of each CreateMethodData call: Invoke is 0,
     * get_IncludeAsDesignerVerb 1, get_MemberName 2, get_RelatedComponent 3 and
     * set_RelatedComponent 4.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "get_IncludeAsDesignerVerb", "get_MemberName", "get_RelatedComponent", "set_RelatedComponent" };
    }

    /**
     * Matching is case-sensitive against lowercase names, so the caller must lowercase first. For
     * example, "get_membername" yields get_MemberName's descriptor, while "get_MemberName" falls
     * through to null. Each descriptor pairs the public name with the mangled Java method name and
     * its attribute provider.
     */
    protected MethodData[] createMethodData(String paramString)
    {
      if (paramString.equals("get_includeasdesignerverb"))
        return new MethodData[] { TypeInfo.CreateMethodData("get_IncludeAsDesignerVerb", "get_IncludeAsDesignerVerb$Z$DesignerActionMethodItem$$", 2502, 0, "methodAttr_307", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 1) };

      if (paramString.equals("get_membername"))
        return new MethodData[] { TypeInfo.CreateMethodData("get_MemberName", "get_MemberName$LSystem_String$$$DesignerActionMethodItem$$", 2502, 0, "methodAttr_308", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };

      if (paramString.equals("get_relatedcomponent"))
        return new MethodData[] { TypeInfo.CreateMethodData("get_RelatedComponent", "get_RelatedComponent$LSystem_ComponentModel_IComponent$$$DesignerActionMethodItem$$", 2182, 0, "methodAttr_309", null, "", new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0, null) }, null, 0, 0, 3) };

      // Invoke returns nothing, so its ParameterInfo array holds only the null return slot.
      if (paramString.equals("invoke"))
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke$V$DesignerActionMethodItem$$", 454, 0, "methodAttr_306", null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };

      // The setter keeps null at slot 0 for its void return and describes its one argument, named
      // value, at position 1.
      if (paramString.equals("set_relatedcomponent"))
        return new MethodData[] { TypeInfo.CreateMethodData("set_RelatedComponent", "set_RelatedComponent$V$DesignerActionMethodItem$LSystem_ComponentModel_IComponent$$$", 2182, 0, "methodAttr_310", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.ComponentModel.IComponent", 1, 0, null) }, null, 0, 0, 4) };

      // Any other name, whether unknown or wrongly cased, gets null rather than an empty array.
      return null;
    }
  }
}
