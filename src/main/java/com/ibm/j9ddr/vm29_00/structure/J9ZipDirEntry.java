/*
 * Declares the size and four int offsets of J9ZipDirEntry: dirList, fileList, next and
 * zipFileOffset. Each is zeroed, and initialization then fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ZipDirEntry {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _dirListOffset_;
    public static final int _fileListOffset_;
    public static final int _nextOffset_;
    public static final int _zipFileOffsetOffset_;
    static {
        SIZEOF = 0L;
        _dirListOffset_ = 0;
        _fileListOffset_ = 0;
        _nextOffset_ = 0;
        _zipFileOffsetOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
