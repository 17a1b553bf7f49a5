/*
 * Declares SIZEOF and six int fields ending in Offset; the static block assigns 0 to each and
 * throws, so only RUNTIME, which is inlined as a constant, can be used from other classes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ScopedROMClassWrapper {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _cpeIndexOffset_;

	public static final int _modContextOffsetOffset_;

	public static final int _partitionOffsetOffset_;

	public static final int _romClassOffsetOffset_;

	public static final int _theCpOffsetOffset_;

	public static final int _timestampOffset_;


	static {
		SIZEOF = 0;
		_cpeIndexOffset_ = 0;
		_modContextOffsetOffset_ = 0;
		_partitionOffsetOffset_ = 0;
		_romClassOffsetOffset_ = 0;
		_theCpOffsetOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}


}
