/*
 * Defines a resource expression editor sheet type extending ExpressionEditorSheet, with two String
 * properties, ClassKey and ResourceKey, a read-only IsValid flag and reflection metadata held in
 * __Attrib. _GetType gives the shared __Attrib instance only to objects whose class is exactly
 * this one. __Attrib registers two constructors, the three properties by accessor name and six
 * methods found by lowercase name. The ClassKey and ResourceKey accessors each point to a
 * methodAttr_ method that reports a ChangeInterfaceMethodNamesAttribute. A private writeObject
 * hook writes default fields and then raises a serialization end event.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class ResourceExpressionEditorSheet extends system.Web.UI.Design.ExpressionEditorSheet implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class for this exact type, loaded on first use by _GetType or writeObject and reused
     * afterwards.
     */
    private static Class resourceExpressionEditorSheetClass;

    
    public Type _GetType()
        throws ClassNotFoundException
    {
        // A subclass instance fails this exact-class test and receives null; a
        // ClassNotFoundException from Class.forName leaves through the throws clause.
        boolean result = ((this.getClass() == (resourceExpressionEditorSheetClass == null ? (resourceExpressionEditorSheetClass = Class.forName("system.Web.UI.Design.ResourceExpressionEditorSheet")) : resourceExpressionEditorSheetClass))?1:0)!=0;
        return(result ? ResourceExpressionEditorSheet.__Attrib._INSTANCE : null);
    }
    
    public ResourceExpressionEditorSheet(String expression, IServiceProvider serviceProvider) {
        super();
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResourceExpressionEditorSheet() {
        super();
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String GetExpression$LSystem_String$$$ExpressionEditorSheet$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String get_ClassKey$LSystem_String$$$ResourceExpressionEditorSheet$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void set_ClassKey$V$ResourceExpressionEditorSheet$LSystem_String$$$(String value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean get_IsValid$Z$ExpressionEditorSheet$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String get_ResourceKey$LSystem_String$$$ResourceExpressionEditorSheet$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void set_ResourceKey$V$ResourceExpressionEditorSheet$LSystem_String$$$(String value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Default field writing must come first, because EndSerializationEvent is then handed the same
     * stream; an IOException or ClassNotFoundException leaves unchecked through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((resourceExpressionEditorSheetClass == null ? (resourceExpressionEditorSheetClass = Class.forName("system.Web.UI.Design.ResourceExpressionEditorSheet")) : resourceExpressionEditorSheetClass)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands typeable straight to the base constructor and sets nothing else; __Attrib does not
     * register this constructor.
     */
    public ResourceExpressionEditorSheet(ITypeable typeable) {
        super(typeable);
    }

    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast, so the original throwable is thrown unchanged even when
        // checked.
        throw (T) thrown;
    }

    /**
     * Reflection description of ResourceExpressionEditorSheet; the single _INSTANCE is built at
     * class initialisation and returned by _GetType.
     */
    public static class __Attrib
        extends TypeInfo implements Cloneable
    {
        public final static ResourceExpressionEditorSheet.__Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;

        /**
         * Shared by the four methodAttr_ methods, so whichever runs first resolves the attribute
         * type and the others reuse it.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        public void createTypeData() {
            addTypeData("System.Web.UI.Design.ResourceExpressionEditorSheet", "System.Design", 1048577, null, null, null);
            addBaseType("System.Web.UI.Design.ExpressionEditorSheet");
        }

        /**
         * Two constructors are registered: one with the String at position 1 and the
         * IServiceProvider at position 2, and a parameterless one; slot 0 stays null in both since
         * a constructor returns nothing.
         */
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
null, 
createParameterInfo("p0", "System.String", 1, 0, null), 
createParameterInfo("p1", "System.IServiceProvider", 2, 0, null)
}
, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
null
}
, null);
        }

        /**
         * Answers attribute queries for get_ClassKey; the result always has length 1. When
         * attrType is assignable from ChangeInterfaceMethodNamesAttribute, slot 0 holds
         * Boxer.Box(true) if inherit is set or a new ChangeInterfaceMethodNamesAttribute if not;
         * otherwise slot 0 stays null. For example, asking with that attribute's own type and
         * inherit false returns one attribute instance, while an unrelated type returns {null}.
         */
        public Object[] methodAttr_969(Type attrType, boolean inherit) {
            int _cc = 1;
            Object[] attributeObjects = new Object[_cc];
            if (attrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (inherit) {
                    if (attrType!= null) {
                        attributeObjects [ 0] = Boxer.Box(true);
                    }
                } else {
                    attributeObjects [ 0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }
            return (attributeObjects);
        }

        /**
         * Same logic as methodAttr_969, tied to set_ClassKey by name in createMethodData.
         */
        public Object[] methodAttr_970(Type attrType, boolean inherit) {
            int _cc = 1;
            Object[] attributeObjects = new Object[_cc];
            if (attrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (inherit) {
                    if (attrType!= null) {
                        attributeObjects [ 0] = Boxer.Box(true);
                    }
                } else {
                    attributeObjects [ 0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }
            return (attributeObjects);
        }

        /**
         * Same logic as methodAttr_969, tied to get_ResourceKey by name in createMethodData.
         */
        public Object[] methodAttr_971(Type attrType, boolean inherit) {
            int _cc = 1;
            Object[] attributeObjects = new Object[_cc];
            if (attrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (inherit) {
                    if (attrType!= null) {
                        attributeObjects [ 0] = Boxer.Box(true);
                    }
                } else {
                    attributeObjects [ 0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }
            return (attributeObjects);
        }

        /**
         * Same logic as methodAttr_969, tied to set_ResourceKey by name in createMethodData.
         */
        public Object[] methodAttr_972(Type attrType, boolean inherit) {
            int _cc = 1;
            Object[] attributeObjects = new Object[_cc];
            if (attrType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))) {
                if (inherit) {
                    if (attrType!= null) {
                        attributeObjects [ 0] = Boxer.Box(true);
                    }
                } else {
                    attributeObjects [ 0] = new ChangeInterfaceMethodNamesAttribute();
                }
            }
            return (attributeObjects);
        }

        /**
         * ClassKey and ResourceKey name both a getter and a setter, so they can be read and
         * written; IsValid has a null setter name and is read-only. Each accessor name also
         * appears in GetNonPrivateMethodsNames.
         */
        public void createPropertyData() {
            addPropertyData("ClassKey", "System.String", 0, "get_ClassKey", "set_ClassKey", null, null);
            addPropertyData("IsValid", "System.Boolean", 0, "get_IsValid", null, null, null);
            addPropertyData("ResourceKey", "System.String", 0, "get_ResourceKey", "set_ResourceKey", null, null);
        }

        /**
         * Each name's position here equals the last argument createMethodData gives its
         * CreateMethodData call: GetExpression 0, get_ClassKey 1, set_ClassKey 2, get_IsValid 3,
         * get_ResourceKey 4, set_ResourceKey 5.
         */
        protected String[] GetNonPrivateMethodsNames() {
            String[] _rc = null;
_rc = new String[] {
"GetExpression", "get_ClassKey", "set_ClassKey", "get_IsValid", 
"get_ResourceKey", "set_ResourceKey"
}
;
            return (_rc);
        }

        /**
         * Compares only with lowercase literals, so "get_ClassKey" returns null while
         * "get_classkey" returns a one-element array; unknown names fall through to null. The
         * branch order differs from GetNonPrivateMethodsNames, but each entry keeps that list's
         * index as its last argument.
         */
        protected MethodData[] createMethodData(String name) {
            MethodData[] _cd = null;
            if (name.equals("get_classkey")) {
                _cd = new MethodData[1];
                // The fifth argument names the attribute method for this accessor; get_IsValid and
                // GetExpression pass null there and so carry no such attribute.
                _cd[0] = CreateMethodData("get_ClassKey", "get_ClassKey$LSystem_String$$$ResourceExpressionEditorSheet$$", 2182, 0, "methodAttr_969", null, "", new ParameterInfo[] {
createParameterInfo(null, "System.String", 0, 0, null)
}
, null, 0, 0, 1);
                return (_cd);
            } else {
                if (name.equals("get_isvalid")) {
                    _cd = new MethodData[1];
                    _cd[0] = CreateMethodData("get_IsValid", "get_IsValid$Z$ExpressionEditorSheet$$", 2246, 0, null, null, "", new ParameterInfo[] {
createParameterInfo(null, "System.Boolean", 0, 0, null)
}
, null, 0, 0, 3);
                    return (_cd);
                } else {
                    if (name.equals("get_resourcekey")) {
                        _cd = new MethodData[1];
                        _cd[0] = CreateMethodData("get_ResourceKey", "get_ResourceKey$LSystem_String$$$ResourceExpressionEditorSheet$$", 2182, 0, "methodAttr_971", null, "", new ParameterInfo[] {
createParameterInfo(null, "System.String", 0, 0, null)
}
, null, 0, 0, 4);
                        return (_cd);
                    } else {
                        if (name.equals("getexpression")) {
                            _cd = new MethodData[1];
                            _cd[0] = CreateMethodData("GetExpression", "GetExpression$LSystem_String$$$ExpressionEditorSheet$$", 198, 0, null, null, "", new ParameterInfo[] {
createParameterInfo(null, "System.String", 0, 0, null)
}
, null, 0, 0, 0);
                            return (_cd);
                        } else {
                            if (name.equals("set_classkey")) {
                                _cd = new MethodData[1];
                                // A setter has no return value, so slot 0 is null and the value
                                // parameter sits at position 1.
                                _cd[0] = CreateMethodData("set_ClassKey", "set_ClassKey$V$ResourceExpressionEditorSheet$LSystem_String$$$", 2182, 0, 
"methodAttr_970", null, "", new ParameterInfo[] {
null, 
createParameterInfo("value", "System.String", 1, 0, null)
}
, null, 0, 0, 2);
                                return (_cd);
                            } else {
                                if (name.equals("set_resourcekey")) {
                                    _cd = new MethodData[1];
                                    _cd[0] = CreateMethodData("set_ResourceKey", "set_ResourceKey$V$ResourceExpressionEditorSheet$LSystem_String$$$", 2182, 0,
                                        "methodAttr_972", null, "", new ParameterInfo[] {
null, 
createParameterInfo("value", "System.String", 1, 0, null)
}
, null, 0, 0, 5);
                                    return (_cd);
                                }
                            }
                        }
                    }
                }
            }
            return (null);
        }

        static {
// Runs once when __Attrib initialises, so _INSTANCE is set before _GetType can read it.
_INSTANCE = new ResourceExpressionEditorSheet.__Attrib();
        }
    }

}
