/*
 * Tests Type lookup. A CLR name resolves to the same descriptor an instance's _GetType returns,
 * and that descriptor reports the base type, visibility, custom attributes and method parameters.
 * Unknown names give null or throw depending on the flag, and a subclass gets no descriptor. Plain
 * Java classes get a Type that is not a TypeInfo and answers from the class itself. A final sweep
 * loads every source file under src/main/java as a class and checks its descriptor against it.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import system.Type;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Web.UI.Design.XmlFileEditor;
import vmw.common.ChangeInterfaceMethodNamesAttribute;

class TypeDescriptorTest {
    /**
     * Used as the filter type so every attribute on a type is returned.
     */
    private static final Type ATTRIBUTE = Type.GetType("System.Attribute", true);

    @Test
    void describesATypeByItsClrName() throws Exception {
        Type editor = Type.GetType("System.Web.UI.Design.XmlFileEditor", true);
        assertSame(editor, new XmlFileEditor((ITypeable) null)._GetType());
        assertEquals("System.Web.UI.Design.XmlFileEditor", editor.get_FullName());
        assertEquals("System.Drawing.Design.UITypeEditor", editor.get_BaseType().get_FullName());
        assertTrue(editor.get_IsPublic());

        Type schema = Type.GetType("System.Web.UI.Design.IDataSourceSchema", true);
        // Exactly one attribute, checked on the next line to be
        // ChangeInterfaceMethodNamesAttribute.
        assertEquals(1, schema.GetCustomAttributes(ATTRIBUTE, false).length);
        assertTrue(schema.GetCustomAttributes(ATTRIBUTE, false)[0] instanceof ChangeInterfaceMethodNamesAttribute);

        Object[] glyphs = Type.GetType("System.Windows.Forms.Design.Behavior.GlyphCollection", true)
                .GetCustomAttributes(Type.GetType("System.Reflection.DefaultMemberAttribute", true), false);
        assertEquals("Item", ((DefaultMemberAttribute) glyphs[0]).get_MemberName());

        // The method is chosen by name plus the parameters' CLR type names in order.
        MethodInfo edit = editor.GetMethod("EditValue", new String[] {
            "System.ComponentModel.ITypeDescriptorContext", "System.IServiceProvider", "System.Object"});
        ParameterInfo[] parameters = edit.GetParameters();
        assertEquals(3, parameters.length);
        assertEquals("System.IServiceProvider", parameters[1].get_ParameterTypeName());
        // Positions count from 1: the parameter at index 1 has Position 2.
        assertEquals(2, parameters[1].get_Position());
        // The return parameter carries the return type's name.
        assertEquals("System.Object", edit.get_ReturnParameter().get_ParameterTypeName());
    }

    @Test
    void unknownNamesThrowOnlyWhenAsked() {
        // With false an unknown name gives null; with true it throws and the message names it.
        assertNull(Type.GetType("System.Web.UI.Design.NoSuchEditor", false));
        system.Exception thrown = assertThrows(system.Exception.class,
                () -> Type.GetType("System.Web.UI.Design.NoSuchEditor", true));
        assertTrue(thrown.getMessage().contains("System.Web.UI.Design.NoSuchEditor"));
    }

    @Test
    void aSubclassGetsNoDescriptorOfItsBase() throws Exception {
        XmlFileEditor subclass = new XmlFileEditor((ITypeable) null) { };
        // An anonymous subclass is not the exact class, so _GetType gives null.
        assertNull(subclass._GetType());
    }

    @Test
    void aPlainJavaClassAnswersFromTheClass() {
        Type plain = Type.GetType("java.util.ArrayList", true);
        assertFalse(plain instanceof TypeInfo);
        assertEquals("java.util.ArrayList", plain.get_FullName());
        assertEquals("java.util.AbstractList", plain.get_BaseType().get_FullName());
        // Assignability follows Java: List accepts ArrayList, but ArrayList does not accept List.
        assertTrue(Type.GetType("java.util.List", true).IsAssignableFrom(plain));
        assertFalse(plain.IsAssignableFrom(Type.GetType("java.util.List", true)));
    }

    /** Every library class resolves by its CLR name, and its descriptor's names resolve too. */
    @Test
    void everyLibraryDescriptorResolves() throws IOException, ClassNotFoundException {
        // Failures are collected so one run reports every bad class, not just the first.
        List<String> failures = new ArrayList<>();
        for (Class<?> c : libraryClasses()) {
            Type type = Type.GetTypeFromClass(c);
            String name = type.get_FullName();
            // The cast assumes every library class has a TypeInfo descriptor; a plain Type would
            // throw ClassCastException here.
            if (Type.GetType(name, true) != type || !"System.Design".equals(((TypeInfo) type).get_AssemblyName())) {
                failures.add(name + " does not name its own class in System.Design");
            }
            // Called only so that a base or interface name that fails to resolve makes the test
            // fail.
            type.get_BaseType();
            type.GetInterfaces();
            // Only top-level classes that are not interfaces must report public.
            if (!c.isInterface() && c.getEnclosingClass() == null && !type.get_IsPublic()) {
                failures.add(name + " is public but its descriptor says otherwise");
            }
        }
        assertEquals(List.of(), failures);
    }

    private static List<Class<?>> libraryClasses() throws IOException, ClassNotFoundException {
        // Relative to the working directory, so the test must run from the project root.
        Path root = Paths.get("src/main/java");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // A method reference cast to Iterable lets a for-each loop walk the filtered stream.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
                // E.g. system/Windows/Forms/Design/DesignerOptions.java becomes
                // system.Windows.Forms.Design.DesignerOptions.
                classes.add(Class.forName(name.substring(0, name.length() - ".java".length())));
            }
        }
        return classes;
    }
}
