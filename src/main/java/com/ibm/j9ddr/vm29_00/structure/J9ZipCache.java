/*
 * Names the size and the cachePool, cachePoolEntry and portLib offsets of J9ZipCache. Each is
 * zeroed and the initializer then throws, leaving the class unusable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ZipCache {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _cachePoolOffset_;
    public static final int _cachePoolEntryOffset_;
    public static final int _portLibOffset_;
    static {
        SIZEOF = 0L;
        _cachePoolOffset_ = 0;
        _cachePoolEntryOffset_ = 0;
        _portLibOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
