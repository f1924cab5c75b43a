/*
 * Stand-in for System.ComponentModel.Design.Serialization.IDesignerSerializationProvider, outside
 * code that can't be had here: only what the library's files call, construct or override.
 */
package system.ComponentModel.Design.Serialization;

public interface IDesignerSerializationProvider {
}
