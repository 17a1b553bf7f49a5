/*
 * Declares SIZEOF and six int fields, two of them marked as byte arrays. The static block sets all
 * of them to zero and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class BufferManager {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	/**
	 * @ddr.bytearray 
	 */
	public static final int __bufferOffset_;
	public static final int __bufferSizeOffset_;
	/**
	 * @ddr.bytearray 
	 */
	public static final int __lastAllocationOffset_;
	public static final int __portLibraryOffset_;
	public static final int __posOffset_;
	public static final int __shouldFreeBufferOffset_;

	static {
		SIZEOF = 0;
		__bufferOffset_ = 0;
		__bufferSizeOffset_ = 0;
		__lastAllocationOffset_ = 0;
		__portLibraryOffset_ = 0;
		__posOffset_ = 0;
		__shouldFreeBufferOffset_ = 0;
		// The first read of SIZEOF or of any field raises ExceptionInInitializerError wrapping
		// this exception; every later read raises NoClassDefFoundError, because the class stays in
		// an erroneous state.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
