/*
 * Defines a resource expression editor type that extends ExpressionEditor and carries its own
 * reflection metadata. _GetType hands the shared __Attrib instance only to objects whose runtime
 * class is exactly this one. __Attrib describes the type's name, assembly, base type,
 * parameterless constructor and two public methods to TypeInfo. A private writeObject hook raises
 * a serialization end event after the default field write, and failures in method bodies pass
 * through rethrow unchanged.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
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

public class ResourceExpressionEditor extends system.Web.UI.Design.ExpressionEditor implements Cloneable, ITypeableImplementable
{
    /**
     * Filled lazily through Class.forName by whichever of _GetType or writeObject runs first, so
     * later calls skip the lookup.
     */
    private static Class resourceExpressionEditorClass;

    
    public Type _GetType()
        throws ClassNotFoundException
    {
        // True only on an exact class match, since getClass() on a subclass instance returns the
        // subclass, which then gets null; the ?1:0 and !=0 round trip leaves the boolean as it
        // was.
        boolean result = ((this.getClass() == (resourceExpressionEditorClass == null ? (resourceExpressionEditorClass = Class.forName("system.Web.UI.Design.ResourceExpressionEditor")) : resourceExpressionEditorClass))?1:0)!=0;
        return(result ? ResourceExpressionEditor.__Attrib._INSTANCE : null);
    }
    
    public ResourceExpressionEditor() {
        super();
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$(String expression, Object parseTimeData, Type propertyType, IServiceProvider serviceProvider) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ExpressionEditorSheet GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$(String expression, IServiceProvider serviceProvider) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls a private writeObject of this signature; fields are written by
     * defaultWriteObject first, then EndSerializationEvent gets this object, the stream and the
     * cached Class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((resourceExpressionEditorClass == null ? (resourceExpressionEditorClass = Class.forName("system.Web.UI.Design.ResourceExpressionEditor")) : resourceExpressionEditorClass)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResourceExpressionEditor(ITypeable typeable) {
        super(typeable);
    }

    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable, checked or not, propagates
        // as is; the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static class __Attrib
        extends TypeInfo implements Cloneable
    {
        public final static ResourceExpressionEditor.__Attrib _INSTANCE;
        public final static long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.Design.ResourceExpressionEditor", "System.Design", 1048577, null, null, null);
            addBaseType("System.Web.UI.Design.ExpressionEditor");
        }

        /**
         * Slot 0 of the parameter array is the return position, null for a constructor, and no
         * parameter slots follow.
         */
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
null
}
, null);
        }

        /**
         * Order matches the last argument createMethodData passes to CreateMethodData:
         * EvaluateExpression 0, GetExpressionEditorSheet 1.
         */
        protected String[] GetNonPrivateMethodsNames() {
            String[] _rc = null;
_rc = new String[] {
"EvaluateExpression", "GetExpressionEditorSheet"
}
;
            return (_rc);
        }

        /**
         * Compares with lowercase literals only, so "evaluateexpression" yields a one-element
         * array while "EvaluateExpression" or any unknown name yields null; slot 0 holds the
         * return type, p0 onward follow.
         */
        protected MethodData[] createMethodData(String name) {
            MethodData[] _cd = null;
            if (name.equals("evaluateexpression")) {
                _cd = new MethodData[1];
                _cd[0] = CreateMethodData("EvaluateExpression", "EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$", 198, 0, null, null, "", new ParameterInfo[] {
createParameterInfo(null, "System.Object", 0, 0, null), 
createParameterInfo("p0", "System.String", 1, 0, null), 
createParameterInfo("p1", "System.Object", 2, 0, null), 
createParameterInfo("p2", "System.Type", 3, 0, null), 
createParameterInfo("p3", "System.IServiceProvider", 4, 0, null)
}
, null, 0, 0, 0);
                return (_cd);
            } else {
                if (name.equals("getexpressioneditorsheet")) {
                    _cd = new MethodData[1];
                    _cd[0] = CreateMethodData("GetExpressionEditorSheet", "GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$", 198, 0, null, null, "", new ParameterInfo[] {
createParameterInfo(null, "System.Web.UI.Design.ExpressionEditorSheet", 0, 0, null), 
createParameterInfo("p0", "System.String", 1, 0, null), 
createParameterInfo("p1", "System.IServiceProvider", 2, 0, null)
}
, null, 0, 0, 1);
                    return (_cd);
                }
            }
            return (null);
        }

        static {
_INSTANCE = new ResourceExpressionEditor.__Attrib();
        }
    }

}
