package com.ibm.j9ddr.vm23.structure;

/**
 * These four offsets are shared by the frame stubs above, and none is readable since
 * initialization always fails.
 */
public final class J9SFSpecialFrame {

    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The savedA0 field */
    public static final int _savedA0Offset_;
    /** The savedCP field */
    public static final int _savedCPOffset_;
    /** The savedPC field */
    public static final int _savedPCOffset_;
    /** The specialFrameFlags field */
    public static final int _specialFrameFlagsOffset_;
    static {
    	SIZEOF = 0L;
    	_savedA0Offset_ = 0;
    	_savedCPOffset_ = 0;
    	_savedPCOffset_ = 0;
    	_specialFrameFlagsOffset_ = 0;
    	// Later accesses see NoClassDefFoundError.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
