/*
 * Stand-in for System.CodeDom.CodeMemberMethod, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.CodeDom;

public class CodeMemberMethod extends system.Object {
}
