/*
 * Holds a size and six offsets, each set to zero. Any first access to these blank finals runs the
 * static block, which always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9InternHashTableEntry {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classLoaderOffset_;
	public static final int _flagsOffset_;
	public static final int _internWeightOffset_;
	public static final int _nextNodeOffset_;
	public static final int _prevNodeOffset_;
	public static final int _utf8Offset_;

	static {
		SIZEOF = 0L;
		_classLoaderOffset_ = 0;
		_flagsOffset_ = 0;
		_internWeightOffset_ = 0;
		_nextNodeOffset_ = 0;
		_prevNodeOffset_ = 0;
		_utf8Offset_ = 0;
		// The exception is thrown unconditionally, so no code path leaves this class initialized.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
