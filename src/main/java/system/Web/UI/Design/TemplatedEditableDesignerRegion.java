/*
 * Describes a designer-region type to a reflection layer. The outer class declares accessors for
 * three properties under mangled Java names. Its nested __Attrib singleton, which _GetType hands
 * out, records the type, constructor, property and method metadata. createMethodData looks methods
 * up by lower-cased name; each entry names the Java accessor to call and, for some, an attribute
 * method on __Attrib given as a string. Serialization writes the default fields and then signals
 * FormatterServices. Every catch block passes the exception to rethrow, so checked exceptions
 * escape without throws clauses.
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

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class TemplatedEditableDesignerRegion extends EditableDesignerRegion implements Cloneable, ITypeableImplementable {
	
	/**
	 * Holds this exact class, shared by _GetType and writeObject; Class.forName fills it on first
	 * use and later calls reuse it.
	 */
	private static Class ownClass;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared metadata only when the runtime class is exactly this one; for a
		// subclass instance the comparison fails and null comes back.
		return ((getClass() != ((ownClass == null) ? (ownClass = Class.forName("system.Web.UI.Design.TemplatedEditableDesignerRegion")) : ownClass)) ? null : (TemplatedEditableDesignerRegion.__Attrib._INSTANCE));
	}

	public TemplatedEditableDesignerRegion(TemplateDefinition templateDefinition){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			// rethrow is declared to return RuntimeException only so this throw statement compiles
			// as the end of the block; the call itself throws e unchanged and never returns.
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	public TemplatedEditableDesignerRegion(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	public boolean get_IsSingleInstanceTemplate$Z$TemplatedEditableDesignerRegion$$(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	public void set_IsSingleInstanceTemplate$V$TemplatedEditableDesignerRegion$Z$(boolean value){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	@Override public boolean get_SupportsDataBinding$Z$EditableDesignerRegion$$(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	@Override public void set_SupportsDataBinding$V$EditableDesignerRegion$Z$(boolean value){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	public final TemplateDefinition get_TemplateDefinition$LSystem_Web_UI_Design_TemplateDefinition$$$TemplatedEditableDesignerRegion$$(){
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable e) {
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	/**
	 * Private hook that Java serialization calls. Default fields go out first, then
	 * FormatterServices gets the end event for this class, so the event always follows the field
	 * data. Checked exceptions leave through rethrow because the hook declares none.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (ownClass == null) ? (ownClass = Class.forName("system.Web.UI.Design.TemplatedEditableDesignerRegion")) : ownClass);
		} catch (Throwable e) {
			throw TemplatedEditableDesignerRegion.rethrow(e);
		}

	}

	/**
	 * Reflection metadata for the outer class, filled by the add calls in the create methods
	 * below.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		/**
		 * Single shared instance that _GetType returns; it is built when __Attrib is first
		 * initialised.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		public __Attrib(){ }

		/**
		 * Type of ChangeInterfaceMethodNamesAttribute, resolved on first use by whichever
		 * methodAttr method runs first and then shared by all three.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		public void createTypeData() {
			addTypeData("System.Web.UI.Design.TemplatedEditableDesignerRegion","System.Design",1048577,null,null,null);
			// The base type is recorded by its name, not by a class reference.
			addBaseType("System.Web.UI.Design.EditableDesignerRegion");
		}


		public void createConstructorData() {
			// Records two constructors: one taking a TemplateDefinition as p0 at position 1, and
			// one with no parameters. The leading null fills position 0, the slot that
			// createMethodData uses for a return type.
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null,createParameterInfo("p0","System.Web.UI.Design.TemplateDefinition",1,0,null)},null);
			addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[]{null},null);
		}

		/* attributes*/public Object[] methodAttr_974(Type attributeType, boolean inherit) {
			// The array always has exactly one slot, and that slot stays null when the requested
			// type does not match, so callers never get an empty array.
			Object[] attributes = new Object[1];
			// Matches when the requested type is ChangeInterfaceMethodNamesAttribute itself or a
			// type it can be assigned to.
			if(attributeType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)) : changeInterfaceMethodNamesAttributeType)) {
				// With inherit false the slot holds a new attribute instance; with inherit true it
				// holds a boxed true instead of an attribute object.
				if(!(inherit)) {
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if((attributeType != null)) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;

		}

		/* attributes*/public Object[] methodAttr_975(Type attributeType, boolean inherit) {
			// Same logic as methodAttr_974. createMethodData ties this copy to
			// set_IsSingleInstanceTemplate through the string methodAttr_975, so renaming the
			// method breaks that link.
			Object[] attributes = new Object[1];
			if(attributeType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)) : changeInterfaceMethodNamesAttributeType)) {
				if(!(inherit)) {
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if((attributeType != null)) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;

		}

		/* attributes*/public Object[] methodAttr_976(Type attributeType, boolean inherit) {
			// Same logic again, tied to get_TemplateDefinition through the string methodAttr_976.
			Object[] attributes = new Object[1];
			if(attributeType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType == null) ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)) : changeInterfaceMethodNamesAttributeType)) {
				if(!(inherit)) {
					attributes[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if((attributeType != null)) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;

		}

		public void createPropertyData() {
			// IsSingleInstanceTemplate and SupportsDataBinding name both a getter and a setter.
			// TemplateDefinition, two lines down, passes null for its setter, so reflection sees
			// it as read-only.
			addPropertyData("IsSingleInstanceTemplate","System.Boolean",0,"get_IsSingleInstanceTemplate","set_IsSingleInstanceTemplate",null,null);
			addPropertyData("SupportsDataBinding","System.Boolean",0,"get_SupportsDataBinding","set_SupportsDataBinding",null,null);
			addPropertyData("TemplateDefinition","System.Web.UI.Design.TemplateDefinition",0,"get_TemplateDefinition",null,null,null);
		}


		@Override protected String[] GetNonPrivateMethodsNames() {
			// These are the plain names that reflection lists, and each one needs a matching
			// lower-cased branch in createMethodData.
			return new String[]{"get_IsSingleInstanceTemplate","set_IsSingleInstanceTemplate","get_SupportsDataBinding","set_SupportsDataBinding","get_TemplateDefinition"};
		}


		/**
		 * Receives the name already lower-cased, e.g. get_TemplateDefinition arrives as
		 * get_templatedefinition. Returns a one-element array for a known name and null for any
		 * other.
		 */
		@Override protected MethodData[] createMethodData(String nameInLower) {
			MethodData[] methodDataArr;
			if(nameInLower.equals("get_issingleinstancetemplate")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The second argument must match the Java method's mangled name exactly, and the
				// fifth names the attribute method on __Attrib. The first ParameterInfo, unnamed
				// at position 0, describes the Boolean return value.
				methodDataArr[0] = TypeInfo.CreateMethodData("get_IsSingleInstanceTemplate","get_IsSingleInstanceTemplate$Z$TemplatedEditableDesignerRegion$$",2502,0,"methodAttr_974",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,genericTypes)},genericTypes,0,0,0);
				return methodDataArr;
			}
			if(nameInLower.equals("get_supportsdatabinding")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The SupportsDataBinding entries pass null where an attribute method name would
				// go, so no methodAttr method is attached to them.
				methodDataArr[0] = TypeInfo.CreateMethodData("get_SupportsDataBinding","get_SupportsDataBinding$Z$EditableDesignerRegion$$",2246,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,genericTypes)},genericTypes,0,0,2);
				return methodDataArr;
			}
			if(nameInLower.equals("get_templatedefinition")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				methodDataArr[0] = TypeInfo.CreateMethodData("get_TemplateDefinition","get_TemplateDefinition$LSystem_Web_UI_Design_TemplateDefinition$$$TemplatedEditableDesignerRegion$$",2182,0,"methodAttr_976",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Web.UI.Design.TemplateDefinition",0,0,genericTypes)},genericTypes,0,0,4);
				return methodDataArr;
			}
			if(nameInLower.equals("set_issingleinstancetemplate")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// For a setter the return slot is null, and the Boolean value parameter sits at
				// position 1.
				methodDataArr[0] = TypeInfo.CreateMethodData("set_IsSingleInstanceTemplate","set_IsSingleInstanceTemplate$V$TemplatedEditableDesignerRegion$Z$",2502,0,"methodAttr_975",null,"",new ParameterInfo[]{null,createParameterInfo("value","System.Boolean",1,0,genericTypes)},genericTypes,0,0,1);
				return methodDataArr;
			}
			if(nameInLower.equals("set_supportsdatabinding")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				methodDataArr[0] = TypeInfo.CreateMethodData("set_SupportsDataBinding","set_SupportsDataBinding$V$EditableDesignerRegion$Z$",2246,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value","System.Boolean",1,0,genericTypes)},genericTypes,0,0,3);
				return methodDataArr;
			}
			return null;
		}

	}

	/**
	 * Generic throw helper: the cast to T is unchecked and erased, so any Throwable, checked or
	 * not, is thrown as is, neither wrapped nor declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw ((T)x);
	}

	/**
	 * Hands the ITypeable straight to the base class, and none of the other constructors' bodies
	 * run.
	 */
	public TemplatedEditableDesignerRegion(ITypeable typeable) {
		super(typeable);
	}


}
