/*
 * Declares a long size and five int offsets, and the static initializer throws before assigning
 * them, so any read except of RUNTIME fails with ExceptionInInitializerError first and
 * NoClassDefFoundError after.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiThreadInfo {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _context_class_loaderOffset_;
	public static final int _is_daemonOffset_;
	public static final int _nameOffset_;
	public static final int _priorityOffset_;
	public static final int _thread_groupOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_context_class_loaderOffset_ = 0;
		_is_daemonOffset_ = 0;
		_nameOffset_ = 0;
		_priorityOffset_ = 0;
		_thread_groupOffset_ = 0;
	}
	
}
