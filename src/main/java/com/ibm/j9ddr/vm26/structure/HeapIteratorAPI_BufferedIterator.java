package com.ibm.j9ddr.vm26.structure;

/**
 * SIZEOF and both offsets are 0. The first read of any of them throws during class initialization.
 */
public final class HeapIteratorAPI_BufferedIterator {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __javaVMOffset_;
	public static final int __portLibraryOffset_;
	 static {
        // Assigned here rather than inline so that reading any field triggers this initializer
        SIZEOF = 0L;
        __javaVMOffset_ = 0;
        __portLibraryOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
