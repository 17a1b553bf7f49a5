/*
 * Holds a size and nine offset fields that the static initializer zeroes before always throwing
 * IllegalArgumentException, so the first read of any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class HyPortShmemStatistic {
    /**
     * RUNTIME is a constant expression that javac inlines, so reading it neither initializes the
     * class nor reaches the throw.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _atimeOffset_;
    public static final int _chtimeOffset_;
    public static final int _dtimeOffset_;
    public static final int _fileOffset_;
    public static final int _keyOffset_;
    public static final int _nattachOffset_;
    public static final int _padOffset_;
    public static final int _permOffset_;
    public static final int _shmidOffset_;

    static {
        SIZEOF = 0L;
        _atimeOffset_ = 0;
        _chtimeOffset_ = 0;
        _dtimeOffset_ = 0;
        _fileOffset_ = 0;
        _keyOffset_ = 0;
        _nattachOffset_ = 0;
        _padOffset_ = 0;
        _permOffset_ = 0;
        _shmidOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
