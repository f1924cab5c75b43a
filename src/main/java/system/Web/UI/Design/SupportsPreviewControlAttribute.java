/*
 * Describes the SupportsPreviewControl attribute to a CLR-style type system through a nested
 * __Attrib TypeInfo. That TypeInfo registers three constructors, the SupportsPreviewControl
 * property with its getter, the static Default field and four methods. _GetType returns the shared
 * __Attrib instance only for this exact class, using the lazily cached selfClass that writeObject
 * also uses. The getter's metadata names methodAttr_973 as its attribute source, which supplies a
 * ChangeInterfaceMethodNamesAttribute value when asked for that attribute type. Checked failures
 * leave writeObject undeclared through rethrow.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class SupportsPreviewControlAttribute extends Attribute implements java.lang.Cloneable, ITypeableImplementable
{
	private static Class selfClass;
	// Type info is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		boolean isExactType;
		isExactType = (selfClass == null ? (selfClass = java.lang.Class.forName("system.Web.UI.Design.SupportsPreviewControlAttribute")) : selfClass) == this.getClass();
		 { return (isExactType) ? (Type)__Attrib._INSTANCE : null; }
	}
	
	/**
	 * Registered by createFieldData as a static field typed as this attribute class.
	 */
	public static SupportsPreviewControlAttribute Default;
	// Constants
	public static final long versionSignature = 1355918497L;
	
	// Constructors
	public SupportsPreviewControlAttribute(boolean supportsPreviewControl)
	{
	}
	
	/**
	 * Two-flag overload, registered as the second constructor entry in createConstructorData.
	 */
	protected SupportsPreviewControlAttribute(boolean supportsPreviewControl, boolean creatingNativeObject) { }
	
	public SupportsPreviewControlAttribute()
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	
	// Virtual Methods
	public boolean equals(Object obj)
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public int hashCode()
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	public boolean IsDefaultAttribute()
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	
	// Properties
	public final boolean get_SupportsPreviewControl$Z$SupportsPreviewControlAttribute$$()
	{
		 throw rethrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
	}
	
	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// Loads and caches selfClass if _GetType has not done so yet. A ClassNotFoundException
			// from that, or an IOException from defaultWriteObject, is rethrown unchanged below.
			FormatterServices.EndSerializationEvent(this, s, (selfClass == null ? (selfClass = java.lang.Class.forName("system.Web.UI.Design.SupportsPreviewControlAttribute")) : selfClass));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Fixes the serialization identity; changing it breaks deserialization of streams written with
	 * the old value.
	 */
	public static final long serialVersionUID = 13303790L;
	
	public SupportsPreviewControlAttribute(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes the cast a no-op, so the original throwable, checked or not, propagates as
		// is.
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		/**
		 * The single metadata instance handed out by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Cached Type for ChangeInterfaceMethodNamesAttribute, loaded with throw-on-error set to
		 * true on the first methodAttr_973 call, so a missing type fails there rather than caching
		 * null.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		public void createTypeData()
		{
			this.addTypeData("System.Web.UI.Design.SupportsPreviewControlAttribute", "System.Design", 1048833, null, null, null);
			this.addBaseType("System.Attribute");
		}
		public void createConstructorData()
		{
			// The three entries mirror the Java constructors (boolean), (boolean, boolean) and ().
			// Slot 0 is a null placeholder ahead of parameters p0 and p1.
			this.addConstructorData(".ctor",
				6278,
				0,
				null,
				null,
				new ParameterInfo [] { 
					null
					,
					createParameterInfo(
						"p0",
						"System.Boolean",
						1,
						0, null)
					}
				,null);
		
			this.addConstructorData(".ctor",
				6276,
				0,
				null,
				null,
				new ParameterInfo [] { 
					null
					,
					createParameterInfo(
						"p0",
						"System.Boolean",
						1,
						0, null)
					,
					createParameterInfo(
						"p1",
						"System.Boolean",
						2,
						0, null)
					}
				,null);
		
			this.addConstructorData(".ctor",
				6275,
				0,
				null,
				null,
				new ParameterInfo [] { 
					null
					}
				,null);
		}
		// Looked up by name from the method data of get_SupportsPreviewControl
		public Object[] methodAttr_973(Type attr, boolean isMethod)
		{
			Object[] methodAttr;
			// A single-element array is returned in every case; when attr does not match, element
			// 0 stays null.
			methodAttr = new Object [1]; 
			
			// True when attr is ChangeInterfaceMethodNamesAttribute itself or a type it can be
			// assigned to.
			if (attr.IsAssignableFrom(
				(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true) : changeInterfaceMethodNamesAttributeType)))
			{
				// For a non-method query, element 0 is a fresh attribute instance; for a method
				// query, it is the boxed value true.
				if (!isMethod)
					{methodAttr[0] = new ChangeInterfaceMethodNamesAttribute();
					}
				else
				{
					if (attr != null)
							{
								methodAttr[0] = Boxer.Box(true);
							}

				}
			}
			return methodAttr;
		}
		public void createPropertyData()
		{
			// The getter name given here is the CLR name; createMethodData maps it to the mangled
			// Java getter.
			this.addPropertyData("SupportsPreviewControl",
				"System.Boolean",
				0,
				"get_SupportsPreviewControl",
				null,
				null,
				null);
		}
		public void createFieldData()
		{
			// Exposed as Default under both its CLR and Java names, typed as this attribute class.
			addFieldData(
				"Default",
				"Default",
				"System.Web.UI.Design.SupportsPreviewControlAttribute",
				22,
				null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			// Each name's position here equals the final argument it receives in createMethodData:
			// Equals 0, GetHashCode 1, IsDefaultAttribute 2, get_SupportsPreviewControl 3, even
			// though the checks below run in a different order.
			return 
				new String [] { 
					"Equals",
					"GetHashCode",
					"IsDefaultAttribute",
					"get_SupportsPreviewControl"
					}
				;
		}
		
		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] mDatas;
			mDatas = null;
			
			// Lookup keys are lowercase and compared case-sensitively. The second name passed to
			// CreateMethodData is the Java member, so Equals resolves to equals and GetHashCode to
			// hashCode.
			if ((methodName.equals("equals")))
			{
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"Equals",
							"equals",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Boolean",
									0,
									0, null),
								createParameterInfo(
									"p0",
									"System.Object",
									1,
									0, null)
								}
							,null,0,0
							,0
							)
						};
				return mDatas;
			}
			if ((methodName.equals("get_supportspreviewcontrol")))
			{
				// Unlike the other entries, this one names methodAttr_973 as its attribute
				// provider and maps to the mangled Java getter
				// get_SupportsPreviewControl$Z$SupportsPreviewControlAttribute$$.
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"get_SupportsPreviewControl",
							"get_SupportsPreviewControl$Z$SupportsPreviewControlAttribute$$",
							2182,
							0,
							"methodAttr_973",
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Boolean",
									0,
									0, null)
								}
							,null,0,0
							,3
							)
						};
				return mDatas;
			}
			if ((methodName.equals("gethashcode")))
			{
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"GetHashCode",
							"hashCode",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Int32",
									0,
									0, null)
								}
							,null,0,0
							,1
							)
						};
				return mDatas;
			}
			if ((methodName.equals("isdefaultattribute")))
			{
				mDatas = 
					new MethodData [] { 
						TypeInfo.CreateMethodData(
							"IsDefaultAttribute",
							"IsDefaultAttribute",
							198,
							0,
							null,
							null,
							"",
							new ParameterInfo [] { 
								createParameterInfo(
									null,
									"System.Boolean",
									0,
									0, null)
								}
							,null,0,0
							,2
							)
						};
				return mDatas;
			}
			// Unmatched names, including those not in lowercase form, return null.
			return mDatas;
		}
		
		
	}
	
}
