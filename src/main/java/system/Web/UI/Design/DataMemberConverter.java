/*
 * Defines a TypeConverter subclass that cannot convert: its public no-argument constructor and its
 * CanConvertFrom, ConvertFrom and three standard-value overrides each throw
 * NotImplementedException. A nested __Attrib registers the type name, the System.Design assembly,
 * the TypeConverter base, five method descriptors keyed by lowercase name and a single constructor
 * with the TypeInfo layer. _GetType returns that shared descriptor only for this exact class.
 * Instances can be made only through the ITypeable constructor, and throws pass through SetThrowed
 * and rethrow unchanged.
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
public class DataMemberConverter extends TypeConverter implements Cloneable, ITypeableImplementable {

    /**
     * Describes DataMemberConverter to the TypeInfo machinery; the outer class reaches it only
     * through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * One instance serves every DataMemberConverter object.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;


        public __Attrib() {
            super();
        }

        public void createTypeData() {
            // Registers the names under which this metadata is found; they must keep matching the
            // outer class.
            this.addTypeData("System.Web.UI.Design.DataMemberConverter", "System.Design", 1048577, null, null, null);
            this.addBaseType("System.ComponentModel.TypeConverter");
        }

        /**
         * The method name must already be lowercase, because equals is case-sensitive:
         * "getstandardvalues" matches, "GetStandardValues" falls through to null. Position 0 in
         * each ParameterInfo array is the unnamed return type, and the trailing numbers 0 to 4
         * follow the order of GetNonPrivateMethodsNames.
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

            // A null result, not an empty array, signals an unknown method name.
            return null;
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Same five methods that createMethodData recognises, here in their mixed-case form;
            // keep the two lists in step.
            return new String[]{"CanConvertFrom", "ConvertFrom", "GetStandardValues", "GetStandardValuesExclusive", "GetStandardValuesSupported"};
        }


        public void createConstructorData() {
            // The single constructor entry carries a parameter array of one null element.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

    }

    public static final long versionSignature = 1355918497;

    /**
     * Read by Java deserialization to check stream compatibility; altering it rejects streams
     * written before the change.
     */
    public static final long serialVersionUID = 13303790;

    public Type _GetType() throws ClassNotFoundException {
        // A subclass instance gets null because the singleton describes only DataMemberConverter
        // itself.
        return DataMemberConverter.class != this.getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * super() completes before the throw, yet the caller never receives the object.
     */
    public DataMemberConverter() {
        super();
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No argument is examined; the call throws for any input, including null.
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
     * Invoked by Java serialization: default fields are written first, then FormatterServices
     * receives the end event for this class, and checked failures are passed on unchanged.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, DataMemberConverter.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does not throw, so this is how instances are created; typeable goes straight to the
     * TypeConverter constructor.
     */
    public DataMemberConverter(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked; returning RuntimeException only lets call sites
        // use throw rethrow(...) so the compiler sees every path end.
        throw (T) thrown;
    }

}
