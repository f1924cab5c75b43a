/*
 * Registers a TypeConverter subtype with a single ConvertTo operation in the runtime type system
 * and exposes it to Java. The nested __Attrib supplies type data with TypeConverter as the base,
 * one constructor entry, and a one-entry method table under the lowercase key "convertto".
 * _GetType returns that metadata only for exact instances. The no-argument constructor and
 * ConvertTo both throw NotImplementedException through rethrow. The ITypeable constructor only
 * forwards to TypeConverter.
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
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

	/**
	 * The class is not final, so an instance of a subclass gets null from _GetType.
	 */
	public class DataBindingCollectionConverter extends TypeConverter implements Cloneable, ITypeableImplementable {
	
	// Runtime type metadata for DataBindingCollectionConverter.
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;


		public void createTypeData() {
			addTypeData("System.Web.UI.Design.DataBindingCollectionConverter","System.Design",1048577,null,null,null);
			addBaseType("System.ComponentModel.TypeConverter");
		}

		public void createConstructorData() {
			ParameterInfo[] __params__ = null;
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{ null},null);

		}

		/**
		 * Only "convertto" matches, and any other or differently cased name returns null. The
		 * entry names no attribute method. Its slot 0 is the System.Object return type, followed
		 * by context, culture, value and destination type at positions 1 to 4.
		 */
		protected MethodData[] createMethodData(String name) {
			if (name.equals("convertto")){
				MethodData[] value = new MethodData[1];
				GenericParameterType[] gtypes = null;

				value[0] = CreateMethodData("ConvertTo","ConvertTo",198,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Object",0,0,gtypes),createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext",1,0,gtypes),createParameterInfo("p1","System.Globalization.CultureInfo",2,0,gtypes),createParameterInfo("p2","System.Object",3,0,gtypes),createParameterInfo("p3","System.Type",4,0,gtypes),},gtypes,0,0,0);
				return value;
			}
			return null;
		}

		protected String[] GetNonPrivateMethodsNames(){
			return new String[]{"ConvertTo",};
		}
	}

		public static final long versionSignature = 1355918497L;

		public Type _GetType() throws ClassNotFoundException{
			return getClass() == DataBindingCollectionConverter.class ? __Attrib._INSTANCE : null;
		}
    	public DataBindingCollectionConverter(){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		/**
		 * Raises NotImplementedException for any arguments, including nulls, because nothing is
		 * read before the throw.
		 */
		public java.lang.Object ConvertTo(ITypeDescriptorContext p0, CultureInfo p1, java.lang.Object p2, Type p3){
		 try{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		 }
		 catch(Throwable t){
			throw rethrow(t);
		 }
	    	}	

		private static Class DataBindingCollectionConverter;
		/**
		 * Follows the same order as ControlPersister.writeObject: default fields first, then
		 * EndSerializationEvent with this class, which is loaded once into the static field.
		 */
		private void writeObject(ObjectOutputStream out) {
			try{
				out.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this,out,DataBindingCollectionConverter != null ? DataBindingCollectionConverter : (DataBindingCollectionConverter = Class.forName("system.Web.UI.Design.DataBindingCollectionConverter")));
			}
			catch(Throwable t){
				throw rethrow(t);
			}
		}

        public final static long serialVersionUID = 13303790L;

		/**
		 * Forwards the ITypeable to TypeConverter and, unlike the no-argument constructor,
		 * completes normally.
		 */
		public DataBindingCollectionConverter(ITypeable typeable){
			super(typeable);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
}
