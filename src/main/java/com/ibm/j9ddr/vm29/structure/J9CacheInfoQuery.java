/*
 * Gives a size and four offset fields, each set to zero; none can be read, since the static
 * initializer always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CacheInfoQuery {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _cmdOffset_;
    public static final int _cpuOffset_;
    public static final int _levelOffset_;
    public static final int _cacheTypeOffset_;

    static {
        SIZEOF = 0L;
        _cmdOffset_ = 0;
        _cpuOffset_ = 0;
        _levelOffset_ = 0;
        _cacheTypeOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
