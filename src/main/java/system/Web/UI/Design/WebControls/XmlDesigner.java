/*
 * Gives a designer type built on ControlDesigner a Java class plus a TypeInfo description named
 * System.Web.UI.Design.WebControls.XmlDesigner in System.Design. _GetType lazily loads this class
 * into typeCache and hands out the shared __Attrib._INSTANCE only when the receiver's runtime
 * class is exactly this class. __Attrib supplies type, base type, constructor and method records
 * on demand, linking each method name to the mangled Java method that carries it. writeObject
 * reuses the same typeCache, and every caught throwable leaves through rethrow unchanged.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.ControlDesigner;

public class XmlDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable {
   /**
    * Holds this type's Class object once _GetType or writeObject first loads it; both fill it
    * lazily, so it stays null until one of them runs.
    */
   private static Class typeCache;
   /**
    * Pins the serialization version so Java does not compute one from the class shape; changing it
    * stops earlier streams from being read.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Subclass instances get null, not the descriptor: for an object of a class extending
      // XmlDesigner, getClass() differs from the cached class, the test yields 0 and the ternary
      // picks null. A failing Class.forName surfaces as the declared ClassNotFoundException.
      return ((typeCache == null? (typeCache = Class.forName("system.Web.UI.Design.WebControls.XmlDesigner")):typeCache) != this.getClass()?0:1) != 0?__Attrib._INSTANCE:null;
   }

   public XmlDesigner() {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected void Dispose$V$ComponentDesigner$Z$(boolean disposing) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected String GetEmptyDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$(IComponent component) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void writeObject(ObjectOutputStream out) {
      try {
         // Default fields are written first, so the event below runs on a stream that already
         // holds this object's state; failures of either step, checked or not, leave through
         // rethrow because the method declares no exceptions.
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, typeCache == null?(typeCache = Class.forName("system.Web.UI.Design.WebControls.XmlDesigner")):typeCache);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public XmlDesigner(ITypeable typeable) {
      // Passes the ITypeable straight to ControlDesigner and runs no code of its own.
      super(typeable);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <Any extends Throwable> RuntimeException rethrow(Throwable ex) throws Any {
      // Because Any is erased, the cast does no runtime check, so the original throwable escapes
      // with its own type; the RuntimeException return is never produced and only lets callers
      // write throw rethrow(...).
      throw (Any) ex;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * One shared descriptor built when __Attrib is initialised; _GetType returns this object
       * rather than a new TypeInfo per call.
       */
      public static final XmlDesigner.__Attrib _INSTANCE = new XmlDesigner.__Attrib();
      public static final long versionSignature = 1355918497L;



      public void createTypeData() {
         this.addTypeData("System.Web.UI.Design.WebControls.XmlDesigner", "System.Design", 1048577, (String)null, (String)null, (String[])null);
         // Only the direct base is recorded, by its dotted name rather than as a Java class.
         this.addBaseType("System.Web.UI.Design.ControlDesigner");
      }

      public void createConstructorData() {
         // The leading null fills the slot that method records use for the return, so a
         // parameterless constructor has a one-element array.
         this.addConstructorData(".ctor", 6278, 0, (String[])null, (String)null, new ParameterInfo[]{null}, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Names here keep their original case, while createMethodData below is keyed by the
         // lowercase form.
         return new String[]{"Dispose", "GetDesignTimeHtml", "GetEmptyDesignTimeHtml", "Initialize"};
      }

      protected MethodData[] createMethodData(String name) {
         // Keys are matched case-sensitively against lowercase literals, so
         // createMethodData("Dispose") returns null and only "dispose" yields the record; unknown
         // names also return null. Each record's final argument, 0 to 3, equals the name's
         // position in GetNonPrivateMethodsNames.
         if(name.equals("dispose")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Void method: slot 0 of the parameter array is null and the boolean p0 sits at slot 1
            // with position 1; the second argument is the Java method name declared above.
            datas[0] = TypeInfo.CreateMethodData("Dispose", "Dispose$V$ComponentDesigner$Z$", 196, 0, (String)null, (String[])null, "", new ParameterInfo[]{null, this.createParameterInfo("p0", "System.Boolean", 1, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(name.equals("getdesigntimehtml")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Non-void method: slot 0 holds the unnamed System.String return at position 0, and no
            // parameters follow it.
            datas[0] = TypeInfo.CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if(name.equals("getemptydesigntimehtml")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("GetEmptyDesignTimeHtml", "GetEmptyDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 196, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if(name.equals("initialize")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize$V$ComponentDesigner$LSystem_ComponentModel_IComponent$$$", 198, 0, (String)null, (String[])null, "", new ParameterInfo[]{null, this.createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, types)}, types, 0, 0, 3);
            return datas;
         } else {
            return null;
         }
      }
   }
}
