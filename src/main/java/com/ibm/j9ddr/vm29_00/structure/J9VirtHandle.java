/*
 * Declares the size and the allocHdr, allocPtr, allocSz and category offsets of J9VirtHandle. The
 * initializer zeroes them and throws, so the class never initializes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VirtHandle {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _allocHdrOffset_;
    public static final int _allocPtrOffset_;
    public static final int _allocSzOffset_;
    public static final int _categoryOffset_;
    static {
        SIZEOF = 0L;
        _allocHdrOffset_ = 0;
        _allocPtrOffset_ = 0;
        _allocSzOffset_ = 0;
        _categoryOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
