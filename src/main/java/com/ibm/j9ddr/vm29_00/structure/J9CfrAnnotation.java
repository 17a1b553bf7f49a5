/*
 * Gives SIZEOF and four int offset fields the value 0, which makes every offset equal to the
 * others, then throws from the static block so none of them can be read. Only RUNTIME is inlined
 * and reads as false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotation {

    public static final long SIZEOF;
    public static final int _elementValuePairsOffset_;
    public static final int _j9dataSizeOffset_;
    public static final int _numberOfElementValuePairsOffset_;
    public static final int _typeIndexOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _elementValuePairsOffset_ = (int)0L;
        _j9dataSizeOffset_ = (int)0L;
        _numberOfElementValuePairsOffset_ = (int)0L;
        _typeIndexOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
