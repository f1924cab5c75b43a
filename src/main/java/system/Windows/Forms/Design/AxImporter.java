/*
 * Describes an importer type and its two nested types, Options and IReferenceResolver, as TypeInfo
 * records in System.Design, each paired with the Java class or interface that carries it. Each
 * class lazily loads its own Class into its own typeCache, which _GetType compares with the
 * receiver's class before handing out that class's __Attrib._INSTANCE, and which writeObject
 * reuses for the end-of-serialization event. Nested types are named with '+' in the records and
 * '$' in Class.forName; the outer record lists both nested names while each nested record names
 * the outer type. The outer descriptor also records two constructors, two read-only properties
 * mapped to getter methods, and three methods.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IO.FileInfo;
import system.NotImplementedException;
import system.Reflection.AssemblyName;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AxImporter extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Filled on first use by _GetType or writeObject and kept apart from the Options cache below.
    */
   private static Class typeCache;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Instances of a subclass of AxImporter get null, since their getClass() differs from the
      // cached class.
      return ((typeCache == null? (typeCache = Class.forName("system.Windows.Forms.Design.AxImporter")):typeCache) != this.getClass()?0:1) != 0?__Attrib._INSTANCE:null;
   }

   public AxImporter(AxImporter.Options options) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AxImporter() {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final String GenerateFromFile(FileInfo file) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final String[] get_GeneratedAssemblies() {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final String[] get_GeneratedSources() {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // Default fields first, then the event with this class; a failed class load or write is
         // rethrown unchanged because the method declares no exceptions.
         FormatterServices.EndSerializationEvent(this, out, typeCache == null?(typeCache = Class.forName("system.Windows.Forms.Design.AxImporter")):typeCache);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AxImporter(ITypeable typeable) {
      // Passes the ITypeable straight to system.Object and runs no code of its own.
      super(typeable);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <Any extends Throwable> RuntimeException rethrow(Throwable ex) throws Any {
      // Erasure makes this cast unchecked, so the original throwable propagates with its own type;
      // the return value is never produced.
      throw (Any) ex;
   }

   /**
    * Declares two String-returning lookups, one taking an AssemblyName and one a String; its
    * descriptor class below is implicitly public and static because it sits inside an interface.
    */
   public interface IReferenceResolver extends ITypeable {
      String ResolveComReference(AssemblyName assemblyName);

      String ResolveManagedReference(String assemblyName);

      class __Attrib extends TypeInfo implements Cloneable {
         public static final AxImporter.IReferenceResolver.__Attrib _INSTANCE = new AxImporter.IReferenceResolver.__Attrib();
         public static final long versionSignature = 1355918497L;



         public void createTypeData() {
            // No base type and no constructor data are recorded for the interface; the fifth
            // argument names AxImporter as the enclosing type.
            this.addTypeData("System.Windows.Forms.Design.AxImporter+IReferenceResolver", "System.Design", 162, (String)null, "System.Windows.Forms.Design.AxImporter", (String[])null);
         }

         protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"ResolveComReference", "ResolveManagedReference"};
         }

         protected MethodData[] createMethodData(String name) {
            if(name.equals("resolvecomreference")) {
               MethodData[] datas = new MethodData[1];
               GenericParameterType[] types = null;
               // Each record puts the String return at slot 0 and the single argument p0 at slot
               // 1; the trailing 0 and 1 follow the order in GetNonPrivateMethodsNames, and
               // lookups need the lowercase name.
               datas[0] = TypeInfo.CreateMethodData("ResolveComReference", "ResolveComReference", 1478, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, types), this.createParameterInfo("p0", "System.Reflection.AssemblyName", 1, 0, types)}, types, 0, 0, 0);
               return datas;
            } else if(name.equals("resolvemanagedreference")) {
               MethodData[] datas = new MethodData[1];
               GenericParameterType[] types = null;
               datas[0] = TypeInfo.CreateMethodData("ResolveManagedReference", "ResolveManagedReference", 1478, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, types), this.createParameterInfo("p0", "System.String", 1, 0, types)}, types, 0, 0, 1);
               return datas;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Nested class whose descriptor carries only type and constructor data, so it has no method
    * records to look up.
    */
   public static final class Options extends system.Object implements Cloneable, ITypeableImplementable {
      /**
       * A separate cache from AxImporter's, holding the Options class itself.
       */
      private static Class typeCache;
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;

      public Type _GetType() throws ClassNotFoundException {
         // The '$' form is the Java binary name of the nested class, whereas its record uses the
         // '+' form.
         return ((typeCache == null? (typeCache = Class.forName("system.Windows.Forms.Design.AxImporter$Options")):typeCache) != this.getClass()?0:1) != 0?__Attrib._INSTANCE:null;
      }

      public Options() {
         try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      private void writeObject(ObjectOutputStream out) {
         try {
            out.defaultWriteObject();
            // Passes the Options class, not the outer one, so the event is raised for the nested
            // type.
            FormatterServices.EndSerializationEvent(this, out, typeCache == null?(typeCache = Class.forName("system.Windows.Forms.Design.AxImporter$Options")):typeCache);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public Options(ITypeable typeable) {
         super(typeable);
      }

      // Rethrows any throwable without declaring it as checked.
      private static <Any extends Throwable> RuntimeException rethrow(Throwable ex) throws Any {
         throw (Any) ex;
      }

      public static class __Attrib extends TypeInfo implements Cloneable {
         public static final AxImporter.Options.__Attrib _INSTANCE = new AxImporter.Options.__Attrib();
         public static final long versionSignature = 1355918497L;



         public void createTypeData() {
            // The fifth argument names the enclosing type's record, tying Options to AxImporter.
            this.addTypeData("System.Windows.Forms.Design.AxImporter+Options", "System.Design", 1048834, (String)null, "System.Windows.Forms.Design.AxImporter", (String[])null);
            this.addBaseType("System.Object");
         }

         public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, (String[])null, (String)null, new ParameterInfo[]{null}, null);
         }
      }
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * Shared outer descriptor created once at class initialisation and returned by matching
       * _GetType calls.
       */
      public static final AxImporter.__Attrib _INSTANCE = new AxImporter.__Attrib();
      public static final long versionSignature = 1355918497L;



      public void createTypeData() {
         // Each entry of the last array equals the name the nested type registers in its own
         // createTypeData.
         this.addTypeData("System.Windows.Forms.Design.AxImporter", "System.Design", 1048577, (String)null, (String)null, new String[]{"System.Windows.Forms.Design.AxImporter+Options", "System.Windows.Forms.Design.AxImporter+IReferenceResolver"});
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         // Two constructors: the first takes Options as p0 at position 1 after the null slot, the
         // second takes nothing; the ITypeable constructor is not recorded, so this descriptor
         // does not expose it.
         this.addConstructorData(".ctor", 6278, 0, (String[])null, (String)null, new ParameterInfo[]{null, this.createParameterInfo("p0", "System.Windows.Forms.Design.AxImporter+Options", 1, 0, (GenericParameterType[])null)}, null);
         this.addConstructorData(".ctor", 6275, 0, (String[])null, (String)null, new ParameterInfo[]{null}, null);
      }

      public void createPropertyData() {
         // Each property names only a getter and passes null for the setter, so both are recorded
         // read-only; the getter names also appear in GetNonPrivateMethodsNames.
         this.addPropertyData("GeneratedAssemblies", "System.String[]", 0, "get_GeneratedAssemblies", (String)null, (String)null, (String[])null);
         this.addPropertyData("GeneratedSources", "System.String[]", 0, "get_GeneratedSources", (String)null, (String)null, (String[])null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"GenerateFromFile", "get_GeneratedAssemblies", "get_GeneratedSources"};
      }

      protected MethodData[] createMethodData(String name) {
         // Matching is exact against lowercase keys, so "get_generatedsources" matches but
         // "get_GeneratedSources" returns null, as does any unknown name.
         if(name.equals("generatefromfile")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // GenerateFromFile maps to its same-named Java method: the System.String return at
            // slot 0 and the FileInfo p0 at slot 1, with index 0.
            datas[0] = TypeInfo.CreateMethodData("GenerateFromFile", "GenerateFromFile", 134, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, types), this.createParameterInfo("p0", "System.IO.FileInfo", 1, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(name.equals("get_generatedassemblies")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Property getters get their own records with no arguments, only the System.String[]
            // return in slot 0; their indexes 1 and 2 continue the list order.
            datas[0] = TypeInfo.CreateMethodData("get_GeneratedAssemblies", "get_GeneratedAssemblies", 2182, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String[]", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if(name.equals("get_generatedsources")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_GeneratedSources", "get_GeneratedSources", 2182, 0, (String)null, (String[])null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String[]", 0, 0, types)}, types, 0, 0, 2);
            return datas;
         } else {
            return null;
         }
      }
   }
}
