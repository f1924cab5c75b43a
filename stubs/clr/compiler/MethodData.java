/*
 * Stand-in for the CLR-to-Java runtime's clr.compiler.MethodData (the real runtime can't be had):
 * a member described by a type's __Attrib, bound to that type once the type hands it out.
 */
package clr.compiler;

import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData extends MethodInfo {
    MethodData(String name, String javaName, ParameterInfo[] signature, String customAttributesMethod) {
        super(name, javaName, signature, customAttributesMethod);
    }

    MethodData bind(Type type) {
        declaringType = type;
        return this;
    }
}
