package com.ibm.j9ddr.vm23.structure;

public final class J9ROMConstantRef {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The slot1 field */ 
    public static final int _slot1Offset_;
    /** The slot2 field */ 
    public static final int _slot2Offset_;
    static {
    	SIZEOF = 0L;
    	_slot1Offset_ = 0;
    	_slot2Offset_ = 0;
    	if (true) {
    		// The class is left in an erroneous state, so retrying the access cannot succeed.
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
