/*
 * Tests that the enum classes act as CLR value types. Box builds an instance from an int, and
 * getValue and GetValue read it back as an int or as an Integer. __Equals__ compares enum type and
 * value, __GetHashCode__ is the Integer hash of the value, and __Copy__, __ZeroInit__ and
 * __Clone__ change or duplicate the value. The descriptors report IsEnum, IsValueType, a
 * System.Enum base and the value__ field first. The ENUMS names are resolved one by one and the
 * same value rules checked on each class through reflection.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import system.IClrInt;
import system.Reflection.FieldInfo;
import system.Type;
import system.Web.UI.Design.ViewFlags;
import system.Windows.Forms.Design.Behavior.SnapLinePriority;
import system.Windows.Forms.Design.Behavior.SnapLineType;
import system.Windows.Forms.Design.FolderNameEditor;
import system.Windows.Forms.Design.SelectionRules;

class EnumValueTypeTest {
    /**
     * CLR names; a nested enum puts '+' between the outer and inner type names.
     */
    private static final String[] ENUMS = {
        "System.Windows.Forms.Design.Behavior.SnapLineType",
        "System.Windows.Forms.Design.Behavior.SnapLinePriority",
        "System.Windows.Forms.Design.Behavior.GlyphSelectionType",
        "System.Windows.Forms.Design.SelectionRules",
        "System.Web.UI.Design.ViewFlags",
        "System.Web.UI.Design.UrlBuilderOptions",
        "System.ComponentModel.Design.ComponentActionsType",
        "System.ComponentModel.Design.Data.QueryBuilderMode",
        "System.ComponentModel.Design.DesignerActionListsChangedType",
        "System.ComponentModel.Design.MenuCommandsChangedType",
        "System.ComponentModel.Design.Serialization.CodeDomLocalizationModel",
        "System.Data.Design.ParameterGenerationOption",
        "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder",
        "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles",
    };

    @Test
    void anEnumIsAValueType() throws Exception {
        SnapLineType left = SnapLineType.Box(SnapLineType.Left);
        assertEquals(SnapLineType.Left, left.getValue());
        // GetValue hands back the boxed Integer that getValue gives as an int.
        assertEquals(Integer.valueOf(SnapLineType.Left), left.GetValue());
        assertTrue(left.__Equals__(SnapLineType.Box(SnapLineType.Left)));
        assertFalse(left.__Equals__(SnapLineType.Box(SnapLineType.Right)));
        // The hash is just Integer's hash of the underlying value.
        assertEquals(Integer.valueOf(SnapLineType.Left).hashCode(), left.__GetHashCode__());

        SnapLineType copy = new SnapLineType();
        // __Copy__ takes the value of another instance into this one.
        copy.__Copy__(left);
        assertEquals(SnapLineType.Left, copy.getValue());
        copy.setValue(SnapLineType.Baseline);
        assertEquals(SnapLineType.Baseline, copy.getValue());
        copy.__ZeroInit__();
        // Holds because Top is the member whose value is 0, what __ZeroInit__ sets.
        assertEquals(SnapLineType.Top, copy.getValue());

        Type type = left._GetType();
        assertTrue(type.get_IsEnum());
        assertTrue(type.get_IsValueType());
        assertEquals("System.Enum", type.get_BaseType().get_FullName());
        List<String> fields = new ArrayList<>();
        for (FieldInfo field : type.GetFields()) {
            fields.add(field.get_Name());
        }
        // value__ comes first, then the named members in declaration order.
        assertEquals(Arrays.asList("value__", "Top", "Bottom", "Left", "Right", "Horizontal", "Vertical", "Baseline"),
                fields);
    }

    @Test
    void anotherEnumWithTheSameNumberIsNotEqual() {
        // Same number 1, but a different enum type or a plain Integer is never equal.
        assertFalse(SnapLineType.Box(1).__Equals__(SnapLinePriority.Box(1)));
        assertFalse(SnapLineType.Box(1).__Equals__(Integer.valueOf(1)));
    }

    @Test
    void aCloneChangesIndependently() {
        SnapLineType original = SnapLineType.Box(SnapLineType.Vertical);
        SnapLineType clone = (SnapLineType) original.__Clone__();
        assertNotSame(original, clone);
        assertTrue(clone.__Equals__(original));
        // Changing the clone leaves the original at Vertical, so __Clone__ copies the value rather
        // than sharing it.
        clone.setValue(SnapLineType.Top);
        assertEquals(SnapLineType.Vertical, original.getValue());
    }

    @Test
    void aNestedEnumResolvesByItsOuterPlusInnerName() throws Exception {
        Type styles = Type.GetType("System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", true);
        // The descriptor is a single object: lookup by name and an instance's _GetType return the
        // same one.
        assertSame(FolderNameEditor.FolderBrowserStyles.Box(2)._GetType(), styles);
        assertTrue(styles.get_IsEnum());
        assertEquals("FolderBrowserStyles", styles.get_Name());
    }

    @Test
    void flagEnumsCombineAndZeroMeansNone() {
        SelectionRules rules = SelectionRules.Box(SelectionRules.Moveable | SelectionRules.Visible);
        // Clearing the combined flags gives None, so None's value is 0.
        rules.__ZeroInit__();
        assertTrue(rules.__Equals__(SelectionRules.Box(SelectionRules.None)));
        assertEquals(SelectionRules.AllSizeable, SelectionRules.TopSizeable | SelectionRules.BottomSizeable
                | SelectionRules.LeftSizeable | SelectionRules.RightSizeable);
        // Locked shares no bit with Moveable | Visible, so the mask gives 0.
        assertEquals(0, (SelectionRules.Moveable | SelectionRules.Visible) & SelectionRules.Locked);

        int view = ViewFlags.CustomPaint | ViewFlags.TemplateEditing;
        assertTrue((view & ViewFlags.CustomPaint) != 0);
        assertEquals(0, view & ViewFlags.DesignTimeHtmlRequiresLoadComplete);
        // A newly constructed ViewFlags does not hold CustomPaint's value.
        assertFalse(new ViewFlags().__Equals__(ViewFlags.Box(ViewFlags.CustomPaint)));
    }

    /** Each enum's own code keeps the value semantics: box, equality by type and value, clone. */
    @Test
    void everyEnumKeepsTheValueRules() throws Exception {
        for (String name : ENUMS) {
            Type type = Type.GetType(name, true);
            Class<?> c = type.get_JavaClass();
            // The classes have only their static methods in common, so Box is found and called
            // reflectively with a null receiver; 5 need not be a named member.
            system.Enum five = (system.Enum) c.getMethod("Box", int.class).invoke(null, 5);
            system.Enum clone = (system.Enum) five.__Clone__();
            c.getMethod("setValue", int.class).invoke(clone, 6);
            assertEquals(Integer.valueOf(5), five.GetValue(), name);
            // IClrInt reads the raw int after setValue changed only the clone.
            assertEquals(6, ((IClrInt) clone).getValue(), name);
            assertFalse(five.__Equals__(clone), name);
            clone.__Copy__(five);
            assertTrue(five.__Equals__(clone), name);
            // Fails only if a value-5 instance of some other class equals SnapLineType's value 5;
            // SnapLineType itself may be equal.
            assertFalse(five.__Equals__(SnapLineType.Box(5)) && c != SnapLineType.class, name);
            assertEquals(Integer.valueOf(5).hashCode(), five.__GetHashCode__(), name);
            five.__ZeroInit__();
            assertEquals(0, ((IClrInt) five).getValue(), name);
            assertTrue(type.get_IsEnum() && type.get_IsValueType(), name);
            // Each enum's first field must be value__.
            assertEquals("value__", type.GetFields()[0].get_Name(), name);
        }
    }
}
