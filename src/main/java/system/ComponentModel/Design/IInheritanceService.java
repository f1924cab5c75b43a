/*
 * Declares an ITypeable interface with no members of its own; the nested __Attrib singleton
 * registers its dotted type name and a flag value through addTypeData.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

public interface IInheritanceService extends ITypeable {

  class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.ComponentModel.Design.IInheritanceService", "System.Design", 161, null, null, null);
    }
  }
}
