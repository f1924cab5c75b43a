/*
 * Stand-in for the CLR runtime's System.Reflection.MemberInfo (the real runtime can't be had): a
 * described member, whose custom attributes come from the public method of its type's __Attrib
 * that the descriptor names.
 */
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import system.SystemException;
import system.Type;

public abstract class MemberInfo extends system.Object {
    protected Type declaringType;
    protected String customAttributesMethod;

    protected MemberInfo() {
    }

    protected MemberInfo(Type declaringType, String customAttributesMethod) {
        this.declaringType = declaringType;
        this.customAttributesMethod = customAttributesMethod;
    }

    public abstract String get_Name();

    public Type get_DeclaringType() {
        return declaringType;
    }

    /** The object whose public (Type, boolean) method the descriptor names: the declaring __Attrib. */
    protected java.lang.Object attributeHolder() {
        return declaringType;
    }

    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        java.lang.Object holder = attributeHolder();
        if (customAttributesMethod == null || holder == null) {
            return new java.lang.Object[0];
        }
        java.lang.Object[] found;
        try {
            found = (java.lang.Object[]) holder.getClass()
                    .getMethod(customAttributesMethod, Type.class, boolean.class)
                    .invoke(holder, attributeType, inherit);
        } catch (InvocationTargetException e) {
            throw MethodInfo.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new SystemException("No attribute method " + customAttributesMethod + " for " + get_Name());
        }
        List<java.lang.Object> attributes = new ArrayList<>();
        for (java.lang.Object attribute : found == null ? new java.lang.Object[0] : found) {
            if (attribute != null) {
                attributes.add(attribute);
            }
        }
        return attributes.toArray();
    }

    @Override
    public String toString() {
        return get_Name();
    }
}
