/*
 * Declares a set of public static CommandID slots on top of StandardCommands and pairs the class
 * with a TypeInfo description of itself. _GetType looks the class up by name once and caches it in
 * menuCommandsClass. It returns the nested __Attrib singleton only when the runtime class is
 * exactly this one. __Attrib records the type's name, assembly, base type, its parameterless
 * constructor and one entry for each static field, so the field list and that metadata have to be
 * kept in step. writeObject reuses the same cached class when it signals the end of serialization.
 */
package system.Windows.Forms.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.CommandID;
import system.ComponentModel.Design.StandardCommands;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MenuCommands extends StandardCommands implements Cloneable, ITypeableImplementable{
    /**
     * Fixed stream identifier for Java serialization; changing it makes streams written earlier
     * for this class fail to read back.
     */
    public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	
/* =========================================================================
    static					fields
   ========================================================================= */
	private static java.lang.Class menuCommandsClass;


/* =========================================================================
    public					methods
   ========================================================================= */
	public Type _GetType() throws java.lang.ClassNotFoundException {
		// Class.forName runs only while menuCommandsClass is still null, and its result is kept
		// for later calls. For an instance of a subclass, getClass() is not MenuCommands, so the
		// comparison fails and null comes back instead of the metadata. A ClassNotFoundException
		// from the lookup leaves through the declared throws clause.
		return ((menuCommandsClass == null) ? menuCommandsClass = java.lang.Class.forName("system.Windows.Forms.Design.MenuCommands") : menuCommandsClass) != this.getClass() ? null : MenuCommands.__Attrib._INSTANCE;
	}
	
/* =========================================================================
    public					fields
   ========================================================================= */
	
	public static CommandID ComponentTrayMenu;
	/**
	 * Every static field from here down, with ComponentTrayMenu just above, has a matching
	 * addFieldData entry in __Attrib.createFieldData in the same order. A field added or renamed
	 * here needs the same change there before the recorded metadata lists it.
	 */
	public static CommandID ContainerMenu;
	public static CommandID DesignerProperties;
	public static CommandID KeyCancel;
	public static CommandID KeyDefaultAction;
	public static CommandID KeyMoveDown;
	public static CommandID KeyMoveLeft;
	public static CommandID KeyMoveRight;
	public static CommandID KeyMoveUp;
	public static CommandID KeyNudgeDown;
	public static CommandID KeyNudgeHeightDecrease;
	public static CommandID KeyNudgeHeightIncrease;
	public static CommandID KeyNudgeLeft;
	public static CommandID KeyNudgeRight;
	public static CommandID KeyNudgeUp;
	public static CommandID KeyNudgeWidthDecrease;
	public static CommandID KeyNudgeWidthIncrease;
	public static CommandID KeyReverseCancel;
	public static CommandID KeySelectNext;
	public static CommandID KeySelectPrevious;
	public static CommandID KeySizeHeightDecrease;
	public static CommandID KeySizeHeightIncrease;
	public static CommandID KeySizeWidthDecrease;
	public static CommandID KeySizeWidthIncrease;
	public static CommandID KeyTabOrderSelect;
	public static CommandID SelectionMenu;
	public static CommandID TraySelectionMenu;
	public static CommandID EditLabel;
	public static CommandID KeyEnd;
	public static CommandID KeyHome;
	public static CommandID KeyInvokeSmartTag;
	public static CommandID KeyShiftEnd;
	public static CommandID KeyShiftHome;
	public static CommandID SetStatusRectangle;
	public static CommandID SetStatusText;
				
/* =========================================================================
    Constructors
   ========================================================================= */
		

			
	public MenuCommands() {
		try {
			// This path always ends in an exception. The catch below hands it to rethrow, so it
			// leaves the constructor unchanged even though no throws clause is declared.
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
		public  MenuCommands(ITypeable typeable) {
		// Hands the ITypeable straight to StandardCommands and does not run the throwing body of
		// the parameterless constructor.
		super(typeable);
	}
	
	/**
	 * Java serialization calls this private hook while it writes an instance. Static fields such
	 * as the CommandID slots are not part of the default instance state it writes.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			// The event is raised only after defaultWriteObject has written the fields, and the
			// class argument is resolved with the same lazy cache as in _GetType.
			FormatterServices.EndSerializationEvent(this,s, (menuCommandsClass == null) ? menuCommandsClass = java.lang.Class.forName("system.Windows.Forms.Design.MenuCommands") : menuCommandsClass);		
		} catch (Throwable undeclared) {
			// An IOException from the stream or a ClassNotFoundException from the lookup escapes
			// through rethrow, although the method declares no exceptions.
			throw rethrow(undeclared);
		}
	};
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original object is thrown unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(x), so the compiler
		// treats that branch as ending there.
		throw (T) thrown;
	}
	
/**
 * Singleton description of MenuCommands, read through _INSTANCE and filled in by the create
 * methods through the TypeInfo add calls.
 */
public static class __Attrib extends TypeInfo implements Cloneable{
		public static final long versionSignature = 1355918497L;
        public final static __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData() {
		// Registers the type name, its assembly name and a flag word, and leaves the three
		// trailing arguments null.
		addTypeData("System.Windows.Forms.Design.MenuCommands", "System.Design", 0x100101,			null
		, null,
		null);
		// Matches the Java extends clause above.
		addBaseType("System.ComponentModel.Design.StandardCommands");
		}

        public void createConstructorData() {
	         Object param = null;
		 // Describes the single parameterless constructor. Its ParameterInfo array holds one null
		 // slot and no named parameters.
		 addConstructorData(".ctor",6278, 0, null, null,
		new ParameterInfo[] {
	        null},
		null);
		}

        public void createFieldData() {
		// Each entry gives the field name twice, then its type name and the flag value 22, which
		// all entries share. There are 35 entries, one for each CommandID field declared above.
		addFieldData("ComponentTrayMenu", "ComponentTrayMenu", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("ContainerMenu", "ContainerMenu", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("DesignerProperties", "DesignerProperties", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyCancel", "KeyCancel", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyDefaultAction", "KeyDefaultAction", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyMoveDown", "KeyMoveDown", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyMoveLeft", "KeyMoveLeft", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyMoveRight", "KeyMoveRight", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyMoveUp", "KeyMoveUp", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeDown", "KeyNudgeDown", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeHeightDecrease", "KeyNudgeHeightDecrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeHeightIncrease", "KeyNudgeHeightIncrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeLeft", "KeyNudgeLeft", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeRight", "KeyNudgeRight", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeUp", "KeyNudgeUp", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeWidthDecrease", "KeyNudgeWidthDecrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyNudgeWidthIncrease", "KeyNudgeWidthIncrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyReverseCancel", "KeyReverseCancel", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeySelectNext", "KeySelectNext", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeySelectPrevious", "KeySelectPrevious", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeySizeHeightDecrease", "KeySizeHeightDecrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeySizeHeightIncrease", "KeySizeHeightIncrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeySizeWidthDecrease", "KeySizeWidthDecrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeySizeWidthIncrease", "KeySizeWidthIncrease", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyTabOrderSelect", "KeyTabOrderSelect", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("SelectionMenu", "SelectionMenu", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("TraySelectionMenu", "TraySelectionMenu", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("EditLabel", "EditLabel", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyEnd", "KeyEnd", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyHome", "KeyHome", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyInvokeSmartTag", "KeyInvokeSmartTag", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyShiftEnd", "KeyShiftEnd", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("KeyShiftHome", "KeyShiftHome", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("SetStatusRectangle", "SetStatusRectangle", "System.ComponentModel.Design.CommandID", 22, null);
		addFieldData("SetStatusText", "SetStatusText", "System.ComponentModel.Design.CommandID", 22, null);
		}
		
}
}
