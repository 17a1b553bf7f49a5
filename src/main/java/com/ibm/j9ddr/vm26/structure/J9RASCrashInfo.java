/*
 * Sets SIZEOF, J9SIZEOF_J9RASCrashInfo and three int offsets, for failingThread, failingThreadID
 * and gpInfo, to zero. The static block then always throws, so none of these is ever returned to a
 * caller.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RASCrashInfo {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RASCrashInfo;

	public static final int _failingThreadOffset_;

	public static final int _failingThreadIDOffset_;

	public static final int _gpInfoOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RASCrashInfo = 0L;
		_failingThreadOffset_ = 0;
		_failingThreadIDOffset_ = 0;
		_gpInfoOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
