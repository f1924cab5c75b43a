/*
 * Describes a designer data parameter with read-only DataType, Name and Direction properties and
 * publishes its type metadata through the nested __Attrib TypeInfo singleton. _GetType returns
 * that singleton for this exact class. __Attrib registers the type, two constructors and three
 * properties, and builds MethodData lazily from a lowercase getter name, pointing each entry at a
 * methodAttr_N callback and at the mangled Java getter. The static selfClass is filled on first
 * use and shared by _GetType and writeObject, and serialization writes the default fields and then
 * raises an end-of-serialization event.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * The class is final and carries no instance fields of its own, so default serialization writes
 * only what system.Object holds.
 */
public final class DesignerDataParameter extends system.Object implements Cloneable, ITypeableImplementable
{
    //---ID-------------------------------------------------------------------

    public static final long versionSignature = 1355918497;


    //---CONSTRUCTORS---------------------------------------------------------

    public DesignerDataParameter(String arg0, int arg1, int arg2)
    {
            // Both value constructors throw NotImplementedException, so only the typeable
            // constructor yields an instance.
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public DesignerDataParameter()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }


    //---METHODS--------------------------------------------------------------

    public Type _GetType() throws ClassNotFoundException
    {
        // The class object is cached in selfClass on the first call, and __Attrib._INSTANCE is
        // returned only when the runtime class is exactly this one; otherwise the result is null.
        if (selfClass==null ? this.getClass()==(selfClass=Class.forName("system.ComponentModel.Design.Data.DesignerDataParameter")) : this.getClass()==selfClass)
            return __Attrib._INSTANCE;
        else
            return null;
    }

