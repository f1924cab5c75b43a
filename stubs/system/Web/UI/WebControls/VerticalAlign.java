/*
 * Stand-in for System.Web.UI.WebControls.VerticalAlign, outside code that can't be had here: the
 * enum value type that the library's files box, written as the library writes its own enums.
 */
package system.Web.UI.WebControls;

import clr.compiler.Boxer;
import clr.compiler.Compare;

import system.IClrInt;

public class VerticalAlign extends system.Enum implements IClrInt {
    public static final int NotSet = 0;
    public static final int Top = 1;
    public static final int Middle = 2;
    public static final int Bottom = 3;

    public int value__;

    public VerticalAlign(int value) {
        value__ = value;
    }

    public static VerticalAlign Box(int value) {
        return new VerticalAlign(value);
    }

    public int getValue() {
        return value__;
    }

    public java.lang.Object GetValue() {
        return Boxer.Box(value__);
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    public boolean __Equals__(java.lang.Object obj) {
        return obj instanceof VerticalAlign && Compare.cmp(value__, ((VerticalAlign) obj).value__);
    }

    public void __Copy__(java.lang.Object obj) {
        value__ = ((VerticalAlign) obj).value__;
    }

    public java.lang.Object __Clone__() {
        return new VerticalAlign(value__);
    }

    public int __GetHashCode__() {
        return Integer.hashCode(value__);
    }
}
