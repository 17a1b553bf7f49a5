/*
 * Declares a structure size and six int field offsets, all zero, then throws
 * IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HookRecord {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _agentIDOffset_;
	public static final int _countOffset_;
	public static final int _functionOffset_;
	public static final int _idOffset_;
	public static final int _nextOffset_;
	public static final int _userDataOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		_agentIDOffset_ = 0;
		_countOffset_ = 0;
		_functionOffset_ = 0;
		_idOffset_ = 0;
		_nextOffset_ = 0;
		_userDataOffset_ = 0;
		// A read of any offset here surfaces as ExceptionInInitializerError wrapping this
		// IllegalArgumentException, not as the IllegalArgumentException itself.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
