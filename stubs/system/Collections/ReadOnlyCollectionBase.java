/*
 * Stand-in for System.Collections.ReadOnlyCollectionBase, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.Collections;

import clr.compiler.ITypeable;

public class ReadOnlyCollectionBase extends system.Object {
    public ReadOnlyCollectionBase() {
    }

    public ReadOnlyCollectionBase(ITypeable typeable) {
        super(typeable);
    }
}
