/*
 * Stand-in for System.ComponentModel.IContainer, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.ComponentModel;

public interface IContainer {
}
