/*
 * Models a connection-strings expression editor type whose no-argument constructor and both
 * ExpressionEditor overrides raise NotImplementedException through
 * ExceptionStaticWrapper.SetThrowed and rethrow. The nested __Attrib class supplies reflection
 * data for the type, its one constructor and the two methods, looked up by lowercase name. The
 * static thisClass cache is filled by Class.forName the first time writeObject or _GetType needs
 * it.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Stub of the connection strings {@link ExpressionEditor}; its members throw
 * {@link NotImplementedException}.
 */
public class ConnectionStringsExpressionEditor extends ExpressionEditor implements Cloneable, ITypeableImplementable {

    /**
     * Fixes the Java serialization version; a stream written under a different value fails to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Throws on every call, so this constructor never yields an instance.
     */
    public ConnectionStringsExpressionEditor() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Not implemented.
     */
    public Object EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$(final String expression, final Object parseTimeData, final Type propertyType, final IServiceProvider serviceProvider) {
        // Throws before any of the four arguments is read, so null values make no difference.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Not implemented.
     */
    public ExpressionEditorSheet GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$(final String expression, final IServiceProvider serviceProvider) {
        // Throws before reading expression or serviceProvider.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Private serialization hook: default field writing comes first, then EndSerializationEvent
     * receives the stream and the class resolved by name; checked failures leave undeclared
     * through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.ConnectionStringsExpressionEditor") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        // The erased cast cannot fail; the return type only lets callers write throw rethrow(e).
        throw (T) t;
    }

    /**
     * Gives back the shared metadata instance only when the runtime class is exactly this one, and
     * null for any subclass.
     */
    public Type _GetType() throws ClassNotFoundException {
        return !(thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.ConnectionStringsExpressionEditor") : thisClass).equals(getClass()) ? null : ConnectionStringsExpressionEditor.__Attrib._INSTANCE;
    }

    /**
     * Static, so it is not serialized; it stays null until writeObject or _GetType first resolves
     * it.
     */
    private static Class thisClass;

    /**
     * Hands the ITypeable to ExpressionEditor without the throw the no-argument constructor
     * performs.
     */
    public ConnectionStringsExpressionEditor(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Holds type, constructor and method metadata; unlike the ConnectionStringEditor version, it
     * defines no attribute callbacks.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;

        public static final ConnectionStringsExpressionEditor.__Attrib _INSTANCE = new ConnectionStringsExpressionEditor.__Attrib();

        @Override
        public void createTypeData() {
            addTypeData("System.Web.UI.Design.ConnectionStringsExpressionEditor", "System.Design", 0x00100001, null, null, null);
            addBaseType("System.Web.UI.Design.ExpressionEditor");
        }

        @Override
        public void createConstructorData() {
            final GenericParameterType[] genericParams = null;
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null }, null);
        }

        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Match on exact lowercase text; each hit builds a fresh one-element array whose
            // ParameterInfo slot 0 is the return type, followed by p0 onward. The attribute-method
            // name passed here is null, so no attribute callback is linked.
            if (methodName.equals("evaluateexpression")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericParams = null;
                methodData[0] = TypeInfo.CreateMethodData("EvaluateExpression", "EvaluateExpression$LSystem_Object$$$ExpressionEditor$LSystem_String$$LSystem_Object$$LSystem_Type$$LSystem_IServiceProvider$$$", 0xC6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, genericParams), createParameterInfo("p0", "System.String", 1, 0, genericParams), createParameterInfo("p1", "System.Object", 2, 0, genericParams), createParameterInfo("p2", "System.Type", 3, 0, genericParams), createParameterInfo("p3", "System.IServiceProvider", 4, 0, genericParams) }, genericParams, 0, 0, 0);
                return methodData;
            }
            if (methodName.equals("getexpressioneditorsheet")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericParams = null;
                methodData[0] = TypeInfo.CreateMethodData("GetExpressionEditorSheet", "GetExpressionEditorSheet$LSystem_Web_UI_Design_ExpressionEditorSheet$$$ExpressionEditor$LSystem_String$$LSystem_IServiceProvider$$$", 0xC6, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.Design.ExpressionEditorSheet", 0, 0, genericParams), createParameterInfo("p0", "System.String", 1, 0, genericParams), createParameterInfo("p1", "System.IServiceProvider", 2, 0, genericParams) }, genericParams, 0, 0, 1);
                return methodData;
            }
            // Unknown names give null, not an empty array.
            return null;
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // EvaluateExpression sits at 0 and GetExpressionEditorSheet at 1, matching the last
            // index passed to CreateMethodData for each.
            return new String[] { "EvaluateExpression", "GetExpressionEditorSheet" };
        }
    }
}
