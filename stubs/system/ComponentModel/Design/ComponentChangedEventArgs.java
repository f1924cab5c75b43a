/*
 * Stand-in for System.ComponentModel.Design.ComponentChangedEventArgs, outside code that can't be
 * had here: only what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

public class ComponentChangedEventArgs extends system.EventArgs {
}
