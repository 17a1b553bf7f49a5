/*
 * Gives the size and the beginFree, endFree and next offsets of J9ZipChunkHeader. All are zero and
 * the static block throws, so the class never initializes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ZipChunkHeader {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _beginFreeOffset_;
    public static final int _endFreeOffset_;
    public static final int _nextOffset_;
    static {
        SIZEOF = 0L;
        _beginFreeOffset_ = 0;
        _endFreeOffset_ = 0;
        _nextOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
