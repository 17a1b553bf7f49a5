/*
 * Size and three field offsets for J9SysinfoEnvIteratorState; each is zero, and the static
 * initializer ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SysinfoEnvIteratorState {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _bufferOffset_;
	public static final int _bufferSizeBytesOffset_;
	public static final int _currentOffset_;

	static {
		SIZEOF = 0;

		_bufferOffset_ = 0;
		_bufferSizeBytesOffset_ = 0;
		_currentOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
