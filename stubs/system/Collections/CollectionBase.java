/*
 * Stand-in for System.Collections.CollectionBase, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Collections;

import clr.compiler.ITypeable;

public class CollectionBase extends system.Object {
    public CollectionBase() {
    }

    public CollectionBase(ITypeable typeable) {
        super(typeable);
    }
}
