/*
 * Assigns 0 to SIZEOF and three int offsets, then throws from the static block. Any access to
 * those fields fails during initialization, whereas RUNTIME is inlined and reads false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotationElementEnum {

    public static final long SIZEOF;
    public static final int _constNameIndexOffset_;
    public static final int _tagOffset_;
    public static final int _typeNameIndexOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _constNameIndexOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        _typeNameIndexOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
