package com.ibm.j9ddr.vm23.structure;

public final class J9ROMClassRef {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The name field */ 
    public static final int _nameOffset_;
    /** The unused field */ 
    public static final int _unusedOffset_;
    static {
    	SIZEOF = 0L;
    	_nameOffset_ = 0;
    	_unusedOffset_ = 0;
    	// The first access gets ExceptionInInitializerError, and every later access gets
    	// NoClassDefFoundError.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
