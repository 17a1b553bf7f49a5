/*
 * Holds the size and seven int field offsets of J9ZipCacheEntry, from chunkActiveDir to
 * zipTimeStamp. The static initializer assigns zero to each and then throws
 * IllegalArgumentException, so the class never finishes initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ZipCacheEntry {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _chunkActiveDirOffset_;
    public static final int _currentChunkOffset_;
    public static final int _rootOffset_;
    public static final int _startCentralDirOffset_;
    public static final int _zipFileNameOffset_;
    public static final int _zipFileSizeOffset_;
    public static final int _zipTimeStampOffset_;
    static {
        // SIZEOF is 0 like every offset, so even the total size reads as zero here.
        SIZEOF = 0L;
        _chunkActiveDirOffset_ = 0;
        _currentChunkOffset_ = 0;
        _rootOffset_ = 0;
        _startCentralDirOffset_ = 0;
        _zipFileNameOffset_ = 0;
        _zipFileSizeOffset_ = 0;
        _zipTimeStampOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
