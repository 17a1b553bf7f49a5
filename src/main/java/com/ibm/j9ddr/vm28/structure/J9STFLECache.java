/*
 * Declares a size and two int offsets, all zero, that no caller can read because the static
 * initializer always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9STFLECache
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _facilitiesOffset_;
	public static final int _lastDoubleWordOffset_;

	static {
		SIZEOF = 0;
		_facilitiesOffset_ = 0;
		_lastDoubleWordOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
