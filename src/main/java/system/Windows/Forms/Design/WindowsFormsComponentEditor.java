/*
 * Abstract ComponentEditor subclass that registers its runtime type description. __Attrib records
 * the .NET name, the assembly, the base type, a constructor and three method names, and all three
 * EditComponent overloads are described under one lookup key. _GetType hands that description out
 * only when the runtime class is exactly this one. The Java overloads appear in the same order as
 * their registered entries. Each body sends throwables through rethrow, so checked exceptions need
 * no throws clause.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.ComponentEditor;
import system.ComponentModel.ITypeDescriptorContext;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Windows.Forms.IWin32Window;

public abstract class WindowsFormsComponentEditor extends ComponentEditor implements Cloneable, ITypeableImplementable
{
	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	// Type info is only supplied for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException 
	{
		return ((typeClass != null ? typeClass : (typeClass = Class.forName("system.Windows.Forms.Design.WindowsFormsComponentEditor"))) == getClass()) ? WindowsFormsComponentEditor.__Attrib._INSTANCE : null;
	}

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final long versionSignature = 1355918497L;
	public static final WindowsFormsComponentEditor.__Attrib _INSTANCE = new WindowsFormsComponentEditor.__Attrib();
	public void createTypeData()			
	{
addTypeData("System.Windows.Forms.Design.WindowsFormsComponentEditor", "System.Design", 1048705, null, null, null);
addBaseType("System.ComponentModel.ComponentEditor");
}

public void createConstructorData()			
{
Object o = null;
addConstructorData(".ctor",
  6276, 0, null, null, new ParameterInfo[]{null}, null); 
}

	protected String[] GetNonPrivateMethodsNames()	
	{
		return new String[] {"EditComponent", "GetComponentEditorPages", "GetInitialComponentEditorPageIndex"};
	}

	protected MethodData[] createMethodData(String className)
	{
		// One key returns all three EditComponent overloads in a single array, so callers must
		// choose among them by parameter list. The array size of 3 has to match the number of
		// entries filled below.
		if(className.equals("editcomponent"))
		{
			MethodData[] r = new MethodData[3];
			GenericParameterType[] types = null;
			// Overload taking a context and a component: the System.Boolean return slot sits at
			// position 0, followed by p0 and p1.
			r[0] =  CreateMethodData("EditComponent", "EditComponent", 
				 198, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Boolean", 0, 0, types),
				 createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext", 1, 0, types),
				 createParameterInfo("p1","System.Object", 2, 0, types)} , types, 0 , 0, 0);
			GenericParameterType[] types1 = null;
			// Same as the entry above plus an IWin32Window owner at position 3. Its final argument
			// is 1, continuing the count from r[0].
			r[1] =  CreateMethodData("EditComponent", "EditComponent", 
				 454, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Boolean", 0, 0, types1),
				 createParameterInfo("p0","System.ComponentModel.ITypeDescriptorContext", 1, 0, types1),
				 createParameterInfo("p1","System.Object", 2, 0, types1),
				 createParameterInfo("p2","System.Windows.Forms.IWin32Window", 3, 0, types1)} , types1, 0 , 0, 1);
			GenericParameterType[] types2 = null;
			// This overload drops the context, so component and owner shift to positions 1 and 2.
			// It matches the final Java method, which takes only those two arguments.
			r[2] =  CreateMethodData("EditComponent", "EditComponent", 
				 134, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Boolean", 0, 0, types2),
				 createParameterInfo("p0","System.Object", 1, 0, types2),
				 createParameterInfo("p1","System.Windows.Forms.IWin32Window", 2, 0, types2)} , types2, 0 , 0, 2);
			return r;
		}
		if(className.equals("getcomponenteditorpages"))
		{
			MethodData[] r = new MethodData[1];
			GenericParameterType[] types = null;
			// The method takes no parameters, so the array holds only the return slot,
			// System.Type[], which the Java method returns as a Type array.
			r[0] =  CreateMethodData("GetComponentEditorPages", "GetComponentEditorPages", 
				 452, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Type[]", 0, 0, types)} , types, 0 , 0, 3);
			return r;
		}
		if(className.equals("getinitialcomponenteditorpageindex"))
		{
			MethodData[] r = new MethodData[1];
			GenericParameterType[] types = null;
			// Also parameterless. Its System.Int32 return maps to a Java int, and its final
			// argument 4 continues the count 0, 1, 2, 3 used by the earlier entries.
			r[0] =  CreateMethodData("GetInitialComponentEditorPageIndex", "GetInitialComponentEditorPageIndex", 
				 452, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Int32", 0, 0, types)} , types, 0 , 0, 4);
			return r;
		}
		// Unknown or mixed-case names return null.
		return null;
	}
}



	/**
	 * Subclasses chain to this constructor to hand their ITypeable up to ComponentEditor.
	 */
	public WindowsFormsComponentEditor(ITypeable typeable)
	{
		super(typeable);
	}

	protected WindowsFormsComponentEditor()
	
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

	public boolean EditComponent(ITypeDescriptorContext context, Object component)
	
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

	public boolean EditComponent(ITypeDescriptorContext context, Object component, IWin32Window owner)
	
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

	/**
	 * Declared final, so subclasses cannot replace this context-free overload. Only the two forms
	 * above that take a context remain overridable.
	 */
	public final boolean EditComponent(Object component, IWin32Window owner)
	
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

	/**
	 * Protected and registered with an empty parameter list, so the only thing described for it is
	 * its System.Type[] return.
	 */
	protected Type[] GetComponentEditorPages()
	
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

	protected int GetInitialComponentEditorPageIndex()
	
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
