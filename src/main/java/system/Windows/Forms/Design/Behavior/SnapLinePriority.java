package system.Windows.Forms.Design.Behavior;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

/** 
 * Defines identifiers to signify snapline priorities, which are used when
 *             aligning to multiple snaplines simultaneously.
 */
public class  SnapLinePriority
     extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{
    /** 
     * Indicates that the snap line has a low priority, which does not
     *             align control borders.
     */
    public static final int Low = 0;
    
    /**
     * Indicates that the snap line has a medium priority, which, is shown as blue line and align control borders.
     */
     public static final int Medium = 1;
    
    /**
     * Indicates that the snap line has a high priority, which aligns 
     * to close by objects.
     */
    public static final int High = 2;
    
    /**
     * Indicates that the snap line has the highest priority, which is shown as red line. 
     * These are snaplines that are snapped to.
     */
    public static final int Always = 3;

	/**
	 * Serialization version for this class; changing it makes streams written with the old value
	 * unreadable.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
    
	/**
	 * Holds the raw priority; any int is accepted, so values outside Low..Always are never
	 * rejected here.
	 */
	public  int value__;
    
    @SuppressWarnings("unchecked")
	private static Class enumClass;

    public SnapLinePriority() { }
    
	public SnapLinePriority(int value)
    {  
       value__=value;
    }
    
    
    public Type _GetType() throws ClassNotFoundException {     
        // The class is looked up once by name and cached; subclasses get null rather than this
        // type's metadata, because only an exact class match returns the shared __Attrib instance.
        return  (enumClass==null? (enumClass=Class.forName("system.Windows.Forms.Design.Behavior.SnapLinePriority")):enumClass) == getClass() ? __Attrib._INSTANCE : null; 
    }    
       
    
    /** 
     * Initialize a struct to default.
     */
    public  void __ZeroInit__() {           	    	    	
    	// Zero is Low, so a zero-initialized struct reads as the lowest priority.
    	value__=0;
    }
       
       
    /** 
     * Test whether this instance is equal to obj.
     */
    public boolean __Equals__(Object obj) {  
      // Values of another enum type are never equal, even when their numbers match.
      if (obj instanceof SnapLinePriority) {
          SnapLinePriority ref = (SnapLinePriority) obj;
          return Compare.cmp(value__,ref.value__);
       }       
       return false;
    }
       
           
    /** 
     * Copy the value of another struct instance into this one.
     */
    public void __Copy__(Object obj) {
    	// Throws ClassCastException when obj is not a SnapLinePriority, and NullPointerException
    	// on null.
    	value__=((SnapLinePriority)obj).value__;
    }
     
    
    
    /** 
     * Copy a struct to a new struct instance.
     */
     public Object __Clone__() {
     	// A fresh instance receives the copy so the clone shares no state with this one.
     	ValueType result = new SnapLinePriority();
     	result.__Copy__(this);
     	return result;
   }
   
    
            /** 
        * Return a hashcode for this instance  
        */
        public  int __GetHashCode__() {
        		// The hash comes from the boxed int, so equal values hash alike, consistent with
        		// __Equals__.
        		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
              }

              
		/** 
        * Box a primitive int.  
        */
        public static SnapLinePriority Box(int i) {
        		// Wraps any int as given, with no range check.
        		return new SnapLinePriority(i);
              }
        
        public void setValue(int value)
        {
        	this.value__=value;
        }
       
        public int getValue()
        {
        	return 	value__;
        }
    
        public Object GetValue()
        {
        	// Returns the boxed primitive, not this enum instance.
        	return Boxer.Box(value__);
        }
        
        /** 
         * Rethrows any throwable without having to declare it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        	// The unchecked cast lets a checked exception escape a method that declares none; the
        	// declared RuntimeException return type exists only so callers can write throw.
        	throw (T) thrown;
        }
          
    	public static class __Attrib extends TypeInfo implements Cloneable {    	
        	
    		/**
    		 * A single shared metadata instance, returned by _GetType for every SnapLinePriority.
    		 */
    		public static final __Attrib _INSTANCE = new __Attrib();
    		
    		public static final long versionSignature = 1355918497L;
    		
	        
	        /** 
        	 * createTypeData.
        	 */
       	    public void createTypeData()
       	    {
       	         addTypeData(
                         "System.Windows.Forms.Design.Behavior.SnapLinePriority",//name
                         "System.Design",// Assembly                                                                                    
                         257,// AttributeCollection                                                                                 
                         null,// Custom   
                         null,// Parent                                                                                 
                         null);// Member Caches                                 
       	        addBaseType("System.Enum");
       	            	        
       	    }   
       	    
	    	          
	       	/** 
    	     * Indicates whether the value of this instance defined as a ValueType implementation
    	     * 
    	     * @return true if the value of this instance is a valuetype implementation
    	     */
    	    protected boolean IsValueTypeImpl()  {
    	    	return true;
    	    }
	         
	       	/** 
    	     * Indicates whether the value of this instance defined as a EnumType implementation
    	     * 
    	     * @return true if the value of this instance is an enum implementation
    	     */
    	    protected boolean IsEnumImpl()  {
    	    	return true;
    	    }
    	        		    	
    	    
    	    /**
    	     * The value__ field is registered first, then the four named constants in ascending
    	     * numeric order.
    	     */
    	    public void createFieldData()
            {
            	addFieldData("value__",  // name
           	        "value__", // memberName 
           	        "System.Int32", // typeString
           	        1542, // AttributeCollection
           	        null);// Custom
            	 addFieldData("Low",  // name
            	        "Low", // memberName 
            	        "System.Windows.Forms.Design.Behavior.SnapLinePriority", // typeString
            	        32854, // AttributeCollection
            	        null);// Custom
            	 addFieldData("Medium",  // name
             	        "Medium", // memberName 
             	       "System.Windows.Forms.Design.Behavior.SnapLinePriority", // typeString
             	        32854, // AttributeCollection
             	        null);// Custom
            	 addFieldData("High",  // name
             	        "High", // memberName 
             	       "System.Windows.Forms.Design.Behavior.SnapLinePriority", // typeString
             	        32854, // AttributeCollection
             	        null);// Custom
            	 addFieldData("Always",  // name
             	        "Always", // memberName 
             	       "System.Windows.Forms.Design.Behavior.SnapLinePriority", // typeString
             	        32854, // AttributeCollection
             	        null);// Custom
            	        	        	 
	       }
    		
    	}
       	         
    	private void writeObject(ObjectOutputStream serializationStream) {
             try{    
           	  
           // Default field writing must come before the end-of-serialization event, so the event
           // sees a complete stream.
           serializationStream.defaultWriteObject();
           // Uses the same lazy class cache as _GetType, so either may fill it first.
           FormatterServices.EndSerializationEvent(this,serializationStream,enumClass==null? (enumClass=Class.forName("system.Windows.Forms.Design.Behavior.SnapLinePriority")):enumClass);	    	
           	  
             }catch(Throwable t)
            {              
                 // Any failure, checked or not, propagates unchanged to the caller of writeObject.
                 throw rethrow(t);
            }      
            }
}
