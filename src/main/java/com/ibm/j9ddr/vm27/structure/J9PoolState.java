/*
 * Carries two sizes, one flag value and five offsets of a pool state record, all zeroed and then
 * made unreachable by the throwing initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PoolState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9PoolState;
	
	public static final long POOLSTATE_FOLLOW_NEXT_POINTERS;

	public static final int _currentPuddleOffset_;
	public static final int _flagsOffset_;
	public static final int _lastSlotOffset_;
	public static final int _leftToDoOffset_;
	public static final int _thePoolOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9PoolState = 0;
		POOLSTATE_FOLLOW_NEXT_POINTERS = 0;
		_currentPuddleOffset_ = 0;
		_flagsOffset_ = 0;
		_lastSlotOffset_ = 0;
		_leftToDoOffset_ = 0;
		_thePoolOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// Wrapping the throw in if (true) lets the static block complete normally in the
			// compiler's view, which Java requires of a static initializer.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
