/*
 * Declares a UITypeEditor subclass along with a nested __Attrib TypeInfo that describes it by
 * name. That description covers its type and base type, one constructor, and the EditValue and
 * GetEditStyle methods with their parameter lists. _GetType hands out the shared __Attrib
 * instance, and writeObject adds a FormatterServices end event after default serialization. The
 * no-argument constructor and both editing methods throw NotImplementedException. The ITypeable
 * constructor just passes its argument to the superclass.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class XmlFileEditor extends UITypeEditor implements java.lang.Cloneable, ITypeableImplementable
{
	public XmlFileEditor ()
	{
		// Whatever ExceptionStaticWrapper.SetThrowed returns is thrown. The catch then passes it
		// to rethrow$, so the caller receives that same throwable, not a wrapper.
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
	 * None of the three arguments is read, because the body throws before using them.
	 */
	public Object EditValue (ITypeDescriptorContext p0, IServiceProvider p1, Object p2)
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
	 * Returns int in Java, while __Attrib records the return type as
	 * System.Drawing.Design.UITypeEditorEditStyle.
	 */
	public int GetEditStyle (ITypeDescriptorContext p0)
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
	 * Filled on first use by _GetType or writeObject and reused afterwards, so Class.forName runs
	 * once per loaded class in the usual case.
	 */
	private static Class cachedClass;

	public Type _GetType () throws ClassNotFoundException
	{
		// Compares the exact runtime class, so an instance of a subclass gets null rather than
		// this type's metadata.
		return (( cachedClass == null ? cachedClass = Class.forName ("system.Web.UI.Design.XmlFileEditor") : cachedClass ) == getClass () ) ? system.Web.UI.Design.XmlFileEditor.__Attrib._INSTANCE : null;
	}

	private void writeObject (ObjectOutputStream stream)
	{
		try
		{
			// The fields are written first, and only then is the FormatterServices event
			// signalled. An IOException here, or a ClassNotFoundException from the lookup, leaves
			// through rethrow$ unchanged.
			stream.defaultWriteObject ();
			FormatterServices.EndSerializationEvent (this, stream, cachedClass == null ? cachedClass = Class.forName ("system.Web.UI.Design.XmlFileEditor") : cachedClass);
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
		// The cast to T is erased, so the original throwable propagates as-is even when it is
		// checked. The RuntimeException return type lets callers write throw rethrow$(...) so that
		// javac sees the branch end.
		throw (T) thrown;
	}

static public class __Attrib extends TypeInfo implements java.lang.Cloneable
{
	/**
	 * Single metadata object that _GetType returns; it is built once when __Attrib is initialized.
	 */
	public final static __Attrib _INSTANCE = new __Attrib ();
	public static final long versionSignature = 1355918497l;

	public __Attrib ()
	{
	}

	public void createTypeData ()
	{
		// Records the dotted runtime type name and its assembly name; addBaseType then names
		// UITypeEditor as the parent in the same style.
		addTypeData ("System.Web.UI.Design.XmlFileEditor", "System.Design", 1048577, null, null, null);
		addBaseType ("System.Drawing.Design.UITypeEditor");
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
	 * The order is significant: EditValue is at index 0 and GetEditStyle at 1, matching the last
	 * argument given to CreateMethodData below.
	 */
	protected String[] GetNonPrivateMethodsNames ()
	{
		return  new String[]{
		"EditValue",
		"GetEditStyle",
	};

	}

	/**
	 * Matches only lowercase names. For example, "editvalue" returns a descriptor, while
	 * "EditValue" or any unknown name returns null, and a null name throws NullPointerException.
	 * In each parameter array, the unnamed entry at position 0 carries the return type, and p0,
	 * p1, p2 follow at positions 1 to 3.
	 */
	protected MethodData[] createMethodData (String methodName)
	{
		if (methodName.equals("editvalue"))
		{
			return new MethodData[] {CreateMethodData("EditValue","EditValue",198, 0, null, null, "",new ParameterInfo[] {
					createParameterInfo(null ,"System.Object" , 0,0,null ),
					createParameterInfo("p0" ,"System.ComponentModel.ITypeDescriptorContext" , 1,0,null ),
					createParameterInfo("p1" ,"System.IServiceProvider" , 2,0,null ),
					createParameterInfo("p2" ,"System.Object" , 3,0,null ),
			}, null, 0,0, 0)	};

		}

		if (methodName.equals("geteditstyle"))
		{
			return new MethodData[] {CreateMethodData("GetEditStyle","GetEditStyle",198, 0, null, null, "",new ParameterInfo[] {
					createParameterInfo(null ,"System.Drawing.Design.UITypeEditorEditStyle" , 0,0,null ),
					createParameterInfo("p0" ,"System.ComponentModel.ITypeDescriptorContext" , 1,0,null ),
			}, null, 0,0, 1)	};

		}

		return null ;
	}

}

/**
 * Standard Java serialization identifier, checked when a stream is read back into this class.
 */
public static final long serialVersionUID = 13303790L;
/**
 * Same value as __Attrib.versionSignature.
 */
public static final long versionSignature = 1355918497l;


	/**
	 * Unlike the no-argument constructor, this one does not throw in its own body.
	 */
	public XmlFileEditor (ITypeable typeable)
	{
		super (typeable);
	}

}
