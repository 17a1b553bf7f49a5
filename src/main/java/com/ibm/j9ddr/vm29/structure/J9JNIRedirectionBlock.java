/*
 * Zeroes four int offsets and SIZEOF, then throws from the static initializer; after that first
 * failure, the JVM answers further accesses with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JNIRedirectionBlock {
	static {
		_allocOffset_ = 0;
		_endOffset_ = 0;
		_nextOffset_ = 0;
		_vmemIDOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _allocOffset_;
	public static final int _endOffset_;
	public static final int _nextOffset_;
	public static final int _vmemIDOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
