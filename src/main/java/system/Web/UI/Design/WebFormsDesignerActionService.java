/*
 * Describes a designer action service type to a reflection layer. The nested __Attrib singleton
 * records the type name, assembly, base type and two constructors, and builds a record for one
 * protected method on demand. _GetType returns that singleton only for exact instances.
 * writeObject finishes default serialization with a class-specific event, and rethrow passes
 * checked throwables on unchecked.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.DesignerActionListCollection;
import system.ComponentModel.Design.DesignerActionService;
import system.ComponentModel.IComponent;
import system.GenericParameterType;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class WebFormsDesignerActionService extends DesignerActionService implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Single shared metadata instance for the outer class, exposed as _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final WebFormsDesignerActionService.__Attrib _INSTANCE = new WebFormsDesignerActionService.__Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Web.UI.Design.WebFormsDesignerActionService", "System.Design", 1048577, null, null, null);
			addBaseType("System.ComponentModel.Design.DesignerActionService");
		}

		public void createConstructorData()
		{
			// The IServiceProvider parameter sits at position 1 because slot 0 of the array is
			// left null.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.IServiceProvider", 1, 0, null)}, null);
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null}, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"GetComponentDesignerActions"};
		}

		protected MethodData[] createMethodData(java.lang.String methodName)
		{
			// Only the lowercase name matches; any other string returns null.
			if (methodName.equals("getcomponentdesigneractions"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// A null first ParameterInfo marks a void return, and the encoded Java name points
				// to the protected method declared below.
				retVal[0] = CreateMethodData("GetComponentDesignerActions", "GetComponentDesignerActions$V$DesignerActionService$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_Design_DesignerActionListCollection$$$", 196, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.ComponentModel.IComponent", 1, 0, genericParameterTypes), createParameterInfo("p1", "System.ComponentModel.Design.DesignerActionListCollection", 2, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 0);
				return retVal;
			}
			return null;
		}

	}

	private static Class thisClass;

	/**
	 * Subclasses get null, since getClass() must equal the cached Class exactly.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.WebFormsDesignerActionService")) : thisClass) != getClass())
		{
			return null;
		}
		return __Attrib._INSTANCE;
	}

	public WebFormsDesignerActionService(IServiceProvider provider)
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

	public WebFormsDesignerActionService()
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

	protected void GetComponentDesignerActions$V$DesignerActionService$LSystem_ComponentModel_IComponent$$LSystem_ComponentModel_Design_DesignerActionListCollection$$$(IComponent component, DesignerActionListCollection actionLists)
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

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// The class is loaded lazily and cached in thisClass, which _GetType shares.
			FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.WebFormsDesignerActionService")) : thisClass);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Hands the typeable to the base class without other work.
	 */
	public WebFormsDesignerActionService(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without requiring a checked-exception declaration.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes this cast unchecked, so the original throwable propagates unchanged.
		throw (T) thrown;
	}

}
