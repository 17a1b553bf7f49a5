package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the j9sysinfoLimitIteratorState structure
 */
public final class J9SysinfoLimitIteratorState {
	public static final boolean RUNTIME = false;

	public static final int _countOffset_;

	public static final int _numElementsOffset_;

	public static final long SIZEOF;

	static {
		_countOffset_ = 0;
		_numElementsOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub is always an error
		if (true) {
			// The if (true) guard is required, because a bare throw would stop the initializer
			// from compiling.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
