package com.ibm.j9ddr.vm24.structure;

/**
 * Offsets are int blank finals set only in the static block. RUNTIME alone is a compile-time
 * constant, so it can be read without initializing the class.
 */
public final class ROMClassWrapper
{
	/**
	 * Size of ROMClassWrapper structure.
	 */
	public static final long SIZEOF;

	/**
	 * ROMClassWrapper._cpeIndex
	 */
	public static final int _cpeIndexOffset_;
	/**
	 * ROMClassWrapper._romClassOffset
	 */
	public static final int _romClassOffsetOffset_;
	/**
	 * ROMClassWrapper._theCpOffset
	 */
	public static final int _theCpOffsetOffset_;
	/**
	 * ROMClassWrapper._timestamp
	 */
	public static final int _timestampOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_cpeIndexOffset_ = 0;
		_romClassOffsetOffset_ = 0;
		_theCpOffsetOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
