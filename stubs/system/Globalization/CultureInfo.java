/*
 * Stand-in for System.Globalization.CultureInfo, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Globalization;

public class CultureInfo extends system.Object {
}