    /**
     * DbType and ParameterDirection values are carried as Java int, matching the
     * System.Data.DbType and System.Data.ParameterDirection types registered for these properties.
     */
    public final int get_DataType$LSystem_Data_DbType$$$DesignerDataParameter$$()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public final String get_Name$LSystem_String$$$DesignerDataParameter$$()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public final int get_Direction$LSystem_Data_ParameterDirection$$$DesignerDataParameter$$()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    // Throws the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast lets a checked throwable leave without a throws clause, and the declared
        // RuntimeException return type lets call sites use throw rethrow(...).
        throw (T) thrown;
    }


    //---ATTRIBUTE-MEMBERS---------------------------------------------------

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        //---MEMBERS----------------------------------------------------------

        public static final __Attrib _INSTANCE = new __Attrib();


        //---ID---------------------------------------------------------------

        public static final long versionSignature = 1355918497;


        //---METHODS----------------------------------------------------------

          public void createTypeData()
          {
              // Registers the full type name in the "System.Design" assembly with System.Object as
              // its base type.
              addTypeData("System.ComponentModel.Design.Data.DesignerDataParameter", "System.Design", 1048833, null, null, null);
              addBaseType("System.Object");
          }

          public void createConstructorData()
          {
              GenericParameterType[] genericParameters = null;
              // Index 0 of the array is null and the parameters follow at positions 1 to 3, typed
              // String, DbType and ParameterDirection; the second entry, with only the null slot,
              // is the parameterless constructor.
              addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null,createParameterInfo("p0", "System.String", 1, 0, genericParameters),createParameterInfo("p1", "System.Data.DbType", 2, 0, genericParameters),createParameterInfo("p2", "System.Data.ParameterDirection", 3, 0, genericParameters)}, null);
              GenericParameterType[] genericParameters1 = null;
              addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
          }

          //METHOD-ATTRIBUTE---------------------------------------------------

          private static Type changeInterfaceMethodNamesAttributeType;
          /**
           * The attribute type is resolved once and cached in a static shared by the three
           * callbacks. A matching attrType yields a new attribute when inherit is false and a
           * boxed true otherwise, and a non-matching one leaves slot 0 null.
           */
          public Object[] methodAttr_46(Type attrType, boolean inherit)
          {
            Object[] attribs = new Object[1];
            if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null ? changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
            {
              if (!inherit)
                attribs[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType!=null) 
                attribs[0] = Boxer.Box(true);
            }
            return attribs;
          }
          /**
           * Same logic as methodAttr_46, bound to get_Name by createMethodData.
           */
          public Object[] methodAttr_47(Type attrType, boolean inherit)
          {
            Object[] attribs = new Object[1];
            if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null ? changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
            {
              if (!inherit)
                attribs[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType!=null) 
                attribs[0] = Boxer.Box(true);
            }
            return attribs;
          }
          /**
           * Same logic as methodAttr_46, bound to get_Direction.
           */
          public Object[] methodAttr_48(Type attrType, boolean inherit)
          {
            Object[] attribs = new Object[1];
            if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType==null ? changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true) : changeInterfaceMethodNamesAttributeType))
            {
              if (!inherit)
                attribs[0] = new ChangeInterfaceMethodNamesAttribute();
              else if (attrType!=null) 
                attribs[0] = Boxer.Box(true);
            }
            return attribs;
          }
          public void createPropertyData()
          {
              // The declaration order DataType, Name, Direction matches the final index that
              // createMethodData passes (0, 1, 2).
              addPropertyData("DataType", "System.Data.DbType", 0, "get_DataType", null, null, null);
              addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
              addPropertyData("Direction", "System.Data.ParameterDirection", 0, "get_Direction", null, null, null);
          }
          protected String[] GetNonPrivateMethodsNames()
          {
            // The names are kept in original casing, while createMethodData matches only lowercase
            // keys.
            return new String[]{"get_DataType", "get_Name", "get_Direction"};
          }
          protected MethodData[] createMethodData(String methodName)
          {
            // Each branch returns a one-element array. For example, "get_direction" maps to the
            // mangled Direction getter, callback methodAttr_48 and index 2; the single unnamed
            // entry carries the getter's return type.
            if (methodName.equals("get_datatype"))
            {
              MethodData[] m = new MethodData[1];
              GenericParameterType[] genericParameters = null;
              Object[] methodAttributes=  null;
              m[0]=CreateMethodData("get_DataType", "get_DataType$LSystem_Data_DbType$$$DesignerDataParameter$$", 2182,0,"methodAttr_46",methodAttributes, "",new ParameterInfo[]{createParameterInfo(null, "System.Data.DbType", 0, 0,genericParameters)},genericParameters,0,0,0);
              return m;
            }
            if (methodName.equals("get_direction"))
            {
              MethodData[] m = new MethodData[1];
              GenericParameterType[] genericParameters = null;
              Object[] methodAttributes=  null;
              m[0]=CreateMethodData("get_Direction", "get_Direction$LSystem_Data_ParameterDirection$$$DesignerDataParameter$$", 2182,0,"methodAttr_48",methodAttributes, "",new ParameterInfo[]{createParameterInfo(null, "System.Data.ParameterDirection", 0, 0,genericParameters)},genericParameters,0,0,2);
              return m;
            }
            if (methodName.equals("get_name"))
            {
              MethodData[] m = new MethodData[1];
              GenericParameterType[] genericParameters = null;
              Object[] methodAttributes=  null;
              m[0]=CreateMethodData("get_Name", "get_Name$LSystem_String$$$DesignerDataParameter$$", 2182,0,"methodAttr_47",methodAttributes, "",new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0,genericParameters)},genericParameters,0,0,1);
              return m;
            }
            // Unrecognised or non-lowercase names return null.
            return null;
          }

    } // __Attrib


    //---SERIALIZATION--------------------------------------------------------

    private static Class selfClass;
    public static final long serialVersionUID = 13303790;

    /**
     * Default fields are written first, then the end-of-serialization event is raised with the
     * lazily cached class. Every throwable is passed on unchanged through rethrow.
     */
    private void writeObject(final ObjectOutputStream stream) 
    {
        try
        {
            stream.defaultWriteObject();
            
            FormatterServices.EndSerializationEvent(this, stream, (selfClass==null ? (selfClass=Class.forName("system.ComponentModel.Design.Data.DesignerDataParameter")) : selfClass));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // SERIALIZATION


    //---BODY-----------------------------------------------------------------

    public DesignerDataParameter(ITypeable typeable)
    {
        // Instances are built only through this constructor, which hands the ITypeable to
        // system.Object.
        super(typeable);
    }

    // BODY
} // DesignerDataParameter
