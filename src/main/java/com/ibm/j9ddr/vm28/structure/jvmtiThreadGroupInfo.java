/*
 * Declares a zero size and four zero int constants, each assigned before the static initializer
 * throws IllegalArgumentException, which it always does.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiThreadGroupInfo
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _is_daemonOffset_;
	public static final int _max_priorityOffset_;
	public static final int _nameOffset_;
	public static final int _parentOffset_;

	static {
		SIZEOF = 0L;
		_is_daemonOffset_ = 0;
		_max_priorityOffset_ = 0;
		_nameOffset_ = 0;
		_parentOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
