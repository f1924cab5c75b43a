/*
 * Stand-in for System.Data.Common.DbProviderFactory, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.Data.Common;

public class DbProviderFactory extends system.Object {
}
