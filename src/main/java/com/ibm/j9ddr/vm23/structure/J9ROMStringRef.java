package com.ibm.j9ddr.vm23.structure;

public final class J9ROMStringRef {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The cpType field */
    public static final int _cpTypeOffset_;
    /** The utf8Data field */
    public static final int _utf8DataOffset_;
    static {
    	SIZEOF = 0L;
    	_cpTypeOffset_ = 0;
    	_utf8DataOffset_ = 0;
    	// The exception is wrapped in ExceptionInInitializerError before it reaches the accessing
    	// code.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
