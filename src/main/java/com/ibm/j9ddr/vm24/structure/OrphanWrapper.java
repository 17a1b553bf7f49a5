package com.ibm.j9ddr.vm24.structure;

public final class OrphanWrapper
{
	/**
	 * Size of OrphanWrapper structure.
	 */
	public static final long SIZEOF;

	/**
	 * OrphanWrapper._romClassOffset
	 */
	public static final int _romClassOffsetOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		// The doubled Offset is the member name _romClassOffset followed by the usual Offset_
		// suffix.
		_romClassOffsetOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
