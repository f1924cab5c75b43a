/*
 * Stand-in for System.ComponentModel.Design.DesignerOptionService+DesignerOptionCollection,
 * outside code that can't be had here: only what the library's files call, construct or
 * override. The files import it by its binary name, so it is a top-level class of that name.
 */
package system.ComponentModel.Design;

public class DesignerOptionService$DesignerOptionCollection extends system.Object {
}
