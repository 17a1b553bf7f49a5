package com.ibm.j9ddr.vm24.structure;

public final class OverflowItemIteratorConstants
{
	/**
	 * Size of OverflowItemIterator structure.
	 */
	public static final long SIZEOF;
	/**
	 * GC_OVERFLOW is a blank final, not a constant, so using it triggers the failing initializer.
	 */
	public static final long GC_OVERFLOW;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		GC_OVERFLOW = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
