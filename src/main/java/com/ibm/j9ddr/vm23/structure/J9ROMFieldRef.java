package com.ibm.j9ddr.vm23.structure;

/**
 * This final class has only static members, and creating an instance also initializes the class
 * and throws.
 */
public final class J9ROMFieldRef {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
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
