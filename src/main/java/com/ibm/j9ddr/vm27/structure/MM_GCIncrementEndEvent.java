/*
 * Declares SIZEOF and four int constants that get 0 in the static initializer. The unconditional
 * throw afterwards means any read of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCIncrementEndEvent {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _statsOffset_;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0;
		_statsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
