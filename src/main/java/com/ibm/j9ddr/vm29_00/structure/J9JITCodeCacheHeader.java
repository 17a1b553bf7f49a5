/*
 * SIZEOF and two offsets cannot be read because class initialization always throws, and only
 * RUNTIME is inlined at compile time.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITCodeCacheHeader
*/

public final class J9JITCodeCacheHeader {

	public static final long SIZEOF;
	public static final int _eyeCatcherOffset_;
	public static final int _sizeOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_eyeCatcherOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
