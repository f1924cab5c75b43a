/*
 * Stand-in for System.Data.Common.DbConnection, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Data.Common;

public class DbConnection extends system.Object {
}
