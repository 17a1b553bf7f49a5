package com.ibm.j9ddr.vm23.structure;

public final class J9ROMFieldWalkState {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The field field */
    public static final int _fieldOffset_;
    /** The fieldsLeft field */
    public static final int _fieldsLeftOffset_;
    static {
    	SIZEOF = 0L;
    	_fieldOffset_ = 0;
    	_fieldsLeftOffset_ = 0;
    	// The message says this class should not be on the classpath, so loading it is treated as
    	// an error.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
