package com.ibm.j9ddr.vm24.structure;

/**
 * Stub layout class; its first use throws, so only compilation may depend on it.
 */
public final class J9MmapHandle {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _sizeOffset_;
	public static final int _pointerOffset_;

	// Placeholder values only; initializing this stub class always fails.
	static {
		SIZEOF = 0;
		_sizeOffset_ = 0;
		_pointerOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
