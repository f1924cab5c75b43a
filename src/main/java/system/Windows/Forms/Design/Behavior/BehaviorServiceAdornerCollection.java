/*
 * Declares a design-time collection of adorners that extends CollectionBase and pairs it with a
 * nested __Attrib singleton describing it for reflection. __Attrib registers the type name, its
 * assembly, its base type, four constructors, an Item indexer and ten named methods, and it
 * supplies per-member attribute factories that are found by the method names stored in that data.
 * _GetType hands out the singleton only for exact instances of this class. The lazily cached Class
 * object in thisClass is shared by _GetType and the serialization hook, which writes default
 * fields before raising an end-of-serialization event.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.CollectionBase;
import system.NotImplementedException;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class BehaviorServiceAdornerCollection
  extends CollectionBase implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily filled by _GetType or writeObject, whichever runs first, so no static initializer has
   * to resolve the class by name.
   */
  private static Class thisClass;
  /**
   * Fixed so that Java serialization accepts streams written by any build that keeps this value.
   */
  public static final long serialVersionUID = 13303790L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Compares with != rather than isAssignableFrom, so an instance of any subclass gets null
    // instead of the metadata singleton. Class.forName can throw ClassNotFoundException, which is
    // why the method declares it.
    return (thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollection")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
  }
  
  /**
   * Holds the same value as __Attrib.versionSignature.
   */
  public static final long versionSignature = 1355918497L;
  
  /**
   * Metadata source for the outer class. The strings passed to the add and create calls below must
   * match the outer class's real members, and the attribute method names must match the methods
   * declared here.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    /**
     * Single shared instance that _GetType returns for every collection object.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    
    /**
     * Both Type fields are resolved on first use by the attribute methods and reused afterwards.
     * All eleven methodAttr_ methods share the second field.
     */
    private static Type defaultMemberAttributeType;
    private static Type changeInterfaceMethodNamesAttributeType;
    
    /**
     * Named by the "typeCustomAttribs" string in createTypeData. The result always has length one.
     * Asking for DefaultMemberAttribute or any type it can be assigned to, with checkOnly false,
     * gives [DefaultMemberAttribute("Item")]. With checkOnly true it gives [boxed true]. Asking
     * for an unrelated attribute type gives [null].
     */
    public Object[] typeCustomAttribs(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(defaultMemberAttributeType == null ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType))
      {
        if (!checkOnly)
        {
          // "Item" names the indexer registered in createPropertyData, which marks it as the
          // default member.
          attribs[0] = new DefaultMemberAttribute("Item");
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    public void createTypeData()
    {
      // The string argument "typeCustomAttribs" must stay equal to the name of the method above.
      // The assembly name and flag value are passed through as they stand.
      addTypeData(
        "System.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollection", 
        "System.Design", 
        1048833, 
        "typeCustomAttribs", 
        null, 
        null);
      // Must agree with the Java superclass, CollectionBase.
      addBaseType("System.Collections.CollectionBase");
    }
    
    public void createConstructorData()
    {
      // In every ParameterInfo array here, slot 0 holds the return entry and is null for
      // constructors and void methods. Each real parameter sits at the index given as its
      // position, so p0 is at 1 and p1 is at 2.
      addConstructorData(
        ".ctor", 
        6278, 
        0, 
        null, 
        null, 
        new ParameterInfo[] { null, 
        createParameterInfo("p0", 
        "System.Windows.Forms.Design.Behavior.BehaviorService", 
        1, 
        0, 
        null) }, 
        null);
      // Describes the constructor that takes an Adorner array.
      addConstructorData(
        ".ctor", 
        6278, 
        0, 
        null, 
        null, 
        new ParameterInfo[] { null, 
        createParameterInfo("p0", 
        "System.Windows.Forms.Design.Behavior.Adorner[]", 
        1, 
        0, 
        null) }, 
        null);
      // Describes the copy constructor that takes another collection of this type.
      addConstructorData(
        ".ctor", 
        6278, 
        0, 
        null, 
        null, 
        new ParameterInfo[] { null, 
        createParameterInfo("p0", 
        "System.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollection", 
        1, 
        0, 
        null) }, 
        null);
      Object localObject = null;
      // The parameterless constructor has only the empty return slot, and its flag value differs
      // from the three above. The ITypeable constructor is not registered anywhere in this data.
      addConstructorData(
        ".ctor", 
        6275, 
        0, 
        null, 
        null, 
        new ParameterInfo[] { null }, 
        null);
    }
    
    /**
     * Named by the "add" entry in createMethodData. It follows the same pattern as
     * typeCustomAttribs, but for ChangeInterfaceMethodNamesAttribute: a one-element array holding
     * a new attribute, boxed true when checkOnly is set, or null when the requested type does not
     * match.
     */
    public Object[] methodAttr_1130(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for the AddRange overload that takes an Adorner array.
     */
    public Object[] methodAttr_1131(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for the AddRange overload that takes another collection.
     */
    public Object[] methodAttr_1132(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for Contains.
     */
    public Object[] methodAttr_1133(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for CopyTo.
     */
    public Object[] methodAttr_1134(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for IndexOf.
     */
    public Object[] methodAttr_1135(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for GetEnumerator.
     */
    public Object[] methodAttr_1136(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for Insert.
     */
    public Object[] methodAttr_1137(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for the get_Item accessor.
     */
    public Object[] methodAttr_1138(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for Remove.
     */
    public Object[] methodAttr_1139(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Attribute factory for the set_Item accessor.
     */
    public Object[] methodAttr_1140(Type type, boolean checkOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
      {
        if (!checkOnly)
        {
          attribs[0] = new ChangeInterfaceMethodNamesAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }
    
    /**
     * Registers Item as an Adorner-typed indexer whose accessors are the get_Item and set_Item
     * entries of createMethodData. Its index types are given as a semicolon-terminated list, here
     * a single System.Int32.
     */
    public void createPropertyData()
    {
      addPropertyData(
        "Item", 
        "System.Windows.Forms.Design.Behavior.Adorner", 
        0, 
        "get_Item", 
        "set_Item", 
        "System.Int32;", 
        null);
    }
    
    /**
     * Lists the ten method names in their original case, with the two accessors counted among
     * them. AddRange appears once even though createMethodData returns two overloads for it.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return 
        new String[] { 
        "Add", 
        "AddRange", 
        "Contains", 
        "CopyTo", 
        "IndexOf", 
        "GetEnumerator", 
        "Insert", 
        "Remove", 
        "get_Item", 
        "set_Item" };
    }
    
    /**
     * Matches only the lower-case form of a name, so "add" yields the Add entry while "Add" falls
     * through to null. Each entry gives the display name, the exact Java method name in the outer
     * class, flags, the attribute method name, parameters and a distinct ordinal from 0 to 10.
     * Renaming an outer method requires updating its second string here.
     */
    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("add")) {
        // Slot 0 carries the System.Int32 return type at position 0, followed by the Adorner
        // parameter at position 1. The ordinal is 0.
        return 
          new MethodData[] { 
          CreateMethodData("Add", 
          "Add$I$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$", 
          134, 
          0, 
          "methodAttr_1130", 
          null, 
          "", 
          new ParameterInfo[] { 
          createParameterInfo(null, "System.Int32", 0, 0, null), 
          createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Adorner", 1, 0, null) }, 
          null, 
          0, 
          0, 
          0) };
      }
      if (name.equals("addrange")) {
        // Returns two overloads under one name, with ordinals 1 and 2. Each overload points at its
        // own attribute method, 1131 or 1132.
        return 
          new MethodData[] { 
          CreateMethodData("AddRange", 
          "AddRange$V$BehaviorServiceAdornerCollection$ALSystem_Windows_Forms_Design_Behavior_Adorner$$$", 
          134, 
          0, 
          "methodAttr_1131", 
          null, 
          "", 
          new ParameterInfo[] { 
          null, 
          createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Adorner[]", 1, 0, null) }, 
          null, 
          0, 
          0, 
          1), 
          CreateMethodData("AddRange", 
          "AddRange$V$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_BehaviorServiceAdornerCollection$$$", 
          134, 
          0, 
          "methodAttr_1132", 
          null, 
          "", 
          new ParameterInfo[] { 
          null, 
          createParameterInfo("p0", 
          "System.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollection", 
          1, 
          0, 
          null) }, 
          null, 
          0, 
          0, 
          2) };
      }
      if (name.equals("contains")) {
        // The System.Boolean in slot 0 is the return type. The ordinal is 3.
        return 
          new MethodData[] { 
          CreateMethodData("Contains", 
          "Contains$Z$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$", 
          134, 
          0, 
          "methodAttr_1133", 
          null, 
          "", 
          new ParameterInfo[] { 
          createParameterInfo(null, "System.Boolean", 0, 0, null), 
          createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Adorner", 1, 0, null) }, 
          null, 
          0, 
          0, 
          3) };
      }
      if (name.equals("copyto")) {
        // Takes two parameters, the target array at position 1 and the Int32 start index at
        // position 2. The ordinal is 4.
        return 
          new MethodData[] { 
          CreateMethodData("CopyTo", 
          "CopyTo$V$BehaviorServiceAdornerCollection$ALSystem_Windows_Forms_Design_Behavior_Adorner$$I$", 
          134, 
          0, 
          "methodAttr_1134", 
          null, 
          "", 
          new ParameterInfo[] { 
          null, 
          createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Adorner[]", 1, 0, null), 
          createParameterInfo("p1", "System.Int32", 2, 0, null) }, 
          null, 
          0, 
          0, 
          4) };
      }
      if (name.equals("get_item")) {
        // Uses flag 2182, shared only with set_Item, where every other method uses 134. Its
        // ordinal is 9 even though this check comes before getenumerator, so the order of the
        // checks does not follow the ordinals.
        return 
          new MethodData[] { 
          CreateMethodData("get_Item", 
          "get_Item$LSystem_Windows_Forms_Design_Behavior_Adorner$$$BehaviorServiceAdornerCollection$I$", 
          2182, 
          0, 
          "methodAttr_1139", 
          null, 
          "", 
          new ParameterInfo[] { 
          createParameterInfo(null, "System.Windows.Forms.Design.Behavior.Adorner", 0, 0, null), 
          createParameterInfo("p0", "System.Int32", 1, 0, null) }, 
          null, 
          0, 
          0, 
          9) };
      }
      if (name.equals("getenumerator")) {
        // Returns a BehaviorServiceAdornerCollectionEnumerator, recorded in slot 0. The ordinal is
        // 6.
        return 
          new MethodData[] { 
          CreateMethodData("GetEnumerator", 
          "GetEnumerator$LSystem_Windows_Forms_Design_Behavior_BehaviorServiceAdornerCollectionEnumerator$$$BehaviorServiceAdornerCollection$$", 
          134, 
          0, 
          "methodAttr_1136", 
          null, 
          "", 
          new ParameterInfo[] { 
          createParameterInfo(null, 
          "System.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollectionEnumerator", 
          0, 
          0, 
          null) }, 
          null, 
          0, 
          0, 
          6) };
      }
      if (name.equals("indexof")) {
        // Returns the Int32 index recorded in slot 0. The ordinal is 5.
        return 
          new MethodData[] { 
          CreateMethodData("IndexOf", 
          "IndexOf$I$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$", 
          134, 
          0, 
          "methodAttr_1135", 
          null, 
          "", 
          new ParameterInfo[] { 
          createParameterInfo(null, "System.Int32", 0, 0, null), 
          createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Adorner", 1, 0, null) }, 
          null, 
          0, 
          0, 
          5) };
      }
      if (name.equals("insert")) {
        // Takes the Int32 index first and the Adorner second, matching the Java parameter order.
        // The ordinal is 7.
        return 
          new MethodData[] { 
          CreateMethodData("Insert", 
          "Insert$V$BehaviorServiceAdornerCollection$ILSystem_Windows_Forms_Design_Behavior_Adorner$$$", 
          134, 
          0, 
          "methodAttr_1137", 
          null, 
          "", 
          new ParameterInfo[] { 
          null, 
          createParameterInfo("p0", "System.Int32", 1, 0, null), 
          createParameterInfo("p1", "System.Windows.Forms.Design.Behavior.Adorner", 2, 0, null) }, 
          null, 
          0, 
          0, 
          7) };
      }
      if (name.equals("remove")) {
        // Void, so slot 0 is null. The ordinal is 8.
        return 
          new MethodData[] { 
          CreateMethodData("Remove", 
          "Remove$V$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$", 
          134, 
          0, 
          "methodAttr_1138", 
          null, 
          "", 
          new ParameterInfo[] { 
          null, 
          createParameterInfo("p0", "System.Windows.Forms.Design.Behavior.Adorner", 1, 0, null) }, 
          null, 
          0, 
          0, 
          8) };
      }
      if (name.equals("set_item")) {
        // Its second parameter is named "value", unlike the p-numbered names elsewhere. The
        // ordinal is 10.
        return 
          new MethodData[] { 
          CreateMethodData("set_Item", 
          "set_Item$V$BehaviorServiceAdornerCollection$ILSystem_Windows_Forms_Design_Behavior_Adorner$$$", 
          2182, 
          0, 
          "methodAttr_1140", 
          null, 
          "", 
          new ParameterInfo[] { 
          null, 
          createParameterInfo("p0", "System.Int32", 1, 0, null), 
          createParameterInfo("value", "System.Windows.Forms.Design.Behavior.Adorner", 2, 0, null) }, 
          null, 
          0, 
          0, 
          10) };
      }
      // Returned for any name not handled above, including mixed-case spellings of the listed
      // names.
      return null;
    }
  }
  
  /**
   * Registered in createConstructorData as the constructor taking a BehaviorService.
   */
  public BehaviorServiceAdornerCollection(BehaviorService behaviorService)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registered as the constructor taking an Adorner array.
   */
  public BehaviorServiceAdornerCollection(Adorner[] adorners)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registered as the constructor taking another collection of this type.
   */
  public BehaviorServiceAdornerCollection(BehaviorServiceAdornerCollection collection)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registered as the parameterless constructor, with a flag value that differs from the other
   * three.
   */
  public BehaviorServiceAdornerCollection()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the second string of the "add" entry in createMethodData.
   */
  public final int Add$I$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$(Adorner adorner)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the first "addrange" overload string.
   */
  public final void AddRange$V$BehaviorServiceAdornerCollection$ALSystem_Windows_Forms_Design_Behavior_Adorner$$$(Adorner[] adorners)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the second "addrange" overload string.
   */
  public final void AddRange$V$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_BehaviorServiceAdornerCollection$$$(BehaviorServiceAdornerCollection collection)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the string in the "contains" entry.
   */
  public final boolean Contains$Z$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$(Adorner adorner)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the string in the "copyto" entry.
   */
  public final void CopyTo$V$BehaviorServiceAdornerCollection$ALSystem_Windows_Forms_Design_Behavior_Adorner$$I$(Adorner[] array, int index)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the string in the "indexof" entry.
   */
  public final int IndexOf$I$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$(Adorner adorner)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the string in the "getenumerator" entry.
   */
  public final BehaviorServiceAdornerCollectionEnumerator GetEnumerator$LSystem_Windows_Forms_Design_Behavior_BehaviorServiceAdornerCollectionEnumerator$$$BehaviorServiceAdornerCollection$$()
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the string in the "insert" entry.
   */
  public final void Insert$V$BehaviorServiceAdornerCollection$ILSystem_Windows_Forms_Design_Behavior_Adorner$$$(int index, Adorner adorner)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This name must stay identical to the string in the "remove" entry.
   */
  public final void Remove$V$BehaviorServiceAdornerCollection$LSystem_Windows_Forms_Design_Behavior_Adorner$$$(Adorner adorner)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This is the getter named by the Item property. Its name must stay identical to the "get_item"
   * entry's string.
   */
  public final Adorner get_Item$LSystem_Windows_Forms_Design_Behavior_Adorner$$$BehaviorServiceAdornerCollection$I$(int index)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This is the setter named by the Item property. Its name must stay identical to the "set_item"
   * entry's string.
   */
  public final void set_Item$V$BehaviorServiceAdornerCollection$ILSystem_Windows_Forms_Design_Behavior_Adorner$$$(int index, Adorner value)
  {
    try
    {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Java serialization calls this private hook because its signature matches the one
   * ObjectOutputStream looks for. It declares no checked exceptions, so an IOException or
   * ClassNotFoundException leaves through rethrow unwrapped.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Writes the non-transient fields first, so the event below runs only after the object's
      // state is in the stream.
      stream.defaultWriteObject();
      // Passes the collection, the stream and its Class object. The class is resolved and cached
      // the same way as in _GetType.
      FormatterServices.EndSerializationEvent(
        this, 
        stream, 
        thisClass == null ? (thisClass = Class.forName("system.Windows.Forms.Design.Behavior.BehaviorServiceAdornerCollection")) : thisClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Hands the ITypeable straight to CollectionBase. It has no try block and is absent from the
   * constructor metadata.
   */
  public BehaviorServiceAdornerCollection(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
