/*
 * Stand-in for System.ComponentModel.TypeConverter+StandardValuesCollection, outside code that
 * can't be had here: only what the library's files call, construct or override. The files import
 * it by its binary name, so it is a top-level class of that name.
 */
package system.ComponentModel;

public class TypeConverter$StandardValuesCollection extends system.Object {
}
