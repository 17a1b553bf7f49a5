/*
 * Gives SIZEOF and four int offsets, cpeIndex, romClassOffset, theCpOffset and timestamp, all
 * zero. _romClassOffsetOffset_ repeats a name also found in OrphanWrapper, and both classes throw
 * on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassWrapper
{

	public static final long SIZEOF;
	public static final int _cpeIndexOffset_;
	public static final int _romClassOffsetOffset_;
	public static final int _theCpOffsetOffset_;
	public static final int _timestampOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_cpeIndexOffset_ = 0;
		_romClassOffsetOffset_ = 0;
		_theCpOffsetOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
