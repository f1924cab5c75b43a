/*
 * Declares an abstract view type on top of DesignerDataTableBase that adds no members of its own.
 * Its String and no-argument constructors throw NotImplementedException, and only the ITypeable
 * constructor completes. Its __Attrib records the type, its base type and three constructors, and
 * overrides nothing for properties or methods.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class DesignerDataView extends DesignerDataTableBase implements Cloneable, ITypeableImplementable
{

	private static Class designerDataViewClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only for an object whose class is exactly DesignerDataView,
		// comparing Class objects by identity.
		return ((designerDataViewClass == null ? (designerDataViewClass = Class
				.forName("system.ComponentModel.Design.Data.DesignerDataView")) : designerDataViewClass) != this
				.getClass() ? false : true) ? __Attrib._INSTANCE : null;
	}

	public static final long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	/**
	 * The throw is always caught and handed to rethrow, so this constructor and the two after it
	 * never finish.
	 */
	protected DesignerDataView(String name)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	protected DesignerDataView(String name, String owner)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public DesignerDataView()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The one constructor that returns; it delegates to DesignerDataTableBase(ITypeable), which
	 * forwards to system.Object.
	 */
	public DesignerDataView(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			this.addTypeData("System.ComponentModel.Design.Data.DesignerDataView",
					"System.Design", 1048705, null, null,
					null);
			this.addBaseType("System.ComponentModel.Design.Data.DesignerDataTableBase");
		}

		public void createConstructorData()
		{
			// Same three entries as in the base class: slot 0 of each ParameterInfo array is null,
			// and the string parameters sit at positions 1 and 2.
			this.addConstructorData(
					".ctor",
					6276,
					0,
					null,
					null,
					new ParameterInfo[]{
							null,
							this.createParameterInfo("p0", "System.String", 1, 0, null)},
					null);
			GenericParameterType[] genericTypes = null;
			this.addConstructorData(
					".ctor",
					6276,
					0,
					null,
					null,
					new ParameterInfo[]{
							null,
							this.createParameterInfo("p0", "System.String", 1, 0, genericTypes),
							this.createParameterInfo("p1", "System.String", 2, 0, genericTypes)},
					null);
			Object o = null;
			this.addConstructorData(
					".ctor",
					6275,
					0,
					null,
					null,
					new ParameterInfo[]{null},
					null);
		}

	}
}
