package com.ibm.j9ddr.vm23.structure;

public final class J9ROMFieldShape {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The modifiers field */
    public static final int _modifiersOffset_;
    /** The nameAndSignature field */
    public static final int _nameAndSignatureOffset_;
    static {
    	// A SIZEOF of zero never reaches a caller, because initialization aborts below.
    	SIZEOF = 0L;
    	_modifiersOffset_ = 0;
    	_nameAndSignatureOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
