/*
 * Declares an abstract design-time data source view and a nested __Attrib class that describes it
 * to the runtime through string-named metadata. _GetType hands out the shared __Attrib._INSTANCE,
 * which registers the type, its System.Object base, two constructors, nine read-only properties
 * and, on request by lowercased name, one MethodData entry per public method. Each MethodData
 * entry names one of the methodAttr_ methods, which build the attribute array for that method.
 * Both constructors with parameters and every getter throw through sneakyThrow, while the
 * ITypeable constructor only forwards to the base class.
 */
package system.Web.UI.Design;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrBoolean;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

import vmw.common.ChangeInterfaceMethodNamesAttribute;

/*
	Design time view of a data source. Every member of this stub throws
	NotImplementedException.
*/

abstract public class DesignerDataSourceView extends system.Object implements Cloneable,ITypeableImplementable {
public static final long serialVersionUID = 13303790L;

	public static final long versionSignature=1355918497L;
public static class __Attrib extends TypeInfo implements Cloneable
{ 
/**
 * Single shared metadata object, created when __Attrib is initialised and returned by _GetType
 * instead of building a new TypeInfo per call.
 */
public static final __Attrib _INSTANCE = new __Attrib();
public static final long versionSignature=1355918497L;
public __Attrib() {};
public void createTypeData() {
	addTypeData("System.Web.UI.Design.DesignerDataSourceView","System.Design",0x00100081,null,null,null);
	addBaseType("System.Object");
}
/**
 * The first constructor entry takes an IDataSourceDesigner at position 1 and a String at position
 * 2, and the second takes no parameters; slot 0 of each ParameterInfo array is null, while the
 * method entries below put their return type in slot 0.
 */
public void createConstructorData() {
	addConstructorData(".ctor",0x00001884,0,null,null,new ParameterInfo[] {
		null,
		createParameterInfo("p0","System.Web.UI.Design.IDataSourceDesigner",1,0,null),
		createParameterInfo("p1","System.String",2,0,null),
		},null);
	addConstructorData(".ctor",0x00001883,0,null,null,new ParameterInfo[] {
		null,
		},null);
}
/**
 * Lazily filled cache of the attribute's Type, shared by all ten methodAttr_ methods, so only the
 * first call to any of them performs the Type.GetType lookup.
 */
private static Type type$vmw$common$ChangeInterfaceMethodNamesAttribute;
/**
 * Always returns a one-element array. Example: if __at is assignable from
 * ChangeInterfaceMethodNamesAttribute and __inh is false, the slot holds a new attribute instance;
 * with __inh true it holds Boxer.Box(true).
 */
public Object[] methodAttr_783(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	// The else below pairs with the inner if, not this one, so when __at is not assignable from
	// the attribute type the single slot stays null.
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
/**
 * Same logic as methodAttr_783; createMethodData assigns 784 through 792 to the nine getters in
 * the order get_CanDelete to get_Schema, and 783 to GetDesignTimeData.
 */
public Object[] methodAttr_784(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_785(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_786(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_787(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_788(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_789(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_790(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_791(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
public Object[] methodAttr_792(Type __at,boolean __inh) {
	Object[] __attr = new Object[1];
	if (__at.IsAssignableFrom(type$vmw$common$ChangeInterfaceMethodNamesAttribute!=null?type$vmw$common$ChangeInterfaceMethodNamesAttribute:(type$vmw$common$ChangeInterfaceMethodNamesAttribute=Type.GetType("vmw.common.ChangeInterfaceMethodNamesAttribute",true))))
	if (!__inh) __attr[0]=new ChangeInterfaceMethodNamesAttribute();
	else if (__at!=null) __attr[0]=Boxer.Box(true);
	return __attr;
}
/**
 * Registers nine properties, each naming its get_ accessor; every accessor named here also appears
 * in GetNonPrivateMethodsNames and in createMethodData.
 */
public void createPropertyData() {
	addPropertyData("CanDelete","System.Boolean",0,"get_CanDelete",null,null,null);
	addPropertyData("CanInsert","System.Boolean",0,"get_CanInsert",null,null,null);
	addPropertyData("CanPage","System.Boolean",0,"get_CanPage",null,null,null);
	addPropertyData("CanRetrieveTotalRowCount","System.Boolean",0,"get_CanRetrieveTotalRowCount",null,null,null);
	addPropertyData("CanSort","System.Boolean",0,"get_CanSort",null,null,null);
	addPropertyData("CanUpdate","System.Boolean",0,"get_CanUpdate",null,null,null);
	addPropertyData("DataSourceDesigner","System.Web.UI.Design.IDataSourceDesigner",0,"get_DataSourceDesigner",null,null,null);
	addPropertyData("Name","System.String",0,"get_Name",null,null,null);
	addPropertyData("Schema","System.Web.UI.Design.IDataSourceViewSchema",0,"get_Schema",null,null,null);
}
/**
 * GetDesignTimeData comes first and the getters follow in the same order as the final index
 * argument in createMethodData: 0 for GetDesignTimeData, 1 for get_CanDelete, up to 9 for
 * get_Schema.
 */
protected String[] GetNonPrivateMethodsNames() {
return new String[] {
 "GetDesignTimeData",
 "get_CanDelete",
 "get_CanInsert",
 "get_CanPage",
 "get_CanRetrieveTotalRowCount",
 "get_CanSort",
 "get_CanUpdate",
 "get_DataSourceDesigner",
 "get_Name",
 "get_Schema",
};
}
	/**
	 * The comparisons use lowercase literals with case-sensitive equals, so callers must pass the
	 * name already lowercased: "get_canpage" yields one entry, "get_CanPage" falls through to
	 * null. An unknown name returns null rather than an empty array, and a null name throws
	 * NullPointerException on the first equals.
	 */
	protected MethodData[] createMethodData(String name) {
		// In each entry, the second string matches a method declared in the outer class character
		// for character, and the fifth names the methodAttr_ method of this class. The
		// GetDesignTimeData entry lists its return type IEnumerable in slot 0, then p0 as Int32
		// and p1 as Boolean at positions 1 and 2.
		if (name.equals("get_candelete")) return new MethodData[] {
		CreateMethodData("get_CanDelete","get_CanDelete$Z$DesignerDataSourceView$$",0x000009c6,0,"methodAttr_784",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null)},null,0,0,1),
		};
		else
		if (name.equals("get_caninsert")) return new MethodData[] {
		CreateMethodData("get_CanInsert","get_CanInsert$Z$DesignerDataSourceView$$",0x000009c6,0,"methodAttr_785",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null)},null,0,0,2),
		};
		else
		if (name.equals("get_canpage")) return new MethodData[] {
		CreateMethodData("get_CanPage","get_CanPage$Z$DesignerDataSourceView$$",0x000009c6,0,"methodAttr_786",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null)},null,0,0,3),
		};
		else
		if (name.equals("get_canretrievetotalrowcount")) return new MethodData[] {
		CreateMethodData("get_CanRetrieveTotalRowCount","get_CanRetrieveTotalRowCount$Z$DesignerDataSourceView$$",0x000009c6,0,"methodAttr_787",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null)},null,0,0,4),
		};
		else
		if (name.equals("get_cansort")) return new MethodData[] {
		CreateMethodData("get_CanSort","get_CanSort$Z$DesignerDataSourceView$$",0x000009c6,0,"methodAttr_788",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null)},null,0,0,5),
		};
		else
		if (name.equals("get_canupdate")) return new MethodData[] {
		CreateMethodData("get_CanUpdate","get_CanUpdate$Z$DesignerDataSourceView$$",0x000009c6,0,"methodAttr_789",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null)},null,0,0,6),
		};
		else
		if (name.equals("get_datasourcedesigner")) return new MethodData[] {
		CreateMethodData("get_DataSourceDesigner","get_DataSourceDesigner$LSystem_Web_UI_Design_IDataSourceDesigner$$$DesignerDataSourceView$$",0x00000886,0,"methodAttr_790",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Web.UI.Design.IDataSourceDesigner",0,0,null)},null,0,0,7),
		};
		else
		if (name.equals("get_name")) return new MethodData[] {
		CreateMethodData("get_Name","get_Name$LSystem_String$$$DesignerDataSourceView$$",0x00000886,0,"methodAttr_791",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null)},null,0,0,8),
		};
		else
		if (name.equals("get_schema")) return new MethodData[] {
		CreateMethodData("get_Schema","get_Schema$LSystem_Web_UI_Design_IDataSourceViewSchema$$$DesignerDataSourceView$$",0x000009c6,0,"methodAttr_792",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Web.UI.Design.IDataSourceViewSchema",0,0,null)},null,0,0,9),
		};
		else
		if (name.equals("getdesigntimedata")) return new MethodData[] {
		CreateMethodData("GetDesignTimeData","GetDesignTimeData$LSystem_Collections_IEnumerable$$$DesignerDataSourceView$IZ$",0x000001c6,0,"methodAttr_783",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Collections.IEnumerable",0,0,null),createParameterInfo("p0","System.Int32",1,0,null),createParameterInfo("p1","System.Boolean",2,0x00008002,null)},null,0,0,0),
		};
		else
		return null;
	}
} // __Attrib

