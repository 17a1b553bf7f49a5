/*
 * Holds a zero size and one zero int offset, __collectorOffset_, before the static initializer
 * throws, so neither value can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_ConcurrentClearNewMarkBitsTask {

	public static final long SIZEOF;
	public static final int __collectorOffset_;
	
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
