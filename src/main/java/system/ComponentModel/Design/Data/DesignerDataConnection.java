/*
 * Describes a designer data connection with four read-only properties (Name, ProviderName,
 * ConnectionString, IsConfigured) and publishes its runtime type metadata through the nested
 * __Attrib TypeInfo singleton. _GetType hands out that singleton, and __Attrib registers the type,
 * its three constructors and its properties, then builds MethodData on demand from a lowercase
 * getter name, linking each entry to a methodAttr_N attribute callback and to the exact Java
 * getter name. The static selfClass is filled lazily by Class.forName and shared by _GetType and
 * writeObject. Serialization writes the default fields first and then raises an
 * end-of-serialization event through FormatterServices.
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
 * Only the constructor that takes an ITypeable completes, so instances come from that
 * path alone; every getter still throws.
 */
public final class DesignerDataConnection extends system.Object implements Cloneable, ITypeableImplementable
{
    //---ID-------------------------------------------------------------------

    public static final long versionSignature = 1355918497;


    //---CONSTRUCTORS---------------------------------------------------------

    public DesignerDataConnection(String arg0, String arg1, String arg2)
    {
            // The exception passes through ExceptionStaticWrapper.SetThrowed and is then thrown by
            // rethrow, which never returns, so the outer throw is never reached at run time; it
            // only lets the expression end the constructor.
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public DesignerDataConnection(String arg0, String arg1, String arg2, boolean arg3)
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public DesignerDataConnection()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }


    //---METHODS--------------------------------------------------------------

    public Type _GetType() throws ClassNotFoundException
    {
        // The first call loads the class by name and caches it in selfClass; later calls reuse the
        // cache. The result is the shared __Attrib metadata when the runtime class is exactly this
        // class, otherwise null, and a failed lookup surfaces as the declared
        // ClassNotFoundException.
        if (selfClass==null ? this.getClass()==(selfClass=Class.forName("system.ComponentModel.Design.Data.DesignerDataConnection")) : this.getClass()==selfClass)
            return __Attrib._INSTANCE;
        else
            return null;
    }

    /**
     * The getter names encode the return type and the declaring type, and createMethodData refers
     * to these exact strings, so renaming a getter breaks its metadata entry.
     */
    public final String get_Name$LSystem_String$$$DesignerDataConnection$$()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public final String get_ProviderName$LSystem_String$$$DesignerDataConnection$$()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public final String get_ConnectionString$LSystem_String$$$DesignerDataConnection$$()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    public final boolean get_IsConfigured$Z$DesignerDataConnection$$()
    {
            throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
    }

