/*
 * Defines a UrlEditor subclass that overrides three protected getters, plus a nested __Attrib
 * TypeInfo that publishes them as the read-only properties Caption, Filter and Options. Each
 * property is tied to a get_ name, and createMethodData maps that name to the Java method that
 * implements it. _GetType returns the shared __Attrib only for exact instances, and writeObject
 * follows default serialization with a FormatterServices event. The no-argument constructor and
 * all three getters throw NotImplementedException. The ITypeable constructor forwards to
 * UrlEditor.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class XmlUrlEditor extends UrlEditor implements java.lang.Cloneable, ITypeableImplementable
{
	public XmlUrlEditor ()
	{
		// The throwable from SetThrowed is caught at once and handed to rethrow$, so it reaches
		// the caller unwrapped.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed (new NotImplementedException ());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * __Attrib links the Caption property, through get_Caption, to this method by its full Java
	 * name.
	 */
	protected String get_Caption$LSystem_String$$$UrlEditor$$ ()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed (new NotImplementedException ());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	protected String get_Filter$LSystem_String$$$UrlEditor$$ ()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed (new NotImplementedException ());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Returns int in Java, while __Attrib records the type as
	 * System.Web.UI.Design.UrlBuilderOptions.
	 */
	protected int get_Options$LSystem_Web_UI_Design_UrlBuilderOptions$$$UrlEditor$$ ()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed (new NotImplementedException ());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Set lazily by _GetType and writeObject and then reused for later calls.
	 */
	private static Class cachedClass;

	public Type _GetType () throws ClassNotFoundException
	{
		// A subclass instance fails the equality check and receives null.
		return (( cachedClass == null ? cachedClass = Class.forName ("system.Web.UI.Design.XmlUrlEditor") : cachedClass ) == getClass () ) ? system.Web.UI.Design.XmlUrlEditor.__Attrib._INSTANCE : null;
	}

	private void writeObject (ObjectOutputStream stream)
	{
		try
		{
			// Fields must be written before FormatterServices is told that serialization ended.
			// Any failure, including a ClassNotFoundException from the lookup, goes out through
			// rethrow$.
			stream.defaultWriteObject ();
			FormatterServices.EndSerializationEvent (this, stream, cachedClass == null ? cachedClass = Class.forName ("system.Web.UI.Design.XmlUrlEditor") : cachedClass);
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	// Rethrows any throwable without having to declare checked exceptions
	@SuppressWarnings ("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
	{
		// Because the cast is erased, checked exceptions pass through without a throws clause.
		throw (T) thrown;
	}

static public class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	/**
	 * Built once and shared by every _GetType call on an exact XmlUrlEditor.
	 */
	public final static __Attrib _INSTANCE = new __Attrib ();
	public static final long versionSignature = 1355918497l;

	public __Attrib ()
	{
	}

	public void createTypeData ()
	{
		addTypeData ("System.Web.UI.Design.XmlUrlEditor", "System.Design", 1048577, null, null, null);
		// The parent is recorded as UrlEditor, which matches the Java superclass.
		addBaseType ("System.Web.UI.Design.UrlEditor");
	}

	public void createConstructorData ()
	{
		addConstructorData (".ctor", 6278, 0, null, null, 
			new ParameterInfo[]{
				null
			}, null
		);
	}

	/**
	 * Each property has a getter name and no setter. Every getter listed here also appears in
	 * GetNonPrivateMethodsNames and is matched, in lowercase, in createMethodData.
	 */
	public void createPropertyData ()
	{
		addPropertyData ("Caption", "System.String", 0, "get_Caption", null, null, null);
		addPropertyData ("Filter", "System.String", 0, "get_Filter", null, null, null);
		addPropertyData ("Options", "System.Web.UI.Design.UrlBuilderOptions", 0, "get_Options", null, null, null);
	}

	/**
	 * Positions 0, 1 and 2 correspond to the last argument of the matching CreateMethodData calls
	 * below.
	 */
	protected String[] GetNonPrivateMethodsNames ()
	{
		return  new String[]{
		"get_Caption",
		"get_Filter",
		"get_Options",
	};

	}

	/**
	 * Each match returns a one-element array. Its first name is the descriptor name and its second
	 * is the Java method backing it. Lookup is by lowercase only, so "get_options" succeeds while
	 * "get_Options" falls through to null.
	 */
	protected MethodData[] createMethodData (String methodName)
	{
		if (methodName.equals("get_caption"))
		{
			return new MethodData[] {CreateMethodData("get_Caption","get_Caption$LSystem_String$$$UrlEditor$$",2244, 0, null, null, "",new ParameterInfo[] {
					createParameterInfo(null ,"System.String" , 0,0,null ),
			}, null, 0,0, 0)	};

		}

		if (methodName.equals("get_filter"))
		{
			return new MethodData[] {CreateMethodData("get_Filter","get_Filter$LSystem_String$$$UrlEditor$$",2244, 0, null, null, "",new ParameterInfo[] {
					createParameterInfo(null ,"System.String" , 0,0,null ),
			}, null, 0,0, 1)	};

		}

		if (methodName.equals("get_options"))
		{
			return new MethodData[] {CreateMethodData("get_Options","get_Options$LSystem_Web_UI_Design_UrlBuilderOptions$$$UrlEditor$$",2244, 0, null, null, "",new ParameterInfo[] {
					createParameterInfo(null ,"System.Web.UI.Design.UrlBuilderOptions" , 0,0,null ),
			}, null, 0,0, 2)	};

		}

		return null ;
	}

}

/**
 * Java serialization identifier, compared when an instance is deserialized.
 */
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497l;


	/**
	 * Passes the ITypeable to UrlEditor and skips the throwing body of the no-argument
	 * constructor.
	 */
	public XmlUrlEditor (ITypeable typeable)
	{
		super (typeable);
	}

}
