/*
 * Sets SIZEOF and five int offset fields to 0 and then throws, so the class can be named in
 * compiled code but never initialized. RUNTIME, the only constant variable, is read without
 * running initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CachedFileHandle {

    public static final long SIZEOF;
    public static final int _cacheTableOffset_;
    public static final int _fdOffset_;
    public static final int _inuseOffset_;
    public static final int _lru_countOffset_;
    public static final int _portLibraryOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _cacheTableOffset_ = (int)0L;
        _fdOffset_ = (int)0L;
        _inuseOffset_ = (int)0L;
        _lru_countOffset_ = (int)0L;
        _portLibraryOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
