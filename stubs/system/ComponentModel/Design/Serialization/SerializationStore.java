/*
 * Stand-in for System.ComponentModel.Design.Serialization.SerializationStore, outside code that
 * can't be had here: only what the library's files call, construct or override.
 */
package system.ComponentModel.Design.Serialization;

public class SerializationStore extends system.Object {
}
