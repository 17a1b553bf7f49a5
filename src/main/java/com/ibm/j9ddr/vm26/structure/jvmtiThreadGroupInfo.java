/*
 * Gives offsets for the is_daemon, max_priority, name and parent members of a thread group plus
 * SIZEOF, each 0. The static block then throws, since RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  Get Thread Group Information see GetThreadGroupInfo
 */
public final class jvmtiThreadGroupInfo {

	public final static int _is_daemonOffset_;
	public final static int _max_priorityOffset_;
	public final static int _nameOffset_;
	public final static int _parentOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_is_daemonOffset_ = 0;
		_max_priorityOffset_ = 0;
		_nameOffset_ = 0;
		_parentOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
