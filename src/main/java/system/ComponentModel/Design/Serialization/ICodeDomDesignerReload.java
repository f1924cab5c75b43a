/*
 * Declares one query that takes a compile unit and returns a boolean, together with a nested
 * __Attrib table that describes it. The table reports ChangeInterfaceMethodNamesAttribute both on
 * the interface type and on its single method.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.CodeCompileUnit;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

public interface ICodeDomDesignerReload extends ITypeable {

	public boolean ShouldReloadDesigner$Z$ICodeDomDesignerReload$LSystem_CodeDom_CodeCompileUnit$$$(CodeCompileUnit p0);

	/**
	 * As a member of an interface, this nested class is implicitly public and static even though
	 * it is declared without public.
	 */
	static class __Attrib extends TypeInfo implements java.lang.Cloneable {
		public static final ICodeDomDesignerReload.__Attrib _INSTANCE = new ICodeDomDesignerReload.__Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Uses the same lookup as typeCustomAttribs below, applied to the method. Both share the
		 * lazily cached attribute type, which is declared after this method; that is legal because
		 * method bodies may use static fields declared later.
		 */
		public Object[] methodAttr_175(Type attrType, boolean inherited) {
				Object[] attrs = new Object[1];
				if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
					if (!inherited) { 
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
					} else if (attrType != null) { 
					attrs[0] = Boxer.Box(true);
					}
				}
				return attrs;
			}

		private static Type changeInterfaceMethodNamesAttributeType;
		public void createTypeData() {
			// Passes typeCustomAttribs by name as the callback for type-level attributes, where
			// the classes pass null.
			addTypeData("System.ComponentModel.Design.Serialization.ICodeDomDesignerReload", "System.Design", 161, "typeCustomAttribs", null, null);
		}

		public Object[] typeCustomAttribs(Type attrType, boolean inherited) {
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(changeInterfaceMethodNamesAttributeType == null ? (changeInterfaceMethodNamesAttributeType=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute", true)) : changeInterfaceMethodNamesAttributeType)) {
				if (!inherited) {
					attrs[0] = new ChangeInterfaceMethodNamesAttribute();
				} else if (attrType != null) {
					attrs[0] = Boxer.Box(true);
				}
			}
			return attrs;
		}


		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"ShouldReloadDesigner"
			};
		}

		protected MethodData[] createMethodData(String name) {
				// Only the lowercase name matches. The Boolean return type takes slot 0 and the
				// compile unit takes slot 1.
				if (name.equals("shouldreloaddesigner"))
					return new MethodData[] { CreateMethodData("ShouldReloadDesigner", "ShouldReloadDesigner$Z$ICodeDomDesignerReload$LSystem_CodeDom_CodeCompileUnit$$$", 1478, 0, "methodAttr_175", null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, null),
					createParameterInfo("p0", "System.CodeDom.CodeCompileUnit", 1, 0, null)
				}, null/*generics*/, 0, 0, 0) };
				return null;
			}
	}

}
