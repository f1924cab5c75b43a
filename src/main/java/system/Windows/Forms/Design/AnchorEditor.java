/*
 * Describes a final editor type extending UITypeEditor as System.Windows.Forms.Design.AnchorEditor
 * in System.Design, so callers can get its type record and its method records by name. _GetType
 * lazily loads this class into typeCache and returns the shared __Attrib._INSTANCE when the
 * receiver's class matches. __Attrib records the base type, one parameterless constructor and the
 * two methods EditValue and GetEditStyle, whose Java names here are the plain names. writeObject
 * writes default fields and then raises the end-of-serialization event with the cached class.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class AnchorEditor extends UITypeEditor implements Cloneable, ITypeableImplementable {
   private static Class typeCache;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Compares the receiver's exact class with the cached one and yields the descriptor on a
      // match, null otherwise; the class is final, so no subclass instance can reach this test.
      return ((typeCache == null? (typeCache = Class.forName("system.Windows.Forms.Design.AnchorEditor")):typeCache) != this.getClass()?0:1) != 0?__Attrib._INSTANCE:null;
   }

   public AnchorEditor() {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int GetEditStyle(ITypeDescriptorContext context) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void writeObject(ObjectOutputStream out) {
      try {
         // Fields are written first; the event then receives the class, loading it into typeCache
         // here if _GetType has not already done so.
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, typeCache == null?(typeCache = Class.forName("system.Windows.Forms.Design.AnchorEditor")):typeCache);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AnchorEditor(ITypeable typeable) {
      // Passes the ITypeable straight to UITypeEditor and runs no code of its own.
      super(typeable);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <Any extends Throwable> RuntimeException rethrow(Throwable ex) throws Any {
      // With Any erased the cast checks nothing, so the original throwable propagates as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (Any) ex;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * Shared descriptor created once at class initialisation and returned by every matching
       * _GetType call.
       */
      public static final AnchorEditor.__Attrib _INSTANCE = new AnchorEditor.__Attrib();
      public static final long versionSignature = 1355918497L;



      public void createTypeData() {
         this.addTypeData("System.Windows.Forms.Design.AnchorEditor", "System.Design", 1048833, (String)null, (String)null, (String[])null);
         this.addBaseType("System.Drawing.Design.UITypeEditor");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, (String[])null, (String)null, new ParameterInfo[]{null}, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"EditValue", "GetEditStyle"};
      }

      protected MethodData[] createMethodData(String name) {
         // Lookup is case-sensitive against lowercase keys: "editvalue" matches, while "EditValue"
         // or any other name returns null.
         if(name.equals("editvalue")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slots equal positions: 0 is the System.Object return, then p0 context at 1, p1
            // provider at 2 and p2 value at 3, mirroring EditValue's Java argument order.
            datas[0] = TypeInfo.CreateMethodData("EditValue", "EditValue", 198, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.Object", 0, 0, types), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types), this.createParameterInfo("p1", "System.IServiceProvider", 2, 0, types), this.createParameterInfo("p2", "System.Object", 3, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(name.equals("geteditstyle")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // The Java method returns int while the record names
            // System.Drawing.Design.UITypeEditorEditStyle as the slot 0 return type; the trailing
            // 1 matches GetEditStyle's index in GetNonPrivateMethodsNames.
            datas[0] = TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, types), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types)}, types, 0, 0, 1);
            return datas;
         } else {
            return null;
         }
      }
   }
}
