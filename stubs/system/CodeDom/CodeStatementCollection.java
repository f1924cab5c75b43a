/*
 * Stand-in for System.CodeDom.CodeStatementCollection, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.CodeDom;

public class CodeStatementCollection extends system.Object {
}
