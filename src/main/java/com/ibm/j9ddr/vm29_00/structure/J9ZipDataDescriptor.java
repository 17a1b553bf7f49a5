/*
 * Holds the size and the compressedSize, crc32 and uncompressedSize offsets of
 * J9ZipDataDescriptor, each assigned zero right before the static initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ZipDataDescriptor {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _compressedSizeOffset_;
    public static final int _crc32Offset_;
    public static final int _uncompressedSizeOffset_;
    static {
        SIZEOF = 0L;
        _compressedSizeOffset_ = 0;
        _crc32Offset_ = 0;
        _uncompressedSizeOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
