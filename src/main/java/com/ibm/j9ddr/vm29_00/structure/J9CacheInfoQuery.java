/*
 * Assigns 0 to SIZEOF and to four int offset fields, then throws IllegalArgumentException from the
 * static initializer. Any read of those fields fails, while the inlined RUNTIME constant still
 * yields false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CacheInfoQuery {

    public static final long SIZEOF;
    public static final int _cacheTypeOffset_;
    public static final int _cmdOffset_;
    public static final int _cpuOffset_;
    public static final int _levelOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _cacheTypeOffset_ = (int)0L;
        _cmdOffset_ = (int)0L;
        _cpuOffset_ = (int)0L;
        _levelOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
