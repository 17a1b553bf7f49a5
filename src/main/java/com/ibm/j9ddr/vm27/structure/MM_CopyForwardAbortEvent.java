/*
 * Three int constants and SIZEOF are set to 0, after which the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_CopyForwardAbortEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Any access retried after the first failure yields NoClassDefFoundError rather than this
		// exception.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
