/*
 * Declares a zero size and five zero int constants; reading any of them initializes the class,
 * which always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiThreadInfo
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _context_class_loaderOffset_;
	public static final int _is_daemonOffset_;
	public static final int _nameOffset_;
	public static final int _priorityOffset_;
	public static final int _thread_groupOffset_;

	static {
		SIZEOF = 0L;
		_context_class_loaderOffset_ = 0;
		_is_daemonOffset_ = 0;
		_nameOffset_ = 0;
		_priorityOffset_ = 0;
		_thread_groupOffset_ = 0;
		if (true) {
			// On first use this surfaces to the caller as ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
