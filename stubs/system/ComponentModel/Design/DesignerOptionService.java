/*
 * Stand-in for System.ComponentModel.Design.DesignerOptionService, outside code that can't be had
 * here: only what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;

public class DesignerOptionService extends system.Object {
    public DesignerOptionService() {
    }

    public DesignerOptionService(ITypeable typeable) {
        super(typeable);
    }
}
