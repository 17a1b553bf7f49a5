/*
 * Defines SIZEOF and six int offset fields, each written as the long literal 0 narrowed by an
 * (int) cast. The static block then throws unconditionally, so a field read from outside the class
 * raises ExceptionInInitializerError the first time and NoClassDefFoundError afterwards.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CachedFileCacheDescriptor {

    public static final long SIZEOF;
    public static final int _cacheOffset_;
    public static final int _cacheBaseOffset_;
    public static final int _cacheInUseOffset_;
    public static final int _cachePositionOffset_;
    public static final int _hwmOffset_;
    public static final int _lruOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _cacheOffset_ = (int)0L;
        _cacheBaseOffset_ = (int)0L;
        _cacheInUseOffset_ = (int)0L;
        _cachePositionOffset_ = (int)0L;
        _hwmOffset_ = (int)0L;
        _lruOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
