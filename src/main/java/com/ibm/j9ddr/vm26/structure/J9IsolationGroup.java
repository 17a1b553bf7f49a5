/*
 * Declares a final class of two long sizes and four int offsets, all 0, whose static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9IsolationGroup {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9IsolationGroup;
	public static final int _quarantinePIDOffset_;
	public static final int _quarantineProcessOffset_;
	public static final int _rpcConnectionOffset_;
	public static final int _specOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9IsolationGroup = 0L;
		_quarantinePIDOffset_ = 0;
		_quarantineProcessOffset_ = 0;
		_rpcConnectionOffset_ = 0;
		_specOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
