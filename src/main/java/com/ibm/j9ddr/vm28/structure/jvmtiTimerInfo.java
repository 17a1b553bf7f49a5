/*
 * Declares a zero size and six zero int constants, assigned in the static initializer just before
 * it always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiTimerInfo
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _kindOffset_;
	public static final int _max_valueOffset_;
	public static final int _may_skip_backwardOffset_;
	public static final int _may_skip_forwardOffset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;

	static {
		SIZEOF = 0L;
		_kindOffset_ = 0;
		_max_valueOffset_ = 0;
		_may_skip_backwardOffset_ = 0;
		_may_skip_forwardOffset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		if (true) {
			// The constant condition only satisfies the compiler's rule that a static initializer
			// be able to complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
