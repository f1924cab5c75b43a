/*
 * Defines ExpressionsCollectionConverter as a TypeConverter subclass, and pairs it with the
 * reflection metadata held in the nested __Attrib. _GetType hands out the shared
 * __Attrib._INSTANCE only when the runtime class is exactly this one. writeObject reuses the same
 * cached Class object when it signals the end of serialization. The constructor, ConvertTo and
 * writeObject all pass any throwable through rethrow, so checked exceptions can escape methods
 * that declare none. The metadata registers one constructor and one method, ConvertTo, which is
 * looked up by a lowercased name.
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

//--------------------------------------------------------------------------
// CLASS: ExpressionsCollectionConverter extends TypeConverter
//--------------------------------------------------------------------------
public class ExpressionsCollectionConverter
	extends TypeConverter
	implements Cloneable, ITypeableImplementable
{
	// type data is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Either this method or writeObject fills the cache, whichever runs first; Class.forName
		// can throw ClassNotFoundException, which is why this method declares it.
		if(thisClass == null)
			thisClass = Class.forName("system.Web.UI.Design.ExpressionsCollectionConverter");
		if(thisClass == getClass())
			return __Attrib._INSTANCE;
		// A subclass instance ends up here, so callers must handle null instead of receiving this
		// class's metadata.
		return null;
	}

	// constructors
	public ExpressionsCollectionConverter()
	{
		try
		{
			// The no-argument constructor always ends here: the NotImplementedException goes
			// through ExceptionStaticWrapper.SetThrowed, and whatever that call returns is thrown,
			// so this path never produces an instance.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			// Writing throw before rethrow only tells the compiler that the path ends, because
			// rethrow itself always throws and never returns.
			throw rethrow(thrown);
		}
	}

	// methods
	public Object ConvertTo(
			ITypeDescriptorContext p0, CultureInfo p1, Object p2, Type p3)
	{
		try
		{
			// ConvertTo follows the same pattern and throws on every call, whatever p0 to p3 hold,
			// nulls included.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

// serialization
	public static final long serialVersionUID = 13303790L;
	/**
	 * Java serialization calls this private hook; the default field data is written first, and
	 * only then is FormatterServices.EndSerializationEvent given this object, the stream and the
	 * class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this,
					stream,
					thisClass != null ? thisClass : (thisClass = Class.forName("system.Web.UI.Design.ExpressionsCollectionConverter")));
		}
		catch(Throwable thrown)
		{
			// An IOException from the stream or a ClassNotFoundException from the lookup escapes
			// unchanged, even though writeObject declares no checked exceptions.
			throw rethrow(thrown);
		}
	}


	// magic internal constructor
	public ExpressionsCollectionConverter(ITypeable typeable)
	{
		super(typeable);
	}

	// throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable, checked or not, is
		// thrown exactly as it was passed in.
		throw (T) thrown;
	}

	static private Class thisClass; // to prevent repeating Class.forName calls

	public static final long versionSignature = 1355918497L;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
				"System.Web.UI.Design.ExpressionsCollectionConverter",
				"System.Design",
				1048577,
				null,
				null,
				null);

			addBaseType("System.ComponentModel.TypeConverter");

		}

		public void createConstructorData()
		{
			addConstructorData(
				".ctor",
				6278,
				0,
				null,
				null,
				new ParameterInfo[]
				{ null,
				},
				null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {
				"ConvertTo",
			};
		}

		/**
		 * Matching is exact and case-sensitive against lowercase text, so passing "ConvertTo" as
		 * listed above returns null; a null pName throws NullPointerException at the equals call.
		 */
		protected MethodData[] createMethodData(String pName)
		{
			if(pName.equals("convertto"))
			{
				GenericParameterType[] types = null;
				// Parameter slot 0 carries the return type, System.Object here, and slots 1 to 4
				// carry p0 to p3, each with a position equal to its slot index.
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"ConvertTo", // name
						"ConvertTo", //compiledname
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[]
						{ createParameterInfo(
							null, // name
							"System.Object", // type
							0,
							0,
							types),
						  createParameterInfo(
							"p0", // name
							"System.ComponentModel.ITypeDescriptorContext", // type
							1,
							0,
							types),
						  createParameterInfo(
							"p1", // name
							"System.Globalization.CultureInfo", // type
							2,
							0,
							types),
						  createParameterInfo(
							"p2", // name
							"System.Object", // type
							3,
							0,
							types),
						  createParameterInfo(
							"p3", // name
							"System.Type", // type
							4,
							0,
							types),
						},
						types,
						0,
						0,
						0),
					};
			}
			return null;
		}



	};
}
