/*
 * Gives offsets for the kind, max_value, both skip members and two reserved members of the
 * timer-info structure, plus SIZEOF, each 0. It then throws from the static block, since RUNTIME
 * is false.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  OS Timer information (see GetTimerInfo)
 */
public final class jvmtiTimerInfo {

	public final static int _kindOffset_;
	public final static int _max_valueOffset_;
	public final static int _may_skip_backwardOffset_;
	public final static int _may_skip_forwardOffset_;
	public final static int _reserved1Offset_;
	public final static int _reserved2Offset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_kindOffset_ = 0;
		_max_valueOffset_ = 0;
		_may_skip_backwardOffset_ = 0;
		_may_skip_forwardOffset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
