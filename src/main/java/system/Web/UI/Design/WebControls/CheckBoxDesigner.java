/*
 * Registers CheckBoxDesigner, a ControlDesigner subclass, with metadata for its single method
 * GetDesignTimeHtml. That method and the parameterless constructor throw NotImplementedException
 * through rethrow, so only the ITypeable constructor completes.
 */
package system.Web.UI.Design.WebControls;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Design.ControlDesigner;

public class CheckBoxDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns __Attrib._INSTANCE only for an exact CheckBoxDesigner instance and null for
     * subclasses; the Class is cached after the first lookup.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((((cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.Design.WebControls.CheckBoxDesigner")) : cachedClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null));
    }

    public CheckBoxDesigner() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Its encoded name is the one createMethodData binds to "getdesigntimehtml"; a call throws
     * instead of returning HTML.
     */
    public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
        try {
            throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes default fields, then tells FormatterServices serialization has ended for this class,
     * rethrowing any failure unchecked.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("system.Web.UI.Design.WebControls.CheckBoxDesigner")) : cachedClass);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public CheckBoxDesigner(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Throws t as is, so checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final CheckBoxDesigner.__Attrib _INSTANCE = new CheckBoxDesigner.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.Web.UI.Design.WebControls.CheckBoxDesigner", "System.Design", 1048577, null, null, null);
            addBaseType("System.Web.UI.Design.ControlDesigner");
        }

        public void createConstructorData() {
            Object o = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"GetDesignTimeHtml"};
        }

        /**
         * Returns null for any name other than exactly "getdesigntimehtml", so case matters.
         */
        protected MethodData[] createMethodData(String str) {
            MethodData[] methodDataArr;
            if (!str.equals("getdesigntimehtml")) {
                return null;
            }
            methodDataArr = new MethodData[1];
            GenericParameterType[] genericParameterTypeArr = null;
            // Slot 0 holds a nameless String ParameterInfo for the return value, and no parameters
            // or attribute method are recorded.
            methodDataArr[0] = TypeInfo.CreateMethodData("GetDesignTimeHtml", "GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$", 198, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParameterTypeArr)}, genericParameterTypeArr, 0, 0, 0);
            return methodDataArr;
        }
    }
}
