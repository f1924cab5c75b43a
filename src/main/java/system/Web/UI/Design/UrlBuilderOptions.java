/*
 * Represents the UrlBuilderOptions enumeration as a mutable wrapper around an int held in value__,
 * with the named values kept as plain int constants. Box and the int constructor wrap a value.
 * __Copy__, __Clone__, __Equals__ and __GetHashCode__ give value-type behaviour based only on
 * value__. The nested __Attrib marks the type as a value type and an enum derived from
 * System.Enum, and registers value__ and both constants as fields.
 */
package system.Web.UI.Design;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UrlBuilderOptions extends system.Enum
  implements Cloneable, ITypeableImplementable, IClrInt
{
    public Type _GetType() throws ClassNotFoundException {
      // The class is not final, so an instance of a subclass gets null here instead of the
      // metadata.
      return (UrlBuilderOptions.class != this.getClass()) ? null : UrlBuilderOptions.__Attrib._INSTANCE;
    }

   /**
    * This is the only state. An instance made by the no-arg constructor holds 0, which equals
    * None.
    */
   public int value__;

   /**
    * The constants are ints, not instances; Box(NoAbsolute) gives an object holding 1.
    */
   public static final int None = 0;
   public static final int NoAbsolute = 1;
  

  public static final long serialVersionUID = 13303790L; // java.io.Serializable version.
  public static final long versionSignature = 1355918497L;

  //// Custom serialization: writes the default fields, then raises the end-of-serialization event.
  private void writeObject(ObjectOutputStream sink) {
      try {
          // Fields are written before the end-of-serialization event, and any IOException is
          // rethrown unchanged through sneakyThrow.
          sink.defaultWriteObject();
          FormatterServices.EndSerializationEvent(this, sink, UrlBuilderOptions.class);
      } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
      }
    }

  //// Enum Implementation START  
  public UrlBuilderOptions(){}
   
  public UrlBuilderOptions(int value){ value__=value;}

  /**
   * Resets the wrapper to 0, the None value.
   */
  public void __ZeroInit__(){ value__=0;}
  
  /**
   * Returns false for null or any object that is not a UrlBuilderOptions. Otherwise the result
   * depends only on Compare.cmp over the two value__ fields.
   */
  public boolean __Equals__(Object other) {
        if(other instanceof UrlBuilderOptions){
            UrlBuilderOptions o = (UrlBuilderOptions)other;
            if(Compare.cmp(value__, o.value__)){
                return true;
            }
        }
        return false;
  }
  
  public void __Copy__(Object src){
      // src is cast directly, so null throws NullPointerException and any other type throws
      // ClassCastException.
      this.value__=((UrlBuilderOptions)src).value__;
  } 
  
  public Object __Clone__(){
      // Builds through the no-arg constructor and then copies value__, so calling setValue on the
      // clone leaves the source unchanged.
      UrlBuilderOptions i = new UrlBuilderOptions();
      i.__Copy__(this);
      return i;
  }
  
  public int __GetHashCode__(){
      // Hashes the boxed int, so the hash depends only on value__.
      return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }

      public static UrlBuilderOptions Box(int value){ // boxing method.
        return new UrlBuilderOptions(value);
    }

  public void setValue(int value){ value__=value;}

  public int getValue(){ return value__;}
  
  /**
   * Unlike getValue, this returns the value boxed as an object.
   */
  public Object GetValue(){ return Boxer.Box(value__);}
  //// Enum Implementation END

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
    
  // ====== TYPE_ATTRIBUTE TABLE =================================
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
  public static final long versionSignature = 1355918497L;
    
        public  void createTypeData(){
        // Registers the .NET name and the System.Design assembly, with System.Enum as the base
        // type.
        addTypeData("System.Web.UI.Design.UrlBuilderOptions",
                    "System.Design", 257, null,  null, null);
        addBaseType("System.Enum");
    }
    protected boolean IsValueTypeImpl(){
        return true;
     }
    
    protected boolean IsEnumImpl(){
        return true;
     }

    public  void createFieldData(){      
    // value__ is recorded as System.Int32, while None and NoAbsolute are typed as the enum itself.
    addFieldData("value__", "value__", "System.Int32", 1542, null);
    addFieldData("None", "None", "System.Web.UI.Design.UrlBuilderOptions", 32854, null);
    addFieldData("NoAbsolute", "NoAbsolute", "System.Web.UI.Design.UrlBuilderOptions", 32854, null);  
    }
   
  } 
  //// Class ATTRIBUTE TABLE END      
}
