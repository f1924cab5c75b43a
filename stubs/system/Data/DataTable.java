/*
 * Stand-in for System.Data.DataTable, outside code that can't be had here: only what the library's
 * files call, construct or override.
 */
package system.Data;

public class DataTable extends system.Object {
}
