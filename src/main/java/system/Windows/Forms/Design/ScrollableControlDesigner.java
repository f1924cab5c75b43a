/*
 * Extends ParentControlDesigner and gives the runtime a description of its type. The nested
 * __Attrib singleton registers the .NET type name, the assembly, the base type, a parameterless
 * constructor and two methods. _GetType hands that singleton out only for this exact class. The
 * Java methods carry mangled names that match the second string passed to CreateMethodData. Every
 * body routes throwables through rethrow, so checked exceptions leave without a throws clause.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Drawing.Point;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.Message;

public class ScrollableControlDesigner extends ParentControlDesigner implements Cloneable, ITypeableImplementable
{
	/**
	 * Static cache of this class's Class object, filled lazily by whichever of _GetType or
	 * writeObject runs first. Later calls skip the Class.forName lookup.
	 */
	private static Class typeClass;
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	// Type info is only supplied for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException 
	{
		return ((typeClass != null ? typeClass : (typeClass = Class.forName("system.Windows.Forms.Design.ScrollableControlDesigner"))) == getClass()) ? ScrollableControlDesigner.__Attrib._INSTANCE : null;
	}

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final long versionSignature = 1355918497L;
	public static final ScrollableControlDesigner.__Attrib _INSTANCE = new ScrollableControlDesigner.__Attrib();
	public void createTypeData()			
	{
addTypeData("System.Windows.Forms.Design.ScrollableControlDesigner", "System.Design", 1048577, null, null, null);
addBaseType("System.Windows.Forms.Design.ParentControlDesigner");
}

public void createConstructorData()			
{
Object o = null;
addConstructorData(".ctor",
 6278, 0, null, null, new ParameterInfo[]{null}, null); 
}

	protected String[] GetNonPrivateMethodsNames()	
	{
		return new String[] {"GetHitTest", "WndProc"};
	}

	protected MethodData[] createMethodData(String className)
	{
		// Keys are compared against lowercase method names, so a caller passing "GetHitTest" gets
		// null. Any name not listed here also returns null.
		if(className.equals("gethittest"))
		{
			MethodData[] r = new MethodData[1];
			GenericParameterType[] types = null;
			// Element 0 of the parameter array describes the return value (System.Boolean at
			// position 0), and the real Point argument follows as p0 at position 1.
			r[0] =  CreateMethodData("GetHitTest", "GetHitTest$Z$ControlDesigner$LSystem_Drawing_Point$$$", 
				 196, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 createParameterInfo(null, "System.Boolean", 0, 0, types),
				 createParameterInfo("p0","System.Drawing.Point", 1, 0, types)} , types, 0 , 0, 0);
			return r;
		}
		if(className.equals("wndproc"))
		{
			MethodData[] r = new MethodData[1];
			GenericParameterType[] types = null;
			// WndProc returns void, so the return slot is null rather than a ParameterInfo. The
			// final argument is 1 here and 0 for GetHitTest, continuing the count across entries.
			r[0] =  CreateMethodData("WndProc", "WndProc$V$ControlDesigner$LSystem_Windows_Forms_Message$$$", 
				 196, 0, null, null,
				"",  
				  new ParameterInfo[] {
				 null,
				 createParameterInfo("p0","System.Windows.Forms.Message", 1, 32768, types)} , types, 0 , 0, 1);
			return r;
		}
		return null;
	}
}



	public ScrollableControlDesigner(ITypeable typeable)
	{
		super(typeable);
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// Default field serialization runs before EndSerializationEvent. Class.forName may
			// throw the checked ClassNotFoundException, which the catch below forwards unchanged
			// through rethrow.
			FormatterServices.EndSerializationEvent(this, oos, typeClass != null ? typeClass	: (typeClass = Class.forName("system.Windows.Forms.Design.ScrollableControlDesigner")));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public ScrollableControlDesigner()
	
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

	protected boolean GetHitTest$Z$ControlDesigner$LSystem_Drawing_Point$$$(Point point)
	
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

	protected void WndProc$V$ControlDesigner$LSystem_Windows_Forms_Message$$$(Message m)
	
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
		// The cast to T is erased at runtime, so the original throwable propagates as it is. The
		// RuntimeException return type only lets callers write throw rethrow(x), so the compiler
		// sees the path end.
		throw (T) thrown;
	}
}
