/*
 * Declares SIZEOF and eight int fields, which are zeroed and then discarded when the static
 * initializer throws IllegalArgumentException on every run.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompletedConcurrentSweep {
	/**
	 * Only RUNTIME, a compile-time constant false, can be read without triggering the failing
	 * initialization.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _bytesConnectedOffset_;
	public static final int _bytesSweptOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _reasonOffset_;
	public static final int _timeElapsedConnectOffset_;
	public static final int _timeElapsedSweepOffset_;
	public static final int _timestampOffset_;
	
	
	static {
		SIZEOF = 0;
		_bytesConnectedOffset_ = 0;
		_bytesSweptOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_reasonOffset_ = 0;
		_timeElapsedConnectOffset_ = 0;
		_timeElapsedSweepOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
