/*
 * Gives a long size and five int offset fields, each zero, behind a static block that always
 * throws; only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_GCCycleStartEvent {
	/**
	 * javac inlines this constant false into callers, so reading it does not initialize the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _commonDataOffset_;
	public static final int _currentThreadOffset_;
	public static final int _cycleTypeOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	static {
		SIZEOF = 0;
		_commonDataOffset_ = 0;
		_currentThreadOffset_ = 0;
		_cycleTypeOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
