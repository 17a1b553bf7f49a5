package com.ibm.j9ddr.vm23.structure;

/**
 * These layout fields are identical to those of the method frame stubs, all zero and all behind an
 * initializer that always throws.
 */
public final class J9SFNativeMethodFrame {
    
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
    	SIZEOF = 0L;
    	_methodOffset_ = 0;
    	_savedA0Offset_ = 0;
    	_savedCPOffset_ = 0;
    	_savedPCOffset_ = 0;
    	_specialFrameFlagsOffset_ = 0;
    	// The constant true condition keeps javac accepting the throw.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
