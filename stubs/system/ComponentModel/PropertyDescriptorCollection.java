/*
 * Stand-in for System.ComponentModel.PropertyDescriptorCollection, outside code that can't be had
 * here: only what the library's files call, construct or override.
 */
package system.ComponentModel;

public class PropertyDescriptorCollection extends system.Object {
}
