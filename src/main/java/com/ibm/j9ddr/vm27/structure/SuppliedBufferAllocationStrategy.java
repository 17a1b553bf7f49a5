/*
 * Declares SIZEOF and eight int fields ending in Offset, named as four buffer and buffer-size
 * pairs; the static block assigns 0 to all nine and then throws IllegalArgumentException, so none
 * of them can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SuppliedBufferAllocationStrategy {

	/**
	 * Reading RUNTIME from another class uses the inlined false and never starts class
	 * initialization.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int __bufferOffset_;

	public static final int __bufferSizeOffset_;

	public static final int __lineNumberBufferOffset_;

	public static final int __lineNumberBufferSizeOffset_;

	public static final int __rawClassDataBufferOffset_;

	public static final int __rawClassDataBufferSizeOffset_;

	public static final int __variableInfoBufferOffset_;

	public static final int __variableInfoBufferSizeOffset_;


	static {
		SIZEOF = 0;
		__bufferOffset_ = 0;
		__bufferSizeOffset_ = 0;
		__lineNumberBufferOffset_ = 0;
		__lineNumberBufferSizeOffset_ = 0;
		__rawClassDataBufferOffset_ = 0;
		__rawClassDataBufferSizeOffset_ = 0;
		__variableInfoBufferOffset_ = 0;
		__variableInfoBufferSizeOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}


}
