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
 * Defines identifiers that signify types of snaplines.
 */
public class  SnapLineType
     extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
{
    /** 
     * Indicates that the snap line is positioned at the top edge of the object.
     */
    
    public static final int Top = 0;
    
    /**
     * Indicates that the snap line is positioned at the bottom edge of the object.
     */
     public static final int Bottom = 1;
    
    /**
     * Indicates that the snap line is positioned at the left edge of the object.
     */
    public static final int Left = 2;
    
    /**
     * Indicates that the snap line is positioned at the right edge of the object.
     */
    public static final int Right = 3;
    
    /**
     * Indicates that the snap line is positioned at the horizontal center of the object.
     */

    public static final int Horizontal = 4;
    
    /**
     * Indicates that the snap line is positioned at the middle of the object on the vertical axis.
     */
    public static final int Vertical = 5;
    
    /**
     * Indicates that the snap line is positioned at the baseline of text owned by the control.
     */
    public static final int Baseline = 6;

	/**
	 * Serialization version for this class; changing it makes streams written with the old value
	 * unreadable.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
    
	/**
	 * Holds the raw line type; any int is accepted, so values outside Top..Baseline are never
	 * rejected here.
	 */
	public  int value__;
    
    @SuppressWarnings("unchecked")
	private static Class enumClass;

    public SnapLineType() { }
    
	public SnapLineType(int value)
    {  
       value__=value;
    }
    
    
    public Type _GetType() throws ClassNotFoundException {     
        // The class is looked up once by name and cached; only an exact class match returns the
        // shared __Attrib instance, and a subclass gets null.
        return  (enumClass==null? (enumClass=Class.forName("system.Windows.Forms.Design.Behavior.SnapLineType")):enumClass) == getClass() ? __Attrib._INSTANCE : null; 
    }    
       
    
    /** 
     * Initialize a struct to default.
     */
    public  void __ZeroInit__() {           	    	    	
    	// Zero is Top, so a default struct reads as a top-edge line.
    	value__=0;
    }
       
       
    /** 
     * Test whether this instance is equal to obj.
     */
    public boolean __Equals__(Object obj) {  
      // A SnapLinePriority with the same number is still unequal, since only this type is
      // compared.
      if (obj instanceof SnapLineType) {
          SnapLineType ref = (SnapLineType) obj;
          return Compare.cmp(value__,ref.value__);
       }       
       return false;
    }
       
           
    /** 
     * Copy the value of another struct instance into this one.
     */
    public void __Copy__(Object obj) {
    	// Throws ClassCastException for another type and NullPointerException for null.
    	value__=((SnapLineType)obj).value__;
    }
     
     
    /** 
     * Copy a struct to a new struct instance.
     */
     public Object __Clone__() {
     	// The copy goes into a new instance so the clone and the original can change
     	// independently.
     	ValueType result = new SnapLineType();
     	result.__Copy__(this);
     	return result;
   }
   
    
            /** 
        * Return a hashcode for this instance  
        */
        public  int __GetHashCode__() {
        		// The hash comes from the boxed value, keeping equal values in the same hash
        		// bucket.
        		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
              }

              
		/** 
        * Box a primitive int.  
        */
        public static SnapLineType Box(int i) {
        		// Any int is wrapped as given, including numbers above Baseline.
        		return new SnapLineType(i);
              }
        
        public void setValue(int value)
        {
        	this.value__=value;
        }
       
        public int getValue()
        {
        	// Returns the primitive value, while GetValue below returns it boxed.
        	return 	value__;
        }
    
        public Object GetValue()
        {
        	// Returns a boxed int rather than this SnapLineType, so callers comparing by type must
        	// unwrap it.
        	return Boxer.Box(value__);
        }  
        
        /** 
         * Rethrows any throwable without having to declare it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        	// The unchecked cast rethrows checked exceptions undeclared; callers write throw
        	// rethrow(t) to satisfy flow analysis.
        	throw (T) thrown;
        }
          
    	public static class __Attrib extends TypeInfo implements Cloneable {    	
        	
    		/**
    		 * A shared metadata singleton; every exact SnapLineType reports this same instance.
    		 */
    		public static final __Attrib _INSTANCE = new __Attrib();
    		
    		public static final long versionSignature = 1355918497L;
    		
	        
	        /** 
        	 * createTypeData.
        	 */
       	    public void createTypeData()
       	    {
       	         addTypeData(
                         "System.Windows.Forms.Design.Behavior.SnapLineType",//name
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
    	     * value__ is registered first, then the seven constants from Top (0) to Baseline (6)
    	     * in numeric order; a new constant should follow the same pattern.
    	     */
    	    public void createFieldData()
            {
            	addFieldData("value__",  // name
           	        "value__", // memberName 
           	        "System.Int32", // typeString
           	        1542, // AttributeCollection
           	        null);// Custom
            	 addFieldData("Top",  // name
            	        "Top", // memberName 
            	       "System.Windows.Forms.Design.Behavior.SnapLineType", // typeString
            	        32854, // AttributeCollection
            	        null);// Custom
            	 addFieldData("Bottom",  // name
             	        "Bottom",
             	       "System.Windows.Forms.Design.Behavior.SnapLineType",
             	        32854,
             	        null);
            	 addFieldData("Left",  // name
             	        "Left",
             	      "System.Windows.Forms.Design.Behavior.SnapLineType",
             	        32854,
             	        null);
            	 addFieldData("Right",  // name
             	        "Right", // memberName 
             	       "System.Windows.Forms.Design.Behavior.SnapLineType", // typeString
             	        32854, // AttributeCollection
             	        null);// Custom
            	 addFieldData("Horizontal",  // name
            	        "Horizontal", // memberName 
            	      "System.Windows.Forms.Design.Behavior.SnapLineType", // typeString
            	        32854, // AttributeCollection
            	        null);// Custom
            	
            	 addFieldData("Vertical",
            			 "Vertical",
            			 "System.Windows.Forms.Design.Behavior.SnapLineType",
            	        32854,
            	        null);
            	 
            	 addFieldData("Baseline", 
            			 "Baseline", 
            			  "System.Windows.Forms.Design.Behavior.SnapLineType",//Fully Qualified Name 
            	        32854, 
            	        null);       	 
	       }
    		
    	}
       	         
    	private void writeObject(ObjectOutputStream serializationStream) {
             try{    
           	  
           // Default fields are written before the end event fires, so listeners see the whole
           // object.
           serializationStream.defaultWriteObject();
           // Shares the lazily filled class cache with _GetType; both look it up by the same name.
           FormatterServices.EndSerializationEvent(this,serializationStream,enumClass==null? (enumClass=Class.forName("system.Windows.Forms.Design.Behavior.SnapLineType")):enumClass);	    	
           	  
             }catch(Throwable t)
            {              
                 // Checked exceptions such as ClassNotFoundException pass through without being
                 // wrapped.
                 throw rethrow(t);
            }      
            }
}
