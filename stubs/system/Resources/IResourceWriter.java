/*
 * Stand-in for System.Resources.IResourceWriter, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Resources;

public interface IResourceWriter {
}
