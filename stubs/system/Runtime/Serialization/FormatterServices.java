/*
 * Stand-in for the CLR runtime's System.Runtime.Serialization.FormatterServices (the real runtime
 * can't be had): the serialization hooks of the translated classes, over Java serialization.
 */
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import system.Delegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.SystemException;
import system.Type;

public final class FormatterServices {
    private FormatterServices() {
    }

    /**
     * Runs after cls's default write of obj and raises cls's serialization callbacks; the library
     * declares none, so there is nothing to raise.
     */
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class cls) {
    }

    /**
     * What Java serialization writes in obj's place: a delegate as its class, target and method;
     * any other object as itself.
     */
    public static Object writeObject(Object obj) {
        return obj instanceof Delegate ? new SerializedDelegate((Delegate) obj) : obj;
    }

    private static final class SerializedDelegate implements Serializable {
        private static final long serialVersionUID = 1L;
        private final String delegateClass;
        private final Object target;
        private final String methodType;
        private final String methodSignature;

        SerializedDelegate(Delegate delegate) {
            MethodInfo method = delegate.get_Method();
            StringBuilder signature = new StringBuilder(method.get_Name()).append('(');
            for (ParameterInfo parameter : method.GetParameters()) {
                signature.append(parameter.get_ParameterTypeName()).append(';');
            }
            delegateClass = delegate.getClass().getName();
            target = delegate.get_Target();
            methodType = method.get_DeclaringType().get_FullName();
            methodSignature = signature.append(')').toString();
        }

        private Object readResolve() throws ObjectStreamException {
            MethodInfo method = MethodInfo.CreateMethodInfo(methodSignature, Type.GetType(methodType, true));
            try {
                return Class.forName(delegateClass).getConstructor(Object.class, MethodInfo.class)
                        .newInstance(target, method);
            } catch (ReflectiveOperationException e) {
                throw new SystemException("Cannot rebuild delegate " + delegateClass + ": " + e);
            }
        }
    }
}
