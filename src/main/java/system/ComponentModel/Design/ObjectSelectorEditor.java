/*
 * Describes an object-selector type editor and its two nested tree types, Selector and
 * SelectorNode, as type metadata for a CLR-style type system. The editing members and most
 * constructors throw NotImplementedException when they run. Each class returns a nested __Attrib
 * singleton from _GetType, and that singleton builds its type, constructor, field and method
 * descriptions on request. When an instance is a transparent proxy, Selector's instance methods
 * instead forward the call through RemotingHelper using a signature string and unwrap the boxed
 * result. Caught throwables leave through private rethrow$ helpers, and serializing a nested type
 * ends with a FormatterServices event.
 */
package system.ComponentModel.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrVoid;
import system.ComponentModel.ITypeDescriptorContext;
import system.Drawing.Design.UITypeEditor;
import system.IClrByte;
import system.IServiceProvider;
import system.NotImplementedException;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Windows.Forms.Design.IWindowsFormsEditorService;
import system.Windows.Forms.KeyEventArgs;
import system.Windows.Forms.KeyPressEventArgs;
import system.Windows.Forms.Message;
import system.Windows.Forms.TreeNode;
import system.Windows.Forms.TreeNodeCollection;
import system.Windows.Forms.TreeNodeMouseClickEventArgs;
import system.Windows.Forms.TreeView;
import system.Windows.Forms.TreeViewEventArgs;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/**
 * UITypeEditor subclass whose own metadata comes from the outer __Attrib. The ITypeable
 * constructor is the only constructor here that completes without throwing.
 */
