/*
 * Declares a designer editor type for folder names, two int-backed enum value types (start folders
 * and browser styles), and a nested folder-browser component, each paired with a singleton
 * __Attrib that supplies its type metadata. The editor and the browser throw as soon as they are
 * built through their no-argument constructors; only the ITypeable and proxy constructors finish.
 * When the inherited proxy flag is set, each browser property or dialog call builds a textual
 * signature and sends it through RemotingHelper.InvokeMethod; when it is clear, the call throws.
 * Every class caches its own Class object, which _GetType and writeObject share, and each
 * serializes by default field writing followed by an end-of-serialization event.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrVoid;
import system.ComponentModel.Component;
import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.GenericParameterType;
import system.IClrInt;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.IWin32Window;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Each public member with a body throws NotImplementedException; the ITypeable constructor and the
 * serialization hook are the only code paths that complete normally.
 */
public class FolderNameEditor extends UITypeEditor implements Cloneable, ITypeableImplementable {
   /**
    * FolderNameEditor, its two enum types and FolderBrowser all declare these same two values.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Filled lazily by whichever of _GetType or writeObject runs first, then reused; each nested
    * class keeps its own separate cache.
    */
   private static Class cachedClass;

   // Type metadata applies only to this exact class, not to subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // Class.forName runs only on the first call; after that, the reference comparison with
      // getClass() makes a subclass instance get null rather than this class's metadata.
      if((cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor")):cachedClass) != this.getClass()) {
         return null;
      } else {
         // The same singleton is returned on every call, so metadata built through it is shared by
         // all instances.
         return FolderNameEditor.__Attrib._INSTANCE;
      }
   }

