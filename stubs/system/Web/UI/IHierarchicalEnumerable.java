/*
 * Stand-in for System.Web.UI.IHierarchicalEnumerable, outside code that can't be had here: only
 * what the library's files call, construct or override.
 */
package system.Web.UI;

/**
 * Extends nothing here; the ASP.NET interface extends IEnumerable.
 */
public interface IHierarchicalEnumerable {
}
