/*
 * Presents a .NET-style TypeSchema type to this runtime and describes it to reflection through the
 * nested __Attrib table. Calls made through the IDataSourceSchema method are forwarded to the
 * class's own GetViews method. _GetType hands out the single __Attrib instance. That table's
 * create methods register the type name, base type, interface, constructors and GetViews, and name
 * methodAttr_1025 as that method's attribute provider. Checked exceptions leave the methods
 * through sneakyThrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class TypeSchema extends system.Object
  implements Cloneable, ITypeableImplementable, IDataSourceSchema
{
    public Type _GetType() throws ClassNotFoundException {
      // Only an object whose runtime class is exactly TypeSchema gets the shared metadata
      // singleton; any other class gets null.
      return (TypeSchema.class != this.getClass()) ? null : TypeSchema.__Attrib._INSTANCE;
    }

    /**
     * This method only delegates, so behaviour changes belong in the TypeSchema-mangled GetViews
     * below.
     */
    public IDataSourceViewSchema[] GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$IDataSourceSchema$$() {
        return GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$TypeSchema$$();
    }
    
    public TypeSchema(Type type)
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public TypeSchema() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public IDataSourceViewSchema[] GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$TypeSchema$$()
    {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    //// Custom serialization: writes the default fields, then raises the end-of-serialization event.
    private void writeObject(ObjectOutputStream sink) {
      // The default fields are written before the end-of-serialization event fires, so the event
      // sees them already in the stream. Any IOException is rethrown unchanged through sneakyThrow
      // instead of being declared.
      try {
          sink.defaultWriteObject();
          FormatterServices.EndSerializationEvent(this, sink, TypeSchema.class);
      } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
      }
    }

  public static final long serialVersionUID = 13303790L; // java.io.Serializable version.

  //// ITypeable Implementation START
  public TypeSchema(ITypeable typeable){super(typeable);}
  public static final long versionSignature = 1355918497L;
  //// ITypeable Implementation END

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original throwable propagates unwrapped. The
      // RuntimeException return type lets callers write throw sneakyThrow(e), which the compiler
      // treats as a terminating statement.
      throw (T) thrown;
  }
  
    // ====== TYPE_ATTRIBUTE TABLE =================================
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Created eagerly at class initialization, so all reflection over TypeSchema shares this one
     * table.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    
  public static final long versionSignature = 1355918497L;

  /**
   * Filled on the first methodAttr_1025 call and reused by every later call.
   */
  private static Type changeInterfaceMethodNamesType;
    
    public void createTypeData(){
        addTypeData("System.Web.UI.Design.TypeSchema",
                    "System.Design", 1048833, null,  null, null);
        addBaseType("System.Object");
        addInterfaces(new String[] {"System.Web.UI.Design.IDataSourceSchema"});
    }
    
        public void createConstructorData(){ 
        // The first slot of each parameter array is null, and real parameters follow from position
        // 1. For example, the Type constructor lists p0 at position 1, while the parameterless one
        // holds only the null slot.
        addConstructorData(".ctor", 6278, 0, null, null,
                new ParameterInfo[] {
                    null,
                    createParameterInfo("p0", "System.Type", 1, 0, null)
                }, 
                null);

        addConstructorData(".ctor", 6275, 0, null, null,
                new ParameterInfo[] {
                    null
                }, 
                null);
    }

        /**
         * Returns a one-element array whose element stays null unless attributeType is assignable
         * from ChangeInterfaceMethodNamesAttribute. In that case it holds a new attribute when
         * inherit is false, and boxed true otherwise. A null attributeType throws
         * NullPointerException at the IsAssignableFrom call.
         */
        public  Object[] methodAttr_1025(Type attributeType, boolean inherit){
            Object[] attrs = new Object[1];        
            if(attributeType.IsAssignableFrom(changeInterfaceMethodNamesType == null
                    ? (changeInterfaceMethodNamesType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true))
                    : changeInterfaceMethodNamesType)){
                if(!inherit)
                    attrs[0]=new ChangeInterfaceMethodNamesAttribute();
                else if(attributeType!=null)
                    attrs[0]=Boxer.Box(true);
            }     
            return attrs;
        }
    
        protected String[] GetNonPrivateMethodsNames(){
            return new String[] {
                "GetViews"                            
            };
    }
        
        protected MethodData[] createMethodData(String methodName){
        // equals is case-sensitive, so only "getviews" matches and "GetViews" returns null. The
        // Java method and methodAttr_1025 are linked only by string, so renaming either must be
        // mirrored here. The unnamed slot 0 carries the return type.
        if(methodName.equals("getviews")) {
        return new MethodData[]{
        TypeInfo.CreateMethodData(  
              "GetViews","GetViews$ALSystem_Web_UI_Design_IDataSourceViewSchema$$$TypeSchema$$",
              486, 0, "methodAttr_1025",null,
              "",
              new ParameterInfo[] {
                  createParameterInfo(null, "System.Web.UI.Design.IDataSourceViewSchema[]", 0, 0, null)                 
              },null,0, 0, 0
              )
        };
        }else {
            return null;
        }
    }                    
    
  } 
  //// Class ATTRIBUTE TABLE END

}
