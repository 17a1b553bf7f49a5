/*
 * Seven int fields and a long SIZEOF are declared blank final and zeroed in the static block,
 * which then always throws IllegalArgumentException; only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_ThreadAPI {
	public static final boolean RUNTIME = false;
	public static final int _j9thread_createOffset_;
	public static final int _j9thread_monitor_destroyOffset_;
	public static final int _j9thread_monitor_enterOffset_;
	public static final int _j9thread_monitor_exitOffset_;
	public static final int _j9thread_monitor_init_with_nameOffset_;
	public static final int _j9thread_monitor_notify_allOffset_;
	public static final int _j9thread_monitor_waitOffset_;
	public static final long SIZEOF;

	static {
		// Every int field must be assigned before the conditional throw, because the compiler
		// treats the end of this block as reachable.
		_j9thread_createOffset_ = _j9thread_monitor_destroyOffset_ = _j9thread_monitor_enterOffset_ =
				_j9thread_monitor_exitOffset_ = _j9thread_monitor_init_with_nameOffset_ =
						_j9thread_monitor_notify_allOffset_ = _j9thread_monitor_waitOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
