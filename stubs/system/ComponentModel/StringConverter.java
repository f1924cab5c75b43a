/*
 * Stand-in for System.ComponentModel.StringConverter, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

public class StringConverter extends system.ComponentModel.TypeConverter {
    public StringConverter() {
    }

    public StringConverter(ITypeable typeable) {
        super(typeable);
    }
}
