/*
 * Stand-in for the CLR runtime's System.Reflection.PropertyInfo (the real runtime can't be had): a
 * described property with its accessors' names.
 */
package system.Reflection;

import system.Type;

public class PropertyInfo extends MemberInfo {
    private final String name;
    private final String propertyTypeName;
    private final String getterName;
    private final String setterName;

    public PropertyInfo(Type declaringType, String name, String propertyTypeName, String getterName, String setterName) {
        super(declaringType, null);
        this.name = name;
        this.propertyTypeName = propertyTypeName;
        this.getterName = getterName;
        this.setterName = setterName;
    }

    public String get_Name() {
        return name;
    }

    public String get_PropertyTypeName() {
        return propertyTypeName;
    }

    public boolean get_CanRead() {
        return getterName != null;
    }

    public boolean get_CanWrite() {
        return setterName != null;
    }

    @Override
    public String toString() {
        // Accessors show as get; and set; after the name, unlike the CLR, whose ToString gives
        // only type and name.
        return propertyTypeName + " " + name + (get_CanRead() ? " get;" : "") + (get_CanWrite() ? " set;" : "");
    }
}
