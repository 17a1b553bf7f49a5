/*
 * Holds SIZEOF and five int offset fields, each set to 0 before the static initializer throws
 * unconditionally. Reading any of them therefore fails, while RUNTIME, a compile-time constant
 * inlined by javac, still reads as false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9BranchTargetStack {

    public static final long SIZEOF;
    public static final int _pcOffset_;
    public static final int _stackBaseIndexOffset_;
    public static final int _stackElementsOffset_;
    public static final int _stackTopIndexOffset_;
    public static final int _uninitializedThisOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _pcOffset_ = (int)0L;
        _stackBaseIndexOffset_ = (int)0L;
        _stackElementsOffset_ = (int)0L;
        _stackTopIndexOffset_ = (int)0L;
        _uninitializedThisOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
