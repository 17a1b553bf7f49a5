/*
 * Declares two long sizes, one long POOLSTATE_ flag and six int offset fields, all zero, with a
 * static initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9PoolState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9PoolState;
	
	/**
	 * POOLSTATE_FOLLOW_NEXT_POINTERS is long, while _flagsOffset_ below is int; reading either
	 * from another class fails with the initializer's exception.
	 */
	public static final long POOLSTATE_FOLLOW_NEXT_POINTERS;

	public static final int _currentPuddleOffset_;
	public static final int _flagsOffset_;
	public static final int _lastAddrOffset_;
	public static final int _leftToDoOffset_;
	public static final int _nextFreeOffset_;
	public static final int _thePoolOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9PoolState = 0;
		
		POOLSTATE_FOLLOW_NEXT_POINTERS = 0;

		_currentPuddleOffset_ = 0;
		_flagsOffset_ = 0;
		_lastAddrOffset_ = 0;
		_leftToDoOffset_ = 0;
		_nextFreeOffset_ = 0;
		_thePoolOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
