/*
 * Six int fields and SIZEOF are assigned zero, then the static block throws
 * IllegalArgumentException, which leaves the class unusable in its loader.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class BufferManager {
    /**
     * RUNTIME is a constant variable, so javac copies false into each caller; changing it means
     * recompiling those callers.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;

    public static final int __bufferOffset_;

    public static final int __bufferSizeOffset_;

    public static final int __lastAllocationOffset_;

    public static final int __portLibraryOffset_;

    public static final int __posOffset_;

    public static final int __shouldFreeBufferOffset_;
    
    static {
        SIZEOF = 0L;
        __bufferOffset_ = 0;
        __bufferSizeOffset_ = 0;
        __lastAllocationOffset_ = 0;
        __portLibraryOffset_ = 0;
        __posOffset_ = 0;
        __shouldFreeBufferOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
