package com.ibm.j9ddr.vm23.structure;

/**
 * Naming or importing this type compiles and loads without error, but reading any offset at run
 * time throws.
 */
public final class J9SFJNICallInFrame {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The exitAddress field */
    public static final int _exitAddressOffset_;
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
    	_exitAddressOffset_ = 0;
    	_savedA0Offset_ = 0;
    	_savedCPOffset_ = 0;
    	_savedPCOffset_ = 0;
    	_specialFrameFlagsOffset_ = 0;
    	// The condition is constant true, so the throw always runs.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
