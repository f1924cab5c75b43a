/*
 * Stand-in for the CLR runtime's System.Reflection.FieldInfo (the real runtime can't be had): a
 * described field.
 */
package system.Reflection;

import system.Type;

public class FieldInfo extends MemberInfo {
    private final String name;
    private final String fieldTypeName;

    public FieldInfo(Type declaringType, String name, String fieldTypeName, String customAttributesMethod) {
        super(declaringType, customAttributesMethod);
        this.name = name;
        this.fieldTypeName = fieldTypeName;
    }

    public String get_Name() {
        return name;
    }

    public String get_FieldTypeName() {
        return fieldTypeName;
    }

    @Override
    public String toString() {
        return fieldTypeName + " " + name;
    }
}
