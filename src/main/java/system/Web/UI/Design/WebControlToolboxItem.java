/*
 * Describes a toolbox item type to a reflection layer and declares its members. The nested
 * __Attrib singleton records the type name, assembly, base type, three constructors and seven
 * methods, and builds each method record on demand from a lowercase name. _GetType hands out that
 * singleton only for exact instances of this class. Three methodAttr_ methods answer attribute
 * queries for the three final GetTool methods, whose Java names carry their signatures and are the
 * names the records point at. Java serialization goes through writeReplace and writeObject, and
 * checked throwables are passed on unchecked through rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.IDesignerHost;
import system.ComponentModel.IComponent;
import system.Drawing.Design.ToolboxItem;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class WebControlToolboxItem extends ToolboxItem implements Cloneable, ITypeableImplementable
{
	/**
	 * Fixes the Java serialization stream identifier, so streams stay readable while the class
	 * shape keeps matching.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Metadata for the outer class, shared through the single _INSTANCE; the rest of the code uses
	 * no other instance.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Resolved on the first attribute query and then reused by all three methodAttr_ methods.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			// The type is registered under its dotted name in the "System.Design" assembly, and
			// its base type is added as a separate step.
			addTypeData("System.Web.UI.Design.WebControlToolboxItem", "System.Design", 1048577, null, null, null);
			addBaseType("System.Drawing.Design.ToolboxItem");
		}

		public void createConstructorData()
		{
			// Each constructor record's parameter array opens with a null slot, where method
			// records put the return type, so real parameters are numbered from 1; this entry has
			// none.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.Type", 1, 0, null)}, null);
			GenericParameterType[] genericParameterTypes = null;
			addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null, createParameterInfo("p0", "System.Runtime.Serialization.SerializationInfo", 1, 0, genericParameterTypes), createParameterInfo("p1", "System.Runtime.Serialization.StreamingContext", 2, 0, genericParameterTypes)}, null);
		}

		/**
		 * Always returns a one-element array: it holds a new ChangeInterfaceMethodNamesAttribute
		 * when the requested type can accept that attribute and inherit is false, boxed true when
		 * inherit is true, and null when the type does not match. For example, asking for Object
		 * with inherit false yields the attribute instance.
		 */
		public Object[] methodAttr_1034(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			// The attribute Type is loaded lazily and cached in the shared static field, so later
			// calls skip the lookup.
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
				{
					attrs[0] =  new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					// With inherit set, the slot holds a boxed true instead of an attribute
					// instance.
					attrs[0] = Boxer.Box(true);
				}
			}
			return attrs;
		}

		/**
		 * Same logic as methodAttr_1034; the GetToolHtml record names this method.
		 */
		public Object[] methodAttr_1035(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
				{
					attrs[0] =  new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attrs[0] = Boxer.Box(true);
				}
			}
			return attrs;
		}

		/**
		 * Same logic again; the GetToolType record names this method.
		 */
		public Object[] methodAttr_1036(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			if (type.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!inherit)
				{
					attrs[0] =  new ChangeInterfaceMethodNamesAttribute();
				}
				else if (type != null)
				{
					attrs[0] = Boxer.Box(true);
				}
			}
			return attrs;
		}

		/**
		 * Names keep their declared case here, while createMethodData matches only the lowercase
		 * forms.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"CreateComponentsCore", "Serialize", "Deserialize", "Initialize", "GetToolAttributeValue", "GetToolHtml", "GetToolType"};
		}

		/**
		 * Builds a one-element record array for a known lowercase name; any other name, including
		 * the mixed-case one, gets null.
		 */
		protected MethodData[] createMethodData(java.lang.String methodName)
		{
			if (methodName.equals("createcomponentscore"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// A first ParameterInfo with a null name at position 0 describes the return type,
				// here IComponent[]; void methods such as Deserialize put null there.
				retVal[0] = CreateMethodData("CreateComponentsCore", "CreateComponentsCore", 196, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.IComponent[]", 0, 0, genericParameterTypes), createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 0);
				return retVal;
			}
			if (methodName.equals("deserialize"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				retVal[0] = CreateMethodData("Deserialize", "Deserialize", 196, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Runtime.Serialization.SerializationInfo", 1, 0, genericParameterTypes), createParameterInfo("p1", "System.Runtime.Serialization.StreamingContext", 2, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 2);
				return retVal;
			}
			if (methodName.equals("gettoolattributevalue"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// The second string is the Java method name with its signature encoded, so a
				// lookup reaches the final method declared below, and "methodAttr_1034" ties
				// attribute queries to that method.
				retVal[0] = CreateMethodData("GetToolAttributeValue", "GetToolAttributeValue$LSystem_Object$$$WebControlToolboxItem$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Type$$$", 134, 0, "methodAttr_1034", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, genericParameterTypes), createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, genericParameterTypes), createParameterInfo("p1", "System.Type", 2, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 4);
				return retVal;
			}
			if (methodName.equals("gettoolhtml"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				retVal[0] = CreateMethodData("GetToolHtml", "GetToolHtml$LSystem_String$$$WebControlToolboxItem$LSystem_ComponentModel_Design_IDesignerHost$$$", 134, 0, "methodAttr_1035", null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParameterTypes), createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 5);
				return retVal;
			}
			if (methodName.equals("gettooltype"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				retVal[0] = CreateMethodData("GetToolType", "GetToolType$LSystem_Type$$$WebControlToolboxItem$LSystem_ComponentModel_Design_IDesignerHost$$$", 134, 0, "methodAttr_1036", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Type", 0, 0, genericParameterTypes), createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 6);
				return retVal;
			}
			if (methodName.equals("initialize"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// Initialize is listed under its plain name, which matches its public Java
				// declaration.
				retVal[0] = CreateMethodData("Initialize", "Initialize", 198, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Type", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 3);
				return retVal;
			}
			if (methodName.equals("serialize"))
			{
				MethodData[] retVal = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				retVal[0] = CreateMethodData("Serialize", "Serialize", 196, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("p0", "System.Runtime.Serialization.SerializationInfo", 1, 0, genericParameterTypes), createParameterInfo("p1", "System.Runtime.Serialization.StreamingContext", 2, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 1);
				return retVal;
			}
			return null;
		}

	}

	/**
	 * Lazily loaded Class shared by _GetType and writeObject, so Class.forName runs at most once
	 * once it succeeds.
	 */
	private static Class thisClass;

	/**
	 * Returns null for subclasses, because the cached Class must be identical to getClass(); only
	 * exact instances get the shared metadata.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if ((thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.WebControlToolboxItem")) : thisClass) != getClass())
		{
			return null;
		}
		return __Attrib._INSTANCE;
	}

	public WebControlToolboxItem()
	{
		// Whatever is thrown here is caught and handed to rethrow, so it leaves the constructor
		// unchanged without a throws clause.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public WebControlToolboxItem(Type toolType)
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

	protected WebControlToolboxItem(SerializationInfo info, StreamingContext context)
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

	protected IComponent[] CreateComponentsCore(IDesignerHost host)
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

	protected void Serialize(SerializationInfo info, StreamingContext context)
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

	protected void Deserialize(SerializationInfo info, StreamingContext context)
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

	public void Initialize(Type type1)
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

	public final Object GetToolAttributeValue$LSystem_Object$$$WebControlToolboxItem$LSystem_ComponentModel_Design_IDesignerHost$$LSystem_Type$$$(IDesignerHost host, Type type)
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

	public final String GetToolHtml$LSystem_String$$$WebControlToolboxItem$LSystem_ComponentModel_Design_IDesignerHost$$$(IDesignerHost host)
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

	public final Type GetToolType$LSystem_Type$$$WebControlToolboxItem$LSystem_ComponentModel_Design_IDesignerHost$$$(IDesignerHost host)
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
	 * Replaces this object in the Java serialization stream with whatever
	 * FormatterServices.writeObject returns.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

	/**
	 * Writes the default fields first and then signals the end of serialization with this exact
	 * class, and wraps both steps so checked exceptions, such as a failed Class.forName, escape
	 * unchecked.
	 */
	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.WebControlToolboxItem")) : thisClass);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Passes the typeable straight to the base class and does nothing else.
	 */
	public WebControlToolboxItem(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without requiring a checked-exception declaration.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because of erasure, the cast to T checks nothing, so the original throwable is thrown
		// unchanged; the declared return type only lets callers write throw rethrow(x).
		throw (T) thrown;
	}

}
