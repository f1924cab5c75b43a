/*
 * Stand-in for System.ComponentModel.MemberDescriptor, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.ComponentModel;

public class MemberDescriptor extends system.Object {
    public MemberDescriptor() {
    }
}
