/*
 * Describes an editable design region type to a runtime type system through the nested __Attrib
 * singleton. That singleton supplies the type name, the base type DesignerRegion, three
 * constructors and the read-write Content, ServerControlsOnly and SupportsDataBinding properties.
 * It builds method data for GetChildViewRendering and the six accessors on request from a
 * lowercase name. Each entry links to one of the methodAttr_862 to methodAttr_868 methods.
 * _GetType hands out the singleton, and writeObject serializes fields before signalling
 * FormatterServices, with both sharing the thisClass cache.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public  class EditableDesignerRegion extends  DesignerRegion implements Cloneable ,  ITypeableImplementable 
{
	/**
	 * Starts null and is filled by Class.forName on first use in either _GetType or writeObject.
	 */
	@SuppressWarnings("unchecked")
	private static Class thisClass;
	
	/**
	 * Returns __Attrib._INSTANCE only when the runtime class is exactly this one. The class is not
	 * final, so an instance of a subclass gets null here unless that subclass overrides _GetType.
	 */
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.EditableDesignerRegion")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public   EditableDesignerRegion(ControlDesigner designer, String name)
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
	
	public   EditableDesignerRegion(ControlDesigner designer, String name, boolean serverControlsOnly)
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
	
	public   EditableDesignerRegion()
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
	
	public  ViewRendering GetChildViewRendering$LSystem_Web_UI_Design_ViewRendering$$$EditableDesignerRegion$LSystem_Web_UI_Control$$$(Control child)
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
	
	public  String get_Content$LSystem_String$$$EditableDesignerRegion$$()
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
	
	public  void set_Content$V$EditableDesignerRegion$LSystem_String$$$(String value)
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
	
	public final boolean get_ServerControlsOnly$Z$EditableDesignerRegion$$()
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
	
	public final void set_ServerControlsOnly$V$EditableDesignerRegion$Z$(boolean value)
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
	
	public  boolean get_SupportsDataBinding$Z$EditableDesignerRegion$$()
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
	
	public  void set_SupportsDataBinding$V$EditableDesignerRegion$Z$(boolean value)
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
	 * Field serialization runs first, then FormatterServices is notified with the class object.
	 * Resolving that class can throw ClassNotFoundException, which rethrow passes on unwrapped.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,
			    stream, thisClass == null ? (thisClass = Class.forName("system.Web.UI.Design.EditableDesignerRegion")) : thisClass);
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	/**
	 * Passes the ITypeable to the DesignerRegion constructor and sets nothing in this class.
	 */
	public EditableDesignerRegion(ITypeable typeable)
	{
		super(typeable);
	}
	
	/**
	 * Throws the given Throwable as is. T is inferred as unchecked at the call site, so checked
	 * exceptions need no throws clause, and the RuntimeException return type allows throw
	 * rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
	{
		throw (T)exception;
	}

	/**
	 * Holds this type's description in one shared instance, _INSTANCE. Its overrides supply type,
	 * constructor, property and method data, and the methodAttr methods it names build attribute
	 * arrays.
	 */
	public static  class __Attrib  extends TypeInfo implements Cloneable
	{
		public static final EditableDesignerRegion.__Attrib _INSTANCE = new EditableDesignerRegion.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData()
		{
				addTypeData("System.Web.UI.Design.EditableDesignerRegion",
				    "System.Design",
				    0x00100001,
				    null,
				    null,
				    null);
				{
				addBaseType("System.Web.UI.Design.DesignerRegion");
				}
		}
		
		@Override
		public void createConstructorData()
		{
				{
				GenericParameterType[] types = null;
				// Slot 0 is null since constructors return nothing. The designer and name
				// parameters take positions 1 and 2, equal to their indices.
				ParameterInfo[] parameters = 
				{
					null,
					createParameterInfo("p0", "System.Web.UI.Design.ControlDesigner",(short) 1, 0, types),
					createParameterInfo("p1", "System.String",(short) 2, 0, types),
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
				GenericParameterType[] types = null;
				// Same layout as the two-argument constructor with a third Boolean parameter, p2,
				// at position 3.
				ParameterInfo[] parameters = 
				{
					null,
					createParameterInfo("p0", "System.Web.UI.Design.ControlDesigner",(short) 1, 0, types),
					createParameterInfo("p1", "System.String",(short) 2, 0, types),
					createParameterInfo("p2", "System.Boolean",(short) 3, 0, types),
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
				// The parameterless constructor is described only by the null return slot.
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
		
		/**
		 * Caches the attribute Type after its first lookup, shared by all seven methodAttr
		 * methods.
		 */
		private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
		
		/**
		 * Returns a one-element array for GetChildViewRendering. If type is assignable from the
		 * cached ChangeInterfaceMethodNamesAttribute type, bln false stores a new attribute and
		 * bln true stores a boxed true; otherwise the slot stays null.
		 */
		public   Object[] methodAttr_862(Type type, boolean bln)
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
		 * Same result as methodAttr_862, named by the get_Content entry.
		 */
		public   Object[] methodAttr_863(Type type, boolean bln)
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
		 * Same result as methodAttr_862, named by the set_Content entry.
		 */
		public   Object[] methodAttr_864(Type type, boolean bln)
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
		 * Same result as methodAttr_862, named by the get_ServerControlsOnly entry.
		 */
		public   Object[] methodAttr_865(Type type, boolean bln)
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
		 * Same result as methodAttr_862, named by the set_ServerControlsOnly entry.
		 */
		public   Object[] methodAttr_866(Type type, boolean bln)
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
		 * Same result as methodAttr_862, named by the get_SupportsDataBinding entry.
		 */
		public   Object[] methodAttr_867(Type type, boolean bln)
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
		 * Same result as methodAttr_862, named by the set_SupportsDataBinding entry.
		 */
		public   Object[] methodAttr_868(Type type, boolean bln)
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
		 * Every property names both a getter and a setter, so all three are registered read-write.
		 * The accessor names match the mixed-case names in GetNonPrivateMethodsNames.
		 */
		@Override
		public void createPropertyData()
		{
				addPropertyData("Content",
				    "System.String",
				    0,
				    "get_Content",
				    "set_Content",
				    null,
				    null);
				addPropertyData("ServerControlsOnly",
				    "System.Boolean",
				    0,
				    "get_ServerControlsOnly",
				    "set_ServerControlsOnly",
				    null,
				    null);
				addPropertyData("SupportsDataBinding",
				    "System.Boolean",
				    0,
				    "get_SupportsDataBinding",
				    "set_SupportsDataBinding",
				    null,
				    null);
		}
		
		/**
		 * The array order sets each method's index, and that index reappears as the final argument
		 * of the matching CreateMethodData call, from 0 for GetChildViewRendering to 6 for
		 * set_SupportsDataBinding.
		 */
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{"GetChildViewRendering", "get_Content", "set_Content", "get_ServerControlsOnly", "set_ServerControlsOnly", "get_SupportsDataBinding", "set_SupportsDataBinding"
			};
		}
		
		/**
		 * Returns a one-element array for a known name and null for anything else.
		 */
		@Override
		protected MethodData[] createMethodData(String s)
		{
			// Only lowercase names match: get_content hits this branch, while get_Content falls
			// through every test to null.
			if (s.equals("get_content"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Slot 0 describes the String return value. The final 1 is get_Content's index in
				// GetNonPrivateMethodsNames and also 863 minus 862, the offset of its attribute
				// method.
				methodData[0] = TypeInfo.CreateMethodData("get_Content",
				    "get_Content$LSystem_String$$$EditableDesignerRegion$$",
				    0x000009c6,
				    0,
				    "methodAttr_863",
				    null,
				    "",
				    new ParameterInfo[]
				{	createParameterInfo(null, "System.String", 0, 0, types),
				},	
				    types,
				 0, 
				 0,
				 1);
				return methodData;
			}
			if (s.equals("get_servercontrolsonly"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Index 3 pairs with methodAttr_865, which is 862 plus 3. The flag value here
				// differs from the Content and SupportsDataBinding accessors.
				methodData[0] = TypeInfo.CreateMethodData("get_ServerControlsOnly",
				    "get_ServerControlsOnly$Z$EditableDesignerRegion$$",
				    0x00000886,
				    0,
				    "methodAttr_865",
				    null,
				    "",
				    new ParameterInfo[]
				{	createParameterInfo(null, "System.Boolean", 0, 0, types),
				},	
				    types,
				 0, 
				 0,
				 3);
				return methodData;
			}
			if (s.equals("get_supportsdatabinding"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData("get_SupportsDataBinding",
				    "get_SupportsDataBinding$Z$EditableDesignerRegion$$",
				    0x000009c6,
				    0,
				    "methodAttr_867",
				    null,
				    "",
				    new ParameterInfo[]
				{	createParameterInfo(null, "System.Boolean", 0, 0, types),
				},	
				    types,
				 0, 
				 0,
				 5);
				return methodData;
			}
			if (s.equals("getchildviewrendering"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// The return type ViewRendering fills slot 0, and the Control argument p0 follows
				// at position 1. Index 0 pairs with methodAttr_862.
				methodData[0] = TypeInfo.CreateMethodData("GetChildViewRendering",
				    "GetChildViewRendering$LSystem_Web_UI_Design_ViewRendering$$$EditableDesignerRegion$LSystem_Web_UI_Control$$$",
				    0x000001c6,
				    0,
				    "methodAttr_862",
				    null,
				    "",
				    new ParameterInfo[]
				{	createParameterInfo(null, "System.Web.UI.Design.ViewRendering", 0, 0, types),
					createParameterInfo("p0", "System.Web.UI.Control",(short) 1, 0, types),
				},	
				    types,
				 0, 
				 0,
				 0);
				return methodData;
			}
			if (s.equals("set_content"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Setters return nothing, so slot 0 is null and value sits at position 1. Index 2
				// pairs with methodAttr_864.
				methodData[0] = TypeInfo.CreateMethodData("set_Content",
				    "set_Content$V$EditableDesignerRegion$LSystem_String$$$",
				    0x000009c6,
				    0,
				    "methodAttr_864",
				    null,
				    "",
				    new ParameterInfo[]
				{	null,
					createParameterInfo("value", "System.String",(short) 1, 0, types),
				},	
				    types,
				 0, 
				 0,
				 2);
				return methodData;
			}
			if (s.equals("set_servercontrolsonly"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Index 4 pairs with methodAttr_866 and uses the same flag value as
				// get_ServerControlsOnly.
				methodData[0] = TypeInfo.CreateMethodData("set_ServerControlsOnly",
				    "set_ServerControlsOnly$V$EditableDesignerRegion$Z$",
				    0x00000886,
				    0,
				    "methodAttr_866",
				    null,
				    "",
				    new ParameterInfo[]
				{	null,
					createParameterInfo("value", "System.Boolean",(short) 1, 0, types),
				},	
				    types,
				 0, 
				 0,
				 4);
				return methodData;
			}
			if (s.equals("set_supportsdatabinding"))
			{
		 		MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Index 6, the last name in GetNonPrivateMethodsNames, pairs with methodAttr_868.
				methodData[0] = TypeInfo.CreateMethodData("set_SupportsDataBinding",
				    "set_SupportsDataBinding$V$EditableDesignerRegion$Z$",
				    0x000009c6,
				    0,
				    "methodAttr_868",
				    null,
				    "",
				    new ParameterInfo[]
				{	null,
					createParameterInfo("value", "System.Boolean",(short) 1, 0, types),
				},	
				    types,
				 0, 
				 0,
				 6);
				return methodData;
			}
			return null;
		}
	}
}
