/*
 * Pairs a CodeDomSerializer subclass with a nested __Attrib that registers, by string, its type,
 * its base type, two method entries and one constructor entry. _GetType returns that metadata only
 * for exact instances of this class. One lazily cached Class object is shared by _GetType and
 * writeObject, and the private rethrow helper lets any throwable leave these methods without a
 * throws clause.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.Serialization.CodeDomSerializer;
import system.ComponentModel.Design.Serialization.IDesignerSerializationManager;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ImageListCodeDomSerializer
	extends CodeDomSerializer
	implements Cloneable,
	ITypeableImplementable
{
	/**
	 * Null until the first _GetType or writeObject call looks up this class by name; both methods
	 * reuse the cached value afterwards.
	 */
	private static Class serializerClass;
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	public Type _GetType()
		throws ClassNotFoundException
	{
		// The class comparison is exact, so an instance of this class gets __Attrib._INSTANCE,
		// while an instance of any subclass has a different getClass() and gets null.
		return ((serializerClass == null ? (serializerClass = Class.forName("system.Windows.Forms.Design.ImageListCodeDomSerializer")) : serializerClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	public ImageListCodeDomSerializer()
	{
		try
		{
			throw (ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
		}
		catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}

	public Object Deserialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$(IDesignerSerializationManager manager, Object codeObject)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}

	public Object Serialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$(IDesignerSerializationManager manager, Object value)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Java serialization hook. Default field writing runs first, and only then is the
	 * end-of-serialization event raised with this class. Any failure, including an IOException,
	 * leaves unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream localObjectOutputStream)
	{
		try
		{
			localObjectOutputStream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, localObjectOutputStream, serializerClass == null ? (serializerClass = Class.forName("system.Windows.Forms.Design.ImageListCodeDomSerializer")) : serializerClass);
		}
		catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Passes typeable straight to the CodeDomSerializer constructor and does nothing more.
	 */
	public ImageListCodeDomSerializer(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		throw (T) thrown;
	}

	/**
	 * Metadata for ImageListCodeDomSerializer; _INSTANCE is what _GetType returns.
	 */
	public static class __Attrib
		extends TypeInfo
		implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("System.Windows.Forms.Design.ImageListCodeDomSerializer", "System.Design", 1048577, null, null, null);
			// The base type is registered after the type's own data, by its .NET name.
			addBaseType("System.ComponentModel.Design.Serialization.CodeDomSerializer");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Deserialize", "Serialize"};
		}

		/**
		 * Matching uses lowercase names as in the IOleDragClient metadata, and any other name
		 * yields null. These entries name no attribute method, and their last arguments, 0 and 1,
		 * match the indexes in GetNonPrivateMethodsNames.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("deserialize"))
			{
				return new MethodData[]{
				CreateMethodData("Deserialize", "Deserialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$", 198, 0, null, null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.Object", 0, 0, null), 
				createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, null), 
				createParameterInfo("p1", "System.Object", 2, 0, null)}, 
				null, 0, 0, 0)};
			}
			if (methodName.equals("serialize"))
			{
				return new MethodData[]{
				CreateMethodData("Serialize", "Serialize$LSystem_Object$$$CodeDomSerializer$LSystem_ComponentModel_Design_Serialization_IDesignerSerializationManager$$LSystem_Object$$$", 198, 0, null, null, "", new ParameterInfo[]{
				createParameterInfo(null, "System.Object", 0, 0, null), 
				createParameterInfo("p0", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0, null), 
				createParameterInfo("p1", "System.Object", 2, 0, null)}, 
				null, 0, 0, 1)};
			}
			return null;
		}

		public void createConstructorData()
		{
			// Registers one constructor entry named .ctor whose parameter array holds a single
			// null element.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
			null}, null);
		}
	}
}
