/*
 * Defines a UrlEditor subclass that overrides the protected Caption and Filter getters. A nested
 * __Attrib TypeInfo publishes the type, its UrlEditor base, a constructor and two read-only
 * properties. Property lookups resolve by get_ name, and createMethodData then supplies the Java
 * method that backs each one. _GetType returns the shared __Attrib for exact instances, and
 * writeObject appends a FormatterServices event to default serialization. The no-argument
 * constructor and both getters throw NotImplementedException.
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

public class XslTransformFileEditor extends UrlEditor implements java.lang.Cloneable, ITypeableImplementable
{
	public XslTransformFileEditor ()
	{
		// The exception from SetThrowed is rethrown by rethrow$ exactly as caught.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed (new NotImplementedException ());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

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

	/**
	 * Listed in __Attrib as the Java method behind the Filter property.
	 */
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
	 * Populated lazily by _GetType and writeObject, then reused.
	 */
	private static Class cachedClass;

	public Type _GetType () throws ClassNotFoundException
	{
		// Any subclass of XslTransformFileEditor gets null, because the classes are compared with
		// ==.
		return (( cachedClass == null ? cachedClass = Class.forName ("system.Web.UI.Design.XslTransformFileEditor") : cachedClass ) == getClass () ) ? system.Web.UI.Design.XslTransformFileEditor.__Attrib._INSTANCE : null;
	}

	private void writeObject (ObjectOutputStream stream)
	{
		try
		{
			// The FormatterServices event must come after the fields are written. Failures from
			// either call are rethrown unchecked.
			stream.defaultWriteObject ();
			FormatterServices.EndSerializationEvent (this, stream, cachedClass == null ? cachedClass = Class.forName ("system.Web.UI.Design.XslTransformFileEditor") : cachedClass);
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
		// The throwable escapes with its original type, since the cast to T is erased.
		throw (T) thrown;
	}

static public class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	/**
	 * The shared metadata object handed out by _GetType.
	 */
	public final static __Attrib _INSTANCE = new __Attrib ();
	public static final long versionSignature = 1355918497l;

	public __Attrib ()
	{
	}

	public void createTypeData ()
	{
		addTypeData ("System.Web.UI.Design.XslTransformFileEditor", "System.Design", 1048577, null, null, null);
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

	public void createPropertyData ()
	{
		addPropertyData ("Caption", "System.String", 0, "get_Caption", null, null, null);
		// Both properties are getter-only. Their get_ names reappear in GetNonPrivateMethodsNames
		// and in lowercase in createMethodData.
		addPropertyData ("Filter", "System.String", 0, "get_Filter", null, null, null);
	}

	protected String[] GetNonPrivateMethodsNames ()
	{
		return  new String[]{
		"get_Caption",
		"get_Filter",
	};

	}

	/**
	 * Returns a descriptor only for the lowercase names "get_caption" and "get_filter", and null
	 * for any other string. The final arguments 0 and 1 mirror the order in
	 * GetNonPrivateMethodsNames.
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

		return null ;
	}

}

/**
 * Java serialization identifier, compared when a stream is read back.
 */
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497l;


	/**
	 * Hands the ITypeable to UrlEditor and avoids the throwing no-argument body.
	 */
	public XslTransformFileEditor (ITypeable typeable)
	{
		super (typeable);
	}

}
