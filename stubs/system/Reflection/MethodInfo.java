/*
 * Stand-in for the CLR runtime's System.Reflection.MethodInfo (the real runtime can't be had): a
 * described member, or a plain Java method, that can be found by its signature and invoked.
 */
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.ClrBoolean;
import system.IClrByte;
import system.IClrInt;
import system.SystemException;
import system.Type;

public class MethodInfo extends MemberInfo {
    private final String name;
    private final String javaName;
    private final ParameterInfo[] signature;
    private transient Method method;

    /** A described member: its Java method is found by javaName when it is first invoked. */
    protected MethodInfo(String name, String javaName, ParameterInfo[] signature, String customAttributesMethod) {
        super(null, customAttributesMethod);
        this.name = name;
        this.javaName = javaName;
        this.signature = signature == null ? new ParameterInfo[] {null} : signature;
    }

    /** A plain Java method of declaringType. */
    public MethodInfo(Type declaringType, Method method) {
        super(declaringType, null);
        this.name = method.getName();
        this.javaName = method.getName();
        this.method = method;
        method.setAccessible(true);
        Class<?>[] types = method.getParameterTypes();
        signature = new ParameterInfo[types.length + 1];
        signature[0] = method.getReturnType() == void.class ? null
                : new ParameterInfo(null, Type.NameOf(method.getReturnType()), 0, 0);
        for (int i = 0; i < types.length; i++) {
            // Parameters get the made-up names p0, p1 and so on, where the CLR reports the names
            // they were declared with.
            signature[i + 1] = new ParameterInfo("p" + i, Type.NameOf(types[i]), i + 1, 0);
        }
    }

    public String get_Name() {
        return name;
    }

    /** The return value's slot; null for void and for constructors. */
    public ParameterInfo get_ReturnParameter() {
        // A void method gives null here, unlike the CLR, where ReturnParameter is a ParameterInfo
        // whose type is System.Void.
        return signature.length == 0 ? null : signature[0];
    }

    public ParameterInfo[] GetParameters() {
        return signature.length <= 1 ? new ParameterInfo[0] : Arrays.copyOfRange(signature, 1, signature.length);
    }

    /**
     * Finds the member of type that signature, "Name(T1;T2;)", names; a by-ref parameter type
     * ends in '&'.
     */
    public static MethodInfo CreateMethodInfo(String signature, Type type) {
        int open = signature.indexOf('(');
        int close = signature.lastIndexOf(')');
        if (open < 0 || close < open) {
            throw new SystemException("Not a method signature: " + signature);
        }
        List<String> parameters = new ArrayList<>();
        for (String parameter : signature.substring(open + 1, close).split(";")) {
            if (!parameter.isEmpty()) {
                parameters.add(parameter.endsWith("&") ? parameter.substring(0, parameter.length() - 1) : parameter);
            }
        }
        MethodInfo found = type.GetMethod(signature.substring(0, open), parameters.toArray(new String[0]));
        if (found == null) {
            throw new SystemException("No member " + signature + " in " + type.get_FullName());
        }
        return found;
    }

    /** True when this member's parameter types carry the given CLR names, in order. */
    public boolean HasParameterTypes(String[] parameterTypeNames) {
        ParameterInfo[] parameters = GetParameters();
        if (parameters.length != parameterTypeNames.length) {
            return false;
        }
        for (int i = 0; i < parameters.length; i++) {
            if (!parameters[i].get_ParameterTypeName().equals(parameterTypeNames[i])) {
                return false;
            }
        }
        return true;
    }

    /** Calls the Java method on target; a boolean result comes back as a ClrBoolean. */
    public java.lang.Object Invoke(java.lang.Object target, java.lang.Object[] args) {
        Method m = javaMethod();
        Class<?>[] types = m.getParameterTypes();
        java.lang.Object[] values = new java.lang.Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Missing arguments become null and extra ones are dropped, unlike the CLR, which
            // throws TargetParameterCountException when the count does not match.
            java.lang.Object arg = args == null || i >= args.length ? null : args[i];
            if (types[i] == int.class && arg instanceof IClrInt) {
                arg = ((IClrInt) arg).getValue();
            } else if (types[i] == boolean.class && arg instanceof IClrByte) {
                arg = ((IClrByte) arg).getValue() != 0;
            }
            values[i] = arg;
        }
        java.lang.Object result;
        try {
            result = m.invoke(target, values);
        } catch (InvocationTargetException e) {
            // The method's own exception is rethrown bare, unlike the CLR, which wraps it in a
            // TargetInvocationException.
            throw MethodInfo.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new SystemException("Cannot invoke " + this + ": " + e.getMessage());
        }
        return result instanceof Boolean ? ClrBoolean.valueOf((Boolean) result) : result;
    }

    /** The Java method behind a described member, found by its Java name and parameter count. */
    private synchronized Method javaMethod() {
        if (method == null) {
            int count = GetParameters().length;
            Method found = null;
            for (Class<?> c = declaringType.get_JavaClass(); c != null && found == null; c = c.getSuperclass()) {
                for (Method candidate : c.getDeclaredMethods()) {
                    if (candidate.getName().equals(javaName) && candidate.getParameterCount() == count) {
                        found = candidate;
                        break;
                    }
                }
            }
            if (found == null) {
                throw new SystemException("No Java method " + javaName + " for " + this);
            }
            found.setAccessible(true);
            method = found;
        }
        return method;
    }

    @Override
    public String toString() {
        ParameterInfo returned = get_ReturnParameter();
        StringBuilder text = new StringBuilder(returned == null ? "Void" : returned.get_ParameterTypeName());
        text.append(' ').append(name).append('(');
        ParameterInfo[] parameters = GetParameters();
        for (int i = 0; i < parameters.length; i++) {
            // Each parameter prints as its type and name, unlike the CLR's ToString, which lists
            // only the parameter types.
            text.append(i == 0 ? "" : ", ").append(parameters[i]);
        }
        return text.append(')').toString();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
