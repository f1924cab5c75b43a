/*
 * Provides a component designer whose type metadata is served by the nested __Attrib singleton.
 * _GetType hands it out only for objects whose class is exactly ProcessThreadDesigner and returns
 * null for subclasses. writeObject serializes the fields by default and then tells
 * FormatterServices that serialization ended. Both methods share the cached designerClass, and
 * every catch block passes the throwable on through rethrow, which lets checked exceptions escape
 * undeclared.
 */
package system.Diagnostics.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IDictionary;
import system.ComponentModel.Design.ComponentDesigner;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public class ProcessThreadDesigner extends ComponentDesigner implements Cloneable, ITypeableImplementable
{
    /**
     * Loaded lazily by name the first time writeObject or _GetType needs it, then reused.
     */
    private static  Class designerClass;
    


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;




    public ProcessThreadDesigner()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown)
        {
            // The throw keyword is only there for the compiler, since rethrow always throws.
            throw rethrow(thrown);
        }
    }



    protected void PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$(IDictionary properties)
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


    private void writeObject(ObjectOutputStream o)
    {
        try
        {
            o.defaultWriteObject();
            // Runs after defaultWriteObject, so the end-of-serialization event sees an already
            // written object on stream o.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(
                this, 
                o, 
                (designerClass != null ? designerClass : (designerClass = Class.forName("system.Diagnostics.Design.ProcessThreadDesigner"))));
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }










    public Type _GetType() throws ClassNotFoundException
    {
        // For example, a subclass instance fails the == test because getClass() returns the
        // subclass, so it gets null.
        return (designerClass != null ? designerClass : (designerClass = Class.forName("system.Diagnostics.Design.ProcessThreadDesigner"))) == getClass() ? ProcessThreadDesigner.__Attrib._INSTANCE : null;
    }







    public ProcessThreadDesigner(ITypeable typeable)
    {
        // Goes straight to ComponentDesigner with the typeable.
        super(typeable);
        
    }


    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }






    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Single shared metadata object that _GetType returns.
         */
        public static final ProcessThreadDesigner.__Attrib _INSTANCE = new ProcessThreadDesigner.__Attrib();



        public void createTypeData()
        {
            addTypeData("System.Diagnostics.Design.ProcessThreadDesigner", "System.Design", 1048577, null, null, null);
            // Records the base type by its dotted name, matching the Java superclass.
            addBaseType("System.ComponentModel.Design.ComponentDesigner");
            
           
            
            
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
        }

        
        protected  String[] GetNonPrivateMethodsNames()
        {
            return new String[]{
                "PreFilterProperties" 
            };
        }

        protected MethodData[] createMethodData(String s)
        {
            // The lookup key must equal exactly the lower-case "prefilterproperties"; anything
            // else returns null, and a null key throws NullPointerException.
            if (s.equals("prefilterproperties"))
            {
                MethodData amethoddata[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // Ties the public name to the mangled Java method; the parameter array leaves
                // index 0 null and describes p0 as a System.Collections.IDictionary.
                amethoddata[0] = CreateMethodData("PreFilterProperties", "PreFilterProperties$V$ComponentDesigner$LSystem_Collections_IDictionary$$$", 196, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("p0", "System.Collections.IDictionary", 1, 0, agenericparametertype)
                }, agenericparametertype, 0, 0, 0);
                return amethoddata;
            } else
            {
                return null;
            }
        }

        public static final long versionSignature = 1355918497L;




        public __Attrib()
        {
        }
    }


}
