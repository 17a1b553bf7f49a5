/*
 * Declares layout constants whose class initialization always fails, so only the compile-time
 * constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentCollectionEndEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _gcEndDataOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_durationOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_gcEndDataOffset_ = 0;
		_timestampOffset_ = 0;
		// Wrapping the throw in if (true) keeps the initializer compilable, as Java rejects a
		// static initializer that cannot complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
