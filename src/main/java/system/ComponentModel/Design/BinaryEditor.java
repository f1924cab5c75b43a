/*
 * Describes a final UITypeEditor subclass whose public constructor and two editor methods,
 * EditValue and GetEditStyle, throw NotImplementedException when called; the ITypeable constructor
 * is the only one that completes. The nested __Attrib singleton registers the type, one
 * parameterless constructor and the two methods. _GetType returns that singleton after a class
 * check, and it shares the class object cached in thisClass with writeObject.
 */
package system.ComponentModel.Design;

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

public final class BinaryEditor extends UITypeEditor implements Cloneable,
        ITypeableImplementable {
    private static Class thisClass = null;

    public Type _GetType() throws ClassNotFoundException {
        Class currentClass = (thisClass != null) ? thisClass
                : (thisClass = Class
                        .forName("system.ComponentModel.Design.BinaryEditor"));
        // With the class final, no subclass instance can reach this check.
        return (currentClass != getClass()) ? null : __Attrib._INSTANCE;
    }

    public BinaryEditor() {
        try {
            // The exception is thrown and caught at once, so construction always ends in rethrow
            // with the NotImplementedException unchanged; EditValue and GetEditStyle follow the
            // same path.
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object EditValue(ITypeDescriptorContext context,
            IServiceProvider provider, Object value) {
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

    private void writeObject(ObjectOutputStream strm) {
        try {
            strm.defaultWriteObject();
            // Field data is written first, then EndSerializationEvent is called, and any failure
            // is rethrown unchecked.
            FormatterServices
                    .EndSerializationEvent(
                            this,
                            strm,
                            (thisClass != null) ? thisClass
                                    : (thisClass = Class
                                            .forName("system.ComponentModel.Design.BinaryEditor")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public BinaryEditor(ITypeable typeable) {
        // This is the only constructor that completes; it passes the ITypeable to UITypeEditor.
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData("System.ComponentModel.Design.BinaryEditor",
                    "System.Design", 1048833, null, null, null);
            addBaseType("System.Drawing.Design.UITypeEditor");
        }

        public void createConstructorData() {
            // Registers only the parameterless constructor, so its array holds just the null
            // return slot.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null }, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "EditValue", "GetEditStyle" };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Matches lowercase names exactly; other names, including the unlowered ones from
            // GetNonPrivateMethodsNames, return null.
            if (methodName.equals("editvalue")) {
                GenericParameterType[] types = null;
                // EditValue's entry puts the Object return in slot 0 and the context, provider and
                // value parameters at positions 1 to 3. Its final 0, and GetEditStyle's 1, follow
                // the order of GetNonPrivateMethodsNames.
                return new MethodData[] { CreateMethodData("EditValue",
                        "EditValue", 198, 0, null, null, "",
                        new ParameterInfo[] {
                                createParameterInfo(null, "System.Object", 0,
                                        0, types),
                                createParameterInfo("p0",
                                        "System.ComponentModel.ITypeDescriptorContext",
                                        1, 0, types),
                                createParameterInfo("p1",
                                        "System.IServiceProvider", 2, 0, types),
                                createParameterInfo("p2", "System.Object", 3,
                                        0, types) }, types, 0, 0, 0) };
            } else if (methodName.equals("geteditstyle")) {
                GenericParameterType[] types = null;
                // The Java method returns int, but the metadata records its return type as
                // System.Drawing.Design.UITypeEditorEditStyle.
                return new MethodData[] { CreateMethodData(
                        "GetEditStyle",
                        "GetEditStyle",
                        198,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] {
                                createParameterInfo(null,
                                        "System.Drawing.Design.UITypeEditorEditStyle",
                                        0, 0, types),
                                createParameterInfo("p0",
                                        "System.ComponentModel.ITypeDescriptorContext",
                                        1, 0, types) }, types, 0, 0, 1) };
            }
            return null;
        }
    }
}
