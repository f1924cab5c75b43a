/*
 * Stand-in for System.Collections.IEnumerator, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Collections;

public interface IEnumerator {
}
