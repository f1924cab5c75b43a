/*
 * Describes a template-editing service type to a reflection layer and exposes its operations; each
 * operation and both public constructors end by throwing NotImplementedException. Calls through
 * the ITemplateEditingService-mangled method names forward to the class-mangled names. Those
 * methods flag the exception via ExceptionStaticWrapper.SetThrowed and rethrow it unchecked. The
 * nested __Attrib singleton builds the metadata: type, base and interface names, one property,
 * constructor records, and per-method records looked up by lowercase name, each naming a
 * methodAttr_ method that answers attribute queries. A pooled GHFinalizer tracks finalization
 * registration, and custom serialization ends by raising a serialization event.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import clr.runtime.GHFinalizer;
import clr.runtime.GHFinalizersPool;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.IDesignerHost;
import system.GenericParameterType;
import system.IDisposable;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.WebControls.Style;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public final class TemplateEditingService extends system.Object
	implements Cloneable, ITypeableImplementable, ITemplateEditingService, IDisposable
{

	/**
	 * Returns the shared metadata singleton only when the runtime class is exactly this class,
	 * otherwise null. The Class object is looked up by name once and cached in the static field,
	 * and a failed lookup surfaces as ClassNotFoundException.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (((cachedClass==null ? (cachedClass = Class.forName("system.Web.UI.Design.TemplateEditingService")) : cachedClass) != getClass()))
			return null;
		else
			return __Attrib._INSTANCE;
	}
	

	/**
	 * IDisposable entry point; it forwards to the class-mangled Dispose, so it throws whatever
	 * that method throws.
	 */
	public void Dispose()
	{
		Dispose$V$TemplateEditingService$$();
		return;
	}

	/**
	 * Interface-mangled getter; it forwards to the class-mangled getter and so reaches the same
	 * NotImplementedException path.
	 */
	public boolean get_SupportsNestedTemplateEditing$Z$ITemplateEditingService$$()
	{
		return get_SupportsNestedTemplateEditing$Z$TemplateEditingService$$();
	}

	/**
	 * Filled lazily by both _GetType and writeObject with the same null-check-then-assign pattern.
	 */
	private static Class cachedClass;

	/**
	 * Pooled finalizer handle: non-null while registered, set by RegisterForFinalization and
	 * cleared by UnregisterFromFinalization.
	 */
	private GHFinalizer finalizer;
	
	/**
	 * Becomes true in UnregisterFromFinalization, which turns RegisterForFinalization(false) into
	 * a no-op until a call with true registers again.
	 */
	private boolean suppressedFinalize;


	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Resolved on first use by any methodAttr_ method, with the throw-on-error flag set, and
		 * shared by all five afterwards.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * Attribute query for the CreateFrame overload without styles. It always returns a
		 * one-element array. When attrType is ChangeInterfaceMethodNamesAttribute or a supertype
		 * of it, slot 0 gets a new attribute instance, or boxed true if checkOnly is set.
		 * Otherwise slot 0 stays null, so an unrelated attribute type yields [null].
		 */
		public Object[] methodAttr_986(Type attrType, boolean checkOnly)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!checkOnly)
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * Same logic as methodAttr_986, bound to the styled CreateFrame overload.
		 */
		public Object[] methodAttr_987(Type attrType, boolean checkOnly)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!checkOnly)
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * Same logic as methodAttr_986, bound to Dispose.
		 */
		public Object[] methodAttr_988(Type attrType, boolean checkOnly)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!checkOnly)
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * Same logic as methodAttr_986, bound to GetContainingTemplateName.
		 */
		public Object[] methodAttr_989(Type attrType, boolean checkOnly)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!checkOnly)
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * Same logic as methodAttr_986, bound to get_SupportsNestedTemplateEditing.
		 */
		public Object[] methodAttr_990(Type attrType, boolean checkOnly)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType = Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType))
			{
				if (!checkOnly)
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public void createPropertyData()
		{
			// The getter name here, lowercased, is the get_supportsnestedtemplateediting key that
			// createMethodData answers.
			addPropertyData("SupportsNestedTemplateEditing", "System.Boolean", 0, "get_SupportsNestedTemplateEditing", null, null, null);
		}

		public void createTypeData()
		{
			// Registers the full .NET-style name and assembly, then System.Object as base, then
			// the two interfaces in array order.
			addTypeData("System.Web.UI.Design.TemplateEditingService", "System.Design", 1048833, null, null, null);
			addBaseType("System.Object");
			String[] interfaces = new String[2];
			interfaces[0] = "System.Web.UI.Design.ITemplateEditingService";
			interfaces[1] = "System.IDisposable";
			addInterfaces(interfaces);
		}

		/**
		 * Builds records for one method group on demand. equals is case-sensitive, so only the
		 * all-lowercase form of a GetNonPrivateMethodsNames entry matches, and any other string
		 * returns null. In each ParameterInfo array, slot 0 stands for the return value: a null
		 * name at position 0, or null itself for void methods. Later slots are parameters p0, p1,
		 * ... at positions 1, 2, ....
		 */
		protected MethodData[] createMethodData(String name)
		{
			if (name.equals("createframe"))
			{
				MethodData[] datas = new MethodData[2];
				GenericParameterType[] types = null;
				// Three-parameter overload (designer, frame name, template names), with the
				// ITemplateEditingFrame return at position 0 and methodAttr_986 as its attribute
				// method.
				datas[0] = TypeInfo.CreateMethodData("CreateFrame", "CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$TemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$$", 486, 0, "methodAttr_986", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Web.UI.Design.ITemplateEditingFrame", 0, 0, types), this.createParameterInfo("p0", "System.Web.UI.Design.TemplatedControlDesigner", 1, 0, types), this.createParameterInfo("p1", "System.String", 2, 0, types), this.createParameterInfo("p2", "System.String[]", 3, 0, types)}, types, 0, 0, 1);
				GenericParameterType[] styledTypes = null;
				// Five-parameter overload: it adds a control Style at position 4 and a Style array
				// at position 5, and uses methodAttr_987.
				datas[1] = TypeInfo.CreateMethodData("CreateFrame", "CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$TemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$LSystem_Web_UI_WebControls_Style$$ALSystem_Web_UI_WebControls_Style$$$", 486, 0, "methodAttr_987", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Web.UI.Design.ITemplateEditingFrame", 0, 0, styledTypes), this.createParameterInfo("p0", "System.Web.UI.Design.TemplatedControlDesigner", 1, 0, styledTypes), this.createParameterInfo("p1", "System.String", 2, 0, styledTypes), this.createParameterInfo("p2", "System.String[]", 3, 0, styledTypes), this.createParameterInfo("p3", "System.Web.UI.WebControls.Style", 4, 0, styledTypes), this.createParameterInfo("p4", "System.Web.UI.WebControls.Style[]", 5, 0, styledTypes)}, styledTypes, 0, 0, 2);
				return datas;
			}
			else if (name.equals("dispose"))
			{
				MethodData[] datas = new MethodData[1];
				// Void method, so the lone slot is a null return entry and there are no parameter
				// slots.
				datas[0] = TypeInfo.CreateMethodData("Dispose", "Dispose$V$TemplateEditingService$$", 486, 0, "methodAttr_988", null, "", new ParameterInfo[]{null}, null, 0, 0, 3);
				return datas;
			}
			else if (name.equals("finalize"))
			{
				MethodData[] datas = new MethodData[1];
				// Finalize maps to the Java method __GHFinalize and names no attribute method.
				datas[0] = TypeInfo.CreateMethodData("Finalize", "__GHFinalize", 196, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 0);
				return datas;
			}
			else if (name.equals("get_supportsnestedtemplateediting"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// Property getter record: a single Boolean return slot and no parameters, answered
				// by methodAttr_990.
				datas[0] = TypeInfo.CreateMethodData("get_SupportsNestedTemplateEditing", "get_SupportsNestedTemplateEditing$Z$TemplateEditingService$$", 2534, 0, "methodAttr_990", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 5);
				return datas;
			}
			else if (name.equals("getcontainingtemplatename"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// One Control parameter at position 1 and a String return at position 0, answered
				// by methodAttr_989.
				datas[0] = TypeInfo.CreateMethodData("GetContainingTemplateName", "GetContainingTemplateName$LSystem_String$$$TemplateEditingService$LSystem_Web_UI_Control$$$", 486, 0, "methodAttr_989", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("p0", "System.Web.UI.Control", 1, 0, types)}, types, 0, 0, 4);
				return datas;
			}
			else
			{
				return null;
			}
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Names in declared casing; lowercasing each one gives exactly the five keys
			// createMethodData accepts.
			String[] names = new String[5];
			names[0] = "Finalize";
			names[1] = "CreateFrame";
			names[2] = "Dispose";
			names[3] = "GetContainingTemplateName";
			names[4] = "get_SupportsNestedTemplateEditing";
			return names;
		}

		public void createConstructorData()
		{
			// Two records, one taking an IDesignerHost at position 1 and one parameterless; slot 0
			// is null in both because constructors return nothing.
			ParameterInfo[] hostCtorParams = new ParameterInfo[2];
			hostCtorParams[0] = null;
			hostCtorParams[1] = this.createParameterInfo("p0", "System.ComponentModel.Design.IDesignerHost", 1, 0, null);
			addConstructorData(".ctor", 6278, 0, null, null, hostCtorParams, null);
			ParameterInfo[] defaultCtorParams = new ParameterInfo[1];
			defaultCtorParams[0] = null;
			addConstructorData(".ctor", 6275, 0, null, null, defaultCtorParams, null);
			return;
		}

		public static final long versionSignature = 1355918497L;
	}


	public static final long serialVersionUID = 13303790L;

	public TemplateEditingService(IDesignerHost host)
	{
		// Registers for pooled finalization before throwing, so a pool finalizer is taken even
		// though construction then fails. The catch passes the flagged exception to rethrow
		// unchanged.
		try
		{
			RegisterForFinalization(false);
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public TemplateEditingService(ITypeable typeable)
	{
		// Unlike the other two constructors, this one neither registers for finalization nor
		// throws here; setup is left entirely to the base constructor.
		super(typeable);
	}

	/**
	 * With suppress false, returns at once once UnregisterFromFinalization has run; suppress true
	 * skips that check. A pool finalizer is fetched only when none is held, and fetching one
	 * clears the suppressed flag. Example: after Unregister, Register(false) does nothing, while
	 * Register(true) gets a new finalizer and resets suppressedFinalize to false.
	 */
	public void RegisterForFinalization(boolean suppress)
	{
		if (!suppress && this.suppressedFinalize)
			return;
		if (this.finalizer == null)
		{
			this.finalizer = GHFinalizersPool.Get(this);
			this.suppressedFinalize = false;
			return;
		}
	}

	public void UnregisterFromFinalization()
	{
		// Hands the handle back to the pool before dropping the reference, then marks finalization
		// suppressed so later Register(false) calls are ignored.
		GHFinalizersPool.Release(finalizer);
		finalizer = null;
		this.suppressedFinalize = true;
	}

	public TemplateEditingService()
	{
		try
		{
			// Same sequence as the IDesignerHost constructor: register, then throw.
			RegisterForFinalization(false);
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public ITemplateEditingFrame CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$TemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$$(TemplatedControlDesigner designer, String frameName, String[] templateNames)
	{
		// Reached from the interface-mangled CreateFrame. The exception is flagged via SetThrowed,
		// then caught and passed through rethrow, so it leaves as NotImplementedException without
		// a throws clause.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public ITemplateEditingFrame CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$TemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$LSystem_Web_UI_WebControls_Style$$ALSystem_Web_UI_WebControls_Style$$$(TemplatedControlDesigner designer, String frameName, String[] templateNames, Style controlStyle, Style[] templateStyles)
	{
		// Styled overload; it takes the same throw path as the three-parameter one.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	protected void __GHFinalize()
	{
		// The inner finally runs super.finalize() before the exception leaves the inner block, so
		// base finalization happens although the body throws. The outer catch then rethrows the
		// original exception. If super.finalize() itself throws, that exception replaces the
		// original one.
		try
		{
			try
			{
				throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
			}
			finally
			{
				super.finalize();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void Dispose$V$TemplateEditingService$$()
	{
		// Reached from both Dispose() and the metadata record for Dispose.
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public String GetContainingTemplateName$LSystem_String$$$TemplateEditingService$LSystem_Web_UI_Control$$$(Control control)
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public boolean get_SupportsNestedTemplateEditing$Z$TemplateEditingService$$()
	{
		try
		{
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Interface-mangled overloads below forward their arguments unchanged to the class-mangled
	 * implementations, so both names share one behavior.
	 */
	public ITemplateEditingFrame CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$ITemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$$(TemplatedControlDesigner designer, String frameName, String[] templateNames)
	{
		return CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$TemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$$(designer, frameName, templateNames);
	}

	public ITemplateEditingFrame CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$ITemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$LSystem_Web_UI_WebControls_Style$$ALSystem_Web_UI_WebControls_Style$$$(TemplatedControlDesigner designer, String frameName, String[] templateNames, Style controlStyle, Style[] templateStyles)
	{
		return CreateFrame$LSystem_Web_UI_Design_ITemplateEditingFrame$$$TemplateEditingService$LSystem_Web_UI_Design_TemplatedControlDesigner$$LSystem_String$$ALSystem_String$$LSystem_Web_UI_WebControls_Style$$ALSystem_Web_UI_WebControls_Style$$$(designer, frameName, templateNames, controlStyle, templateStyles);
	}

	public String GetContainingTemplateName$LSystem_String$$$ITemplateEditingService$LSystem_Web_UI_Control$$$(Control control)
	{
		return GetContainingTemplateName$LSystem_String$$$TemplateEditingService$LSystem_Web_UI_Control$$$(control);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		// Writes the default fields first, then raises the end-of-serialization event with this
		// class. The checked exception from Class.forName and any stream failure both pass through
		// rethrow.
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass==null ? (cachedClass = Class.forName("system.Web.UI.Design.TemplateEditingService")) : cachedClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
		return;
	}

	// Throws any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static final long versionSignature = 1355918497L;
}
