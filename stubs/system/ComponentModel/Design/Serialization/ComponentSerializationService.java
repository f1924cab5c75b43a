/*
 * Stand-in for System.ComponentModel.Design.Serialization.ComponentSerializationService, outside
 * code that can't be had here: only what the library's files call, construct or override.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;

public class ComponentSerializationService extends system.Object {
    public ComponentSerializationService() {
    }

    public ComponentSerializationService(ITypeable typeable) {
        super(typeable);
    }
}