   public FolderNameEditor() {
      try {
         // SetThrowed receives the exception before it is thrown; the catch below catches this
         // very exception and passes it on unchanged, so constructing the editor this way never
         // completes.
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same throw-and-rethrow shape as the no-argument constructor, so none of the context, provider
    * or value arguments is read.
    */
   public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declared to return an int, but the throw leaves that line unreachable, so no style value is
    * ever produced here.
    */
   public int GetEditStyle(ITypeDescriptorContext context) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The mangled name encodes the CLR method and its FolderBrowser parameter; __Attrib maps the
    * plain name InitializeDialog to it through createMethodData.
    */
   protected void InitializeDialog$V$FolderNameEditor$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowser$$$(FolderNameEditor.FolderBrowser folderBrowser) {
      try {
         throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Default field writing must run first; the event that follows receives the stream after
         // this object's fields are in it.
         stream.defaultWriteObject();
         // Checked exceptions from either call, such as IOException or ClassNotFoundException,
         // leave through rethrow, because the method declares none.
         FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor")):cachedClass);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The only constructor of the editor that does not throw; it hands the typeable straight to
    * UITypeEditor.
    */
   public FolderNameEditor(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as it is. The
      // RuntimeException return type lets callers write throw rethrow(x), which makes the compiler
      // treat the branch as ending.
      throw (T)thrown;
   }

   /**
    * Value type for the start-folder enum: the named values are int constants, and an instance
    * only wraps one int in value__.
    */
   public static class FolderBrowserFolder extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      private static Class cachedClass;
      /**
       * Public and mutable; nothing checks it against the named constants, so a value such as 42
       * can be stored, compared and hashed like any other.
       */
      public int value__;
      /**
       * These are plain ints, not instances; Box(MyDocuments) gives an object whose value__ is 3.
       */
      public static final int Desktop = 0;
      public static final int Favorites = 1;
      public static final int MyComputer = 2;
      public static final int MyDocuments = 3;
      public static final int MyPictures = 4;
      public static final int NetAndDialUpConnections = 5;
      public static final int NetworkNeighborhood = 6;
      public static final int Printers = 7;
      public static final int Recent = 8;
      public static final int SendTo = 9;
      public static final int StartMenu = 10;
      public static final int Templates = 11;

      /**
       * Same exact-class check as the outer _GetType; this class has no subclasses here, so an
       * instance of it gets the FolderBrowserFolder metadata.
       */
      public Type _GetType() throws ClassNotFoundException {
         if((cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor$FolderBrowserFolder")):cachedClass) != this.getClass()) {
            return null;
         } else {
            return FolderNameEditor.FolderBrowserFolder.__Attrib._INSTANCE;
         }
      }

      /**
       * Writes value__ by default serialization, then fires the end event with the cached
       * FolderBrowserFolder class.
       */
      private void writeObject(ObjectOutputStream stream) {
         try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor$FolderBrowserFolder")):cachedClass);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public FolderBrowserFolder() {
      }

      /**
       * Stores the value without a range check; new FolderBrowserFolder(7) holds Printers.
       */
      public FolderBrowserFolder(int value__) {
         this.value__ = value__;
      }

      /**
       * Resets to 0, which is also the Desktop constant.
       */
      public void __ZeroInit__() {
         this.value__ = 0;
      }

      /**
       * The instanceof test returns false for null and for any other type, even one that holds the
       * same int, such as a FolderBrowserStyles with value__ 3.
       */
      public boolean __Equals__(Object other) {
         if(other instanceof FolderNameEditor.FolderBrowserFolder) {
            FolderNameEditor.FolderBrowserFolder folder = (FolderNameEditor.FolderBrowserFolder)other;
            // Only reached for a FolderBrowserFolder; the result depends on nothing but the two
            // value__ fields.
            if(Compare.cmp(this.value__, folder.value__)) {
               return true;
            }
         }

         return false;
      }

      public void __Copy__(Object source) {
         // The cast throws ClassCastException if source is of another type, and the field read
         // throws NullPointerException if source is null.
         this.value__ = ((FolderNameEditor.FolderBrowserFolder)source).value__;
      }

      public Object __Clone__() {
         // Builds an empty copy with value__ 0, then overwrites it through __Copy__, so the clone
         // ends up with the same value and shares no state with this instance.
         FolderNameEditor.FolderBrowserFolder copy = new FolderNameEditor.FolderBrowserFolder();
         copy.__Copy__(this);
         return copy;
      }

      public int __GetHashCode__() {
         // The hash depends only on value__, so two instances that both hold 4 get the same hash.
         return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
      }

      /**
       * Allocates a new wrapper on every call; Box(2) twice gives two distinct objects that
       * __Equals__ still treats as equal.
       */
      public static FolderNameEditor.FolderBrowserFolder Box(int value) {
         return new FolderNameEditor.FolderBrowserFolder(value);
      }

      public void setValue(int value__) {
         this.value__ = value__;
      }

      public int getValue() {
         return this.value__;
      }

      /**
       * Unlike getValue, which returns the raw int, this returns value__ boxed by Boxer as an
       * object.
       */
      public Object GetValue() {
         return Boxer.Box(this.value__);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }

      /**
       * Metadata for FolderBrowserFolder, which _GetType hands out through the _INSTANCE
       * singleton.
       */
      public static class __Attrib extends TypeInfo implements Cloneable {
         public static final long versionSignature = 1355918497L;
         public static final FolderNameEditor.FolderBrowserFolder.__Attrib _INSTANCE = new FolderNameEditor.FolderBrowserFolder.__Attrib();

         public void createTypeData() {
            // Records the CLR name with '+' before the nested name, its declaring type, and no
            // nested types of its own.
            super.addTypeData("System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", "System.Design", 260, null, "System.Windows.Forms.Design.FolderNameEditor", (String[])null);
            super.addBaseType("System.Enum");
         }

         /**
          * Marks the type as a value type for Type queries; IsEnumImpl below marks it as an enum
          * as well.
          */
         protected boolean IsValueTypeImpl() {
            return true;
         }

         protected boolean IsEnumImpl() {
            return true;
         }

         public void createFieldData() {
            // value__ is registered as Int32, and the twelve entries that follow are typed as the
            // enum itself, in the same order as the constants.
            super.addFieldData("value__", "value__", "System.Int32", 1542, null);
            super.addFieldData("Desktop", "Desktop", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("Favorites", "Favorites", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("MyComputer", "MyComputer", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("MyDocuments", "MyDocuments", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("MyPictures", "MyPictures", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("NetAndDialUpConnections", "NetAndDialUpConnections", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("NetworkNeighborhood", "NetworkNeighborhood", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("Printers", "Printers", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("Recent", "Recent", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("SendTo", "SendTo", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("StartMenu", "StartMenu", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
            super.addFieldData("Templates", "Templates", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 32854, null);
         }
      }
   }

   /**
    * Value type for the browser-style enum; it has the same shape as FolderBrowserFolder but seven
    * constants, numbered 0 to 6.
    */
   public static class FolderBrowserStyles extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      private static Class cachedClass;
      /**
       * Like FolderBrowserFolder.value__, it accepts any int; ShowTextBox is 6, and 9 can be
       * stored as well.
       */
      public int value__;
      public static final int BrowseForComputer = 0;
      public static final int BrowseForEverything = 1;
      public static final int BrowseForPrinter = 2;
      public static final int RestrictToDomain = 3;
      public static final int RestrictToFilesystem = 4;
      public static final int RestrictToSubfolders = 5;
      public static final int ShowTextBox = 6;

      public Type _GetType() throws ClassNotFoundException {
         // Compares against the cached FolderBrowserStyles class, so it returns this type's own
         // __Attrib, never the FolderBrowserFolder one.
         if((cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor$FolderBrowserStyles")):cachedClass) != this.getClass()) {
            return null;
         } else {
            return FolderNameEditor.FolderBrowserStyles.__Attrib._INSTANCE;
         }
      }

      private void writeObject(ObjectOutputStream stream) {
         try {
            stream.defaultWriteObject();
            // The end event receives the FolderBrowserStyles class, resolved through this class's
            // own cache.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor$FolderBrowserStyles")):cachedClass);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public FolderBrowserStyles() {
      }

      public FolderBrowserStyles(int value__) {
         this.value__ = value__;
      }

      /**
       * Resets to 0, which matches BrowseForComputer.
       */
      public void __ZeroInit__() {
         this.value__ = 0;
      }

      public boolean __Equals__(Object other) {
         // Returns false for a FolderBrowserFolder even when the two ints match, because the type
         // check fails first.
         if(other instanceof FolderNameEditor.FolderBrowserStyles) {
            FolderNameEditor.FolderBrowserStyles styles = (FolderNameEditor.FolderBrowserStyles)other;
            if(Compare.cmp(this.value__, styles.value__)) {
               return true;
            }
         }

         return false;
      }

      public void __Copy__(Object source) {
         // Requires a non-null FolderBrowserStyles source; any other argument throws during the
         // cast or the field read.
         this.value__ = ((FolderNameEditor.FolderBrowserStyles)source).value__;
      }

      public Object __Clone__() {
         // Clone through an empty instance followed by __Copy__; new
         // FolderBrowserStyles(5).__Clone__() holds 5, RestrictToSubfolders.
         FolderNameEditor.FolderBrowserStyles copy = new FolderNameEditor.FolderBrowserStyles();
         copy.__Copy__(this);
         return copy;
      }

      public int __GetHashCode__() {
         return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
      }

      /**
       * Used by set_Style to turn a raw int into an object before it is sent through remoting.
       */
      public static FolderNameEditor.FolderBrowserStyles Box(int value) {
         return new FolderNameEditor.FolderBrowserStyles(value);
      }

      public void setValue(int value__) {
         this.value__ = value__;
      }

      public int getValue() {
         return this.value__;
      }

      public Object GetValue() {
         // Boxes value__ for callers that need an object, not an int.
         return Boxer.Box(this.value__);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }

      /**
       * Metadata singleton for FolderBrowserStyles, built the same way as the FolderBrowserFolder
       * metadata.
       */
      public static class __Attrib extends TypeInfo implements Cloneable {
         public static final long versionSignature = 1355918497L;
         public static final FolderNameEditor.FolderBrowserStyles.__Attrib _INSTANCE = new FolderNameEditor.FolderBrowserStyles.__Attrib();

         public void createTypeData() {
            super.addTypeData("System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", "System.Design", 260, null, "System.Windows.Forms.Design.FolderNameEditor", (String[])null);
            super.addBaseType("System.Enum");
         }

         protected boolean IsValueTypeImpl() {
            return true;
         }

         protected boolean IsEnumImpl() {
            return true;
         }

         public void createFieldData() {
            // Registers value__ as Int32 followed by the seven style constants, each typed as
            // FolderBrowserStyles.
            super.addFieldData("value__", "value__", "System.Int32", 1542, null);
            super.addFieldData("BrowseForComputer", "BrowseForComputer", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 32854, null);
            super.addFieldData("BrowseForEverything", "BrowseForEverything", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 32854, null);
            super.addFieldData("BrowseForPrinter", "BrowseForPrinter", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 32854, null);
            super.addFieldData("RestrictToDomain", "RestrictToDomain", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 32854, null);
            super.addFieldData("RestrictToFilesystem", "RestrictToFilesystem", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 32854, null);
            super.addFieldData("RestrictToSubfolders", "RestrictToSubfolders", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 32854, null);
            super.addFieldData("ShowTextBox", "ShowTextBox", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 32854, null);
         }
      }
   }

   /**
    * A component whose members work only on the proxy path; each getter or setter maps to one CLR
    * property accessor named by its signature string.
    */
   public static final class FolderBrowser extends Component implements Cloneable, ITypeableImplementable {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      /**
       * Shared by _GetType and writeObject; on the proxy path it is also reached through _GetType
       * when each call builds its MethodInfo.
       */
      private static Class cachedClass;

      public Type _GetType() throws ClassNotFoundException {
         // The class is final, so getClass() always equals the cached class and this check always
         // returns the metadata instance.
         if((cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor$FolderBrowser")):cachedClass) != this.getClass()) {
            return null;
         } else {
            return FolderNameEditor.FolderBrowser.__Attrib._INSTANCE;
         }
      }

      public FolderBrowser() {
         try {
            // Direct construction always throws; the working instances come from the RealProxy or
            // ITypeable constructors further down.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final int ShowDialog$LSystem_Windows_Forms_DialogResult$$$FolderBrowser$$() {
         try {
            // __isTransparentProxy__ is not declared in this class; it is inherited from Component
            // and set outside these methods.
            if(this.__isTransparentProxy__) {
               Object[] args = new Object[0];
               // Signature strings put each parameter's CLR type followed by a semicolon inside
               // the parentheses, and leave them empty when there are none.
               String signature = "ShowDialog()";
               // MethodInfo is built from the signature plus this type's metadata, and the empty
               // args array matches the zero-parameter overload.
               Object result = RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               // The remote result must implement IClrInt; its int is the DialogResult value.
               return ((IClrInt)result).getValue();
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final int ShowDialog$LSystem_Windows_Forms_DialogResult$$$FolderBrowser$LSystem_Windows_Forms_IWin32Window$$$(IWin32Window owner) {
         try {
            if(this.__isTransparentProxy__) {
               Object[] args = new Object[]{owner};
               // The single owner argument is passed as it is, and the signature selects the
               // one-parameter overload.
               String signature = "ShowDialog(System.Windows.Forms.IWin32Window;)";
               Object result = RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               return ((IClrInt)result).getValue();
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final String get_Description$LSystem_String$$$FolderBrowser$$() {
         try {
            if(this.__isTransparentProxy__) {
               String signature = "get_Description()";
               Object[] args = new Object[0];
               Object result = RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               // The result is cast to String, so the call fails with ClassCastException if
               // something else comes back.
               return (String)result;
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final void set_Description$V$FolderBrowser$LSystem_String$$$(String value) {
         try {
            if(this.__isTransparentProxy__) {
               Object[] args = new Object[]{value};
               String signature = "set_Description(System.String;)";
               // The void result is only cast to ClrVoid and then dropped; the remote call itself
               // is what sets the property.
               ClrVoid result = (ClrVoid)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               return;
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      /**
       * Read-only on this path: __Attrib registers DirectoryPath with a getter and no setter.
       */
      public final String get_DirectoryPath$LSystem_String$$$FolderBrowser$$() {
         try {
            if(this.__isTransparentProxy__) {
               String signature = "get_DirectoryPath()";
               Object[] args = new Object[0];
               Object result = RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               return (String)result;
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final int get_StartLocation$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserFolder$$$FolderBrowser$$() {
         try {
            if(this.__isTransparentProxy__) {
               String signature = "get_StartLocation()";
               Object[] args = new Object[0];
               Object result = RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               // The enum result comes back unboxed through IClrInt, so callers get the raw
               // FolderBrowserFolder int, such as 2 for MyComputer.
               return ((IClrInt)result).getValue();
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final void set_StartLocation$V$FolderBrowser$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserFolder$$$(int value) {
         try {
            if(this.__isTransparentProxy__) {
               // The int is wrapped with FolderBrowserFolder.Box, so the argument's runtime type
               // matches the FolderBrowserFolder named in the signature string.
               Object[] args = new Object[]{FolderNameEditor.FolderBrowserFolder.Box(value)};
               String signature = "set_StartLocation(System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder;)";
               ClrVoid result = (ClrVoid)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               return;
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final int get_Style$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserStyles$$$FolderBrowser$$() {
         try {
            if(this.__isTransparentProxy__) {
               String signature = "get_Style()";
               Object[] args = new Object[0];
               Object result = RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               // Returns the style as a raw int taken from the IClrInt result.
               return ((IClrInt)result).getValue();
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public final void set_Style$V$FolderBrowser$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserStyles$$$(int value) {
         try {
            if(this.__isTransparentProxy__) {
               // Boxed as FolderBrowserStyles, not FolderBrowserFolder, to match the set_Style
               // signature; passing 6 sends ShowTextBox.
               Object[] args = new Object[]{FolderNameEditor.FolderBrowserStyles.Box(value)};
               String signature = "set_Style(System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles;)";
               ClrVoid result = (ClrVoid)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, this._GetType()), args);
               return;
            } else {
               throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      private void writeObject(ObjectOutputStream stream) {
         try {
            stream.defaultWriteObject();
            // Same two-step serialization as the other classes, with FolderBrowser's own cached
            // Class object.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("system.Windows.Forms.Design.FolderNameEditor$FolderBrowser")):cachedClass);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      public FolderBrowser(RealProxy proxy, boolean isProxy) {
         // The proxy and its flag go straight to Component; this class does nothing more before
         // the proxy-path calls run.
         super(proxy, isProxy);
      }

      public FolderBrowser(ITypeable typeable) {
         // Non-throwing construction path that takes its type information from the given typeable.
         super(typeable);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }

      /**
       * FolderBrowser metadata: type, one constructor, four properties and method lookup, with the
       * attributes for each method supplied by the methodAttr methods.
       */
      public static class __Attrib extends TypeInfo implements Cloneable {
         public static final long versionSignature = 1355918497L;
         /**
          * Cached Type of ChangeInterfaceMethodNamesAttribute, shared by all nine methodAttr
          * methods below and resolved on first use.
          */
         private static Type attributeType;
         public static final FolderNameEditor.FolderBrowser.__Attrib _INSTANCE = new FolderNameEditor.FolderBrowser.__Attrib();

         public void createTypeData() {
            // Registers Component as the base type and FolderNameEditor as the declaring type.
            super.addTypeData("System.Windows.Forms.Design.FolderNameEditor+FolderBrowser", "System.Design", 1048836, null, "System.Windows.Forms.Design.FolderNameEditor", (String[])null);
            super.addBaseType("System.ComponentModel.Component");
         }

         public void createConstructorData() {
            // One constructor entry, whose parameter array holds only a null slot.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
         }

         public void createPropertyData() {
            // Each property pairs a CLR type with its accessor names, and these names match the
            // signature strings used on the proxy path.
            super.addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);
            // The null setter name makes DirectoryPath read-only in the metadata.
            super.addPropertyData("DirectoryPath", "System.String", 0, "get_DirectoryPath", (String)null, null, null);
            super.addPropertyData("StartLocation", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 0, "get_StartLocation", "set_StartLocation", null, null);
            super.addPropertyData("Style", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 0, "get_Style", "set_Style", null, null);
         }

         protected String[] GetNonPrivateMethodsNames() {
            // Accessor and dialog names in their original casing; two ShowDialog overloads share
            // the one name.
            return new String[]{"ShowDialog", "get_Description", "set_Description", "get_DirectoryPath", "get_StartLocation", "set_StartLocation", "get_Style", "set_Style"};
         }

         protected MethodData[] createMethodData(String name) {
            // Matching is exact and lowercase, so createMethodData("getDescription") or
            // "get_Description" returns null; callers must pass the lowercase form.
            if(name.equals("get_description")) {
               // The ParameterInfo array starts with a return slot with a null name at position 0;
               // getters have no other entries.
               return new MethodData[]{TypeInfo.CreateMethodData("get_Description", "get_Description$LSystem_String$$$FolderBrowser$$", 2182, 0, "methodAttr_1323", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
            } else if(name.equals("get_directorypath")) {
               return new MethodData[]{TypeInfo.CreateMethodData("get_DirectoryPath", "get_DirectoryPath$LSystem_String$$$FolderBrowser$$", 2182, 0, "methodAttr_1325", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 4)};
            } else if(name.equals("get_startlocation")) {
               return new MethodData[]{TypeInfo.CreateMethodData("get_StartLocation", "get_StartLocation$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserFolder$$$FolderBrowser$$", 2182, 0, "methodAttr_1326", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 5)};
            } else if(name.equals("get_style")) {
               return new MethodData[]{TypeInfo.CreateMethodData("get_Style", "get_Style$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserStyles$$$FolderBrowser$$", 2182, 0, "methodAttr_1328", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 7)};
            } else if(name.equals("set_description")) {
               // For void setters, slot 0 is null and the named parameter value follows at
               // position 1.
               return new MethodData[]{TypeInfo.CreateMethodData("set_Description", "set_Description$V$FolderBrowser$LSystem_String$$$", 2182, 0, "methodAttr_1324", null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.String", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 3)};
            } else if(name.equals("set_startlocation")) {
               return new MethodData[]{TypeInfo.CreateMethodData("set_StartLocation", "set_StartLocation$V$FolderBrowser$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserFolder$$$", 2182, 0, "methodAttr_1327", null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 6)};
            } else if(name.equals("set_style")) {
               return new MethodData[]{TypeInfo.CreateMethodData("set_Style", "set_Style$V$FolderBrowser$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserStyles$$$", 2182, 0, "methodAttr_1329", null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 8)};
            } else if(name.equals("showdialog")) {
               // One name gives two entries, one for each ShowDialog overload: the parameterless
               // one, and the one whose IWin32Window parameter p0 sits at position 1.
               return new MethodData[]{TypeInfo.CreateMethodData("ShowDialog", "ShowDialog$LSystem_Windows_Forms_DialogResult$$$FolderBrowser$$", 134, 0, "methodAttr_1321", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.Windows.Forms.DialogResult", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0), TypeInfo.CreateMethodData("ShowDialog", "ShowDialog$LSystem_Windows_Forms_DialogResult$$$FolderBrowser$LSystem_Windows_Forms_IWin32Window$$$", 134, 0, "methodAttr_1322", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.Windows.Forms.DialogResult", 0, 0, (GenericParameterType[])null), super.createParameterInfo("p0", "System.Windows.Forms.IWin32Window", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
            } else {
               // Any name not listed above, including the empty string, returns null and not an
               // empty array.
               return null;
            }
         }

         /**
          * Attribute provider named by the get_StartLocation entry; it shares its logic with the
          * other eight methodAttr methods.
          */
         public Object[] methodAttr_1326(Type type, boolean inherit) {
            // The array always has one slot; it stays null unless the assignability test below
            // passes.
            Object[] attributes = new Object[1];
            // Passes when type is ChangeInterfaceMethodNamesAttribute's type or one that
            // IsAssignableFrom accepts for it, and the first call caches that type.
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               // With inherit false, the slot holds a new attribute instance, so each call returns
               // a fresh one.
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for get_Description; for a matching type, inherit false gives [attribute] and
          * inherit true gives [true].
          */
         public Object[] methodAttr_1323(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for get_DirectoryPath, same rules: a one-element result that is null when the
          * type does not match.
          */
         public Object[] methodAttr_1325(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for set_Description, named by its MethodData entry.
          */
         public Object[] methodAttr_1324(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for set_StartLocation.
          */
         public Object[] methodAttr_1327(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for the parameterless ShowDialog overload.
          */
         public Object[] methodAttr_1321(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for set_Style.
          */
         public Object[] methodAttr_1329(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for ShowDialog(IWin32Window); the other overload uses methodAttr_1321.
          */
         public Object[] methodAttr_1322(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }

         /**
          * Provider for get_Style, which closes the set of nine methodAttr methods named in
          * createMethodData.
          */
         public Object[] methodAttr_1328(Type type, boolean inherit) {
            Object[] attributes = new Object[1];
            if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
               if(!inherit) {
                  attributes[0] = new ChangeInterfaceMethodNamesAttribute();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         }
      }
   }

   /**
    * Metadata for the editor itself, reached through FolderNameEditor._GetType only for exact
    * FolderNameEditor instances.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final long versionSignature = 1355918497L;
      /**
       * Cached attribute type for methodAttr_1320; it is separate from the FolderBrowser
       * metadata's cache of the same name.
       */
      private static Type attributeType;
      public static final FolderNameEditor.__Attrib _INSTANCE = new FolderNameEditor.__Attrib();

      public void createTypeData() {
         // Lists the three nested types by CLR name and gives no declaring type, because the
         // editor is top-level.
         super.addTypeData("System.Windows.Forms.Design.FolderNameEditor", "System.Design", 1048577, null, (String)null, new String[]{"System.Windows.Forms.Design.FolderNameEditor+FolderBrowserFolder", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowser"});
         super.addBaseType("System.Drawing.Design.UITypeEditor");
      }

      public void createConstructorData() {
         // Same single-entry constructor description as in the FolderBrowser metadata.
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Original-case names; createMethodData below expects them lowercased.
         return new String[]{"EditValue", "GetEditStyle", "InitializeDialog"};
      }

      protected MethodData[] createMethodData(String name) {
         if(name.equals("editvalue")) {
            // The Java name equals the CLR name here because EditValue is not mangled, and the
            // null attribute method means no methodAttr provider is attached.
            return new MethodData[]{TypeInfo.CreateMethodData("EditValue", "EditValue", 198, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.Object", 0, 0, (GenericParameterType[])null), super.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null), super.createParameterInfo("p1", "System.IServiceProvider", 2, 0, (GenericParameterType[])null), super.createParameterInfo("p2", "System.Object", 3, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)};
         } else if(name.equals("geteditstyle")) {
            // Return type is UITypeEditorEditStyle at slot 0, with the context p0 at position 1.
            return new MethodData[]{TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle", 198, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, (GenericParameterType[])null), super.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
         } else {
            // InitializeDialog is the only editor method mapped to a mangled Java name and the
            // only one with an attribute provider; an unknown name returns null.
            return name.equals("initializedialog")?new MethodData[]{TypeInfo.CreateMethodData("InitializeDialog", "InitializeDialog$V$FolderNameEditor$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowser$$$", 452, 0, "methodAttr_1320", null, "", new ParameterInfo[]{null, super.createParameterInfo("p0", "System.Windows.Forms.Design.FolderNameEditor+FolderBrowser", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)}:null;
         }
      }

      /**
       * Same one-slot result as the FolderBrowser providers: a new attribute when inherit is
       * false, boxed true when it is true, and null when the type does not match.
       */
      public Object[] methodAttr_1320(Type type, boolean inherit) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(attributeType == null?(attributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):attributeType)) {
            if(!inherit) {
               attributes[0] = new ChangeInterfaceMethodNamesAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }
   }
}
