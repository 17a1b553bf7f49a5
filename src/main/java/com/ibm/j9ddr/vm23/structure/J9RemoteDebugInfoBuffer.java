package com.ibm.j9ddr.vm23.structure;

/**
 * This class has field offsets only and no accessor, and every offset read throws during class
 * initialization.
 */
public final class J9RemoteDebugInfoBuffer {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The age field */
    public static final int _ageOffset_;
    /** The data field */
    public static final int _dataOffset_;
    /** The dataSize field */
    public static final int _dataSizeOffset_;
    /** The flags field */
    public static final int _flagsOffset_;
    /** The key field */
    public static final int _keyOffset_;
    /** The linkNext field */
    public static final int _linkNextOffset_;
    /** The linkPrevious field */
    public static final int _linkPreviousOffset_;
    static {
    	// SIZEOF is 0 here, but any length computed from it is never observed because
    	// initialization fails.
    	SIZEOF = 0L;
    	_ageOffset_ = 0;
    	_dataOffset_ = 0;
    	_dataSizeOffset_ = 0;
    	_flagsOffset_ = 0;
    	_keyOffset_ = 0;
    	_linkNextOffset_ = 0;
    	_linkPreviousOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
