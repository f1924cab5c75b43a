/*
 * Stand-in for the CLR-to-Java runtime's clr.compiler.TypeInfo (the real runtime can't be had):
 * the base of every __Attrib. Its hooks, overridden by each __Attrib, hand it the type's metadata
 * once, on first use; it answers System.Type's queries from what they handed it.
 */
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import system.GenericParameterType;
import system.Reflection.EventInfo;
import system.Reflection.FieldInfo;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

public class TypeInfo extends Type {
    private boolean created;
    private String fullName;
    private int attributes;
    private String assemblyName;
    private String baseTypeName;
    private final List<String> interfaceNames = new ArrayList<>();
    private final List<MethodData> constructors = new ArrayList<>();
    private final List<PropertyInfo> properties = new ArrayList<>();
    private final List<FieldInfo> fields = new ArrayList<>();
    private final List<EventInfo> events = new ArrayList<>();
    private final Map<String, MethodData[]> methods = new HashMap<>();

    public TypeInfo() {
    }

    // The hooks an __Attrib overrides; each hands its part of the metadata to the add* calls.
    public void createTypeData() {
    }

    public void createConstructorData() {
    }

    public void createPropertyData() {
    }

    public void createFieldData() {
    }

    public void createEventData() {
    }

    /** The members with this lower-cased name, or null. */
    protected MethodData[] createMethodData(String lowerCaseName) {
        return null;
    }

    protected String[] GetNonPrivateMethodsNames() {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames() {
        return new String[0];
    }

    protected boolean IsValueTypeImpl() {
        return false;
    }

    protected boolean IsEnumImpl() {
        return false;
    }

    public void addTypeData(String name, String assembly, int attributes, String customAttributesMethod,
            String declaringType, String[] nestedTypes) {
        fullName = name;
        this.attributes = attributes;
        assemblyName = assembly;
        this.customAttributesMethod = customAttributesMethod;
    }

    public void addBaseType(String name) {
        baseTypeName = name;
    }

    public void addInterfaces(String[] names) {
        interfaceNames.addAll(Arrays.asList(names));
    }

    public void addConstructorData(String name, int attributes, int callingConvention, Object[] customAttributes,
            Object customAttributesMethod, ParameterInfo[] parameters, GenericParameterType[] genericParameters) {
        String attributesMethod = customAttributesMethod instanceof String ? (String) customAttributesMethod : null;
        constructors.add(new MethodData(name, null, parameters, attributesMethod).bind(this));
    }

    public void addPropertyData(String name, String typeName, int attributes, String getter, String setter,
            String indexParameters, Object[] customAttributes) {
        properties.add(new PropertyInfo(this, name, typeName, getter, setter));
    }

    public void addFieldData(String name, String memberName, String typeName, int attributes,
            String customAttributesMethod) {
        fields.add(new FieldInfo(this, name, typeName, customAttributesMethod));
    }

    public void addEventData(String name, String typeName, int attributes, String adder, String remover,
            String customAttributesMethod, Object[] customAttributes) {
        events.add(new EventInfo(this, name, typeName));
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
            GenericParameterType[] genericParameters) {
        return new ParameterInfo(name, typeName, position, attributes);
    }

    /** parameters[0] describes the return value: null for void and constructors. */
    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention,
            String customAttributesMethod, Object[] customAttributes, String invoker, ParameterInfo[] parameters,
            GenericParameterType[] genericParameters, int genericCount, int flags, int index) {
        return new MethodData(name, javaName, parameters, customAttributesMethod);
    }

    private synchronized void ensureCreated() {
        if (!created) {
            created = true;
            createTypeData();
            createConstructorData();
            createPropertyData();
            createFieldData();
            createEventData();
        }
    }

    private synchronized MethodData[] methodsNamed(String name) {
        String key = name.toLowerCase();
        if (!methods.containsKey(key)) {
            MethodData[] found = createMethodData(key);
            if (found != null) {
                for (MethodData method : found) {
                    method.bind(this);
                }
            }
            methods.put(key, found);
        }
        return methods.get(key);
    }

    @Override
    protected Object attributeHolder() {
        return this;
    }

    @Override
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        ensureCreated();
        return super.GetCustomAttributes(attributeType, inherit);
    }

    public Class<?> get_JavaClass() {
        return getClass().getDeclaringClass();
    }

    public String get_FullName() {
        ensureCreated();
        return fullName;
    }

    /** The assembly that createTypeData names. */
    public String get_AssemblyName() {
        ensureCreated();
        return assemblyName;
    }

    public int get_Attributes() {
        ensureCreated();
        return attributes;
    }

    public Type get_BaseType() {
        ensureCreated();
        return baseTypeName == null ? null : Type.GetType(baseTypeName, true);
    }

    public Type[] GetInterfaces() {
        ensureCreated();
        Type[] result = new Type[interfaceNames.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = Type.GetType(interfaceNames.get(i), true);
        }
        return result;
    }

    public boolean get_IsEnum() {
        return IsEnumImpl();
    }

    public boolean get_IsValueType() {
        return IsValueTypeImpl();
    }

    public MethodInfo[] GetConstructors() {
        ensureCreated();
        return constructors.toArray(new MethodInfo[0]);
    }

    public MethodInfo[] GetMethods() {
        List<MethodInfo> result = new ArrayList<>();
        for (String name : new LinkedHashSet<>(Arrays.asList(GetNonPrivateMethodsNames()))) {
            MethodData[] found = methodsNamed(name);
            if (found != null) {
                result.addAll(Arrays.asList(found));
            }
        }
        return result.toArray(new MethodInfo[0]);
    }

    public MethodInfo GetMethod(String name, String[] parameterTypeNames) {
        MethodData[] found = methodsNamed(name);
        for (MethodData method : found == null ? new MethodData[0] : found) {
            if (method.get_Name().equals(name) && method.HasParameterTypes(parameterTypeNames)) {
                return method;
            }
        }
        return null;
    }

    public PropertyInfo[] GetProperties() {
        ensureCreated();
        return properties.toArray(new PropertyInfo[0]);
    }

    public FieldInfo[] GetFields() {
        ensureCreated();
        return fields.toArray(new FieldInfo[0]);
    }

    public EventInfo[] GetEvents() {
        ensureCreated();
        return events.toArray(new EventInfo[0]);
    }
}
