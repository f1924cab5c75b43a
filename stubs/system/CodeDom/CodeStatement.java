/*
 * Stand-in for System.CodeDom.CodeStatement, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.CodeDom;

public class CodeStatement extends system.Object {
}
