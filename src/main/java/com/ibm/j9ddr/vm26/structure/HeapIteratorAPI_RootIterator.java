package com.ibm.j9ddr.vm26.structure;

/**
 * Reading SIZEOF or any of the three offsets throws. Only RUNTIME, which is inlined as false, can
 * be read.
 */
public final class HeapIteratorAPI_RootIterator {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __flagsOffset_;
	public static final int __funcOffset_;
	public static final int __userDataOffset_;
	 static {
        // Assigned here rather than inline so that reading any field triggers this initializer
        SIZEOF = 0L;
        __flagsOffset_ = 0;
        __funcOffset_ = 0;
        __userDataOffset_ = 0;
        // Without this guard the initializer would always throw and so fail to compile.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
