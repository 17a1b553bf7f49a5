/*
 * Declares five int fields and a long SIZEOF as blank finals. All receive 0 and the static
 * initialiser then throws, so the first read surfaces as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class EventChunk {

	public static final int _committedOffset_;
	public static final int _feedletOffset_;
	public static final int _firstTimeStampOffset_;
	public static final int _flushedOffset_;
	public static final int _reservedOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		_committedOffset_ = 0;
		_feedletOffset_ = 0;
		_firstTimeStampOffset_ = 0;
		_flushedOffset_ = 0;
		_reservedOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
