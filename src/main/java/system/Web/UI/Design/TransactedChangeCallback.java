/*
 * Typed delegate whose target takes one object and yields a Boolean, built on MulticastDelegate.
 * Invoke calls the target directly. BeginInvoke starts the same call asynchronously, and EndInvoke
 * later collects its result. Both Invoke and EndInvoke turn the returned IClrByte into true when
 * its value is non-zero. __Attrib records the three delegate methods for reflection, and _GetType
 * returns it for every instance. Java serialization is redirected through writeReplace before
 * writeObject's end event.
 */
package system.Web.UI.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.GenericParameterType;
import system.IAsyncResult;
import system.IClrByte;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TransactedChangeCallback extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	
	private static Class ownClass;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// Unlike the designer classes above, there is no class check here, so a subclass gets this
		// same metadata.
		return TransactedChangeCallback.__Attrib._INSTANCE;
	}

	public TransactedChangeCallback(Object target, MethodInfo method){
		// Binds the target object and the MethodInfo that the base class later calls.
		super(target, method);
	}

	public boolean Invoke(Object component){
		// The single argument is wrapped in a one-element array. The target's result must come
		// back as an IClrByte, or this cast fails.
		final IClrByte temp = (IClrByte) TypeSafeInvoke(new Object[]{component});
		// Any non-zero byte counts as true: a byte of 1 gives true, and 0 gives false.
		return (temp.getValue() != 0);
	}

	public IAsyncResult BeginInvoke(Object component, AsyncCallback callback, Object object){
		// Packs the argument the same way Invoke does, so both paths reach the target in the same
		// shape; callback and object pass straight to the base.
		return BeginInvoke(new Object[]{component}, callback, object);
	}

	public boolean EndInvoke(IAsyncResult result){
		// Collects the pending result for this IAsyncResult and converts it the same way Invoke
		// does.
		final IClrByte temp = (IClrByte) AsyncEndInvoke(null, result);
		return (temp.getValue() != 0);
	}

	protected Object writeReplace() {
		// Java serialization writes whatever this returns in place of the delegate itself.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Default fields first, then the end event for this class.
			FormatterServices.EndSerializationEvent(this, out, (ownClass == null) ? (ownClass = Class.forName("system.Web.UI.Design.TransactedChangeCallback")) : ownClass);
		} catch (Throwable e) {
			throw TransactedChangeCallback.rethrow(e);
		}

	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		public static final __Attrib _INSTANCE = new __Attrib();

		public __Attrib(){ }

		public void createTypeData() {
			addTypeData("System.Web.UI.Design.TransactedChangeCallback","System.Design",257,null,null,null);
			addBaseType("System.MulticastDelegate");
		}


		@Override protected String[] GetNonPrivateMethodsNames() {
			// Reflection lists the three delegate methods, and each has a lower-cased branch
			// below.
			return new String[]{"Invoke","BeginInvoke","EndInvoke"};
		}


		@Override protected MethodData[] createMethodData(String nameInLower) {
			MethodData[] methodDataArr;
			if(nameInLower.equals("begininvoke")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The return slot comes first, then the component as p0 at position 1, the
				// callback at 2 and the state object at 3. Both name arguments are the same
				// because these Java names are not mangled.
				methodDataArr[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,genericTypes),createParameterInfo("p0","System.Object",1,0,genericTypes),createParameterInfo("callback","System.AsyncCallback",2,0,genericTypes),createParameterInfo("object","System.Object",3,0,genericTypes)},genericTypes,0,0,1);
				return methodDataArr;
			}
			if(nameInLower.equals("endinvoke")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// Records a Boolean return and takes the IAsyncResult at position 1, which matches
				// the conversion EndInvoke performs.
				methodDataArr[0] = TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,genericTypes),createParameterInfo("result","System.IAsyncResult",1,0,genericTypes)},genericTypes,0,0,2);
				return methodDataArr;
			}
			if(nameInLower.equals("invoke")){
				methodDataArr = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// The return slot records System.Boolean, the type Invoke produces after
				// converting the IClrByte.
				methodDataArr[0] = TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,genericTypes),createParameterInfo("p0","System.Object",1,0,genericTypes)},genericTypes,0,0,0);
				return methodDataArr;
			}
			return null;
		}

	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw ((T)x);
	}

	/**
	 * Builds the delegate through the base class's ITypeable path instead of from a target and a
	 * MethodInfo.
	 */
	public TransactedChangeCallback(ITypeable typeable) {
		super(typeable);
	}


}
