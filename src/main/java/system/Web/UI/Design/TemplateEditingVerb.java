/*
 * Describes a designer-verb subtype to the reflection layer and gives it finalization and
 * serialization hooks. Each constructor except the ITypeable one, both Dispose methods, get_Index
 * and __GHFinalize end by throwing NotImplementedException. The nested __Attrib singleton supplies
 * the type name, DesignerVerb base, IDisposable interface, the Index property, method records
 * looked up by lowercase name, and three constructor records. RegisterForFinalization takes a
 * pooled GHFinalizer, and UnregisterFromFinalization releases it and blocks later non-forced
 * registration.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import clr.runtime.GHFinalizer;
import clr.runtime.GHFinalizersPool;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.DesignerVerb;
import system.GenericParameterType;
import system.IDisposable;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TemplateEditingVerb extends DesignerVerb
	implements Cloneable, ITypeableImplementable, IDisposable
{

	public Type _GetType() throws ClassNotFoundException
	{
		// This class is not final, so a subclass instance gets null here rather than this class's
		// metadata.
		if (((cachedClass==null ? (cachedClass = Class.forName("system.Web.UI.Design.TemplateEditingVerb")) : cachedClass) != getClass()))
			return null;
		else
			return __Attrib._INSTANCE;
	}
	

	private static Class cachedClass;

	private GHFinalizer finalizer;
	
	private boolean suppressedFinalize;


	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public void createPropertyData()
		{
			// The getter name, lowercased, is the get_index key that createMethodData answers.
			addPropertyData("Index", "System.Int32", 0, "get_Index", null, null, null);
		}

		public void createTypeData()
		{
			addTypeData("System.Web.UI.Design.TemplateEditingVerb", "System.Design", 1048577, null, null, null);
			// Records DesignerVerb as base and IDisposable as the single interface.
			addBaseType("System.ComponentModel.Design.DesignerVerb");
			String[] interfaces = new String[1];
			interfaces[0] = "System.IDisposable";
			addInterfaces(interfaces);
		}

		protected MethodData[] createMethodData(String name)
		{
			// Only the lowercase keys dispose, finalize and get_index match; any other name
			// returns null. The dispose group holds two records, both mapped to Java methods named
			// Dispose and told apart by parameter list: none, or a Boolean at position 1.
			if (name.equals("dispose"))
			{
				MethodData[] datas = new MethodData[2];
				datas[0] = TypeInfo.CreateMethodData("Dispose", "Dispose", 486, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 1);
				GenericParameterType[] types = null;
				datas[1] = TypeInfo.CreateMethodData("Dispose", "Dispose", 452, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("p0", "System.Boolean", 1, 0, types)}, types, 0, 0, 2);
				return datas;
			}
			else if (name.equals("finalize"))
			{
				MethodData[] datas = new MethodData[1];
				datas[0] = TypeInfo.CreateMethodData("Finalize", "__GHFinalize", 196, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 0);
				return datas;
			}
			else if (name.equals("get_index"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_Index", "get_Index", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 3);
				return datas;
			}
			else
			{
				return null;
			}
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Lowercasing each of these three names gives exactly the keys createMethodData
			// accepts.
			String[] names = new String[3];
			names[0] = "Finalize";
			names[1] = "Dispose";
			names[2] = "get_Index";
			return names;
		}

		public void createConstructorData()
		{
			// Three records: (String, Int32), (String, Int32, TemplatedControlDesigner) and
			// parameterless. Slot 0 is null in each because constructors return nothing.
			ParameterInfo[] indexCtorParams = new ParameterInfo[3];
			GenericParameterType[] indexCtorTypes = null;
			indexCtorParams[0] = null;
			indexCtorParams[1] = this.createParameterInfo("p0", "System.String", 1, 0, indexCtorTypes);
			indexCtorParams[2] = this.createParameterInfo("p1", "System.Int32", 2, 0, indexCtorTypes);
			addConstructorData(".ctor", 6278, 0, null, null, indexCtorParams, null);
			ParameterInfo[] designerCtorParams = new ParameterInfo[4];
			GenericParameterType[] designerCtorTypes = null;
			designerCtorParams[0] = null;
			designerCtorParams[1] = this.createParameterInfo("p0", "System.String", 1, 0, designerCtorTypes);
			designerCtorParams[2] = this.createParameterInfo("p1", "System.Int32", 2, 0, designerCtorTypes);
			designerCtorParams[3] = this.createParameterInfo("p2", "System.Web.UI.Design.TemplatedControlDesigner", 3, 0, designerCtorTypes);
			addConstructorData(".ctor", 6278, 0, null, null, designerCtorParams, null);
			ParameterInfo[] defaultCtorParams = new ParameterInfo[1];
			defaultCtorParams[0] = null;
			addConstructorData(".ctor", 6275, 0, null, null, defaultCtorParams, null);
			return;
		}

		public static final long versionSignature = 1355918497L;
	}


	public static final long serialVersionUID = 13303790L;

	public TemplateEditingVerb(ITypeable typeable)
	{
		super(typeable);
	}

	public void RegisterForFinalization(boolean suppress)
	{
		// Same rules as TemplateEditingService: suppress false respects an earlier Unregister, and
		// a finalizer is fetched only when none is held.
		if (!suppress && this.suppressedFinalize)
			return;
		if (this.finalizer == null)
		{
			this.finalizer = GHFinalizersPool.Get(this);
			this.suppressedFinalize = false;
			return;
		}
	}

	public void UnregisterFromFinalization()
	{
		// Returns the handle to the pool and marks finalization suppressed.
		GHFinalizersPool.Release(finalizer);
		finalizer = null;
		this.suppressedFinalize = true;
	}

	protected void __GHFinalize()
	{
		// super.finalize() runs in the inner finally before the exception propagates. An exception
		// thrown by super.finalize() would replace the original one.
		try
		{
			try
			{
				throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
			}
			finally
			{
				super.finalize();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void Dispose()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	protected void Dispose(boolean disposing)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public TemplateEditingVerb()
	{
		// Java requires the base call before anything else, so DesignerVerb gets null and null
		// before finalization registration and the throw.
		super(null, null);
		try
		{
			RegisterForFinalization(false);
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Final getter; it throws through the same SetThrowed-and-rethrow path as the other members.
	 */
	public final int get_Index()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public TemplateEditingVerb(String text, int index)
	{
		// Only text and a null second argument reach DesignerVerb; the constructor then registers
		// and throws.
		super(text, null);
		try
		{
			RegisterForFinalization(false);
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public TemplateEditingVerb(String text, int index, TemplatedControlDesigner designer)
	{
		// Same base call and sequence as the two-argument constructor.
		super(text, null);
		try
		{
			RegisterForFinalization(false);
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Default fields are written first, then the end-of-serialization event fires with
			// this class; any failure passes through rethrow.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass==null ? (cachedClass = Class.forName("system.Web.UI.Design.TemplateEditingVerb")) : cachedClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
		return;
	}

	// Throws any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static final long versionSignature = 1355918497L;
}
