/*
 * Describes this UrlEditor subclass to a reflection layer and ties Java instances back to it. The
 * nested __Attrib registers the type with its base, a parameterless constructor, and Caption and
 * Filter as getter-only String properties, building method records when asked by lower-case member
 * name. _GetType and writeObject share the lazily cached class object in selfClass.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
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

public class MailFileEditor extends UrlEditor implements Cloneable, ITypeableImplementable
{

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData() {
			this.addTypeData("System.Web.UI.Design.MailFileEditor","System.Design",1048577,null,null,null);

			this.addBaseType("System.Web.UI.Design.UrlEditor");
		}

		public void createConstructorData() {
			ParameterInfo[] parametersInfo = new ParameterInfo[] { null };

			this.addConstructorData(".ctor",6278 , 0,null,null,parametersInfo,null);
		}

		public void createPropertyData() {
			// Only a getter name is given and the setter slot is null, so Caption and Filter are
			// recorded as read-only.
			this.addPropertyData("Caption","System.String",0,"get_Caption",null,null,null);
			this.addPropertyData("Filter","System.String",0,"get_Filter",null,null,null);

		}

		protected String[] GetNonPrivateMethodsNames() {
			// These names pair with the lower-case keys tested in createMethodData; adding a
			// getter means updating both places.
			return new String[] { "get_Caption","get_Filter",};
		}

		protected MethodData[] createMethodData(String memberCompressedName) {
			// Matching is exact against lower-case literals; any other name, including get_Caption
			// in its original case, returns null.
			if (memberCompressedName.equals("get_caption")) {
				GenericParameterType[] generics1 = null;
				return new MethodData[] { CreateMethodData("get_Caption","get_Caption$LSystem_String$$$UrlEditor$$",2244, 0,null,null,"",new ParameterInfo[] { createParameterInfo(null,"System.String", 0,0,generics1) },generics1,0,0,0) };
			}
			else if (memberCompressedName.equals("get_filter")) {
				GenericParameterType[] generics = null;
				return new MethodData[] { CreateMethodData("get_Filter","get_Filter$LSystem_String$$$UrlEditor$$",2244, 0,null,null,"",new ParameterInfo[] { createParameterInfo(null,"System.String", 0,0,generics) },generics,0,0,1) };
			}
			else {
				return null;
			}
		}

		public static final MailFileEditor.__Attrib _INSTANCE = new MailFileEditor.__Attrib();

		public static final long versionSignature=(long) 1355918497L;

	}
	/**
	 * Filled on first use by _GetType or writeObject; concurrent first calls may both run
	 * Class.forName, which returns the same Class object.
	 */
	private static Class selfClass;

	@Override 
	public Type _GetType() throws ClassNotFoundException {
		// Returns _INSTANCE only when getClass() equals this exact class; a subclass instance gets
		// null.
		return ((selfClass==null) ? selfClass = Class.forName("system.Web.UI.Design.MailFileEditor") : selfClass).equals(this.getClass())? __Attrib._INSTANCE : null;
	}

	/**
	 * defaultWriteObject must write the fields before FormatterServices is told serialization has
	 * ended; checked failures are rethrown unchecked.
	 */
	private void writeObject(ObjectOutputStream out) { try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this,out,(selfClass==null) ? selfClass = Class.forName("system.Web.UI.Design.MailFileEditor") : selfClass); }catch(Throwable t) { throw sneakyThrow(t); } }

	/**
	 * This mangled name must equal the second argument given to CreateMethodData, or the
	 * get_Caption record points at no method.
	 */
	protected String get_Caption$LSystem_String$$$UrlEditor$$() {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); }
	}

	protected String get_Filter$LSystem_String$$$UrlEditor$$() {
		try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); }
	}
	public MailFileEditor() { try { throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException()); }catch(Throwable t) { throw sneakyThrow(t); } }

	public static final long versionSignature=(long) 1355918497L;

	public static final long serialVersionUID = 13303790L;


	/**
	 * Passes the typeable to UrlEditor without running the no-argument constructor's body.
	 */
	public MailFileEditor(ITypeable typeable) { super(typeable); }
	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
