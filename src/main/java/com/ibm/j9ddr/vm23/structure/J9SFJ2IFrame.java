package com.ibm.j9ddr.vm23.structure;

/**
 * There are nine offsets, all zero, and the first reference triggers the throwing initializer
 * below, so no layout is available.
 */
public final class J9SFJ2IFrame {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The exitPoint field */
    public static final int _exitPointOffset_;
    /** The i2jState field */
    public static final int _i2jStateOffset_;
    /** The jit_ebx field */
    public static final int _jit_ebxOffset_;
    /** The jit_ecx field */
    public static final int _jit_ecxOffset_;
    /** The jit_esi field */
    public static final int _jit_esiOffset_;
    /** The previousJ2iFrame field */
    public static final int _previousJ2iFrameOffset_;
    /** The returnAddress field */
    public static final int _returnAddressOffset_;
    /** The specialFrameFlags field */
    public static final int _specialFrameFlagsOffset_;
    /** The taggedReturnSP field */
    public static final int _taggedReturnSPOffset_;
    static {
    	SIZEOF = 0L;
    	_exitPointOffset_ = 0;
    	_i2jStateOffset_ = 0;
    	_jit_ebxOffset_ = 0;
    	_jit_ecxOffset_ = 0;
    	_jit_esiOffset_ = 0;
    	_previousJ2iFrameOffset_ = 0;
    	_returnAddressOffset_ = 0;
    	_specialFrameFlagsOffset_ = 0;
    	_taggedReturnSPOffset_ = 0;
    	// Every later touch of this class in the same loader raises NoClassDefFoundError instead.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
