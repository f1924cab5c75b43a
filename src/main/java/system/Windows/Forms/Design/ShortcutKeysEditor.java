/*
 * Subclasses UITypeEditor and describes itself to the runtime type system. __Attrib registers the
 * .NET name, the assembly, the base type, a parameterless constructor and the EditValue and
 * GetEditStyle methods with their parameter types. _GetType returns that description only when the
 * object is exactly this class. The Java operations keep the unmangled names that are passed as
 * the second string to CreateMethodData. Every body forwards throwables through rethrow.
 */
package system.Windows.Forms.Design;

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

public class ShortcutKeysEditor extends UITypeEditor implements Cloneable, ITypeableImplementable
{
	/**
	 * Static cache of this class's Class object, filled lazily by _GetType or writeObject,
	 * whichever runs first.
	 */
	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	// Type info is only supplied for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException 
	{
		return ((typeClass != null ? typeClass : (typeClass = Class.forName("system.Windows.Forms.Design.ShortcutKeysEditor"))) == getClass()) ? ShortcutKeysEditor.__Attrib._INSTANCE : null;
	}

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final long versionSignature = 1355918497L;
	public static final ShortcutKeysEditor.__Attrib _INSTANCE = new ShortcutKeysEditor.__Attrib();
	public void createTypeData()			
	{
addTypeData("System.Windows.Forms.Design.ShortcutKeysEditor", "System.Design", 1048577, null, null, null);
addBaseType("System.Drawing.Design.UITypeEditor");
}

public void createConstructorData()			
{
Object o = null;
addConstructorData(".ctor",
 6278, 0, null, null, new ParameterInfo[]{null}, null); 
}

	protected String[] GetNonPrivateMethodsNames()	
	{
		// Each name here has a lowercase counterpart that createMethodData accepts; for example,
		// "EditValue" is looked up as "editvalue".
		return new String[] {"EditValue", "GetEditStyle"};
	}

	protected MethodData[] createMethodData(String className)
	{
		if(className.equals("editvalue"))
		{
			MethodData[] r = new MethodData[1];
			GenericParameterType[] types = null;
			// Position 0 describes the System.Object return value. Context, provider and value
			// follow as p0 to p2 at positions 1 to 3, in the same order as the Java EditValue
			// parameters.
			r[0] =  CreateMethodData("EditValue", "EditValue", 
				 198, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Object", 0, 0, types),
				 createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext", 1, 0, types),
				 createParameterInfo("p1","System.IServiceProvider", 2, 0, types),
				 createParameterInfo("p2","System.Object", 3, 0, types)} , types, 0 , 0, 0);
			return r;
		}
		if(className.equals("geteditstyle"))
		{
			MethodData[] r = new MethodData[1];
			GenericParameterType[] types = null;
			// The return is registered as System.Drawing.Design.UITypeEditorEditStyle, while the
			// Java GetEditStyle returns a plain int for it.
			r[0] =  CreateMethodData("GetEditStyle", "GetEditStyle", 
				 198, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Drawing.Design.UITypeEditorEditStyle", 0, 0, types),
				 createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext", 1, 0, types)} , types, 0 , 0, 1);
			return r;
		}
		// Any other key, including a mixed-case spelling of a listed name, yields null.
		return null;
	}
}



	/**
	 * Passes the ITypeable straight to UITypeEditor without further setup.
	 */
	public ShortcutKeysEditor(ITypeable typeable)
	{
		super(typeable);
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// Field data is written first, and then the serialization-end event receives the
			// resolved Class. A failure in either step leaves through rethrow without needing a
			// throws clause.
			FormatterServices.EndSerializationEvent(this, oos, typeClass != null ? typeClass	: (typeClass = Class.forName("system.Windows.Forms.Design.ShortcutKeysEditor")));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public ShortcutKeysEditor()
	
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public Object EditValue(ITypeDescriptorContext context, IServiceProvider provider, Object value)
	
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public int GetEditStyle(ITypeDescriptorContext context)
	
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
