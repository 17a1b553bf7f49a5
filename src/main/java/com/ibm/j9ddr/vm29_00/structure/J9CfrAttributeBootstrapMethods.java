/*
 * Assigns 0 to SIZEOF and six int offset fields, then throws, so the class can appear in compiled
 * references but cannot finish initializing. All the offsets coincide at 0, but any read fails
 * before that matters; only RUNTIME, a compile-time constant, is readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeBootstrapMethods {

    public static final long SIZEOF;
    public static final int _bootstrapMethodsOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _numberOfBootstrapMethodsOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _bootstrapMethodsOffset_ = (int)0L;
        _lengthOffset_ = (int)0L;
        _nameIndexOffset_ = (int)0L;
        _numberOfBootstrapMethodsOffset_ = (int)0L;
        _romAddressOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