/**
 * Lazily loaded Class object for this type, compared against the runtime class in _GetType.
 */
private static Class designerDataSourceViewClass;

public Type _GetType() throws ClassNotFoundException {
// Returns the shared metadata only when the runtime class is exactly DesignerDataSourceView; any
// other runtime class, including a subclass, gets null.
return (((designerDataSourceViewClass!=null) ? designerDataSourceViewClass:(designerDataSourceViewClass=Class.forName("system.Web.UI.Design.DesignerDataSourceView")))==this.getClass()) ? __Attrib._INSTANCE:null;
}


/**
 * The value thrown is whatever ExceptionStaticWrapper.SetThrowed returns for the new
 * NotImplementedException, passed through sneakyThrow so nothing has to be declared.
 */
protected DesignerDataSourceView(IDataSourceDesigner parm1,String parm2) {
// sneakyThrow never returns; the leading throw tells the compiler that control ends here, which a
// non-void method also needs in place of a return statement.
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}


public DesignerDataSourceView() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}


/**
 * The Java return type is Object and the second parameter is a ClrBoolean, while createMethodData
 * describes this method as returning IEnumerable and taking Int32 and Boolean.
 */
public Object GetDesignTimeData$LSystem_Collections_IEnumerable$$$DesignerDataSourceView$IZ$(int parm1,ClrBoolean parm2) {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

/**
 * Like the other Boolean getters here, this getter is not final, so a subclass can override it,
 * unlike get_DataSourceDesigner and get_Name.
 */
public boolean get_CanDelete$Z$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

public boolean get_CanInsert$Z$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

public boolean get_CanPage$Z$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

public boolean get_CanRetrieveTotalRowCount$Z$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

public boolean get_CanSort$Z$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

public boolean get_CanUpdate$Z$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

/**
 * Declared final, so subclasses inherit this getter unchanged and cannot replace its behaviour.
 */
public final IDataSourceDesigner get_DataSourceDesigner$LSystem_Web_UI_Design_IDataSourceDesigner$$$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

/**
 * Also final; its createMethodData entry carries the same flag value as get_DataSourceDesigner,
 * unlike the other getters.
 */
final public String get_Name$LSystem_String$$$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

/**
 * Overridable like the Boolean getters; its metadata entry reports IDataSourceViewSchema as the
 * return type, matching this signature.
 */
public IDataSourceViewSchema get_Schema$LSystem_Web_UI_Design_IDataSourceViewSchema$$$DesignerDataSourceView$$() {
throw sneakyThrow(ExceptionStaticWrapper.SetThrowed(new NotImplementedException()));
}

/**
 * This is the one constructor here that does not throw: it passes the ITypeable straight to the
 * system.Object constructor, so a subclass can only build an instance by chaining to this
 * constructor.
 */
public DesignerDataSourceView(ITypeable typeable) {super(typeable);}

// Rethrows any throwable without requiring it to be declared.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
// Because of type erasure the cast to T is unchecked and does nothing at runtime, so the original
// throwable is rethrown unchanged whatever T the call site infers.
throw (T) thrown;
}

}
