/*
 * Represents a three-valued enumeration as a mutable object holding one int in value__. The named
 * values NotSelected, Selected and SelectedPrimary are plain int constants 0, 1 and 2, not
 * instances. Box and the int constructor wrap a raw int, and __Copy__, __Clone__, __Equals__ and
 * __GetHashCode__ work only on value__ to give value semantics. The nested __Attrib describes the
 * type to the reflection layer as an enum value type based on System.Enum.
 */
package system.Windows.Forms.Design.Behavior;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class GlyphSelectionType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Returns the one shared __Attrib instance. The by-name class lookup in staticInit$Q is what
     * can throw ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (staticInit$Q())
            return __Attrib._INSTANCE;
        else
            return null;
    }

    // Type info is only reported for this exact class, not for subclasses.
    private boolean staticInit$Q() throws ClassNotFoundException {
        return 
        (((java.lang.Object) this).getClass() == (glyphSelectionTypeClass == null ? glyphSelectionTypeClass = java.lang.Class.forName("system.Windows.Forms.Design.Behavior.GlyphSelectionType") : glyphSelectionTypeClass)); 
    }

    /**
     * Filled by Class.forName on first use. The field is unsynchronized, so concurrent first calls
     * may each do the lookup, and they store the same Class.
     */
    static private Class glyphSelectionTypeClass;

    public final static long serialVersionUID = 13303790L;

    /**
     * Writes the default fields first and only then calls FormatterServices.EndSerializationEvent
     * with this class. Any failure, including a checked IOException or ClassNotFoundException,
     * leaves through rethrow unchanged even though the method declares none.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
        	s.defaultWriteObject();
        	FormatterServices.EndSerializationEvent(this,s,(glyphSelectionTypeClass == null ? glyphSelectionTypeClass = java.lang.Class.forName("system.Windows.Forms.Design.Behavior.GlyphSelectionType") : glyphSelectionTypeClass));
        } catch(java.lang.Throwable __$U0) {
            throw rethrow(__$U0);
        }
    }


    public GlyphSelectionType() {
        super();
    }

    public static class __Attrib extends TypeInfo
            implements java.lang.Cloneable {

        public void createTypeData() {

            addTypeData("System.Windows.Forms.Design.Behavior.GlyphSelectionType", 
                        "System.Design", 257, 
                        null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() { 
            return true; 
        }

        protected boolean IsEnumImpl() { 
            return true; 
        }

        public void createFieldData() {

            addFieldData("value__","value__","System.Int32",1542, 
                         null);
            addFieldData("NotSelected","NotSelected","System.Windows.Forms.Design.Behavior.GlyphSelectionType",
                         32854, 
                         null);
            addFieldData("Selected","Selected","System.Windows.Forms.Design.Behavior.GlyphSelectionType",
                         32854, 
                         null);
            addFieldData("SelectedPrimary","SelectedPrimary","System.Windows.Forms.Design.Behavior.GlyphSelectionType",
                         32854, 
                         null);
        }

        public final static __Attrib _INSTANCE = new __Attrib();

        public final static long versionSignature = 1355918497;
    }
    /**
     * Nothing limits this to 0, 1 or 2: setValue(5) or new GlyphSelectionType(-1) is stored as
     * given.
     */
    public int value__;
    public final static int NotSelected = 0;
    public final static int Selected = 1;
    public final static int SelectedPrimary = 2;

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(java.lang.Object __obj) {
        if (__obj instanceof GlyphSelectionType) {
            GlyphSelectionType __ct_var = (GlyphSelectionType)__obj;

            // Equality depends only on value__, so Box(1) equals another Box(1). A null or any
            // other type falls through to false.
            if (Compare.cmp(value__,__ct_var.value__))
                return true;
            return false;
        }

        return false;
    }

    public void __Copy__(java.lang.Object srcValue) {
        // The cast throws ClassCastException for a source of another type, and a null source fails
        // on the field read.
        GlyphSelectionType __ct_var = (GlyphSelectionType)srcValue;
        value__=__ct_var.value__;
        return;
    }

    public java.lang.Object __Clone__() {
        ValueType result = new GlyphSelectionType();
        result.__Copy__(this);
        return result;
    }

    public int __GetHashCode__() {

        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static GlyphSelectionType Box(int o) {
        return new GlyphSelectionType(o);
    }

    public GlyphSelectionType(int intval){
        super();
        value__ = intval; 
    }

    public void setValue(int __val) {
        value__ = __val;
    }

    public int getValue() {
        return value__;
    }

    public java.lang.Object GetValue() {
        return (java.lang.Object)Boxer.Box(value__);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) t;
    }

    public final static long versionSignature = 1355918497;

}
