/*
 * Gives offsets for five thread-info members (context_class_loader, is_daemon, name, priority and
 * thread_group) plus SIZEOF. All are 0, and initialization throws IllegalArgumentException because
 * RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  Thread information returned by  see GetThreadInfo
 */
public final class jvmtiThreadInfo {

	public final static int _context_class_loaderOffset_;
	public final static int _is_daemonOffset_;
	public final static int _nameOffset_;
	public final static int _priorityOffset_;
	public final static int _thread_groupOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_context_class_loaderOffset_ = 0;
		_is_daemonOffset_ = 0;
		_nameOffset_ = 0;
		_priorityOffset_ = 0;
		_thread_groupOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
