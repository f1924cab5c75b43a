/*
 * Stand-in for the CLR runtime's System.Type (the real runtime can't be had): a type descriptor,
 * found by its CLR name. A translated class answers through its nested __Attrib; any other Java
 * class answers from the class itself.
 */
package system;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.EventInfo;
import system.Reflection.FieldInfo;
import system.Reflection.MemberInfo;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;

public abstract class Type extends MemberInfo {
    private static final Map<Class<?>, Type> types = new ConcurrentHashMap<>();

    protected Type() {
    }

    /**
     * The descriptor of the class that a CLR name names: System.A.B+C is the Java class
     * system.A.B$C, and T[] an array of T. An unknown name throws when throwOnError is true, else
     * gives null.
     */
    public static Type GetType(String name, boolean throwOnError) {
        Class<?> found = null;
        if (name != null && !name.isEmpty()) {
            try {
                found = ClassOf(name);
            } catch (ClassNotFoundException | LinkageError e) {
                found = null;
            }
        }
        if (found == null) {
            if (throwOnError) {
                // An unknown name throws SystemException here, where the CLR throws
                // TypeLoadException; a null name throws ArgumentNullException there even when
                // throwOnError is false.
                throw new SystemException("Could not load type '" + name + "'.");
            }
            return null;
        }
        return GetTypeFromClass(found);
    }

    private static Class<?> ClassOf(String name) throws ClassNotFoundException {
        if (name.endsWith("[]")) {
            return java.lang.reflect.Array.newInstance(ClassOf(name.substring(0, name.length() - 2)), 0).getClass();
        }
        String javaName = Character.toLowerCase(name.charAt(0)) + name.substring(1).replace('+', '$');
        return Class.forName(javaName, true, Type.class.getClassLoader());
    }

    /** The descriptor of a Java class: its __Attrib._INSTANCE where it has one. */
    public static Type GetTypeFromClass(Class<?> c) {
        Type type = types.get(c);
        if (type == null) {
            try {
                Field instance = Class.forName(c.getName() + "$__Attrib", true, c.getClassLoader()).getField("_INSTANCE");
                type = (Type) instance.get(null);
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                type = new ClassType(c);
            }
            Type raced = types.putIfAbsent(c, type);
            type = raced == null ? type : raced;
        }
        return type;
    }

    /** The CLR name of a Java class: system.A.B$C is System.A.B+C; other classes keep their name. */
    public static String NameOf(Class<?> c) {
        if (c.isArray()) {
            return NameOf(c.getComponentType()) + "[]";
        }
        String name = c.getName();
        return name.startsWith("system.") ? "S" + name.substring(1).replace('$', '+') : name;
    }

    /** The Java class behind this type. */
    public abstract Class<?> get_JavaClass();

    public abstract String get_FullName();

    public String get_Name() {
        String fullName = get_FullName();
        return fullName.substring(Math.max(fullName.lastIndexOf('.'), fullName.lastIndexOf('+')) + 1);
    }

    /** The CLR TypeAttributes of this type. */
    public abstract int get_Attributes();

    /** True for a public type that is not nested (TypeAttributes.Public). */
    public boolean get_IsPublic() {
        return (get_Attributes() & 7) == 1;
    }

    public abstract Type get_BaseType();

    public abstract Type[] GetInterfaces();

    public abstract boolean get_IsEnum();

    public abstract boolean get_IsValueType();

    public abstract MethodInfo[] GetConstructors();

    public abstract MethodInfo[] GetMethods();

    /** The member with that name and those parameter type names, or null. */
    public abstract MethodInfo GetMethod(String name, String[] parameterTypeNames);

    public abstract PropertyInfo[] GetProperties();

    public abstract FieldInfo[] GetFields();

    public abstract EventInfo[] GetEvents();

    public boolean IsAssignableFrom(Type c) {
        return c != null && get_JavaClass().isAssignableFrom(c.get_JavaClass());
    }

    @Override
    public String toString() {
        return get_FullName();
    }

    /** A Java class with no descriptor of its own: it answers from the class. */
    private static final class ClassType extends Type {
        private final Class<?> c;

        ClassType(Class<?> c) {
            this.c = c;
        }

        public Class<?> get_JavaClass() {
            return c;
        }

        public String get_FullName() {
            return NameOf(c);
        }

        public int get_Attributes() {
            int visibility = c.getEnclosingClass() == null ? 1 : 2;
            return Modifier.isPublic(c.getModifiers()) ? visibility : 0;
        }

        public Type get_BaseType() {
            return c.getSuperclass() == null ? null : GetTypeFromClass(c.getSuperclass());
        }

        public Type[] GetInterfaces() {
            Class<?>[] interfaces = c.getInterfaces();
            Type[] result = new Type[interfaces.length];
            for (int i = 0; i < interfaces.length; i++) {
                result[i] = GetTypeFromClass(interfaces[i]);
            }
            return result;
        }

        public boolean get_IsEnum() {
            return c.isEnum() || (system.Enum.class.isAssignableFrom(c) && c != system.Enum.class);
        }

        public boolean get_IsValueType() {
            return get_IsEnum() || c.isPrimitive()
                    || (ValueType.class.isAssignableFrom(c) && c != ValueType.class && c != system.Enum.class);
        }

        public MethodInfo[] GetConstructors() {
            List<MethodInfo> result = new ArrayList<>();
            for (Constructor<?> constructor : c.getConstructors()) {
                result.add(new ClassMember(this, ".ctor", constructor.getParameterTypes()));
            }
            return result.toArray(new MethodInfo[0]);
        }

        public MethodInfo[] GetMethods() {
            List<MethodInfo> result = new ArrayList<>();
            // Only methods declared on this class are listed; the CLR's GetMethods also lists
            // inherited public ones.
            for (Method method : c.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && !method.isSynthetic()) {
                    result.add(new MethodInfo(this, method));
                }
            }
            return result.toArray(new MethodInfo[0]);
        }

        /** A plain class matches by name and parameter count. */
        public MethodInfo GetMethod(String name, String[] parameterTypeNames) {
            // Parameter type names are ignored, so the first overload with that count wins; the
            // CLR matches the types.
            for (Method method : c.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == parameterTypeNames.length) {
                    return new MethodInfo(this, method);
                }
            }
            return null;
        }

        public PropertyInfo[] GetProperties() {
            return new PropertyInfo[0];
        }

        public FieldInfo[] GetFields() {
            List<FieldInfo> result = new ArrayList<>();
            // Inherited public fields are left out here, unlike the CLR's GetFields.
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    result.add(new FieldInfo(this, field.getName(), NameOf(field.getType()), null));
                }
            }
            return result.toArray(new FieldInfo[0]);
        }

        public EventInfo[] GetEvents() {
            return new EventInfo[0];
        }
    }

    /** A constructor of a plain class: a member with no Java method to invoke. */
    private static final class ClassMember extends MethodInfo {
        ClassMember(Type declaringType, String name, Class<?>[] parameterTypes) {
            super(name, null, ParametersOf(parameterTypes), null);
            this.declaringType = declaringType;
        }

        private static ParameterInfo[] ParametersOf(Class<?>[] parameterTypes) {
            ParameterInfo[] result = new ParameterInfo[parameterTypes.length + 1];
            for (int i = 0; i < parameterTypes.length; i++) {
                result[i + 1] = new ParameterInfo("p" + i, NameOf(parameterTypes[i]), i + 1, 0);
            }
            return result;
        }
    }
}
