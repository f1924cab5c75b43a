/*
 * Stand-in for System.ComponentModel.Design.IDesigner, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

public interface IDesigner {
}
