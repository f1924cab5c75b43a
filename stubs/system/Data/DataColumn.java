/*
 * Stand-in for System.Data.DataColumn, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Data;

public class DataColumn extends system.Object {
}
