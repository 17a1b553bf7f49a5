package com.ibm.j9ddr.vm27.structure;

/**
 * Stub: all offsets are blank finals. Any read of them, other than RUNTIME, fails during class
 * initialization.
 */
public final class J9SharedClassMetadataWalkState {

    /**
     * Field offset
     */
    public static final int _metaStartOffset_;

    /**
     * Field offset
     */
    public static final int _entryOffset_;
    
	/**
	 * Field offset
	 */
	public static final int _savedMetaStartOffset_;

    /**
     * Field offset
     */
    public static final int _savedEntryOffset_;

    /**
     * Field offset
     */
    public static final int _lengthOffset_;
    
    /**
     * Field offset
     */
    public static final int _includeStaleOffset_;
	
	/**
	 * Field offset
	 */
	public static final int _limitDataTypeOffset_;	
	
    public static final long SIZEOF;

    public static final boolean RUNTIME = false;

    // Placeholder values; loading this stub class always fails
    static {
        // The assignments satisfy definite assignment for every final. Removing one breaks
        // compilation, because the if below counts as skippable.
        SIZEOF = 0L;
        _entryOffset_ = 0;
        _includeStaleOffset_ = 0;
        _lengthOffset_ = 0;
        _limitDataTypeOffset_ = 0;
        _metaStartOffset_ = 0;
        _savedEntryOffset_ = 0;
        _savedMetaStartOffset_ = 0;
        // The throw sits under if (true) so the initializer still compiles.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
