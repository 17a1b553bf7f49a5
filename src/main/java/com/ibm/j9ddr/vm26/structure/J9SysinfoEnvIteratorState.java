/*
 * Declares SIZEOF and three int fields with no values; the static initializer throws, so the class
 * never finishes initializing and none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9SysinfoEnvIteratorState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bufferOffset_;
	public static final int _bufferSizeBytesOffset_;
	public static final int _currentOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
