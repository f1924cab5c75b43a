/*
 * Stand-in for System.ComponentModel.Design.IDesignerHost, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.ComponentModel.Design;

public interface IDesignerHost {
}
