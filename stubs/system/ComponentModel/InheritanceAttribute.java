/*
 * Stand-in for System.ComponentModel.InheritanceAttribute, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.ComponentModel;

public class InheritanceAttribute extends system.Attribute {
}