    // Throws the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so a checked throwable escapes without a throws clause at the
        // call site, and the RuntimeException return type lets callers write throw rethrow(...).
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
              // Registers the type under its full name in the "System.Design" assembly, with a
              // flags value, and names System.Object as its base type.
              addTypeData("System.ComponentModel.Design.Data.DesignerDataConnection", "System.Design", 1048833, null, null, null);
              addBaseType("System.Object");
          }

          public void createConstructorData()
          {
              GenericParameterType[] genericParameters = null;
              // Each ParameterInfo array holds null at index 0 and the parameters at positions 1
              // to n, so the four-argument constructor's array has length 5 and the parameterless
              // one has only the null slot; the three entries follow the order of the Java
              // constructors.
              addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null,createParameterInfo("p0", "System.String", 1, 0, genericParameters),createParameterInfo("p1", "System.String", 2, 0, genericParameters),createParameterInfo("p2", "System.String", 3, 0, genericParameters)}, null);
              GenericParameterType[] genericParameters1 = null;
              addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null,createParameterInfo("p0", "System.String", 1, 0, genericParameters1),createParameterInfo("p1", "System.String", 2, 0, genericParameters1),createParameterInfo("p2", "System.String", 3, 0, genericParameters1),createParameterInfo("p3", "System.Boolean", 4, 0, genericParameters1)}, null);
              GenericParameterType[] genericParameters2 = null;
              addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
          }

          //METHOD-ATTRIBUTE---------------------------------------------------

          private static Type changeInterfaceMethodNamesAttributeType;
          /**
           * Resolves the attribute type once with Type.GetType (throwOnError true) and caches it
           * in a static that all four callbacks share. If attrType is assignable from it, such as
           * the attribute type itself or one of its base types, slot 0 gets a new attribute when
           * inherit is false and a boxed true when inherit is true. Any other request returns a
           * one-element array that holds null.
           */
          public Object[] methodAttr_42(Type attrType, boolean inherit)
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
           * Same logic as methodAttr_42, bound to get_ProviderName by createMethodData.
           */
          public Object[] methodAttr_43(Type attrType, boolean inherit)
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
           * Same logic as methodAttr_42, bound to get_ConnectionString.
           */
          public Object[] methodAttr_44(Type attrType, boolean inherit)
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
           * Same logic as methodAttr_42, bound to get_IsConfigured.
           */
          public Object[] methodAttr_45(Type attrType, boolean inherit)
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
              // Each property records its name, value type and getter name in unmangled form, and
              // these names match the first argument of the corresponding CreateMethodData call.
              addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
              addPropertyData("ProviderName", "System.String", 0, "get_ProviderName", null, null, null);
              addPropertyData("ConnectionString", "System.String", 0, "get_ConnectionString", null, null, null);
              addPropertyData("IsConfigured", "System.Boolean", 0, "get_IsConfigured", null, null, null);
          }
          protected String[] GetNonPrivateMethodsNames()
          {
            // The names are returned in their original casing, but createMethodData matches only
            // lowercase keys, so a lookup must lowercase a name before calling it.
            return new String[]{"get_Name", "get_ProviderName", "get_ConnectionString", "get_IsConfigured"};
          }
          protected MethodData[] createMethodData(String methodName)
          {
            // Each matching branch returns a one-element array. Its MethodData holds the display
            // name, the mangled Java name, the attribute callback name, a single unnamed entry
            // typed as the return type, and a final index. For example, "get_name" maps to
            // methodAttr_42 with index 0, and the indexes 0 to 3 follow the property order in
            // createPropertyData.
            if (methodName.equals("get_connectionstring"))
            {
              MethodData[] m = new MethodData[1];
              GenericParameterType[] genericParameters = null;
              Object[] methodAttributes=  null;
              m[0]=CreateMethodData("get_ConnectionString", "get_ConnectionString$LSystem_String$$$DesignerDataConnection$$", 2182,0,"methodAttr_44",methodAttributes, "",new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0,genericParameters)},genericParameters,0,0,2);
              return m;
            }
            if (methodName.equals("get_isconfigured"))
            {
              MethodData[] m = new MethodData[1];
              GenericParameterType[] genericParameters = null;
              Object[] methodAttributes=  null;
              m[0]=CreateMethodData("get_IsConfigured", "get_IsConfigured$Z$DesignerDataConnection$$", 2182,0,"methodAttr_45",methodAttributes, "",new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0,genericParameters)},genericParameters,0,0,3);
              return m;
            }
            if (methodName.equals("get_name"))
            {
              MethodData[] m = new MethodData[1];
              GenericParameterType[] genericParameters = null;
              Object[] methodAttributes=  null;
              m[0]=CreateMethodData("get_Name", "get_Name$LSystem_String$$$DesignerDataConnection$$", 2182,0,"methodAttr_42",methodAttributes, "",new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0,genericParameters)},genericParameters,0,0,0);
              return m;
            }
            if (methodName.equals("get_providername"))
            {
              MethodData[] m = new MethodData[1];
              GenericParameterType[] genericParameters = null;
              Object[] methodAttributes=  null;
              m[0]=CreateMethodData("get_ProviderName", "get_ProviderName$LSystem_String$$$DesignerDataConnection$$", 2182,0,"methodAttr_43",methodAttributes, "",new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0,genericParameters)},genericParameters,0,0,1);
              return m;
            }
            // Any name not matched above returns null, including a mixed-case form such as
            // "get_Name".
            return null;
          }

    } // __Attrib


    //---SERIALIZATION--------------------------------------------------------

    private static Class selfClass;
    /**
     * The serialization version constant, with the same value in both classes in this package.
     */
    public static final long serialVersionUID = 13303790;

    /**
     * Writes the default fields first, then raises the end-of-serialization event with the cached
     * class. Any throwable, including ClassNotFoundException from the lazy lookup, is rethrown
     * unchanged, so the method needs no throws clause.
     */
    private void writeObject(final ObjectOutputStream stream) 
    {
        try
        {
            stream.defaultWriteObject();
            
            FormatterServices.EndSerializationEvent(this, stream, (selfClass==null ? (selfClass=Class.forName("system.ComponentModel.Design.Data.DesignerDataConnection")) : selfClass));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // SERIALIZATION


    //---BODY-----------------------------------------------------------------

    public DesignerDataConnection(ITypeable typeable)
    {
        // This typeable path is the only constructor that does not throw.
        super(typeable);
    }

    // BODY
} // DesignerDataConnection
