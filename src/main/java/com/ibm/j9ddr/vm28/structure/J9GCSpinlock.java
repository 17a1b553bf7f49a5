/*
 * Gives SIZEOF and six int offset fields the value zero, then aborts class initialization with an
 * exception.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GCSpinlock {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _lockingWordOffset_;
	public static final int _osSemaphoreOffset_;
	public static final int _spinCount1Offset_;
	public static final int _spinCount2Offset_;
	public static final int _spinCount3Offset_;
	public static final int _targetOffset_;

	static {
		SIZEOF = 0L;
		_lockingWordOffset_ = 0;
		_osSemaphoreOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_targetOffset_ = 0;
		// No path through this block reaches its end, so no other code ever sees a value assigned
		// above.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
