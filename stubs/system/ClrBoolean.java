/*
 * Stand-in for the CLR-to-Java runtime's system.ClrBoolean (the real runtime can't be had): a
 * boxed System.Boolean, read back through IClrByte as 1 or 0.
 */
package system;

public final class ClrBoolean implements IClrByte, java.io.Serializable {
    private static final ClrBoolean TRUE = new ClrBoolean(true);
    private static final ClrBoolean FALSE = new ClrBoolean(false);

    private final boolean value;

    private ClrBoolean(boolean value) {
        this.value = value;
    }

    public static ClrBoolean valueOf(boolean value) {
        return value ? TRUE : FALSE;
    }

    public byte getValue() {
        return (byte) (value ? 1 : 0);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return obj instanceof ClrBoolean && ((ClrBoolean) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return value ? "True" : "False";
    }
}
