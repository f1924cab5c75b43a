/*
 * Stand-in for System.Reflection.AssemblyName, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Reflection;

public class AssemblyName extends system.Object {
}
