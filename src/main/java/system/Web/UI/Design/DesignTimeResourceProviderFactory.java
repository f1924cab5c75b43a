/*
 * Declares an abstract factory type with one resource-writer method, and a nested __Attrib that
 * describes it to the clr.compiler type layer. The protected no-argument constructor and
 * CreateDesignTimeLocalResourceWriter raise their exception through SetThrowed and rethrow$, while
 * the ITypeable constructor forwards to system.Object. _GetType returns __Attrib._INSTANCE only
 * when the runtime class is exactly this one; for any subclass it returns null.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class DesignTimeResourceProviderFactory extends system.Object implements Cloneable, ITypeableImplementable {

  /**
   * Cached Class object, filled on the first _GetType call.
   */
  private static Class resourceProviderFactoryClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException {

    // Type info is only exposed for this exact class, not for subclasses
    return ((resourceProviderFactoryClass == null
        ? (resourceProviderFactoryClass = Class.forName("system.Web.UI.Design.DesignTimeResourceProviderFactory"))
        : resourceProviderFactoryClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }

  @SuppressWarnings("nls")
  protected DesignTimeResourceProviderFactory() {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("nls")
  public IDesignTimeResourceWriter CreateDesignTimeLocalResourceWriter(final IServiceProvider p0) {
    try {
      throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public DesignTimeResourceProviderFactory(final ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {

    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    @SuppressWarnings("nls")
    @Override
    public void createTypeData() {
      addTypeData("System.Web.UI.Design.DesignTimeResourceProviderFactory", "System.Design", 1048705,
          null, null, null);
      addBaseType("System.Object");
    }

    @SuppressWarnings("nls")
    @Override
    public void createConstructorData() {
      addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "CreateDesignTimeLocalResourceWriter" };
    }

    @SuppressWarnings("nls")
    @Override
    protected MethodData[] createMethodData(final String methodName) {
      // Only the exact lowercase name matches. The record reuses the Java method name as its
      // second argument and passes null where DesignTimeData passes a methodAttr_ name, so no
      // attribute method is named for it.
      if (methodName.equals("createdesigntimelocalresourcewriter")) {
        final GenericParameterType[] types = null;
        return new MethodData[] {
            CreateMethodData("CreateDesignTimeLocalResourceWriter", "CreateDesignTimeLocalResourceWriter",
                454,
                0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Web.UI.Design.IDesignTimeResourceWriter",
                        0, 0, types),
                    createParameterInfo("p0", "System.IServiceProvider",
                        1, 0, types), },
                types, 0, 0, 0), };
      }
      return null;
    }
  }
}
