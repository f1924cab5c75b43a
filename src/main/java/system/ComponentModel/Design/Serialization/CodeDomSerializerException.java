/*
 * Defines the Java form of the CLR exception type CodeDomSerializerException, with the reflection
 * metadata that describes it. Every constructor except the ITypeable one throws a
 * NotImplementedException, and so do GetObjectData and get_LinePragma; the exception goes through
 * ExceptionStaticWrapper.SetThrowed and then rethrow. Java serialization goes through writeReplace
 * and writeObject, both of which call into FormatterServices. The nested __Attrib singleton is
 * returned by _GetType. It registers the type, its base type, its methods, constructors, the
 * LinePragma property and one custom attribute, and methods are looked up by lower-case name.
 */
package system.ComponentModel.Design.Serialization;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.CodeLinePragma;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.SystemException;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public class CodeDomSerializerException extends SystemException  implements Cloneable,ITypeableImplementable
{ 
	/**
	 * Cached Class of this type, loaded on first use by either _GetType or writeObject and then
	 * shared by both.
	 */
	private static  Class thisClass = null;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Returns the metadata only when the runtime class is exactly this one, so an instance of a
	 * subclass gets null here.
	 */
	public Type _GetType() throws ClassNotFoundException { return (((thisClass==null?(thisClass=Class.forName("system.ComponentModel.Design.Serialization.CodeDomSerializerException")):thisClass)) == getClass()) ? CodeDomSerializerException.__Attrib._INSTANCE:null;	}

	
	public CodeDomSerializerException(Throwable innerException, CodeLinePragma linePragma)
	{
		// The exception returned by SetThrowed is thrown, caught, and sent on unchanged by
		// rethrow. Writing throw rethrow(...) tells the compiler that the constructor never
		// completes normally.
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	
	public CodeDomSerializerException(String message, CodeLinePragma linePragma )
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected CodeDomSerializerException(SerializationInfo info, StreamingContext context)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	public CodeDomSerializerException(String message, IDesignerSerializationManager manager )
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	public CodeDomSerializerException(Throwable innerException, IDesignerSerializationManager manager )
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	public CodeDomSerializerException()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	
	/**
	 * The whole signature is part of the Java name, and createMethodData binds the CLR
	 * GetObjectData to this exact name.
	 */
	public void GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$(SerializationInfo info, StreamingContext context)
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * createPropertyData registers this method as the getter of the LinePragma property.
	 */
	public final CodeLinePragma get_LinePragma$LSystem_CodeDom_CodeLinePragma$$$CodeDomSerializerException$$()
	{
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Java serialization calls this before writing, so the object that is written is whatever
	 * FormatterServices.writeObject returns.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

	/**
	 * The default fields are written first, then the end event is raised. A checked
	 * ClassNotFoundException or IOException is caught and rethrown as is, so no throws clause is
	 * needed.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					thisClass==null?(thisClass=Class.forName("system.ComponentModel.Design.Serialization.CodeDomSerializerException")):thisClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This is the only constructor that reaches super and returns normally.
	 */
	public CodeDomSerializerException(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so no check happens at runtime and the original throwable
		// propagates. The RuntimeException return type exists only so that callers can write throw
		// rethrow(...).
		throw (T) thrown;
	}

	// Reflection metadata describing the CLR type.
	public static class __Attrib extends TypeInfo implements Cloneable 
	{
		/**
		 * _GetType returns this one shared instance.
		 */
		public static final CodeDomSerializerException.__Attrib _INSTANCE =  new CodeDomSerializerException.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.Serialization.CodeDomSerializerException","System.Design",0x00100001,null,null,null);
			addBaseType("System.SystemException");
		}
		
		/**
		 * These names keep their CLR casing, but createMethodData expects the lower-case form.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"GetObjectData", "get_LinePragma"};
		}
	
		protected MethodData[] createMethodData(String s)
		{
			// Matching is exact. For example, "getobjectdata" finds an entry, while
			// "GetObjectData" falls through and gets null.
			if (s.equals("getobjectdata")) {
				MethodData[] datas = new MethodData[1];
				// Slot 0 of the ParameterInfo array describes the return value, and it is null
				// because GetObjectData returns nothing. The two parameters sit at positions 1 and
				// 2.
				datas[0]= CreateMethodData("GetObjectData", "GetObjectData$V$Exception$LSystem_Runtime_Serialization_SerializationInfo$$LSystem_Runtime_Serialization_StreamingContext$$$", 198, 0, null, null, "", 
		        		new ParameterInfo[] {  null,
		        	createParameterInfo("p0", "System.Runtime.Serialization.SerializationInfo",1,0,null),
		        	createParameterInfo("p1", "System.Runtime.Serialization.StreamingContext",2,0,null)
		        	}, null, 0,0, 0); 
				return datas;
			}
			if (s.equals("get_linepragma")) {
				MethodData[] datas = new MethodData[1];
				// Here slot 0 carries the CodeLinePragma return type, and "methodAttr_137" names
				// the attribute method below.
				datas[0]= CreateMethodData("get_LinePragma", "get_LinePragma$LSystem_CodeDom_CodeLinePragma$$$CodeDomSerializerException$$", 2182, 0, "methodAttr_137", null, "", 
		        		new ParameterInfo[] {  
		        	createParameterInfo(null, "System.CodeDom.CodeLinePragma",0,0,null)
		        	}, null, 0,0, 1); 
				return datas;
			}
			return null;
		}

		public void createConstructorData()
		{
		
			// Six constructors are registered in the same order as the Java ones. Each leading
			// null fills the return slot.
			addConstructorData(".ctor",0x1886,0,null,null,new ParameterInfo[]{null,
					createParameterInfo("p0","System.Exception",1,0,null),
					createParameterInfo("p1","System.CodeDom.CodeLinePragma",2,0,null)
					},null); //.ctor
		
			addConstructorData(".ctor",0x1886,0,null,null,new ParameterInfo[]{null,
					createParameterInfo("p0","System.String",1,0,null),
					createParameterInfo("p1","System.CodeDom.CodeLinePragma",2,0,null)
					},null); //.ctor
		
			// This is the protected serialization constructor, the only one here registered with
			// 0x1884.
			addConstructorData(".ctor",0x1884,0,null,null,new ParameterInfo[]{null,
					createParameterInfo("p0","System.Runtime.Serialization.SerializationInfo",1,0,null)
				,createParameterInfo("p1","System.Runtime.Serialization.StreamingContext",2,0,null)
					},null); //.ctor
		
			addConstructorData(".ctor",0x1886,0,null,null,new ParameterInfo[]{null,
					createParameterInfo("p0","System.String",1,0,null),
					createParameterInfo("p1","System.ComponentModel.Design.Serialization.IDesignerSerializationManager",2,0,null)
					},null); //.ctor
		
			addConstructorData(".ctor",0x1886,0,null,null,new ParameterInfo[]{null,
					createParameterInfo("p0","System.Exception",1,0,null),
					createParameterInfo("p1","System.ComponentModel.Design.Serialization.IDesignerSerializationManager",2,0,null)
					},null); //.ctor
		
			Object o=null;
			addConstructorData(".ctor",0x1883,0,null,null,new ParameterInfo[]{null}
					,null); //.ctor
		
		}
		
		

		public void createPropertyData()
		{
			// The property is read-only: it has get_LinePragma as its getter and null where a
			// setter would go.
			addPropertyData("LinePragma","System.CodeDom.CodeLinePragma",0,"get_LinePragma",null,null,null);
		}

		
		/**
		 * Loaded on the first call of methodAttr_137 and reused after that.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;
		
		// Custom attributes of get_LinePragma.
		public Object[] methodAttr_137(Type inheritedType, boolean inherit) 
		{
			// The array always has one slot, and that slot stays null unless the test below holds.
			Object []att=new Object[1];

				// For example, if inheritedType is the ChangeInterfaceMethodNamesAttribute Type
				// and inherit is false, the result holds one new attribute; if inherit is true, it
				// holds a boxed true instead.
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
