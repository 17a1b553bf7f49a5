/*
 * Exposes a zero SIZEOF and two zero int fields, but class initialization always throws
 * IllegalArgumentException, so only the inlined RUNTIME constant can be used.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9FileStatFilesystem {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _freeSizeBytesOffset_;
	public static final int _totalSizeBytesOffset_;

	static {
		SIZEOF = 0L;
		_freeSizeBytesOffset_ = 0;
		_totalSizeBytesOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
