/*
 * Exposes a static code-generation and provider-lookup surface plus a ReferencedAssemblies getter,
 * each of which throws NotImplementedException when called. The protected no-argument constructor
 * throws the same way, so only the ITypeable constructor produces an instance. The nested __Attrib
 * class describes the type for reflection. It registers one constructor, seven method entries
 * grouped under lowercase keys, one property and a name list. Each method entry names a
 * method-attribute callback that reports ChangeInterfaceMethodNamesAttribute. _GetType links
 * instances to that metadata.
 */
package system.Data.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.CodeCompileUnit;
import system.CodeDom.CodeNamespace;
import system.Collections.Hashtable;
import system.Data.Common.DbProviderFactory;
import system.Data.DataSet;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class TypedDataSetGenerator extends system.Object implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Lazily filled cache of this class's Class object, shared by writeObject and _GetType so
	 * Class.forName runs only while the field is still null.
	 */
	private static Class class$system$Data$Design$TypedDataSetGenerator;

	/**
	 * Default serialization first, then the FormatterServices end-of-serialization notification
	 * for this class. The IOException or ClassNotFoundException that either may raise is rethrown
	 * unchecked.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
				this, 
				s, 
				(class$system$Data$Design$TypedDataSetGenerator == null ? (class$system$Data$Design$TypedDataSetGenerator = Class.forName("system.Data.Design.TypedDataSetGenerator")) : class$system$Data$Design$TypedDataSetGenerator));
		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
	}

	/**
	 * Every call throws. The exception is passed through ExceptionStaticWrapper.SetThrowed before
	 * being thrown, then caught and rethrown unchanged by rethrow.
	 */
	protected TypedDataSetGenerator() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * The method name encodes the return type and the parameter types, so each overload has its
	 * own Java name. Metadata entry 0 under the "generate" key maps the name Generate to this
	 * method.
	 */
	public static String Generate$LSystem_String$$$TypedDataSetGenerator$LSystem_Data_DataSet$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$$(DataSet dataSet, CodeNamespace codeNamespace, Object parameters) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * Maps to metadata entry 1 under "generate". Like the other overloads, it throws
	 * NotImplementedException through SetThrowed and rethrow.
	 */
	public static String Generate$LSystem_String$$$TypedDataSetGenerator$LSystem_String$$LSystem_CodeDom_CodeCompileUnit$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$$(String schemaPath, CodeCompileUnit codeCompileUnit, CodeNamespace codeNamespace, Object parameters) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * The first void overload, metadata entry 2. Its Hashtable parameter is the fifth argument,
	 * registered as position 5.
	 */
	public static void Generate$V$TypedDataSetGenerator$LSystem_String$$LSystem_CodeDom_CodeCompileUnit$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$LSystem_Collections_Hashtable$$$(String schemaPath, CodeCompileUnit codeCompileUnit, CodeNamespace codeNamespace, Object parameters, Hashtable tableHints) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * Differs from the previous overload only in its last parameter, a DbProviderFactory instead
	 * of a Hashtable. That difference alone gives it a separate mangled name and metadata entry 3.
	 */
	public static void Generate$V$TypedDataSetGenerator$LSystem_String$$LSystem_CodeDom_CodeCompileUnit$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$LSystem_Data_Common_DbProviderFactory$$$(String schemaPath, CodeCompileUnit codeCompileUnit, CodeNamespace codeNamespace, Object parameters, DbProviderFactory providerFactory) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * Registered as the first of two entries under the "getprovidername" key. It throws like the
	 * others.
	 */
	public static String GetProviderName$LSystem_String$$$TypedDataSetGenerator$LSystem_String$$$(String connString) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * Two-string overload, registered as the second "getprovidername" entry with parameters at
	 * positions 1 and 2.
	 */
	public static String GetProviderName$LSystem_String$$$TypedDataSetGenerator$LSystem_String$$LSystem_String$$$(String connString, String connElement) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * Backs the ReferencedAssemblies property registered in createPropertyData. It is declared to
	 * return Object, while the metadata records the type as ICollection`1 of Assembly.
	 */
	public final Object get_ReferencedAssemblies$TLSystem_Collections_Generic_ICollection_1$$$LSystem_Reflection_Assembly$$$T$TypedDataSetGenerator$$() {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	                		}
		catch (Throwable __e) { 
			throw rethrow(__e);
		}
		                	}

	/**
	 * The only constructor that completes; it hands the ITypeable to the base class.
	 */
	public TypedDataSetGenerator(ITypeable typeable) {
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException {
		// Because the class is final, getClass() always equals the cached class. An instance
		// therefore always gets the shared __Attrib instance, never null.
		return ((class$system$Data$Design$TypedDataSetGenerator == null ? (class$system$Data$Design$TypedDataSetGenerator = Class.forName("system.Data.Design.TypedDataSetGenerator")) : class$system$Data$Design$TypedDataSetGenerator) == this.getClass() ? TypedDataSetGenerator.__Attrib._INSTANCE : null);
	}

	/**
	 * Lets checked exceptions leave methods that declare none. The RuntimeException return type
	 * allows "throw rethrow(e)" so the compiler treats the path as ending.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable __t) throws T { 
		throw (T)__t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public void createTypeData() {
			this.addTypeData("System.Data.Design.TypedDataSetGenerator", "System.Design", 1048833, null, null, null);
			this.addBaseType("System.Object");
		}
	
		/**
		 * Registers one constructor entry with a single-slot parameter array whose only slot is
		 * null.
		 */
		public void createConstructorData() {
			ParameterInfo[] par;
			par = new ParameterInfo[1];
			par[0] = null;
			this.addConstructorData(".ctor", 6276, 0, null, null, par, null);
		}
	
		@Override
		protected MethodData[] createMethodData(String __id) {
			if (__id.equals("generate")) {
				MethodData[] __mb = new MethodData[4];
				GenericParameterType[] __t = null;
				// Parameter slot 0 describes the return value and carries no name; real parameters
				// follow at positions 1 onward as p0, p1 and so on. The trailing number runs 0
				// through 6 across the seven entries, with the Generate group taking 0 to 3.
				__mb[0] = TypeInfo.CreateMethodData("Generate", "Generate$LSystem_String$$$TypedDataSetGenerator$LSystem_Data_DataSet$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$$", (0 | 150), 0, "methodAttr_494", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, __t),this.createParameterInfo("p0", "System.Data.DataSet", 1, 0, __t),this.createParameterInfo("p1", "System.CodeDom.CodeNamespace", 2, 0, __t),this.createParameterInfo("p2", "System.Object", 3, 0, __t),}, __t, 0, 0, 0);
				__t = null;
				__mb[1] = TypeInfo.CreateMethodData("Generate", "Generate$LSystem_String$$$TypedDataSetGenerator$LSystem_String$$LSystem_CodeDom_CodeCompileUnit$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$$", (0 | 150), 0, "methodAttr_495", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, __t),this.createParameterInfo("p0", "System.String", 1, 0, __t),this.createParameterInfo("p1", "System.CodeDom.CodeCompileUnit", 2, 0, __t),this.createParameterInfo("p2", "System.CodeDom.CodeNamespace", 3, 0, __t),this.createParameterInfo("p3", "System.Object", 4, 0, __t),}, __t, 0, 0, 1);
				__t = null;
				// For the void overloads, slot 0 is null instead of a return-value descriptor.
				__mb[2] = TypeInfo.CreateMethodData("Generate", "Generate$V$TypedDataSetGenerator$LSystem_String$$LSystem_CodeDom_CodeCompileUnit$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$LSystem_Collections_Hashtable$$$", (0 | 150), 0, "methodAttr_496", null, "", new ParameterInfo[] {null,this.createParameterInfo("p0", "System.String", 1, 0, __t),this.createParameterInfo("p1", "System.CodeDom.CodeCompileUnit", 2, 0, __t),this.createParameterInfo("p2", "System.CodeDom.CodeNamespace", 3, 0, __t),this.createParameterInfo("p3", "System.Object", 4, 0, __t),this.createParameterInfo("p4", "System.Collections.Hashtable", 5, 0, __t),}, __t, 0, 0, 2);
				__t = null;
				__mb[3] = TypeInfo.CreateMethodData("Generate", "Generate$V$TypedDataSetGenerator$LSystem_String$$LSystem_CodeDom_CodeCompileUnit$$LSystem_CodeDom_CodeNamespace$$LSystem_Object$$LSystem_Data_Common_DbProviderFactory$$$", (0 | 150), 0, "methodAttr_497", null, "", new ParameterInfo[] {null,this.createParameterInfo("p0", "System.String", 1, 0, __t),this.createParameterInfo("p1", "System.CodeDom.CodeCompileUnit", 2, 0, __t),this.createParameterInfo("p2", "System.CodeDom.CodeNamespace", 3, 0, __t),this.createParameterInfo("p3", "System.Object", 4, 0, __t),this.createParameterInfo("p4", "System.Data.Common.DbProviderFactory", 5, 0, __t),}, __t, 0, 0, 3);
				return __mb;
			}
			if (__id.equals("get_referencedassemblies")) {
				MethodData[] __mb = new MethodData[1];
				GenericParameterType[] __t = null;
				// The getter's return slot records the generic type name
				// ICollection`1[System.Reflection.Assembly], and this entry takes the last
				// trailing number, 6.
				__mb[0] = TypeInfo.CreateMethodData("get_ReferencedAssemblies", "get_ReferencedAssemblies$TLSystem_Collections_Generic_ICollection_1$$$LSystem_Reflection_Assembly$$$T$TypedDataSetGenerator$$", (0 | 2182), 0, "methodAttr_500", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Collections.Generic.ICollection`1[System.Reflection.Assembly]", 0, 0, __t),}, __t, 0, 0, 6);
				return __mb;
			}
			if (__id.equals("getprovidername")) {
				MethodData[] __mb = new MethodData[2];
				GenericParameterType[] __t = null;
				__mb[0] = TypeInfo.CreateMethodData("GetProviderName", "GetProviderName$LSystem_String$$$TypedDataSetGenerator$LSystem_String$$$", (0 | 150), 0, "methodAttr_498", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, __t),this.createParameterInfo("p0", "System.String", 1, 0, __t),}, __t, 0, 0, 4);
				__t = null;
				__mb[1] = TypeInfo.CreateMethodData("GetProviderName", "GetProviderName$LSystem_String$$$TypedDataSetGenerator$LSystem_String$$LSystem_String$$$", (0 | 150), 0, "methodAttr_499", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, __t),this.createParameterInfo("p0", "System.String", 1, 0, __t),this.createParameterInfo("p1", "System.String", 2, 0, __t),}, __t, 0, 0, 5);
				return __mb;
			}
			return null;
		}
	
		/**
		 * Seven identical callbacks follow, one per method entry, each named in CreateMethodData.
		 * Each returns a one-slot array that stays null unless the requested type is
		 * ChangeInterfaceMethodNamesAttribute or a supertype of it.
		 */
		public Object[] methodAttr_494(Type attributeType, boolean definedOnly) {
			Object[] __o = new Object[1];
			// The attribute type is resolved once with Type.GetType and the throw-on-failure flag
			// set, then cached in the static field shared by all seven callbacks.
			if (attributeType.IsAssignableFrom((class$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (class$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : class$vmw$common$ChangeInterfaceMethodNamesAttribute))) {
				// When definedOnly is false, the slot receives a fresh attribute object. When it
				// is true, the slot receives a boxed true that only signals the attribute is
				// present.
				if (!definedOnly) {
					__o[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null) {
					__o[0] = Boxer.Box(true);
				}
			}
			return __o;
		}
	
		public Object[] methodAttr_495(Type attributeType, boolean definedOnly) {
			Object[] __o = new Object[1];
			if (attributeType.IsAssignableFrom((class$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (class$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : class$vmw$common$ChangeInterfaceMethodNamesAttribute))) {
				if (!definedOnly) {
					__o[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null) {
					__o[0] = Boxer.Box(true);
				}
			}
			return __o;
		}
	
		public Object[] methodAttr_496(Type attributeType, boolean definedOnly) {
			Object[] __o = new Object[1];
			if (attributeType.IsAssignableFrom((class$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (class$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : class$vmw$common$ChangeInterfaceMethodNamesAttribute))) {
				if (!definedOnly) {
					__o[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null) {
					__o[0] = Boxer.Box(true);
				}
			}
			return __o;
		}
	
		public Object[] methodAttr_497(Type attributeType, boolean definedOnly) {
			Object[] __o = new Object[1];
			if (attributeType.IsAssignableFrom((class$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (class$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : class$vmw$common$ChangeInterfaceMethodNamesAttribute))) {
				if (!definedOnly) {
					__o[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null) {
					__o[0] = Boxer.Box(true);
				}
			}
			return __o;
		}
	
		public Object[] methodAttr_498(Type attributeType, boolean definedOnly) {
			Object[] __o = new Object[1];
			if (attributeType.IsAssignableFrom((class$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (class$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : class$vmw$common$ChangeInterfaceMethodNamesAttribute))) {
				if (!definedOnly) {
					__o[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null) {
					__o[0] = Boxer.Box(true);
				}
			}
			return __o;
		}
	
		public Object[] methodAttr_499(Type attributeType, boolean definedOnly) {
			Object[] __o = new Object[1];
			if (attributeType.IsAssignableFrom((class$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (class$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : class$vmw$common$ChangeInterfaceMethodNamesAttribute))) {
				if (!definedOnly) {
					__o[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null) {
					__o[0] = Boxer.Box(true);
				}
			}
			return __o;
		}
	
		public Object[] methodAttr_500(Type attributeType, boolean definedOnly) {
			Object[] __o = new Object[1];
			if (attributeType.IsAssignableFrom((class$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (class$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : class$vmw$common$ChangeInterfaceMethodNamesAttribute))) {
				if (!definedOnly) {
					__o[0] = new ChangeInterfaceMethodNamesAttribute();
				}
				else if (attributeType != null) {
					__o[0] = Boxer.Box(true);
				}
			}
			return __o;
		}
	
		/**
		 * The property has a getter name and no setter, matching the single
		 * get_ReferencedAssemblies method.
		 */
		public void createPropertyData() {
			this.addPropertyData("ReferencedAssemblies", "System.Collections.Generic.ICollection`1[System.Reflection.Assembly]", 0, "get_ReferencedAssemblies", null, null, null);
		}
	
		/**
		 * These names correspond, once lowercased, to the three keys createMethodData answers, so
		 * they should change together.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"Generate", "GetProviderName", "get_ReferencedAssemblies"};
		}
	
		/**
		 * Type cache for the attribute lookup. It starts null and is written on first use by any
		 * methodAttr callback.
		 */
		private static Type class$vmw$common$ChangeInterfaceMethodNamesAttribute;
		public static final __Attrib _INSTANCE = new system.Data.Design.TypedDataSetGenerator.__Attrib();
		public static final long versionSignature = 1355918497L;
	}
}
