package com.ibm.j9ddr.vm23.structure;

public final class J9ROMSingleSlotConstantRef {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    /**
     * This is readable without error, unlike every other member of this class.
     */
    public static final boolean RUNTIME = false;

    /** The cpType field */ 
    public static final int _cpTypeOffset_;
    /** The data field */ 
    public static final int _dataOffset_;
    static {
    	SIZEOF = 0L;
    	_cpTypeOffset_ = 0;
    	_dataOffset_ = 0;
    	// The condition is always true, so the throw always runs.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
