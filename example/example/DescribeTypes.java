/*
 * Looks up each command-line argument with Type.GetType and prints a report in a fixed order: full
 * name, base type, interfaces, the enum and value-type flags, then constructors, methods with
 * their attributes, properties, fields, events and the type's own attributes. A name that resolves
 * to nothing gets one line and is skipped. The private print helper writes attribute arrays under
 * a label.
 */
package example;

import system.Reflection.EventInfo;
import system.Reflection.FieldInfo;
import system.Reflection.MethodInfo;
import system.Reflection.PropertyInfo;
import system.Type;

/**
 * The library's start: takes CLR type names on the command line and prints, for each, what its
 * descriptor answers.
 */
public final class DescribeTypes {
    private DescribeTypes() {
    }

    public static void main(String[] args) {
        // System.Attribute is fetched once, before the loop, and used as the filter for every
        // GetCustomAttributes call below.
        Type attribute = Type.GetType("System.Attribute", true);
        for (String name : args) {
            // With false, an unknown name comes back as null. One bad argument then prints a
            // message instead of ending the run.
            Type type = Type.GetType(name, false);
            if (type == null) {
                System.out.println(name + ": no class answers to this name");
                continue;
            }
            System.out.println(type.get_FullName());
            Type baseType = type.get_BaseType();
            System.out.println("  base type:    " + (baseType == null ? "(none)" : baseType.get_FullName()));
            for (Type implemented : type.GetInterfaces()) {
                System.out.println("  interface:    " + implemented.get_FullName());
            }
            System.out.println("  enum:         " + type.get_IsEnum());
            System.out.println("  value type:   " + type.get_IsValueType());
            for (MethodInfo constructor : type.GetConstructors()) {
                System.out.println("  constructor:  " + constructor);
            }
            for (MethodInfo method : type.GetMethods()) {
                System.out.println("  method:       " + method);
                // A method's attributes are indented one level deeper than its own line, so each
                // one reads as belonging to that method.
                print("    attribute:  ", method.GetCustomAttributes(attribute, false));
            }
            for (PropertyInfo property : type.GetProperties()) {
                System.out.println("  property:     " + property);
            }
            for (FieldInfo field : type.GetFields()) {
                System.out.println("  field:        " + field);
            }
            for (EventInfo event : type.GetEvents()) {
                System.out.println("  event:        " + event);
            }
            print("  attribute:    ", type.GetCustomAttributes(attribute, false));
        }
    }

    /**
     * Prints one labelled line per element. An empty array prints nothing.
     */
    private static void print(String label, Object[] attributes) {
        for (Object found : attributes) {
            System.out.println(label + found);
        }
    }
}
