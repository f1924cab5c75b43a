/*
 * Stand-in for the CLR runtime's System.Reflection.ParameterInfo (the real runtime can't be had):
 * a described parameter, or a return value at position 0, with the CLR name of its type.
 */
package system.Reflection;

public class ParameterInfo extends system.Object {
    private final String name;
    private final String parameterTypeName;
    private final int position;
    private final int attributes;

    public ParameterInfo(String name, String parameterTypeName, int position, int attributes) {
        this.name = name;
        this.parameterTypeName = parameterTypeName;
        this.position = position;
        this.attributes = attributes;
    }

    public String get_Name() {
        return name;
    }

    public String get_ParameterTypeName() {
        return parameterTypeName;
    }

    public int get_Position() {
        return position;
    }

    public int get_Attributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return name == null ? parameterTypeName : parameterTypeName + " " + name;
    }
}
