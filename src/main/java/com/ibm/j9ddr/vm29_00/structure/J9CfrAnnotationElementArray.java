/*
 * Holds SIZEOF and four int offsets, all 0, assigned just before the static initializer throws.
 * Their values are never observable from outside, and RUNTIME, inlined at compile time, is the one
 * field callers can read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotationElementArray {

    public static final long SIZEOF;
    public static final int _j9dataSizeOffset_;
    public static final int _numberOfValuesOffset_;
    public static final int _tagOffset_;
    public static final int _valuesOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _j9dataSizeOffset_ = (int)0L;
        _numberOfValuesOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        _valuesOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
