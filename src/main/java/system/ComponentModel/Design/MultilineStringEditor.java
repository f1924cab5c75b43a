/*
 * Declares a final UITypeEditor subclass and describes it to a CLR-style reflection layer. The
 * nested __Attrib singleton registers its name, assembly and base type, a single parameterless
 * constructor, and the signatures of EditValue, GetEditStyle and GetPaintValueSupported. Each
 * method entry is bound by name to the Java method of the same name. The Java class adds
 * writeObject for serialization and a constructor that passes an ITypeable to the UITypeEditor
 * base.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MultilineStringEditor extends UITypeEditor implements Cloneable, ITypeableImplementable
{
    /**
     * Class object, looked up by name on first use in _GetType or writeObject and reused
     * afterwards.
     */
    private static Class thisClass;
    /**
     * Fixes the Java serialization stream version; a different value makes previously written
     * streams unreadable with InvalidClassException.
     */
    final public static long serialVersionUID = 13303790;

    final public static long versionSignature = 1355918497;
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared description only when the runtime class is exactly
        // MultilineStringEditor; since the class is final, every instance passes the check.
        return ((thisClass == null) ? (thisClass = Class.forName("system.ComponentModel.Design.MultilineStringEditor")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        final public static __Attrib _INSTANCE = new __Attrib();
        final public static long versionSignature = 1355918497;
        public void createTypeData()
        {
            // Registers the type name, the "System.Design" assembly and a numeric value passed
            // through as given.
            addTypeData
            (
                "System.ComponentModel.Design.MultilineStringEditor",
                "System.Design",
                1048833,
                null,
                null,
                null
            );
            // Names UITypeEditor as the reflected base, matching the Java superclass.
            addBaseType("System.Drawing.Design.UITypeEditor");
        }
        public void createConstructorData()
        {
            // One constructor with no parameters; its ParameterInfo array holds only the null
            // return slot.
            addConstructorData
            (
                ".ctor",
                6278,
                0,
                null,
                null,
                new ParameterInfo[] 
                {
                    
                    null
                },
                null
            );
        }
        /**
         * The order fixes the last CreateMethodData argument of each method: EditValue 0,
         * GetEditStyle 1, GetPaintValueSupported 2.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] 
            {
                "EditValue",
                "GetEditStyle",
                "GetPaintValueSupported"
            };
        }
        
        
        /**
         * Compares against lowercase literals with equals, so only "editvalue", "geteditstyle" and
         * "getpaintvaluesupported" yield data; any other string returns null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("editvalue"))
            {
                GenericParameterType[] genericParameters = null;
                // EditValue's return slot is System.Object, and its three parameters (context,
                // service provider and value) sit at positions 1 to 3 in the Java method's order.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "EditValue",
                        "EditValue",
                        198,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            createParameterInfo
                            (
                                null,
                                "System.Object",
                                0,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p0",
                                "System.ComponentModel.ITypeDescriptorContext",
                                1,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p1",
                                "System.IServiceProvider",
                                2,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p2",
                                "System.Object",
                                3,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        0
                    )
                };
            }
            else if(methodName.equals("geteditstyle"))
            {
                GenericParameterType[] genericParameters = null;
                // The reflected return type is UITypeEditorEditStyle, while the Java GetEditStyle
                // is declared to return int, so the style travels as its underlying number.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "GetEditStyle",
                        "GetEditStyle",
                        198,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            createParameterInfo
                            (
                                null,
                                "System.Drawing.Design.UITypeEditorEditStyle",
                                0,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p0",
                                "System.ComponentModel.ITypeDescriptorContext",
                                1,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        1
                    )
                };
            }
            else if(methodName.equals("getpaintvaluesupported"))
            {
                GenericParameterType[] genericParameters = null;
                // Reflected as returning System.Boolean, matching the Java boolean return, with
                // the context as its only parameter.
                return new MethodData[]
                {
                    CreateMethodData
                    (
                        "GetPaintValueSupported",
                        "GetPaintValueSupported",
                        198,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] 
                        {
                            
                            createParameterInfo
                            (
                                null,
                                "System.Boolean",
                                0,
                                0,
                                genericParameters
                            ),
                            createParameterInfo
                            (
                                "p0",
                                "System.ComponentModel.ITypeDescriptorContext",
                                1,
                                0,
                                genericParameters
                            )
                        },
                        genericParameters,
                        0,
                        0,
                        2
                    )
                };
            }
            return null;
        }
    }
    public MultilineStringEditor() 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * Parameters line up with p0, p1 and p2 in the EditValue method data: context, provider, then
     * the value.
     */
    public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value) 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    public int GetEditStyle(ITypeDescriptorContext context) 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    public boolean GetPaintValueSupported(ITypeDescriptorContext context) 
    {
        try
        {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * Writes the default fields, then raises the end-of-serialization event with this class;
     * errors escape unchecked through rethrow because no exceptions are declared.
     */
    private void writeObject(ObjectOutputStream out)  {
        try
        {
            out.defaultWriteObject();
            // Class.forName runs here only if neither this method nor _GetType has filled
            // thisClass yet; after that the cached value is used.
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null) ? (thisClass = Class.forName("system.ComponentModel.Design.MultilineStringEditor")) : thisClass);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Passes the ITypeable straight to the UITypeEditor base constructor.
     */
    public MultilineStringEditor(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erased cast: the same throwable propagates unchanged and the method never returns
        // normally.
        throw (T) thrown;
    }
}
