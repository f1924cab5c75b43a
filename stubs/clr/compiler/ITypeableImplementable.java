/*
 * Stand-in for the CLR-to-Java runtime's clr.compiler.ITypeableImplementable (the real runtime
 * can't be had): a translated class that answers its own descriptor.
 */
package clr.compiler;

import system.Type;

public interface ITypeableImplementable extends ITypeable {
    Type _GetType() throws ClassNotFoundException;
}
