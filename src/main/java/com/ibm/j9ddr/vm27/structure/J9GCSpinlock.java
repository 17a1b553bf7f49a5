/*
 * Declares a structure size and six int field offsets, all set to zero in the static initializer,
 * which then throws IllegalArgumentException, so initializing this class always fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9GCSpinlock {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _lockingWordOffset_;
	public static final int _osSemaphoreOffset_;
	public static final int _spinCount1Offset_;
	public static final int _spinCount2Offset_;
	public static final int _spinCount3Offset_;
	public static final int _targetOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		_lockingWordOffset_ = 0;
		_osSemaphoreOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_targetOffset_ = 0;
		// Wrapping the throw in if (true) keeps javac from rejecting a static initializer that
		// cannot complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
