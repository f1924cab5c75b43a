/*
 * Stand-in for System.Collections.ArrayList, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Collections;

public class ArrayList extends system.Object {
}
