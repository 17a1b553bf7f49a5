/*
 * Declares a size and three int offsets named alloc, base and top, all zero; the static
 * initializer always throws, so none can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class mmMemorySubSpaceRangeInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _allocOffset_;
    public static final int _baseOffset_;
    public static final int _topOffset_;
    
    static {
        SIZEOF = 0;
        _allocOffset_ = 0;
        _baseOffset_ = 0;
        _topOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
