/*
 * Holds a size, a second size constant and six int offsets, all zero, behind a static initializer
 * that always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ExclusiveVMAccessStats {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * This is zero like SIZEOF, so the two size fields agree here.
	 */
	public static final long J9SIZEOF_J9ExclusiveVMAccessStats;
	public static final int _endTimeOffset_;
	public static final int _haltedThreadsOffset_;
	public static final int _lastResponderOffset_;
	public static final int _requesterOffset_;
	public static final int _startTimeOffset_;
	public static final int _totalResponseTimeOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9ExclusiveVMAccessStats = 0;
		_endTimeOffset_ = 0;
		_haltedThreadsOffset_ = 0;
		_lastResponderOffset_ = 0;
		_requesterOffset_ = 0;
		_startTimeOffset_ = 0;
		_totalResponseTimeOffset_ = 0;
		if (true) {
			// This ends initialization abnormally; a later access to the class raises
			// NoClassDefFoundError instead of rerunning this block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
