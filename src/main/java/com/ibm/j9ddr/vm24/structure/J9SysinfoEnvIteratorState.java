package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the j9sysinfoEnvIteratorState structure
 */
public final class J9SysinfoEnvIteratorState {
	public static final boolean RUNTIME = false;

	public static final int _bufferOffset_;

	public static final int _bufferSizeBytesOffset_;

	public static final int _currentOffset_;

	public static final long SIZEOF;

	static {
		// Assigned here rather than at declaration, so these are not constants and every read
		// triggers initialization.
		_bufferOffset_ = 0;
		_bufferSizeBytesOffset_ = 0;
		_currentOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
