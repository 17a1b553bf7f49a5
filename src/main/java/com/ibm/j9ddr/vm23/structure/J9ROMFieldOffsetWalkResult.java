package com.ibm.j9ddr.vm23.structure;

/**
 * The offset and size fields are blank finals, not constants, so each read happens at run time and
 * hits the throwing initializer.
 */
public final class J9ROMFieldOffsetWalkResult {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The fieldOffset field */
    public static final int _fieldOffset_;
    /** The index field */
    public static final int _indexOffset_;
    /** The instanceSize field */
    public static final int _instanceSizeOffset_;
    /** The offset field */
    public static final int _offsetOffset_;
    /** The superTotalInstanceSize field */
    public static final int _superTotalInstanceSizeOffset_;
    static {
    	SIZEOF = 0L;
    	_fieldOffset_ = 0;
    	_indexOffset_ = 0;
    	_instanceSizeOffset_ = 0;
    	_offsetOffset_ = 0;
    	_superTotalInstanceSizeOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
