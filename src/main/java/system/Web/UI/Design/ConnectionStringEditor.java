/*
 * Models a design-time editor type whose no-argument constructor and four editing members raise
 * NotImplementedException, while the nested __Attrib class still describes the type to the
 * reflection layer. Every throwing body passes a new exception through
 * ExceptionStaticWrapper.SetThrowed, throws the result, catches it as Throwable and hands it to
 * rethrow, so checked and unchecked failures leave the same way. The static thisClass cache is
 * shared by writeObject and _GetType, and whichever runs first fills it with Class.forName.
 * __Attrib builds type, constructor and per-method data on request and links each method to one of
 * its methodAttr_674 to methodAttr_677 callbacks by name.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.Data.DesignerDataConnection;
import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * Stub of the connection string type editor; its members throw
 * {@link NotImplementedException}.
 */
public class ConnectionStringEditor extends UITypeEditor implements Cloneable, ITypeableImplementable {

    /**
     * Fixes the Java serialization version, so a stream is read back only by a class carrying this
     * same value; changing it makes older streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Throws on every call, so no instance is ever produced through this constructor; what the
     * caller receives is whatever SetThrowed returned.
     */
    public ConnectionStringEditor() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Not implemented.
     */
    public Object EditValue$LSystem_Object$$$ConnectionStringEditor$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_IServiceProvider$$LSystem_Object$$$(ITypeDescriptorContext context, IServiceProvider provider, Object value) {
        // Throws before reading context, provider or value, so null arguments change nothing.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Not implemented.
     */
    public int GetEditStyle$LSystem_Drawing_Design_UITypeEditorEditStyle$$$ConnectionStringEditor$LSystem_ComponentModel_ITypeDescriptorContext$$$(ITypeDescriptorContext context) {
        // Declared as int, while the matching metadata in __Attrib lists
        // System.Drawing.Design.UITypeEditorEditStyle as the return type in parameter slot 0; like
        // the other members it throws before reading context.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Not implemented.
     */
    protected String GetProviderName$LSystem_String$$$ConnectionStringEditor$LSystem_Object$$$(Object dataSource) {
        // Protected, so subclasses can reach it, but it throws before looking at dataSource.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Not implemented.
     */
    protected void SetProviderName$V$ConnectionStringEditor$LSystem_Object$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$(Object dataSource, DesignerDataConnection connection) {
        // Throws before either argument is read, so a null dataSource or connection makes no
        // difference.
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls this private hook when writing an instance: defaultWriteObject
     * first writes the non-static, non-transient fields, then EndSerializationEvent gets the
     * stream and the class resolved by name. A checked IOException or ClassNotFoundException
     * leaves through rethrow without being declared.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.ConnectionStringEditor") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so it never fails; the RuntimeException return type
        // only lets callers write throw rethrow(e), and it never returns normally.
        throw (T) t;
    }

    /**
     * Returns the shared __Attrib._INSTANCE only when the object's runtime class is exactly this
     * class; an instance of a subclass gets null, because equals compares Class objects rather
     * than testing assignability.
     */
    public Type _GetType() throws ClassNotFoundException {
        return !(thisClass == null ? thisClass = Class.forName("system.Web.UI.Design.ConnectionStringEditor") : thisClass).equals(getClass()) ? null : __Attrib._INSTANCE;
    }

    /**
     * Static, so it is never written by defaultWriteObject; once set, later calls reuse it instead
     * of calling Class.forName again.
     */
    private static Class thisClass;

    /**
     * Passes the ITypeable to UITypeEditor and, unlike the no-argument constructor, adds no throw
     * of its own.
     */
    public ConnectionStringEditor(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Supplies reflection data for the editor: type name, assembly and base type, one constructor
     * entry, per-method descriptions built on demand, and the attribute callbacks that those
     * descriptions name.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;

        /**
         * Resolved once through Type.GetType with throwOnError true, so a failed lookup raises
         * rather than caching null; all four methodAttr callbacks share it.
         */
        private static Type changeInterfaceMethodNamesAttributeType;

        /**
         * Created when the class initialises and returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        @Override
        public void createTypeData() {
            addTypeData("System.Web.UI.Design.ConnectionStringEditor", "System.Design", 0x00100001, null, null, null);
            addBaseType("System.Drawing.Design.UITypeEditor");
        }

        @Override
        public void createConstructorData() {
            final GenericParameterType[] genericParams = null;
            // Slot 0 is null, as in the SetProviderName entry, and no argument slots follow
            // because the constructor takes no parameters.
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null }, null);
        }

        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Keys are matched exactly against lowercase text, so the caller must lowercase first:
            // "editvalue" matches, but "EditValue" falls through to null. Each match builds a
            // fresh one-element array whose ParameterInfo slot 0 describes the return type and
            // whose p0 onward describe the arguments in order.
            if (methodName.equals("editvalue")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericParams = null;
                methodData[0] = TypeInfo.CreateMethodData("EditValue", "EditValue$LSystem_Object$$$ConnectionStringEditor$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_IServiceProvider$$LSystem_Object$$$", 0x1C6, 0, "methodAttr_674", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, genericParams), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, genericParams), createParameterInfo("p1", "System.IServiceProvider", 2, 0, genericParams), createParameterInfo("p2", "System.Object", 3, 0, genericParams) }, genericParams, 0, 0, 0);
                return methodData;
            }
            if (methodName.equals("geteditstyle")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericParams = null;
                // The last argument, 1, is this method's position in GetNonPrivateMethodsNames;
                // EditValue uses 0 and SetProviderName 3.
                methodData[0] = TypeInfo.CreateMethodData("GetEditStyle", "GetEditStyle$LSystem_Drawing_Design_UITypeEditorEditStyle$$$ConnectionStringEditor$LSystem_ComponentModel_ITypeDescriptorContext$$$", 0x1C6, 0, "methodAttr_675", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, genericParams), createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, genericParams) }, genericParams, 0, 0, 1);
                return methodData;
            }
            if (methodName.equals("getprovidername")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericParams = null;
                methodData[0] = TypeInfo.CreateMethodData("GetProviderName", "GetProviderName$LSystem_String$$$ConnectionStringEditor$LSystem_Object$$$", 0x1C4, 0, "methodAttr_676", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("p0", "System.Object", 1, 0, genericParams) }, genericParams, 0, 0, 2);
                return methodData;
            }
            if (methodName.equals("setprovidername")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericParams = null;
                // Slot 0 is null because SetProviderName returns void, so only p0 and p1 are
                // described.
                methodData[0] = TypeInfo.CreateMethodData("SetProviderName", "SetProviderName$V$ConnectionStringEditor$LSystem_Object$$LSystem_ComponentModel_Design_Data_DesignerDataConnection$$$", 0x1C4, 0, "methodAttr_677", null, "", new ParameterInfo[] { null, createParameterInfo("p0", "System.Object", 1, 0, genericParams), createParameterInfo("p1", "System.ComponentModel.Design.Data.DesignerDataConnection", 2, 0, genericParams) }, genericParams, 0, 0, 3);
                return methodData;
            }
            // Any other name, the constructor's included, yields null rather than an empty array.
            return null;
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Positions here line up with the final index given to CreateMethodData: EditValue at
            // 0 through SetProviderName at 3.
            return new String[] { "EditValue", "GetEditStyle", "GetProviderName", "SetProviderName" };
        }

        /**
         * Answers attribute queries for EditValue, reached through the name "methodAttr_674" given
         * to CreateMethodData. When attributeType equals ChangeInterfaceMethodNamesAttribute or is
         * a supertype of it, slot 0 gets a new attribute instance if inherit is false, or a boxed
         * true if inherit is true; for any other type the one-element array holds null.
         */
        public Object[] methodAttr_674(final Type attributeType, final boolean inherit) {
            final Object[] attrs = new Object[1];
            if (attributeType.IsAssignableFrom((ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attrs[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }
            return attrs;
        }

        /**
         * Same logic as methodAttr_674, bound to GetEditStyle.
         */
        public Object[] methodAttr_675(final Type attributeType, final boolean inherit) {
            final Object[] attrs = new Object[1];
            if (attributeType.IsAssignableFrom((ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attrs[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }
            return attrs;
        }

        /**
         * Same logic as methodAttr_674, bound to GetProviderName.
         */
        public Object[] methodAttr_676(final Type attributeType, final boolean inherit) {
            final Object[] attrs = new Object[1];
            if (attributeType.IsAssignableFrom((ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attrs[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }
            return attrs;
        }

        /**
         * Same logic as methodAttr_674, bound to SetProviderName.
         */
        public Object[] methodAttr_677(final Type attributeType, final boolean inherit) {
            final Object[] attrs = new Object[1];
            if (attributeType.IsAssignableFrom((ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType == null) ? (ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : ConnectionStringEditor.__Attrib.changeInterfaceMethodNamesAttributeType)) {
                if (!inherit) {
                    attrs[0] = new ChangeInterfaceMethodNamesAttribute();
                }
                else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }
            return attrs;
        }
    }
}
