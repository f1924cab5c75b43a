/*
 * Stand-in for System.Configuration.Configuration, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Configuration;

public class Configuration extends system.Object {
}
