/*
 * Defines HyperLinkDataBindingHandler as a DataBindingHandler subclass, with reflection metadata
 * in the nested __Attrib. _GetType returns the shared __Attrib._INSTANCE only for exact instances,
 * using a Class reference cached in a static field that writeObject also fills. The one described
 * method, DataBindControl, is looked up by its lowercased name and tied to its long Java method
 * name through the compiled name. The constructor, DataBindControl and writeObject send every
 * throwable through rethrow unchanged.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.IDesignerHost;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;

//--------------------------------------------------------------------------
// CLASS: HyperLinkDataBindingHandler extends DataBindingHandler
//--------------------------------------------------------------------------
public class HyperLinkDataBindingHandler
	extends DataBindingHandler
	implements Cloneable, ITypeableImplementable
{
	// type data is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Class.forName runs only while the shared cache is null; writeObject may have filled it
		// already.
		if(thisClass == null)
			thisClass = Class.forName("system.Web.UI.Design.HyperLinkDataBindingHandler");
		if(thisClass == getClass())
			return HyperLinkDataBindingHandler.__Attrib._INSTANCE;
		// Subclasses receive null instead of this class's metadata.
		return null;
	}

	// constructors
	public HyperLinkDataBindingHandler()
	{
		try
		{
			// The no-argument constructor throws on every call, so it never yields an instance.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// methods
	public void DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$(
			IDesignerHost p0, Control p1)
	{
		try
		{
			// DataBindControl throws on every call and never uses p0 or p1.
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
			// The default field data must be written before EndSerializationEvent is told about
			// this object, the stream and the class.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this,
					stream,
					thisClass != null ? thisClass : (thisClass = Class.forName("system.Web.UI.Design.HyperLinkDataBindingHandler")));
		}
		catch(Throwable thrown)
		{
			// Stream or class-lookup failures escape unchanged, even though writeObject declares
			// no checked exceptions.
			throw rethrow(thrown);
		}
	}


	// magic internal constructor
	public HyperLinkDataBindingHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because T is erased, the cast never fails, and the original throwable is thrown as is.
		throw (T) thrown;
	}

	static private Class thisClass; // to prevent repeating Class.forName calls

	public static final long versionSignature = 1355918497L;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final HyperLinkDataBindingHandler.__Attrib _INSTANCE = new HyperLinkDataBindingHandler.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
				"System.Web.UI.Design.HyperLinkDataBindingHandler",
				"System.Design",
				1048577,
				null,
				null,
				null);

			addBaseType("System.Web.UI.Design.DataBindingHandler");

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
				"DataBindControl",
			};
		}

		protected MethodData[] createMethodData(String pName)
		{
			// Only the exact lowercase key matches; "DataBindControl" as listed in
			// GetNonPrivateMethodsNames returns null.
			if(pName.equals("databindcontrol"))
			{
				GenericParameterType[] types = null;
				// Slot 0 is null because the Java method returns void, while slots 1 and 2
				// describe p0 and p1, with positions 1 and 2.
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"DataBindControl", // name
						"DataBindControl$V$DataBindingHandler$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Web_UI_Control$$$", //compiledname
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[]
						{ null,
						  createParameterInfo(
							"p0", // name
							"System.ComponentModel.Design.IDesignerHost", // type
							1,
							0,
							types),
						  createParameterInfo(
							"p1", // name
							"System.Web.UI.Control", // type
							2,
							0,
							types),
						},
						types,
						0,
						0,
						0),
					};
			}
			// Other names return null; a null pName throws NullPointerException at the equals call
			// above.
			return null;
		}



	};
}
