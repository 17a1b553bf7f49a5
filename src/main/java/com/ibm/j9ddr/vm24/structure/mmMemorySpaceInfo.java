/*
 * Declares a size and six int offset fields, all set to zero, in a class that cannot finish
 * initialization because its static block always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class mmMemorySpaceInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _currentSizeInBytesOffset_;
    public static final int _descriptionOffset_;
    public static final int _initialSizeInBytesOffset_;
    public static final int _keyOffset_;
    public static final int _maximumSizeInBytesOffset_;
    public static final int _nameOffset_;
    
    static {
        // Each blank final must be assigned before the block ends, even though the throw follows,
        // or the class will not compile.
        SIZEOF = 0;
        _currentSizeInBytesOffset_ = 0;
        _descriptionOffset_ = 0;
        _initialSizeInBytesOffset_ = 0;
        _keyOffset_ = 0;
        _maximumSizeInBytesOffset_ = 0;
        _nameOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
