/*
 * Models the three schema classifications, StoredProcedures, Tables and Views, as public static
 * fields of the class's own type. The nested __Attrib singleton registers those fields and one
 * parameterless constructor for reflection. _GetType and writeObject share a Class object that is
 * loaded on first use, and construction completes only through the ITypeable constructor.
 */
package system.ComponentModel.Design.Data;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Specifies a database schema classification for top-level items found in a database schema.
 * The constructor is a stub that throws NotImplementedException.
 */
public final class DesignerDataSchemaClass extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Loaded by name the first time either _GetType or writeObject needs it.
	 */
	private static Class cachedClass;
	
	/**
	 * Returns __Attrib._INSTANCE when the runtime class is exactly this class, and null otherwise.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if(cachedClass == null)
		{
			cachedClass = Class.forName("system.ComponentModel.Design.Data.DesignerDataSchemaClass");
		}
		boolean isExactClass = cachedClass == getClass();
		if(isExactClass)
		{
			return __Attrib._INSTANCE;
		}
		return null;
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.Data.DesignerDataSchemaClass", "System.Design", 1048833, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			{
				ParameterInfo[] parameters = new ParameterInfo[]{null};
				addConstructorData(".ctor", 6276, 0, null, null, parameters, null);
			}
		}
		
		public void createFieldData()
		{
			// Each call ties a CLR field name to the Java static field of the same name below,
			// typed as this class.
			addFieldData("StoredProcedures", "StoredProcedures", "System.ComponentModel.Design.Data.DesignerDataSchemaClass", 22, null);
			addFieldData("Tables", "Tables", "System.ComponentModel.Design.Data.DesignerDataSchemaClass", 22, null);
			addFieldData("Views", "Views", "System.ComponentModel.Design.Data.DesignerDataSchemaClass", 22, null);
		}
	}
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Runs after the default field writing. A ClassNotFoundException from the lazy load
			// leaves through rethrow.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("system.ComponentModel.Design.Data.DesignerDataSchemaClass") : cachedClass);
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	public static DesignerDataSchemaClass StoredProcedures;
	
	public static DesignerDataSchemaClass Tables;
	
	public static DesignerDataSchemaClass Views;
	
	/**
	 * Protected, so outside code cannot call it directly, and every call throws.
	 */
	protected DesignerDataSchemaClass()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Passes the ITypeable to system.Object, and it is the one constructor that completes.
	 */
	public DesignerDataSchemaClass(clr.compiler.ITypeable typeable) 
	{ 
		super(typeable);
	}
	
	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast lets the original throwable propagate as it is.
		throw (T) thrown;
	}
}
