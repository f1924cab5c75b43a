/*
 * Stand-in for the CLR-to-Java runtime's vmw.common.ChangeInterfaceMethodNamesAttribute (the real
 * runtime can't be had): marks a member whose Java name is the mangled interface form.
 */
package vmw.common;

public class ChangeInterfaceMethodNamesAttribute extends system.Attribute {
    public ChangeInterfaceMethodNamesAttribute() {
    }
}
