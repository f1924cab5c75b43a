/*
 * Describes this ControlDesigner subclass to a reflection layer and links Java instances to it.
 * The nested __Attrib registers the type, base and a parameterless constructor, lists five
 * non-private methods, and builds a method record for each when asked by lower-case name. One of
 * them, MapPropertyToStyle, carries an attribute answered by methodAttr_643, which resolves the
 * attribute type once and caches it. _GetType and writeObject share the class object cached in
 * selfClass.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.ComponentChangedEventArgs;
import system.GenericParameterType;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class ReadWriteControlDesigner extends ControlDesigner implements Cloneable, ITypeableImplementable
{

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData() {
			this.addTypeData("System.Web.UI.Design.ReadWriteControlDesigner","System.Design",1048577,null,null,null);

			this.addBaseType("System.Web.UI.Design.ControlDesigner");
		}

		public void createConstructorData() {
			ParameterInfo[] parametersInfo = new ParameterInfo[] { null };

			this.addConstructorData(".ctor",6278 , 0,null,null,parametersInfo,null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			// Each name here pairs with a lower-case key in createMethodData and a mangled method
			// below; all three must change together.
			return new String[] { "MapPropertyToStyle","OnBehaviorAttached","OnComponentChanged","GetDesignTimeHtml","UpdateDesignTimeHtml",};
		}

		protected MethodData[] createMethodData(String memberCompressedName) {
			// Keys are matched as lower-case literals; a name matching none of the five branches
			// returns null.
			if (memberCompressedName.equals("getdesigntimehtml")) {
				GenericParameterType[] generics = null;
				return new MethodData[] { CreateMethodData("GetDesignTimeHtml","GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$",198, 0,null,null,"",new ParameterInfo[] { createParameterInfo(null,"System.String", 0,0,generics) },generics,0,0,3) };
			}
			else if (memberCompressedName.equals("mappropertytostyle")) {
				GenericParameterType[] generics = null;
				// The parameter array holds the return slot (null for void), then p0 as String at
				// position 1 and p1 as Object at position 2; methodAttr_643 is named so attribute
				// queries on this method reach that handler.
				return new MethodData[] { CreateMethodData("MapPropertyToStyle","MapPropertyToStyle$V$ReadWriteControlDesigner$LSystem_String$$LSystem_Object$$$",452, 0,"methodAttr_643",null,"",new ParameterInfo[] { null,createParameterInfo("p0","System.String", 1,0,generics),createParameterInfo("p1","System.Object", 2,0,generics) },generics,0,0,0) };
			}
			else if (memberCompressedName.equals("onbehaviorattached")) {
				// No generics variable is built here; null is passed directly and the parameter
				// array holds only the empty return slot.
				return new MethodData[] { CreateMethodData("OnBehaviorAttached","OnBehaviorAttached$V$HtmlControlDesigner$$",196, 0,null,null,"",new ParameterInfo[] { null },null,0,0,1) };
			}
			else if (memberCompressedName.equals("oncomponentchanged")) {
				GenericParameterType[] generics = null;
				return new MethodData[] { CreateMethodData("OnComponentChanged","OnComponentChanged$V$ControlDesigner$LSystem_Object$$LSystem_ComponentModel_Design_ComponentChangedEventArgs$$$",198, 0,null,null,"",new ParameterInfo[] { null,createParameterInfo("p0","System.Object", 1,0,generics),createParameterInfo("p1","System.ComponentModel.Design.ComponentChangedEventArgs", 2,0,generics) },generics,0,0,2) };
			}
			else if (memberCompressedName.equals("updatedesigntimehtml")) {
				return new MethodData[] { CreateMethodData("UpdateDesignTimeHtml","UpdateDesignTimeHtml$V$ControlDesigner$$",198, 0,null,null,"",new ParameterInfo[] { null },null,0,0,4) };
			}
			else {
				return null;
			}
		}

		/**
		 * Always returns a one-element array; slot 0 stays null unless attributeType is
		 * ChangeInterfaceMethodNamesAttribute or a supertype of it. When it matches, definedOnly
		 * false yields a new attribute instance and definedOnly true yields boxed true, so a query
		 * for Object with definedOnly true gets true in slot 0.
		 */
		public Object[] methodAttr_643(Type attributeType, boolean definedOnly) {
			Object[] methodAttributes = new Object[1];

			// The attribute Type is looked up by name on first use and kept in attrType_643 for
			// later calls.
			if (attributeType.IsAssignableFrom(__Attrib.attrType_643==null?(__Attrib.attrType_643=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)):__Attrib.attrType_643)){
				if(!definedOnly)
				{
					methodAttributes[0] = new ChangeInterfaceMethodNamesAttribute();
				}else
				{
					if(!(attributeType==null))
					{
						methodAttributes[0] = Boxer.Box(true);
					}
				}
			}
			return methodAttributes;
		}

		public static final ReadWriteControlDesigner.__Attrib _INSTANCE = new ReadWriteControlDesigner.__Attrib();

		public static final long versionSignature=(long) 1355918497L;

		/**
		 * Cache for the resolved attribute type, filled inside methodAttr_643.
		 */
		private static Type attrType_643;
	}
	private static Class selfClass;

	@Override 
	public Type _GetType() throws ClassNotFoundException {
		// Returns _INSTANCE only for an exact ReadWriteControlDesigner; any subclass instance gets
		// null.
		return ((selfClass==null) ? selfClass = Class.forName("system.Web.UI.Design.ReadWriteControlDesigner") : selfClass).equals(this.getClass())? __Attrib._INSTANCE : null;
	}

	/**
	 * Fields are written by defaultWriteObject before FormatterServices receives the end event;
	 * any throwable leaves unchecked via sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream out) { try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this,out,(selfClass==null) ? selfClass = Class.forName("system.Web.UI.Design.ReadWriteControlDesigner") : selfClass); }catch(Throwable t) { throw sneakyThrow(t); } }

	/**
	 * The mangled name encodes a void return and String and Object parameters; it must equal the
	 * string registered in createMethodData or the record finds no method.
	 */
	protected void MapPropertyToStyle$V$ReadWriteControlDesigner$LSystem_String$$LSystem_Object$$$(String propertyName, Object unnamedParam1) {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); }
	}

	protected void OnBehaviorAttached$V$HtmlControlDesigner$$() {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); }
	}

	public void OnComponentChanged$V$ControlDesigner$LSystem_Object$$LSystem_ComponentModel_Design_ComponentChangedEventArgs$$$(Object sender, ComponentChangedEventArgs e) {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); }
	}

	public String GetDesignTimeHtml$LSystem_String$$$ControlDesigner$$() {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); }
	}

	public void UpdateDesignTimeHtml$V$ControlDesigner$$() {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); }
	}
	public ReadWriteControlDesigner() { try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); } }

	public static final long versionSignature=(long) 1355918497L;

	public static final long serialVersionUID = 13303790L;


	/**
	 * Hands the typeable straight to ControlDesigner, skipping the no-argument constructor's body.
	 */
	public ReadWriteControlDesigner(ITypeable typeable) { super(typeable); }
	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
