/*
 * Stand-in for System.EventHandler, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system;

public class EventHandler extends system.Object {
}
