/*
 * Stand-in for System.Web.UI.WebControls.Calendar, outside code that can't be had here: only what
 * the library's files call, construct or override.
 */
package system.Web.UI.WebControls;

/**
 * Extends Object here; the ASP.NET Calendar derives from WebControl.
 */
public class Calendar extends system.Object {
}
