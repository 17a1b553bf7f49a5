/*
 * Holds a zero size and two zero int offsets in a class whose static initializer always throws, so
 * the first use fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CompactFixHeapForWalkTask {

	public static final long SIZEOF;
	public static final int __compactSchemeOffset_;
	public static final int __flagsOffset_;
	
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__compactSchemeOffset_ = 0;
		__flagsOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
