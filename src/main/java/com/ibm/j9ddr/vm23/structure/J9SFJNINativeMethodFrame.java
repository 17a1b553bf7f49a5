package com.ibm.j9ddr.vm23.structure;

/**
 * These are the same five offsets as in the other method frames here, all zero and unreadable
 * because initialization throws.
 */
public final class J9SFJNINativeMethodFrame {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The method field */
    public static final int _methodOffset_;
    /** The savedA0 field */
    public static final int _savedA0Offset_;
    /** The savedCP field */
    public static final int _savedCPOffset_;
    /** The savedPC field */
    public static final int _savedPCOffset_;
    /** The specialFrameFlags field */
    public static final int _specialFrameFlagsOffset_;
    static {
    	// The zeros satisfy definite assignment only.
    	SIZEOF = 0L;
    	_methodOffset_ = 0;
    	_savedA0Offset_ = 0;
    	_savedCPOffset_ = 0;
    	_savedPCOffset_ = 0;
    	_specialFrameFlagsOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
