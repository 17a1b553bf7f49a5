/*
 * Zeroes a size and five offset fields, then fails class initialization with an
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CachedFileHandle {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _fdOffset_;
    public static final int _portLibraryOffset_;
    public static final int _cacheTableOffset_;
    public static final int _inuseOffset_;
    public static final int _lru_countOffset_;

    static {
        // Any first read of a non-constant field runs this block; callers then see
        // ExceptionInInitializerError, and later reads get NoClassDefFoundError.
        SIZEOF = 0L;
        _fdOffset_ = 0;
        _portLibraryOffset_ = 0;
        _cacheTableOffset_ = 0;
        _inuseOffset_ = 0;
        _lru_countOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
