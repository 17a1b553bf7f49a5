package com.ibm.j9ddr.vm23.structure;

public final class J9ROMMethodRef {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    /**
     * This is a compile-time constant false, so code reading it is compiled with the literal and
     * no initialization occurs.
     */
    public static final boolean RUNTIME = false;
	
    /** The classRefCPIndex field */
    public static final int _classRefCPIndexOffset_;
    /** The nameAndSignature field */
    public static final int _nameAndSignatureOffset_;
    static {
    	SIZEOF = 0L;
    	_classRefCPIndexOffset_ = 0;
    	_nameAndSignatureOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
