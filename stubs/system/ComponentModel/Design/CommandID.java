/*
 * Stand-in for System.ComponentModel.Design.CommandID, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

public class CommandID extends system.Object {
}
