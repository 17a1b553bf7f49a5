package com.ibm.j9ddr.vm23.structure;

/**
 * The offsets all share the value 0 and are never observable, since initialization aborts with
 * IllegalArgumentException.
 */
public final class J9SFJITResolveFrame {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The parmCount field */
    public static final int _parmCountOffset_;
    /** The returnAddress field */
    public static final int _returnAddressOffset_;
    /** The savedJITException field */
    public static final int _savedJITExceptionOffset_;
    /** The specialFrameFlags field */
    public static final int _specialFrameFlagsOffset_;
    /** The taggedRegularReturnSP field */
    public static final int _taggedRegularReturnSPOffset_;
    static {
    	// These zeros exist only for definite assignment and are never visible outside this block.
    	SIZEOF = 0L;
    	_parmCountOffset_ = 0;
    	_returnAddressOffset_ = 0;
    	_savedJITExceptionOffset_ = 0;
    	_specialFrameFlagsOffset_ = 0;
    	_taggedRegularReturnSPOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
