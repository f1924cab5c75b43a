/*
 * Stand-in for System.ComponentModel.TypeConverter, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.ComponentModel;

import system.Type;
import system.SystemException;
import system.Globalization.CultureInfo;
import clr.compiler.ITypeable;

public class TypeConverter extends system.Object {
    public TypeConverter() {
    }

    public TypeConverter(ITypeable typeable) {
        super(typeable);
    }

    /** The base converter converts from no type. */
    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType) {
        return false;
    }

    public java.lang.Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object value) {
        // Throws SystemException here; .NET throws NotSupportedException, which derives from
        // SystemException.
        throw new SystemException("TypeConverter cannot convert from "
                + (value == null ? "(null)" : value.getClass().getName()) + ".");
    }

    /** The base converter offers no standard values. */
    public boolean GetStandardValuesSupported(ITypeDescriptorContext context) {
        return false;
    }

    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context) {
        return false;
    }

    public TypeConverter$StandardValuesCollection GetStandardValues(ITypeDescriptorContext context) {
        return null;
    }
}
