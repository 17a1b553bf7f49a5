/*
 * Declares SIZEOF and seven field offsets for a spinlock layout, assigned 0 in a static
 * initializer that always throws, so any read besides RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9GCSpinlock {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _libraryOffset_;
	public static final int _lockingWordOffset_;
	public static final int _osSemaphoreOffset_;
	/**
	 * The three spin-count offsets are separate fields but are all 0, so they resolve to one
	 * location.
	 */
	public static final int _spinCount1Offset_;
	public static final int _spinCount2Offset_;
	public static final int _spinCount3Offset_;
	public static final int _targetOffset_;
	
	static
	{
		SIZEOF = 0;
		_libraryOffset_ = 0;
		_lockingWordOffset_ = 0;
		_osSemaphoreOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_targetOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