public abstract class ObjectSelectorEditor extends UITypeEditor implements
		Cloneable, ITypeableImplementable {
	/**
	 * Filled by _GetType with the Class for this exact type, so Class.forName runs only while the
	 * field is still null.
	 */
	private static Class cachedClass;

	// Type metadata is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		// The ternary fills cachedClass on the first call and reuses it afterwards. A failed
		// lookup surfaces as the declared ClassNotFoundException.
		return (cachedClass == null ? cachedClass = Class
				.forName("system.ComponentModel.Design.ObjectSelectorEditor")
				: cachedClass) == getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Registered by __Attrib.createFieldData as a System.Object field under the same name, as is
	 * prevValue.
	 */
	protected Object currValue;

	protected Object prevValue;

	/**
	 * Public field, also registered in createFieldData, as System.Boolean.
	 */
	public boolean SubObjectSelector;

	/**
	 * Java serialization compares this value when reading a stream; Selector and SelectorNode
	 * declare the same number.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Repeated unchanged in each nested class and each __Attrib.
	 */
	public static final long versionSignature = 1355918497L;

	/**
	 * Clears both value fields and the flag, then throws NotImplementedException through
	 * ExceptionStaticWrapper.SetThrowed, so construction never completes.
	 */
	public ObjectSelectorEditor() {
		this.currValue = null;
		this.prevValue = null;
		SubObjectSelector = false;
		// The catch lets any Throwable, including a checked one, leave through rethrow$ without a
		// throws clause on the constructor.
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Like the no-argument constructor, this ends by throwing NotImplementedException, so no
	 * instance is produced.
	 */
	public ObjectSelectorEditor(boolean SubObjectSelector) {
		this.currValue = null;
		this.prevValue = null;
		this.SubObjectSelector = false;
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Overrides the UITypeEditor entry point. Its body throws NotImplementedException for every
	 * input, including a null context, provider or value.
	 */
	public Object EditValue(ITypeDescriptorContext context,
			IServiceProvider provider, Object value) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This Java name is the exact string that __Attrib.createMethodData registers for
	 * EqualsToValue, together with methodAttr_440. A rename must change both.
	 */
	public final boolean EqualsToValue$Z$ObjectSelectorEditor$LSystem_Object$$$(Object value) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Its metadata entry names methodAttr_441 and lists the Selector, the context and the provider
	 * as p0 to p2. The body throws for any arguments.
	 */
	protected void FillTreeWithData$V$ObjectSelectorEditor$L_LSystem_ComponentModel_Design_ObjectSelectorEditor$$_Selector$$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_IServiceProvider$$$(Selector selector,
			ITypeDescriptorContext context, IServiceProvider provider) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns int in Java, while the metadata declares the return type as
	 * System.Drawing.Design.UITypeEditorEditStyle. The body throws for any context.
	 */
	public int GetEditStyle(ITypeDescriptorContext context) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listed in the metadata as SetValue with methodAttr_442. Any value, null included, reaches
	 * the NotImplementedException throw.
	 */
	public void SetValue$V$ObjectSelectorEditor$LSystem_Object$$$(Object value) {
		try {
			throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Skips the field clearing done by the other constructors, which the defaults make
	 * unnecessary, and hands typeable to UITypeEditor.
	 */
	public ObjectSelectorEditor(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable object is thrown as it is.
		// Callers infer T as unchecked, so javac does not make them declare checked exceptions.
		// The RuntimeException return is never produced; it only lets callers write throw
		// rethrow$(...) so the compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * TreeView subclass that appears as FillTreeWithData's first parameter. Its overrides and its
	 * AddNode, Clear, SetSelection, Start and Stop methods either forward over remoting on a proxy
	 * or throw NotImplementedException.
	 */
	public static class Selector extends TreeView implements Cloneable,
			ITypeableImplementable {
		/**
		 * Separate from the outer class's cache: it holds the Selector class and is also reused by
		 * writeObject.
		 */
		private static Class cachedClass;
		/**
		 * Described to the metadata as the System.Boolean field clickSeen. Both throwing
		 * constructors set it to false first.
		 */
		public boolean clickSeen;
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Same exact-class check as the outer _GetType, made against the $-separated binary name
		 * of the nested class.
		 */
		public Type _GetType() throws ClassNotFoundException {
			return (cachedClass == null ? cachedClass = Class
					.forName("system.ComponentModel.Design.ObjectSelectorEditor$Selector")
					: cachedClass) == getClass() ? __Attrib._INSTANCE
					: null;
		}

		/**
		 * Takes the owning editor but throws NotImplementedException after clearing clickSeen. The
		 * metadata lists this constructor with the editor as p0.
		 */
		public Selector(ObjectSelectorEditor owner) {
			this.clickSeen = false;
			try {
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Throws the same way. Only the ITypeable and proxy constructors return an instance.
		 */
		public Selector() {
			this.clickSeen = false;
			try {
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		// On a transparent proxy, calls are forwarded through remoting.
		public final SelectorNode AddNode$L_LSystem_ComponentModel_Design_ObjectSelectorEditor$$_SelectorNode$$$Selector$LSystem_String$$LSystem_Object$$L_LSystem_ComponentModel_Design_ObjectSelectorEditor$$_SelectorNode$$$(String name, Object value,
				SelectorNode Parent) {
			try {
				if (this.__isTransparentProxy__) {
					// The signature string follows each parameter type with ';' and uses '+'
					// between nested type names. The proxy's result is cast to SelectorNode, so it
					// must come back as one or as null.
					return (SelectorNode) RemotingHelper.InvokeMethod(this,
							MethodInfo.CreateMethodInfo(
									"AddNode(System.String;System.Object;System.ComponentModel.Design.ObjectSelectorEditor+SelectorNode;)",
									_GetType()), new Object[] { name, value, Parent });
				}
				// Reached only by an instance that is not a proxy, so local calls fail here.
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		public final void Clear$V$Selector$$() {
			try {
				if (this.__isTransparentProxy__) {
					// The void result comes back as a ClrVoid and is discarded. The cast still
					// fails at once if the proxy returns some other type.
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(this, MethodInfo.CreateMethodInfo(
									"Clear()", _GetType()), new Object[0]);
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		protected final void OnAfterSelect$V$Selector$LSystem_Object$$LSystem_Windows_Forms_TreeViewEventArgs$$$(Object sender, TreeViewEventArgs e) {
			try {
				if (this.__isTransparentProxy__) {
					// Same forwarding, with sender and the event arguments packed in declaration
					// order.
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(
									this,
									MethodInfo
											.CreateMethodInfo(
													"OnAfterSelect(System.Object;System.Windows.Forms.TreeViewEventArgs;)",
													_GetType()), new Object[] {
											sender, e });
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Overrides a Control hook, which is why $Control$ is in its name. Its metadata entry,
		 * like those of the other overrides, passes no attribute-provider name.
		 */
		@Override
		protected void OnKeyDown$V$Control$LSystem_Windows_Forms_KeyEventArgs$$$(KeyEventArgs e) {
			try {
				if (this.__isTransparentProxy__) {
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(this, MethodInfo.CreateMethodInfo(
									"OnKeyDown(System.Windows.Forms.KeyEventArgs;)",
									_GetType()), new Object[] { e });
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		@Override
		protected void OnKeyPress$V$Control$LSystem_Windows_Forms_KeyPressEventArgs$$$(KeyPressEventArgs e) {
			try {
				if (this.__isTransparentProxy__) {
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(
									this,
									MethodInfo
											.CreateMethodInfo(
													"OnKeyPress(System.Windows.Forms.KeyPressEventArgs;)",
													_GetType()), new Object[] { e });
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Overrides the TreeView hook named in its Java name and follows the same proxy-or-throw
		 * pattern as the key handlers.
		 */
		@Override
		protected void OnNodeMouseClick$V$TreeView$LSystem_Windows_Forms_TreeNodeMouseClickEventArgs$$$(TreeNodeMouseClickEventArgs e) {
			try {
				if (this.__isTransparentProxy__) {
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(
									this,
									MethodInfo
											.CreateMethodInfo(
													"OnNodeMouseClick(System.Windows.Forms.TreeNodeMouseClickEventArgs;)",
													_GetType()), new Object[] { e });
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		public final boolean SetSelection$Z$Selector$LSystem_Object$$LSystem_Windows_Forms_TreeNodeCollection$$$(Object value, TreeNodeCollection nodes) {
			try {
				if (this.__isTransparentProxy__) {
					// The boolean result crosses the remoting call as an IClrByte, and any
					// non-zero byte counts as true: 1 gives true and 0 gives false.
					return ((IClrByte) RemotingHelper
							.InvokeMethod(
									this,
									MethodInfo
											.CreateMethodInfo(
													"SetSelection(System.Object;System.Windows.Forms.TreeNodeCollection;)",
													_GetType()), new Object[] {
											value, nodes })).getValue() != 0;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Receives the editor service and the value being edited. Without a proxy it throws before
		 * using either.
		 */
		public final void Start$V$Selector$LSystem_Windows_Forms_Design_IWindowsFormsEditorService$$LSystem_Object$$$(IWindowsFormsEditorService editorService,
				Object value) {
			try {
				if (this.__isTransparentProxy__) {
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(
									this,
									MethodInfo
											.CreateMethodInfo(
													"Start(System.Windows.Forms.Design.IWindowsFormsEditorService;System.Object;)",
													_GetType()), new Object[] {
											editorService, value });
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Takes no arguments, so an empty array is forwarded, as Clear also does.
		 */
		public final void Stop$V$Selector$$() {
			try {
				if (this.__isTransparentProxy__) {
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(this, MethodInfo.CreateMethodInfo(
									"Stop()", _GetType()), new Object[0]);
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Java serialization calls this private hook. After the default field write it signals
		 * FormatterServices with the Selector class, filling the cache first if it is empty.
		 */
		private void writeObject(ObjectOutputStream s) {
			try {
				s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s,
						cachedClass == null ? cachedClass = Class
								.forName("system.ComponentModel.Design.ObjectSelectorEditor$Selector")
								: cachedClass);
			} catch (Throwable thrown) {
				// An IOException or a failed class lookup leaves unchecked and unwrapped through
				// rethrow$.
				throw rethrow$(thrown);
			}
		}

		@Override
		protected void WndProc$V$Control$LSystem_Windows_Forms_Message$$$(Message m) {
			try {
				if (this.__isTransparentProxy__) {
					// The signature marks Message as passed by reference with '&'. The matching
					// metadata parameter in createMethodData carries its own distinct value.
					ClrVoid v = (ClrVoid) RemotingHelper
							.InvokeMethod(
									this,
									MethodInfo
											.CreateMethodInfo(
													"WndProc(System.Windows.Forms.Message&;)",
													_GetType()), new Object[] { m });
					return;
				}
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Builds the Selector around an existing proxy; isProxy is passed unchanged to TreeView.
		 */
		public Selector(RealProxy proxy, boolean isProxy) {
			super(proxy, isProxy);
		}

		/**
		 * Runs only TreeView's ITypeable constructor, so clickSeen keeps its default of false.
		 */
		public Selector(ITypeable typeable) {
			super(typeable);
		}

		/**
		 * Inside Selector, an unqualified rethrow$ call resolves to this copy rather than the
		 * outer one.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Metadata singleton for Selector, returned by Selector._GetType. Each create method
		 * supplies one category of description to TypeInfo.
		 */
		public static class __Attrib extends TypeInfo implements Cloneable {
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;

			public __Attrib() {
			}

			public void createTypeData() {
				// Registers the CLR name, with '+' marking the nesting, the System.Design
				// assembly, the numeric value as given and the declaring type's name.
				addTypeData(
						"System.ComponentModel.Design.ObjectSelectorEditor+Selector",
						"System.Design",
						1048578,
						null,
						"System.ComponentModel.Design.ObjectSelectorEditor",
						null);
				// The CLR base type matches the Java superclass TreeView.
				addBaseType("System.Windows.Forms.TreeView");
			}

			public void createConstructorData() {
				// Each ParameterInfo array starts with a null slot for the absent return value,
				// followed by p0 at position 1. This first entry is the constructor that takes the
				// owner.
				addConstructorData(
						".ctor",
						6278,
						0,
						null,
						null,
						new ParameterInfo[] {
								null,
								createParameterInfo("p0",
										"System.ComponentModel.Design.ObjectSelectorEditor",
										1, 0, null) }, null);

				// Second entry, the parameterless constructor, which has only the null return
				// slot.
				addConstructorData(
						".ctor",
						6275,
						0, null, null, new ParameterInfo[] { null }, null);
			}

			/**
			 * Attribute provider named by the AddNode entry in createMethodData. If caType is
			 * assignable from ChangeInterfaceMethodNamesAttribute, it returns a one-element array
			 * holding a new attribute when all is false, or Boxer.Box(true) when all is true.
			 * Otherwise the single slot stays null. The attribute Type is looked up once with
			 * throwOnError true.
			 */
			public Object[] methodAttr_443(Type caType, boolean all) {
				Object[] objs = new Object[1];
				if (caType
						.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
								.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
										true)
								: changeInterfaceMethodNamesAttributeType)) {
					if (!all) {
						objs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (caType != null) {
						objs[0] = Boxer.Box(true);
					}
				}
				return objs;
			}

			/**
			 * Same as methodAttr_443, but named by Clear. The six providers differ only in their
			 * names.
			 */
			public Object[] methodAttr_444(Type caType, boolean all) {
				Object[] objs = new Object[1];
				if (caType
						.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
								.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
										true)
								: changeInterfaceMethodNamesAttributeType)) {
					if (!all) {
						objs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (caType != null) {
						objs[0] = Boxer.Box(true);
					}
				}
				return objs;
			}

			/**
			 * Provider for OnAfterSelect, with the same result rules.
			 */
			public Object[] methodAttr_445(Type caType, boolean all) {
				Object[] objs = new Object[1];
				if (caType
						.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
								.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
										true)
								: changeInterfaceMethodNamesAttributeType)) {
					if (!all) {
						objs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (caType != null) {
						objs[0] = Boxer.Box(true);
					}
				}
				return objs;
			}

			/**
			 * Provider for SetSelection.
			 */
			public Object[] methodAttr_446(Type caType, boolean all) {
				Object[] objs = new Object[1];
				if (caType
						.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
								.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
										true)
								: changeInterfaceMethodNamesAttributeType)) {
					if (!all) {
						objs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (caType != null) {
						objs[0] = Boxer.Box(true);
					}
				}
				return objs;
			}

			/**
			 * Provider for Start.
			 */
			public Object[] methodAttr_447(Type caType, boolean all) {
				Object[] objs = new Object[1];
				if (caType
						.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
								.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
										true)
								: changeInterfaceMethodNamesAttributeType)) {
					if (!all) {
						objs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (caType != null) {
						objs[0] = Boxer.Box(true);
					}
				}
				return objs;
			}

			/**
			 * Provider for Stop.
			 */
			public Object[] methodAttr_448(Type caType, boolean all) {
				Object[] objs = new Object[1];
				if (caType
						.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
								.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
										true)
								: changeInterfaceMethodNamesAttributeType)) {
					if (!all) {
						objs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (caType != null) {
						objs[0] = Boxer.Box(true);
					}
				}
				return objs;
			}
			/**
			 * Lazy cache shared by methodAttr_443 to methodAttr_448.
			 */
			private static Type changeInterfaceMethodNamesAttributeType;

			/**
			 * Describes the single public field clickSeen, with its Java and CLR names and its
			 * System.Boolean type.
			 */
			public void createFieldData() {
				addFieldData(
						"clickSeen",
						"clickSeen",
						"System.Boolean",
						6,
						null);
			}

			/**
			 * Lists the names that createMethodData answers to, in the order used for the last
			 * argument of each CreateMethodData call: AddNode is 0 and WndProc is 9.
			 */
			protected String[] GetNonPrivateMethodsNames() {
				return new String[] { "AddNode", "Clear", "OnAfterSelect",
						"OnKeyDown", "OnKeyPress", "OnNodeMouseClick",
						"SetSelection", "Start", "Stop", "WndProc" };
			}

			/**
			 * Expects a lower-cased name. An exact match builds a new one-element MethodData array
			 * on each call, and any name not listed returns null.
			 */
			protected MethodData[] createMethodData(String lowerCaseName) {
				if (lowerCaseName.equals("addnode")) {
					MethodData[] r = new MethodData[1];
					// Arguments are the CLR name, the exact Java method name, a numeric value as
					// given, the attribute-provider name, and then the parameters. Slot 0
					// describes the SelectorNode return value and p0 to p2 follow at positions 1
					// to 3.
					r[0] = CreateMethodData(
							"AddNode",
							"AddNode$L_LSystem_ComponentModel_Design_ObjectSelectorEditor$$_SelectorNode$$$Selector$LSystem_String$$LSystem_Object$$L_LSystem_ComponentModel_Design_ObjectSelectorEditor$$_SelectorNode$$$",
							134,
							0,
							"methodAttr_443",
							null,
							"",
							new ParameterInfo[] {
									createParameterInfo(
											null,
											"System.ComponentModel.Design.ObjectSelectorEditor+SelectorNode",
											0, 0, null),
									createParameterInfo("p0",
											"System.String",
											1, 0, null),
									createParameterInfo(
											"p1",
											"System.Object",
											2, 0, null),
									createParameterInfo(
											"p2",
											"System.ComponentModel.Design.ObjectSelectorEditor+SelectorNode",
											3, 0, null) }, null, 0, 0, 0);
					return r;
				}
				// No parameters, so the array holds only the null return slot.
				if (lowerCaseName.equals("clear")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"Clear",
							"Clear$V$Selector$$",
							134,
							0,
							"methodAttr_444",
							null,
							"",
							new ParameterInfo[] { null }, null, 0, 0, 1);
					return r;
				}
				// The return slot is null because the method is void; sender and the event
				// arguments become p0 and p1.
				if (lowerCaseName.equals("onafterselect")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"OnAfterSelect",
							"OnAfterSelect$V$Selector$LSystem_Object$$LSystem_Windows_Forms_TreeViewEventArgs$$$",
							132,
							0,
							"methodAttr_445",
							null,
							"",
							new ParameterInfo[] {
									null,
									createParameterInfo("p0",
											"System.Object",
											1, 0, null),
									createParameterInfo(
											"p1",
											"System.Windows.Forms.TreeViewEventArgs",
											2, 0, null) }, null, 0, 0, 2);
					return r;
				}
				// OnKeyDown, OnKeyPress, OnNodeMouseClick and WndProc pass null where the other
				// Selector methods name a methodAttr provider.
				if (lowerCaseName.equals("onkeydown")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"OnKeyDown",
							"OnKeyDown$V$Control$LSystem_Windows_Forms_KeyEventArgs$$$",
							196,
							0,
							null,
							null,
							"",
							new ParameterInfo[] {
									null,
									createParameterInfo(
											"p0",
											"System.Windows.Forms.KeyEventArgs",
											1, 0, null) }, null, 0, 0, 3);
					return r;
				}
				if (lowerCaseName.equals("onkeypress")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"OnKeyPress",
							"OnKeyPress$V$Control$LSystem_Windows_Forms_KeyPressEventArgs$$$",
							196,
							0,
							null,
							null,
							"",
							new ParameterInfo[] {
									null,
									createParameterInfo(
											"p0",
											"System.Windows.Forms.KeyPressEventArgs",
											1, 0, null) },
							null, 0, 0, 4);
					return r;
				}
				if (lowerCaseName.equals("onnodemouseclick")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"OnNodeMouseClick",
							"OnNodeMouseClick$V$TreeView$LSystem_Windows_Forms_TreeNodeMouseClickEventArgs$$$",
							196,
							0,
							null,
							null,
							"",
							new ParameterInfo[] {
									null,
									createParameterInfo(
											"p0",
											"System.Windows.Forms.TreeNodeMouseClickEventArgs",
											1, 0, null) }, null, 0, 0, 5);
					return r;
				}
				// The Boolean return gets a real ParameterInfo at position 0, unlike the null slot
				// used for void methods.
				if (lowerCaseName.equals("setselection")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"SetSelection",
							"SetSelection$Z$Selector$LSystem_Object$$LSystem_Windows_Forms_TreeNodeCollection$$$",
							134,
							0,
							"methodAttr_446",
							null,
							"",
							new ParameterInfo[] {
									createParameterInfo(
											null,
											"System.Boolean",
											0, 0, null),
									createParameterInfo("p0",
											"System.Object",
											1, 0, null),
									createParameterInfo(
											"p1",
											"System.Windows.Forms.TreeNodeCollection",
											2, 0, null) }, null, 0, 0, 6);
					return r;
				}
				if (lowerCaseName.equals("start")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"Start",
							"Start$V$Selector$LSystem_Windows_Forms_Design_IWindowsFormsEditorService$$LSystem_Object$$$",
							134,
							0,
							"methodAttr_447",
							null,
							"",
							new ParameterInfo[] {
									null,
									createParameterInfo(
											"p0",
											"System.Windows.Forms.Design.IWindowsFormsEditorService",
											1, 0, null),
									createParameterInfo("p1",
											"System.Object",
											2, 0, null) }, null, 0, 0, 7);
					return r;
				}
				if (lowerCaseName.equals("stop")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"Stop",
							"Stop$V$Selector$$",
							134,
							0,
							"methodAttr_448",
							null,
							"",
							new ParameterInfo[] { null }, null, 0, 0, 8);
					return r;
				}
				// WndProc's p0 passes 32768 where every other parameter passes 0, which pairs with
				// the '&' in its remoting signature.
				if (lowerCaseName.equals("wndproc")) {
					MethodData[] r = new MethodData[1];
					r[0] = CreateMethodData(
							"WndProc",
							"WndProc$V$Control$LSystem_Windows_Forms_Message$$$",
							196,
							0,
							null,
							null,
							"",
							new ParameterInfo[] {
									null,
									createParameterInfo(
											"p0",
											"System.Windows.Forms.Message",
											1, 32768, null) },
							null, 0, 0, 9);
					return r;
				}
				// Unknown names fall through to null.
				return null;
			}
		}
	}

	/**
	 * TreeNode subclass that holds a value object. Its metadata lists a constructor taking text
	 * and value, and a parameterless one.
	 */
	public static class SelectorNode extends TreeNode implements Cloneable,
			ITypeableImplementable {
		/**
		 * Cache for the SelectorNode class, used by _GetType and writeObject.
		 */
		private static Class cachedClass;

		public Type _GetType() throws ClassNotFoundException {
			return (cachedClass == null ? cachedClass = Class
					.forName("system.ComponentModel.Design.ObjectSelectorEditor$SelectorNode")
					: cachedClass) == getClass() ? __Attrib._INSTANCE : null;
		}

		/**
		 * Public field described to the metadata as System.Object value. The throwing constructors
		 * set it to null first.
		 */
		public Object value;
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Takes the node text and value but throws before storing either.
		 */
		public SelectorNode(String text, Object value) {
			this.value = null;
			try {
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		public SelectorNode() {
			this.value = null;
			try {
				throw ExceptionStaticWrapper
						.SetThrowed(new NotImplementedException());
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Java serialization calls writeReplace before writing and serializes the returned object
		 * in this node's place. FormatterServices.writeObject supplies that replacement.
		 */
		protected Object writeReplace() {
			return FormatterServices.writeObject(this);
		}

		/**
		 * Same order as Selector.writeObject, the default write first and then the event, but it
		 * reports the SelectorNode class.
		 */
		private void writeObject(ObjectOutputStream s) {
			try {
				s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s,
						cachedClass == null ? cachedClass = Class
								.forName("system.ComponentModel.Design.ObjectSelectorEditor$SelectorNode")
								: cachedClass);
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Passes the proxy and isProxy straight to TreeNode.
		 */
		public SelectorNode(RealProxy proxy, boolean isProxy) {
			super(proxy, isProxy);
		}

		/**
		 * Uses TreeNode's ITypeable constructor; value keeps its default of null.
		 */
		public SelectorNode(ITypeable typeable) {
			super(typeable);
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Metadata singleton for SelectorNode. It supplies type, constructor and field data but no
		 * method data.
		 */
		public static class __Attrib extends TypeInfo implements Cloneable {
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;

			public __Attrib() {
			}

			/**
			 * The declaring type is the outer editor, and the base type is TreeNode.
			 */
			public void createTypeData() {
				addTypeData(
						"System.ComponentModel.Design.ObjectSelectorEditor+SelectorNode",
						"System.Design",
						1048578,
						null,
						"System.ComponentModel.Design.ObjectSelectorEditor",
						null);
				addBaseType("System.Windows.Forms.TreeNode");
			}

			public void createConstructorData() {
				// p0 is the String text and p1 the Object value, at positions 1 and 2 after the
				// null return slot.
				addConstructorData(
						".ctor",
						6278,
						0,
						null,
						null,
						new ParameterInfo[] {
								null,
								createParameterInfo("p0", "System.String",
										1, 0, null),
								createParameterInfo("p1", "System.Object",
										2, 0, null) }, null);

				// The parameterless constructor, which has only the null return slot.
				addConstructorData(
						".ctor",
						6275,
						0, null, null, new ParameterInfo[] { null }, null);
			}

			/**
			 * Registers the public value field as System.Object.
			 */
			public void createFieldData() {
				addFieldData(
						"value",
						"value",
						"System.Object",
						6,
						null);
			}
		}
	}

	/**
	 * Metadata singleton for the editor itself, returned by the outer _GetType.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public __Attrib() {
		}

		public void createTypeData() {
			// Unlike the nested entries, this passes null for the declaring type and lists both
			// nested type names last, linking the three descriptions together.
			addTypeData("System.ComponentModel.Design.ObjectSelectorEditor",
					"System.Design", 1048705,
					null, null, new String[] {
							"System.ComponentModel.Design.ObjectSelectorEditor+Selector",
							"System.ComponentModel.Design.ObjectSelectorEditor+SelectorNode" });
			// The CLR base type matches the Java superclass UITypeEditor.
			addBaseType("System.Drawing.Design.UITypeEditor");
		}

		public void createConstructorData() {
			addConstructorData(
					".ctor",
					6278,
					0, null, null, new ParameterInfo[] { null }, null);

			// Second constructor entry, with its Boolean parameter at position 1 after the null
			// return slot.
			addConstructorData(
					".ctor",
					6278,
					0, null, null, new ParameterInfo[] {
							null,
							createParameterInfo("p0", "System.Boolean",
									1, 0, null) },
					null);
		}

		/**
		 * Same result rules as Selector's providers: a new attribute when all is false,
		 * Boxer.Box(true) when all is true, and a null slot when caType is unrelated. This one is
		 * named by EqualsToValue.
		 */
		public Object[] methodAttr_440(Type caType, boolean all) {
			Object[] objs = new Object[1];
			if (caType
					.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
							.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
									true)
							: changeInterfaceMethodNamesAttributeType)) {
				if (!all) {
					objs[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (caType != null) {
					objs[0] = Boxer.Box(true);
				}
			}
			return objs;
		}

		/**
		 * Provider named by FillTreeWithData.
		 */
		public Object[] methodAttr_441(Type caType, boolean all) {
			Object[] objs = new Object[1];
			if (caType
					.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
							.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
									true)
							: changeInterfaceMethodNamesAttributeType)) {
				if (!all) {
					objs[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (caType != null) {
					objs[0] = Boxer.Box(true);
				}
			}
			return objs;
		}

		/**
		 * Provider named by SetValue.
		 */
		public Object[] methodAttr_442(Type caType, boolean all) {
			Object[] objs = new Object[1];
			if (caType
					.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? changeInterfaceMethodNamesAttributeType = Type
							.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",
									true)
							: changeInterfaceMethodNamesAttributeType)) {
				if (!all) {
					objs[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (caType != null) {
					objs[0] = Boxer.Box(true);
				}
			}
			return objs;
		}
		/**
		 * Kept separate from the Selector.__Attrib field of the same name, so each class loads the
		 * Type once on its own.
		 */
		private static Type changeInterfaceMethodNamesAttributeType;

		/**
		 * Describes the editor's three fields with their CLR types: System.Object, System.Object
		 * and System.Boolean.
		 */
		public void createFieldData() {
			addFieldData(
					"currValue",
					"currValue",
					"System.Object",
					4,
					null);
			addFieldData(
					"prevValue",
					"prevValue",
					"System.Object",
					4,
					null);
			addFieldData(
					"SubObjectSelector",
					"SubObjectSelector",
					"System.Boolean",
					6,
					null);
		}

		/**
		 * The order here matches the last CreateMethodData argument, from EditValue at 0 to
		 * SetValue at 4.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "EditValue", "EqualsToValue",
					"FillTreeWithData", "GetEditStyle", "SetValue" };
		}

		/**
		 * Same lower-case lookup as Selector's: a new single MethodData on each match and null
		 * otherwise.
		 */
		protected MethodData[] createMethodData(String lowerCaseName) {
			if (lowerCaseName.equals("editvalue")) {
				MethodData[] r = new MethodData[1];
				// EditValue registers its plain name as the Java name because the Java method
				// keeps that name, and it passes no attribute provider.
				r[0] = CreateMethodData(
						"EditValue",
						"EditValue",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null,
										"System.Object",
										0, 0, null),
								createParameterInfo(
										"p0",
										"System.ComponentModel.ITypeDescriptorContext",
										1, 0, null),
								createParameterInfo("p1",
										"System.IServiceProvider",
										2, 0, null),
								createParameterInfo("p2",
										"System.Object",
										3, 0, null) }, null, 0, 0, 0);
				return r;
			}
			if (lowerCaseName.equals("equalstovalue")) {
				MethodData[] r = new MethodData[1];
				r[0] = CreateMethodData(
						"EqualsToValue",
						"EqualsToValue$Z$ObjectSelectorEditor$LSystem_Object$$$",
						134,
						0,
						"methodAttr_440",
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(null,
										"System.Boolean",
										0, 0, null),
								createParameterInfo("p0",
										"System.Object",
										1, 0, null) }, null, 0, 0, 1);
				return r;
			}
			if (lowerCaseName.equals("filltreewithdata")) {
				MethodData[] r = new MethodData[1];
				r[0] = CreateMethodData(
						"FillTreeWithData",
						"FillTreeWithData$V$ObjectSelectorEditor$L_LSystem_ComponentModel_Design_ObjectSelectorEditor$$_Selector$$LSystem_ComponentModel_ITypeDescriptorContext$$LSystem_IServiceProvider$$$",
						452,
						0,
						"methodAttr_441",
						null,
						"",
						new ParameterInfo[] {
								null,
								createParameterInfo(
										"p0",
										"System.ComponentModel.Design.ObjectSelectorEditor+Selector",
										1, 0, null),
								createParameterInfo(
										"p1",
										"System.ComponentModel.ITypeDescriptorContext",
										2, 0, null),
								createParameterInfo("p2",
										"System.IServiceProvider",
										3, 0, null) }, null, 0, 0, 2);
				return r;
			}
			if (lowerCaseName.equals("geteditstyle")) {
				MethodData[] r = new MethodData[1];
				// The return slot names UITypeEditorEditStyle, although the Java method returns
				// int.
				r[0] = CreateMethodData(
						"GetEditStyle",
						"GetEditStyle",
						198,
						0,
						null,
						null,
						"",
						new ParameterInfo[] {
								createParameterInfo(
										null,
										"System.Drawing.Design.UITypeEditorEditStyle",
										0, 0, null),
								createParameterInfo(
										"p0",
										"System.ComponentModel.ITypeDescriptorContext",
										1, 0, null) }, null, 0, 0, 3);
				return r;
			}
			if (lowerCaseName.equals("setvalue")) {
				MethodData[] r = new MethodData[1];
				r[0] = CreateMethodData(
						"SetValue",
						"SetValue$V$ObjectSelectorEditor$LSystem_Object$$$",
						454,
						0,
						"methodAttr_442",
						null,
						"",
						new ParameterInfo[] {
								null,
								createParameterInfo("p0",
										"System.Object",
										1, 0, null) }, null, 0, 0, 4);
				return r;
			}
			// Any other name gives null.
			return null;
		}
	}
}
