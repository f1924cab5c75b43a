/*
 * Acts as a component designer whose runtime type description comes from the nested __Attrib
 * singleton, not from Java reflection. _GetType returns that singleton only when the object's
 * class is exactly this one. writeObject does default serialization and then reports the finished
 * write to FormatterServices. Both methods share the lazily loaded designerClass, and caught
 * throwables leave through rethrow so checked exceptions escape without being declared.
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

public class ProcessModuleDesigner extends ComponentDesigner implements Cloneable, ITypeableImplementable
{
    /**
     * Set on first use by writeObject or _GetType through Class.forName; if two threads race, both
     * store the same Class.
     */
    private static Class designerClass;
    


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;




    public ProcessModuleDesigner()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown)
        {
            // rethrow never returns normally; the leading throw only satisfies the compiler's flow
            // checks.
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


    /**
     * Java serialization calls this hook. Fields are written before FormatterServices is notified,
     * and any IOException escapes through rethrow.
     */
    private void writeObject(ObjectOutputStream o)
    {
        try
        {
            o.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(
                this, 
                o, 
                (designerClass != null ? designerClass : (designerClass = Class.forName("system.Diagnostics.Design.ProcessModuleDesigner"))));
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }










    public Type _GetType() throws ClassNotFoundException
    {
        // Compares references, so an instance of a subclass has a different getClass() and gets
        // null instead of this metadata.
        return (designerClass != null ? designerClass : (designerClass = Class.forName("system.Diagnostics.Design.ProcessModuleDesigner"))) == getClass() ? ProcessModuleDesigner.__Attrib._INSTANCE : null;
    }







    public ProcessModuleDesigner(ITypeable typeable)
    {
        super(typeable);
        
    }


    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so the original throwable propagates unchanged while call sites
        // infer T as RuntimeException.
        throw (T) thrown;
    }






    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final ProcessModuleDesigner.__Attrib _INSTANCE = new ProcessModuleDesigner.__Attrib();



        public void createTypeData()
        {
            addTypeData("System.Diagnostics.Design.ProcessModuleDesigner", "System.Design", 1048577, null, null, null);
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
            // The match is exact and case-sensitive against the lower-case name, so the mixed-case
            // entry from GetNonPrivateMethodsNames gives null, and a null s throws
            // NullPointerException.
            if (s.equals("prefilterproperties"))
            {
                MethodData amethoddata[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // Maps the public name to the mangled Java method; the parameter array has an
                // empty first slot before p0, the IDictionary argument.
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
