/*
 * Declares a size and three int offsets matching mmMemorySpaceKey by name; each is zero and the
 * static initializer throws before any can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class mmMemorySubSpaceKey {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _handleOffset_;
    public static final int _indexOffset_;
    public static final int _uniqueIDOffset_;
    
    static {
        SIZEOF = 0;
        _handleOffset_ = 0;
        _indexOffset_ = 0;
        _uniqueIDOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
