/*
 * Exposes a TypeConverter subclass whose public no-argument constructor and five conversion
 * overrides all throw NotImplementedException, so it cannot be used for conversion. The nested
 * __Attrib describes the type to the TypeInfo metadata layer: its name, assembly, base type, the
 * five method signatures and one constructor. _GetType hands out the shared __Attrib instance, and
 * only the constructor taking an ITypeable builds an object without throwing. Every throw goes
 * through ExceptionStaticWrapper.SetThrowed and then the private rethrow helper, so checked and
 * unchecked throwables leave unchanged.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.ComponentModel.TypeConverter;
import system.ComponentModel.TypeConverter$StandardValuesCollection;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Stub converter; every member throws NotImplementedException.
 */
public class DataFieldConverter extends TypeConverter implements Cloneable, ITypeableImplementable {

    /**
     * Metadata for the outer class; the TypeInfo base drives the create methods below, and the
     * outer class only reads the singleton.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * Shared by every DataFieldConverter through _GetType, so it is built once at class load.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;


        public __Attrib() {
            super();
        }

        public void createTypeData() {
            // The name and assembly strings must match what lookups by type name expect; changing
            // them detaches this metadata from that name.
            this.addTypeData("System.Web.UI.Design.DataFieldConverter", "System.Design", 1048577, null, null, null);
            this.addBaseType("System.ComponentModel.TypeConverter");
        }

        /**
         * Keys are compared with equals against all-lowercase names, so "CanConvertFrom" returns
         * null while "canconvertfrom" returns one descriptor. In each descriptor the unnamed
         * parameter at position 0 is the return type and p0, p1 and so on follow from position 1;
         * the final argument runs 0 to 4 in the same order as GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("canconvertfrom")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;

                datas[0] = TypeInfo.CreateMethodData("CanConvertFrom", "CanConvertFrom", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String) null, "System.Boolean", 0, 0, types), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types), this.createParameterInfo("p1", "System.Type", 2, 0, types)}, types, 0, 0, 0);
                return datas;
            } else if (methodName.equals("convertfrom")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;

                datas[0] = TypeInfo.CreateMethodData("ConvertFrom", "ConvertFrom", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String) null, "System.Object", 0, 0, types), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types), this.createParameterInfo("p1", "System.Globalization.CultureInfo", 2, 0, types), this.createParameterInfo("p2", "System.Object", 3, 0, types)}, types, 0, 0, 1);
                return datas;
            } else if (methodName.equals("getstandardvalues")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;

                datas[0] = TypeInfo.CreateMethodData("GetStandardValues", "GetStandardValues", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String) null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0, types), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types)}, types, 0, 0, 2);
                return datas;
            } else if (methodName.equals("getstandardvaluesexclusive")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;

                datas[0] = TypeInfo.CreateMethodData("GetStandardValuesExclusive", "GetStandardValuesExclusive", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String) null, "System.Boolean", 0, 0, types), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types)}, types, 0, 0, 3);
                return datas;
            } else if (methodName.equals("getstandardvaluessupported")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;

                datas[0] = TypeInfo.CreateMethodData("GetStandardValuesSupported", "GetStandardValuesSupported", 198, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String) null, "System.Boolean", 0, 0, types), this.createParameterInfo("p0", "System.ComponentModel.ITypeDescriptorContext", 1, 0, types)}, types, 0, 0, 4);
                return datas;
            }

            // Unknown names give null, not an empty array, so callers must check for it.
            return null;
        }

        protected String[] GetNonPrivateMethodsNames() {
            // These five names correspond one-to-one with the lowercase keys answered by
            // createMethodData; adding a method means updating both.
            return new String[]{"CanConvertFrom", "ConvertFrom", "GetStandardValues", "GetStandardValuesExclusive", "GetStandardValuesSupported"};
        }


        public void createConstructorData() {
            // Records a single constructor entry whose parameter array holds just one null
            // element.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

    }

    public static final long versionSignature = 1355918497;

    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * previously written objects unreadable.
     */
    public static final long serialVersionUID = 13303790;

    public Type _GetType() throws ClassNotFoundException {
        // Subclasses get null here, because the shared metadata describes only this exact class; a
        // subclass must override this to report its own type.
        return DataFieldConverter.class != this.getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * The superclass constructor runs first, then the throw, so new DataFieldConverter() never
     * yields a usable object.
     */
    public DataFieldConverter() {
        super();
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws for every input, including null context or type, instead of falling back to the
     * TypeConverter behaviour.
     */
    @Override
    public boolean CanConvertFrom (ITypeDescriptorContext context, Type p1) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object ConvertFrom (ITypeDescriptorContext context, CultureInfo culture, Object value) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean GetStandardValuesExclusive (ITypeDescriptorContext context) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public TypeConverter$StandardValuesCollection GetStandardValues (ITypeDescriptorContext context) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean GetStandardValuesSupported (ITypeDescriptorContext context) {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls this private hook; default fields are written before the
     * end-of-serialization event fires for this class, and any IOException escapes unchecked
     * through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, DataFieldConverter.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only way to get an instance, since it skips the throwing body and just passes typeable to
     * TypeConverter.
     */
    public DataFieldConverter(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
        // type exists so callers can write throw rethrow(...) and satisfy the compiler's flow
        // analysis.
        throw (T) thrown;
    }

}
