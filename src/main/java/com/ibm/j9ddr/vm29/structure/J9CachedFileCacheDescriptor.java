/*
 * Sets a size and six offset fields to zero, then throws before initialization can finish.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CachedFileCacheDescriptor {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _cacheOffset_;
    public static final int _cacheBaseOffset_;
    public static final int _cacheInUseOffset_;
    public static final int _cachePositionOffset_;
    public static final int _hwmOffset_;
    public static final int _lruOffset_;

    static {
        SIZEOF = 0L;
        _cacheOffset_ = 0;
        _cacheBaseOffset_ = 0;
        _cacheInUseOffset_ = 0;
        _cachePositionOffset_ = 0;
        _hwmOffset_ = 0;
        _lruOffset_ = 0;
        // Wrapping the throw in if (true) lets the block compile, since Java rejects a static
        // initializer that cannot complete normally; the throw still always runs.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
