/*
 * Defines HierarchicalDataSourceConverter as a DataSourceConverter subclass, and supplies its
 * reflection metadata through the nested __Attrib. _GetType returns that metadata only for exact
 * instances of this class, using a Class reference cached in a static field shared with
 * writeObject. The one method described, IsValidDataSource, is registered under a short name and
 * mapped to a longer Java method name through its compiled name. All throwables pass through
 * rethrow unchanged.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.IComponent;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//--------------------------------------------------------------------------
// CLASS: HierarchicalDataSourceConverter extends DataSourceConverter
//--------------------------------------------------------------------------
public class HierarchicalDataSourceConverter
	extends DataSourceConverter
	implements Cloneable, ITypeableImplementable
{
	// type data is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// The first caller of this method or writeObject loads and stores the Class, and later
		// calls reuse it.
		if(thisClass == null)
			thisClass = Class.forName("system.Web.UI.Design.HierarchicalDataSourceConverter");
		if(thisClass == getClass())
			return HierarchicalDataSourceConverter.__Attrib._INSTANCE;
		// Subclass instances get null here, not this class's metadata.
		return null;
	}

	// constructors
	public HierarchicalDataSourceConverter()
	{
		try
		{
			// The no-argument constructor throws on every call, so instances come only from the
			// ITypeable constructor below.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// methods
	protected boolean IsValidDataSource$Z$DataSourceConverter$LSystem_ComponentModel_IComponent$$$(
			IComponent p0)
	{
		try
		{
			// This override throws regardless of p0, so it never returns true or false.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

// serialization
	public static final long serialVersionUID = 13303790L;
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Fields are written by the default mechanism before EndSerializationEvent receives
			// this object, the stream and the class.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this,
					stream,
					thisClass != null ? thisClass : (thisClass = Class.forName("system.Web.UI.Design.HierarchicalDataSourceConverter")));
		}
		catch(Throwable thrown)
		{
			// Exceptions from the stream or the class lookup escape without being declared or
			// wrapped.
			throw rethrow(thrown);
		}
	}


	// magic internal constructor
	public HierarchicalDataSourceConverter(ITypeable typeable)
	{
		super(typeable);
	}

	// throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast lets a checked throwable leave through a method that only declares the
		// generic T.
		throw (T) thrown;
	}

	static private Class thisClass; // to prevent repeating Class.forName calls

	public static final long versionSignature = 1355918497L;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final HierarchicalDataSourceConverter.__Attrib _INSTANCE = new HierarchicalDataSourceConverter.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
				"System.Web.UI.Design.HierarchicalDataSourceConverter",
				"System.Design",
				1048577,
				null,
				null,
				null);

			addBaseType("System.Web.UI.Design.DataSourceConverter");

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
				"IsValidDataSource",
			};
		}

		protected MethodData[] createMethodData(String pName)
		{
			// The lookup key must be the lowercased "isvaliddatasource"; the mixed-case name from
			// GetNonPrivateMethodsNames does not match and gives null.
			if(pName.equals("isvaliddatasource"))
			{
				GenericParameterType[] types = null;
				// The name field holds the short IsValidDataSource, while the compiled name
				// matches the Java method declared above, so the short name resolves to that
				// method.
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"IsValidDataSource", // name
						"IsValidDataSource$Z$DataSourceConverter$LSystem_ComponentModel_IComponent$$$", //compiledname
						196,
						0,
						null,
						null,
						"",
						new ParameterInfo[]
						{ createParameterInfo(
							null, // name
							"System.Boolean", // type
							0,
							0,
							types),
						  createParameterInfo(
							"p0", // name
							"System.ComponentModel.IComponent", // type
							1,
							0,
							types),
						},
						types,
						0,
						0,
						0),
					};
			}
			// Any unrecognised name returns null; a null pName fails earlier, at the equals call.
			return null;
		}



	};
}
