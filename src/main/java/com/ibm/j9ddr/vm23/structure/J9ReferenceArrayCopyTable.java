package com.ibm.j9ddr.vm23.structure;

/**
 * There are four offsets, all zero, and reading any of them or SIZEOF initializes the class and so
 * throws.
 */
public final class J9ReferenceArrayCopyTable {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The backwardReferenceArrayCopy field */
    public static final int _backwardReferenceArrayCopyOffset_;
    /** The forwardReferenceArrayCopyWithCheck field */
    public static final int _forwardReferenceArrayCopyWithCheckOffset_;
    /** The forwardReferenceArrayCopyWithoutCheck field */
    public static final int _forwardReferenceArrayCopyWithoutCheckOffset_;
    /** The referenceArrayCopy field */
    public static final int _referenceArrayCopyOffset_;
    static {
    	SIZEOF = 0L;
    	_backwardReferenceArrayCopyOffset_ = 0;
    	_forwardReferenceArrayCopyWithCheckOffset_ = 0;
    	_forwardReferenceArrayCopyWithoutCheckOffset_ = 0;
    	// A new offset field needs its own assignment in this block, or the class fails to
    	// compile.
    	_referenceArrayCopyOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
