package com.ibm.j9ddr.vm23.structure;

public final class J9ROMNameAndSignature {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The name field */
    public static final int _nameOffset_;
    /** The signature field */
    public static final int _signatureOffset_;
    static {
    	// These zeros only satisfy the definite-assignment rule for the blank finals above.
    	SIZEOF = 0L;
    	_nameOffset_ = 0;
    	_signatureOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
