/*
 * Supplies a messaging component designer whose runtime type data comes from the nested __Attrib
 * singleton. _GetType returns that singleton only when the object's class is exactly
 * MessageDesigner, using the lazily cached designerClass. writeObject uses that same cached class
 * when it reports the end of default serialization to FormatterServices. Caught throwables,
 * checked or not, are thrown again unchanged through rethrow.
 */
package system.Messaging.Design;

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

public class MessageDesigner extends ComponentDesigner implements Cloneable, ITypeableImplementable
{
    /**
     * Resolved once via Class.forName by writeObject or _GetType and kept for later calls.
     */
    private static  Class designerClass;
    


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;




    public MessageDesigner()
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown)
        {
            // Needed only for flow analysis, because rethrow never returns.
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
     * Called by Java serialization: the default field write happens first, then FormatterServices
     * receives this object, the stream and the class. Failures escape through rethrow.
     */
    private void writeObject(ObjectOutputStream o)
    {
        try
        {
            o.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(
                this, 
                o, 
                (designerClass != null ? designerClass : (designerClass = Class.forName("system.Messaging.Design.MessageDesigner"))));
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }










    public Type _GetType() throws ClassNotFoundException
    {
        // Compares Class references, so subclasses of MessageDesigner receive null rather than
        // this type's metadata.
        return (designerClass != null ? designerClass : (designerClass = Class.forName("system.Messaging.Design.MessageDesigner"))) == getClass() ? MessageDesigner.__Attrib._INSTANCE : null;
    }







    public MessageDesigner(ITypeable typeable)
    {
        // Hands the typeable to ComponentDesigner.
        super(typeable);
        
    }


    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // With erasure the cast checks nothing, so the throwable keeps its own type when it
        // propagates.
        throw (T) thrown;
    }






    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final MessageDesigner.__Attrib _INSTANCE = new MessageDesigner.__Attrib();



        public void createTypeData()
        {
            addTypeData("System.Messaging.Design.MessageDesigner", "System.Design", 1048577, null, null, null);
            addBaseType("System.ComponentModel.Design.ComponentDesigner");
            
           
            
            
        }

        public void createConstructorData()
        {
            // Declares one constructor with a parameter array holding only a null entry.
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
            // The test is case-sensitive against the lower-case form; any other string gives null
            // and a null argument throws NullPointerException.
            if (s.equals("prefilterproperties"))
            {
                MethodData amethoddata[] = new MethodData[1];
                GenericParameterType agenericparametertype[] = null;
                // Links the public name to the mangled Java method, with p0 typed as
                // System.Collections.IDictionary after an empty first slot.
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
