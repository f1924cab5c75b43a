/*
 * Stand-in for System.ComponentModel.ITypeDescriptorContext, outside code that can't be had here:
 * only what the library's files call, construct or override.
 */
package system.ComponentModel;

public interface ITypeDescriptorContext {
}
