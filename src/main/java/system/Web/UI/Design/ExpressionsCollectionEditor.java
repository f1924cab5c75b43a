/*
 * Defines ExpressionsCollectionEditor as a UITypeEditor subclass, with reflection metadata in the
 * nested __Attrib for its two methods, EditValue and GetEditStyle. _GetType returns
 * __Attrib._INSTANCE only for an exact instance of this class and returns null for subclasses.
 * _GetType and writeObject share one lazily loaded Class reference. Every throwable raised in the
 * constructor, in either method or during serialization leaves through rethrow without being
 * wrapped. createMethodData builds a method's entry on demand from its lowercased name.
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
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//--------------------------------------------------------------------------
// CLASS: ExpressionsCollectionEditor extends UITypeEditor
//--------------------------------------------------------------------------
public class ExpressionsCollectionEditor
	extends UITypeEditor
	implements Cloneable, ITypeableImplementable
{
	// type data is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// The static cache is filled on first use here or in writeObject, so Class.forName runs
		// only while the cache is still null.
		if(thisClass == null)
			thisClass = Class.forName("system.Web.UI.Design.ExpressionsCollectionEditor");
		if(thisClass == getClass())
			return __Attrib._INSTANCE;
		// A null result tells the caller that a subclass supplies no metadata through this method.
		return null;
	}

	// constructors
	public ExpressionsCollectionEditor()
	{
		try
		{
			// The no-argument constructor always throws: it builds a NotImplementedException,
			// passes it through ExceptionStaticWrapper.SetThrowed and throws the returned value.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			// rethrow throws the caught value unchanged; the leading throw keyword only satisfies
			// the compiler's reachability check.
			throw rethrow(thrown);
		}
	}

	// methods
	public Object EditValue(
			ITypeDescriptorContext p0, IServiceProvider p1, Object p2)
	{
		try
		{
			// EditValue throws on every call and never reads p0, p1 or p2.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public int GetEditStyle(
			ITypeDescriptorContext p0)
	{
		try
		{
			// GetEditStyle also always throws, so no int result ever comes back from it.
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
	 * Runs during Java serialization: defaultWriteObject must come first so the fields are written
	 * before EndSerializationEvent is notified with this object, the stream and the class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this,
					stream,
					thisClass != null ? thisClass : (thisClass = Class.forName("system.Web.UI.Design.ExpressionsCollectionEditor")));
		}
		catch(Throwable thrown)
		{
			// Failures from the stream or from loading the class propagate as they are, even
			// though the method declares no checked exceptions.
			throw rethrow(thrown);
		}
	}


	// magic internal constructor
	public ExpressionsCollectionEditor(ITypeable typeable)
	{
		super(typeable);
	}

	// throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because T is erased, the cast performs no check, and any throwable passes through
		// without being declared or wrapped.
		throw (T) thrown;
	}

	static private Class thisClass; // to prevent repeating Class.forName calls

	public static final long versionSignature = 1355918497L;

	/**
	 * Holds the reflection description of the editor; _GetType returns its one shared _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData(
				"System.Web.UI.Design.ExpressionsCollectionEditor",
				"System.Design",
				1048577,
				null,
				null,
				null);

			addBaseType("System.Drawing.Design.UITypeEditor");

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
				"EditValue",
				"GetEditStyle",
			};
		}

		/**
		 * Each name is compared exactly against lowercase text, so "EditValue" or "GetEditStyle"
		 * as listed above must be lowercased first, or this method returns null.
		 */
		protected MethodData[] createMethodData(String pName)
		{
			if(pName.equals("editvalue"))
			{
				GenericParameterType[] types = null;
				// Slot 0 names the return type, System.Object, and slots 1 to 3 name p0, p1 and
				// p2, with positions 1 to 3.
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"EditValue", // name
						"EditValue", //compiledname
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
							"System.IServiceProvider", // type
							2,
							0,
							types),
						  createParameterInfo(
							"p2", // name
							"System.Object", // type
							3,
							0,
							types),
						},
						types,
						0,
						0,
						0),
					};
			}
			if(pName.equals("geteditstyle"))
			{
				GenericParameterType[] types = null;
				// The Java method returns int, while slot 0 here names
				// System.Drawing.Design.UITypeEditorEditStyle as the return type; slot 1 describes
				// p0.
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"GetEditStyle", // name
						"GetEditStyle", //compiledname
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[]
						{ createParameterInfo(
							null, // name
							"System.Drawing.Design.UITypeEditorEditStyle", // type
							0,
							0,
							types),
						  createParameterInfo(
							"p0", // name
							"System.ComponentModel.ITypeDescriptorContext", // type
							1,
							0,
							types),
						},
						types,
						0,
						0,
						1),
					};
			}
			// Any other name, including one with different case, yields null.
			return null;
		}



	};
}
