/*
 * Defines HtmlIntrinsicControlDesigner as an HtmlControlDesigner subclass, whose reflection
 * metadata covers only the type, its base type and one constructor. _GetType returns
 * __Attrib._INSTANCE only for exact instances, using a Class reference that is cached statically
 * and shared with writeObject. Throwables from the constructor and from serialization leave
 * unchanged through rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//--------------------------------------------------------------------------
// CLASS: HtmlIntrinsicControlDesigner extends HtmlControlDesigner
//--------------------------------------------------------------------------
public class HtmlIntrinsicControlDesigner
	extends HtmlControlDesigner
	implements Cloneable, ITypeableImplementable
{
	// type data is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Either this method or writeObject fills the cache on first use.
		if(thisClass == null)
			thisClass = Class.forName("system.Web.UI.Design.HtmlIntrinsicControlDesigner");
		if(thisClass == getClass())
			return HtmlIntrinsicControlDesigner.__Attrib._INSTANCE;
		return null;
	}

	// constructors
	public HtmlIntrinsicControlDesigner()
	{
		try
		{
			// The no-argument constructor always throws the value returned by
			// ExceptionStaticWrapper.SetThrowed for a new NotImplementedException.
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
			// Default field data is written before EndSerializationEvent is called with this
			// object, the stream and the class.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this,
					stream,
					thisClass != null ? thisClass : (thisClass = Class.forName("system.Web.UI.Design.HtmlIntrinsicControlDesigner")));
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}


	// magic internal constructor
	public HtmlIntrinsicControlDesigner(ITypeable typeable)
	{
		super(typeable);
	}

	// throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast to T rethrows any throwable, checked or not, without wrapping it.
		throw (T) thrown;
	}

	static private Class thisClass; // to prevent repeating Class.forName calls

	public static final long versionSignature = 1355918497L;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final HtmlIntrinsicControlDesigner.__Attrib _INSTANCE = new HtmlIntrinsicControlDesigner.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
				"System.Web.UI.Design.HtmlIntrinsicControlDesigner",
				"System.Design",
				1048577,
				null,
				null,
				null);

			addBaseType("System.Web.UI.Design.HtmlControlDesigner");

		}

		public void createConstructorData()
		{
			// The parameter array holds one null entry in slot 0, the slot that method entries use
			// for a return type, and no parameter slots after it.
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



	};
}
