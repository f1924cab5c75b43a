/*
 * Declares an ITypeable interface with no members; its nested __Attrib, implicitly public and
 * static, registers the dotted type name through addTypeData.
 */
package system.Web.UI.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

public interface IDataSourceDesigner extends ITypeable {

  class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      addTypeData("System.Web.UI.Design.IDataSourceDesigner", "System.Design", 161, null, null, null);
    }
  }
}
