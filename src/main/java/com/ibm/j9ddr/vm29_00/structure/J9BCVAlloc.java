/*
 * Sets SIZEOF and two int offset fields to 0, then always throws while initializing, so only the
 * inlined constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9BCVAlloc {

    public static final long SIZEOF;
    public static final int _dataOffset_;
    public static final int _prevOffset_;

    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _dataOffset_ = (int)0L;
        _prevOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
