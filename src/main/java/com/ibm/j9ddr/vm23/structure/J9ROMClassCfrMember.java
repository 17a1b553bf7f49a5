package com.ibm.j9ddr.vm23.structure;

/**
 * This is a stub. Touching SIZEOF, an offset or `new` runs the initializer below, which always
 * throws.
 */
public final class J9ROMClassCfrMember {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The accessFlags field */
    public static final int _accessFlagsOffset_;
    /** The attributesCount field */
    public static final int _attributesCountOffset_;
    /** The descriptorIndex field */
    public static final int _descriptorIndexOffset_;
    /** The nameIndex field */
    public static final int _nameIndexOffset_;
    static {
    	SIZEOF = 0L;
    	_accessFlagsOffset_ = 0;
    	_attributesCountOffset_ = 0;
    	_descriptorIndexOffset_ = 0;
    	_nameIndexOffset_ = 0;
    	// A bare throw would not compile, because a static initializer must be able to complete
    	// normally.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
