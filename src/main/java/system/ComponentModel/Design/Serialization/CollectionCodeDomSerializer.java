/*
 * Defines the Java form of the CLR type CollectionCodeDomSerializer, a subclass of
 * CodeDomSerializer, with its reflection metadata in the nested __Attrib singleton. The
 * parameterless constructor throws NotImplementedException through
 * ExceptionStaticWrapper.SetThrowed and rethrow, and so do MethodSupportsSerialization, Serialize
 * and SerializeCollection; only the ITypeable constructor completes. writeObject passes the end of
 * Java serialization to FormatterServices. __Attrib maps lower-case CLR method names to the Java
 * methods, whose names carry the full signature. Attributes for two of those methods come from
 * methodAttr_138 and methodAttr_139, which share one cached attribute Type.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.CodeExpression;
import system.NotImplementedException;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class CollectionCodeDomSerializer extends CodeDomSerializer implements Cloneable,ITypeableImplementable
{ 
	/**
	 * Lazily loaded Class, reused by _GetType and writeObject.
	 */
	private static  Class thisClass = null;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Yields __Attrib._INSTANCE for exact instances of this class and null for any subclass.
	 */
	public Type _GetType() throws ClassNotFoundException { return (((thisClass==null?(thisClass=Class.forName("system.ComponentModel.Design.Serialization.CollectionCodeDomSerializer")):thisClass)) == getClass()) ? CollectionCodeDomSerializer.__Attrib._INSTANCE:null;	}

	public CollectionCodeDomSerializer()
	{
		// The created exception is thrown at once and passed through rethrow unchanged, so
		// construction never finishes on this path.
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This method is final and protected. createMethodData reaches it under the key
	 * "methodsupportsserialization", with methodAttr_138 attached.
	 */
	protected final boolean MethodSupportsSerialization$Z$CollectionCodeDomSerializer$LSystem_Reflection_MethodInfo$$$(MethodInfo method)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	

	/**
	 * Bound in the metadata under the lower-case key "serialize", with no custom attribute method.
	 */
	public Object Serialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$(IDesignerSerializationManager manager, Object value)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	

	/**
	 * In Java both collection parameters are declared as Object, while the metadata records them
	 * as System.Collections.ICollection.
	 */
	protected Object SerializeCollection$LSystem_Object$$$CollectionCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeExpression$$LSystem_Type$$LSystem_Collections_ICollection$$LSystem_Collections_ICollection$$$(IDesignerSerializationManager manager, CodeExpression targetExpression, Type targetType, Object originalCollection, Object currentCollection)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The fields go out first, then the end event fires. Any checked failure from
	 * defaultWriteObject or Class.forName escapes through rethrow undeclared.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					thisClass==null?(thisClass=Class.forName("system.ComponentModel.Design.Serialization.CollectionCodeDomSerializer")):thisClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Passes the ITypeable straight to the CodeDomSerializer constructor and returns without
	 * throwing.
	 */
	public CollectionCodeDomSerializer(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	// Reflection metadata describing the CLR type.
	public static class __Attrib extends TypeInfo implements Cloneable 
	{
		/**
		 * This is the metadata instance that _GetType hands out.
		 */
		public static final CollectionCodeDomSerializer.__Attrib _INSTANCE =  new CollectionCodeDomSerializer.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			// Registers the CLR name and the "System.Design" assembly, then CodeDomSerializer as
			// the base type.
			addTypeData("System.ComponentModel.Design.Serialization.CollectionCodeDomSerializer","System.Design",0x00100001,null,null,null);
			addBaseType("System.ComponentModel.Design.Serialization.CodeDomSerializer");
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// The casing here differs from the lower-case keys that createMethodData compares
			// against.
			return new String[]{"MethodSupportsSerialization", "Serialize", "SerializeCollection"};
		}
	
		protected MethodData[] createMethodData(String s)
		{
			if (s.equals("methodsupportsserialization")) {
				MethodData[] datas = new MethodData[1];
				// Slot 0 is the System.Boolean return value and slot 1 is the MethodInfo
				// parameter.
				datas[0]= CreateMethodData("MethodSupportsSerialization", "MethodSupportsSerialization$Z$CollectionCodeDomSerializer$LSystem_Reflection_MethodInfo$$$", 132, 0, "methodAttr_138", null, "", 
		        		new ParameterInfo[] {  
		        	createParameterInfo(null, "System.Boolean",0,0,null),
		        	createParameterInfo("p0", "System.Reflection.MethodInfo",1,0,null)
		        	}, null, 0,0, 0); 
				return datas;
			}
			if (s.equals("serialize")) {
				MethodData[] datas = new MethodData[1];
				// Three slots: the Object return value, then the manager at position 1 and the
				// value at position 2.
				datas[0]= CreateMethodData("Serialize", "Serialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$", 198, 0, null, null, "", 
		        		new ParameterInfo[] {  
		        	createParameterInfo(null, "System.Object",0,0,null),
		        	createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager",1,0,null),
		        	createParameterInfo("p1", "System.Object",2,0,null)
		        	}, null, 0,0, 1); 
				return datas;
			}
			if (s.equals("serializecollection")) {
				MethodData[] datas = new MethodData[1];
				// Six slots: the Object return value, then five parameters at positions 1 through
				// 5. The last two are the original and current collections.
				datas[0]= CreateMethodData("SerializeCollection", "SerializeCollection$LSystem_Object$$$CollectionCodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_CodeDom_CodeExpression$$LSystem_Type$$LSystem_Collections_ICollection$$LSystem_Collections_ICollection$$$", 452, 0, "methodAttr_139", null, "", 
		        		new ParameterInfo[] {  
		        	createParameterInfo(null, "System.Object",0,0,null),
		        	createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager",1,0,null),
		        	createParameterInfo("p1", "System.CodeDom.CodeExpression",2,0,null),
		        	createParameterInfo("p2", "System.Type",3,0,null),
		        	createParameterInfo("p3", "System.Collections.ICollection",4,0,null),
		        	createParameterInfo("p4", "System.Collections.ICollection",5,0,null)
		        	}, null, 0,0, 2); 
				return datas;
			}
			// Any name other than the three lower-case keys yields null rather than an empty
			// array.
			return null;
		}

		public void createConstructorData()
		{
			Object o=null;
		
			// The only constructor registered is the parameterless one, so the single null in the
			// array stands for the return slot.
			addConstructorData(".ctor",0x1886,0,null,null,new ParameterInfo[]{null}
					,null); //.ctor
		
		}

		/**
		 * Shared by methodAttr_138 and methodAttr_139, so whichever runs first resolves the Type
		 * for both.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		// Custom attributes of MethodSupportsSerialization.
		public Object[] methodAttr_138(Type inheritedType, boolean inherit) 
		{
			// One slot, left null when the requested type cannot be assigned from the attribute
			// type.
			Object []att=new Object[1];

				// If inherit is false, a fresh ChangeInterfaceMethodNamesAttribute goes into the
				// slot; otherwise a boxed true does.
				if(inheritedType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)):changeInterfaceMethodNamesAttributeType))) {
					if(inherit ==false) 
						att[0]=new ChangeInterfaceMethodNamesAttribute();
					else 
						if (inheritedType!=null)
							att[0]=(Object)clr.compiler.Boxer.Box(true);
				}

			return att;
		}
		
		// Custom attributes of SerializeCollection.
		public Object[] methodAttr_139(Type inheritedType, boolean inherit) 
		{
			// Same one-slot result as methodAttr_138, but attached to SerializeCollection.
			Object []att=new Object[1];

				// For example, asking with the ChangeInterfaceMethodNamesAttribute Type and
				// inherit true returns an array whose only element is a boxed true.
				if(inheritedType.IsAssignableFrom((changeInterfaceMethodNamesAttributeType==null?(changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true)):changeInterfaceMethodNamesAttributeType))) {
					if(inherit ==false) 
						att[0]=new ChangeInterfaceMethodNamesAttribute();
					else 
						if (inheritedType!=null)
							att[0]=(Object)clr.compiler.Boxer.Box(true);
				}

			return att;
		}
	}
}
