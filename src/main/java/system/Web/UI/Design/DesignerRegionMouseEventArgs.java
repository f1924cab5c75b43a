/*
 * Describes a mouse event argument type to a runtime type system through the nested __Attrib
 * singleton. That singleton supplies the type name, the assembly name, the base type EventArgs,
 * two constructors and the read-only Location and Region properties. It builds method data on
 * request from a lowercase method name. _GetType hands out that singleton, and writeObject
 * serializes the fields before signalling FormatterServices. The class object cache thisClass is
 * shared by both.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Drawing.Point;
import system.EventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class DesignerRegionMouseEventArgs extends  EventArgs implements Cloneable ,  ITypeableImplementable 
{
	/**
	 * Starts null and is filled by Class.forName on first use in either _GetType or writeObject.
	 */
	@SuppressWarnings("unchecked")
	private static Class thisClass;
	
	/**
	 * Compares the cached Class object with getClass() and returns the shared __Attrib._INSTANCE
	 * on a match, null otherwise.
	 */
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.DesignerRegionMouseEventArgs")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public DesignerRegionMouseEventArgs(DesignerRegion region, Point location)
	{
		try
		{
			{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
			}
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	public   DesignerRegionMouseEventArgs()
	{
		try
		{
			{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
			}
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	public final Point get_Location$LSystem_Drawing_Point$$$DesignerRegionMouseEventArgs$$()
	{
		try
		{
			{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
			}
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	public final DesignerRegion get_Region$LSystem_Web_UI_Design_DesignerRegion$$$DesignerRegionMouseEventArgs$$()
	{
		try
		{
			{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
			}
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	/**
	 * Writes the fields with the default mechanism before FormatterServices is told serialization
	 * ended, so the event follows a complete field write. Any failure, including
	 * ClassNotFoundException from the class lookup, leaves unwrapped through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,
			    stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.DesignerRegionMouseEventArgs")) : thisClass);
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	/**
	 * Hands the ITypeable straight to the EventArgs constructor and sets nothing in this class.
	 */
	public DesignerRegionMouseEventArgs(ITypeable typeable)
	{
		super(typeable);
	}
	
	/**
	 * Throws the given Throwable unchanged, with T inferred as unchecked at each call site, so
	 * checked exceptions need no throws clause. The RuntimeException return type lets callers
	 * write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
	{
		throw (T)exception;
	}

	public static  class __Attrib  extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new DesignerRegionMouseEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
				addTypeData("System.Web.UI.Design.DesignerRegionMouseEventArgs",
				    "System.Design",
				    0x00100101,
				    null,
				    null,
				    null);
				{
				addBaseType("System.EventArgs");
				}
		}
		
		@Override
		public void createConstructorData()
		{
				{
				GenericParameterType[] types = null;
				// Slot 0 is null because a constructor returns nothing, and the parameters sit at
				// positions 1 and 2, matching their array indices.
				ParameterInfo[] parameters = 
				{
					null,
					createParameterInfo("p0", "System.Web.UI.Design.DesignerRegion",(short) 1, 0, types),
					createParameterInfo("p1", "System.Drawing.Point",(short) 2, 0, types),
				};
				addConstructorData(".ctor",
				0x00001886,
				0,
				null,
				null,
				parameters,
				null);
				}
				{
				ParameterInfo[] parameters = 
				{
					null,
				};
				addConstructorData(".ctor",
				0x00001883,
				0,
				null,
				null,
				parameters,
				null);
				}
		}
		
		private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
		
		/**
		 * Returns a one-element array for get_Location. If type is assignable from the cached
		 * ChangeInterfaceMethodNamesAttribute type, bln false gives a new attribute and bln true
		 * gives a boxed true; otherwise the slot stays null.
		 */
		public   Object[] methodAttr_850(Type type, boolean bln)
		{
				Object[] attribs = new Object[1];
					if (type.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
					{
							if (bln == false)
							{
								attribs[0] = new ChangeInterfaceMethodNamesAttribute();
							}
							else
							{
								if (type != null)
								{
									attribs[0] = Boxer.Box(true);
								}
							}
					}
				return attribs;
		}
		
		/**
		 * Gives the same result as methodAttr_850, for get_Region.
		 */
		public   Object[] methodAttr_851(Type type, boolean bln)
		{
				Object[] attribs = new Object[1];
					if (type.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute == null ? (type$vmw$common$ChangeInterfaceMethodNamesAttribute = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : type$vmw$common$ChangeInterfaceMethodNamesAttribute))
					{
							if (bln == false)
							{
								attribs[0] = new ChangeInterfaceMethodNamesAttribute();
							}
							else
							{
								if (type != null)
								{
									attribs[0] = Boxer.Box(true);
								}
							}
					}
				return attribs;
		}
		
		@Override
		public void createPropertyData()
		{
				// Both properties have a getter name and a null setter, so both are registered
				// read-only.
				addPropertyData("Location",
				    "System.Drawing.Point",
				    0,
				    "get_Location",
				    null,
				    null,
				    null);
				addPropertyData("Region",
				    "System.Web.UI.Design.DesignerRegion",
				    0,
				    "get_Region",
				    null,
				    null,
				    null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{"get_Location", "get_Region"
			};
		}
		
		@Override
		protected MethodData[] createMethodData(String s)
		{
			// Only the lowercase spelling matches, so get_Location written as in
			// GetNonPrivateMethodsNames, or any unknown name, reaches the null return.
			if (s.equals("get_location"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// The unnamed entry at position 0 describes the return type. The final 0 is this
				// name's index in GetNonPrivateMethodsNames and its methodAttr offset from 850.
				// get_Region uses 1 and methodAttr_851.
				methodData[0] = TypeInfo.CreateMethodData("get_Location",
				    "get_Location$LSystem_Drawing_Point$$$DesignerRegionMouseEventArgs$$",
				    0x00000886,
				    0,
				    "methodAttr_850",
				    null,
				    "",
				    new ParameterInfo[]
				{	createParameterInfo(null, "System.Drawing.Point", 0, 0, types),
				},	
				    types,
				 0, 
				 0,
				 0);
				return methodData;
			}
			if (s.equals("get_region"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData("get_Region",
				    "get_Region$LSystem_Web_UI_Design_DesignerRegion$$$DesignerRegionMouseEventArgs$$",
				    0x00000886,
				    0,
				    "methodAttr_851",
				    null,
				    "",
				    new ParameterInfo[]
				{	createParameterInfo(null, "System.Web.UI.Design.DesignerRegion", 0, 0, types),
				},	
				    types,
				 0, 
				 0,
				 1);
				return methodData;
			}
			return null;
		}
	}
}
