/*
 * Declares two size values, two flag values and nine field offsets of a pool puddle as static
 * finals, then the static initializer assigns each zero and throws IllegalArgumentException.
 * Reading a size, a flag or an offset therefore fails with ExceptionInInitializerError on first
 * use and NoClassDefFoundError after that. RUNTIME alone is readable, since its constant value is
 * inlined at compile time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PoolPuddle {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9PoolPuddle;
	
	public static final long PUDDLE_ACTIVE;
	public static final long PUDDLE_KILLED;
	
	public static final int _firstElementAddressOffset_;
	public static final int _firstFreeSlotOffset_;
	public static final int _flagsOffset_;
	public static final int _nextAvailablePuddleOffset_;
	public static final int _nextPuddleOffset_;
	public static final int _prevAvailablePuddleOffset_;
	public static final int _prevPuddleOffset_;
	public static final int _usedElementsOffset_;
	public static final int _userDataOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9PoolPuddle = 0;
		PUDDLE_ACTIVE = 0;
		PUDDLE_KILLED = 0;
		_firstElementAddressOffset_ = 0;
		_firstFreeSlotOffset_ = 0;
		_flagsOffset_ = 0;
		_nextAvailablePuddleOffset_ = 0;
		_nextPuddleOffset_ = 0;
		_prevAvailablePuddleOffset_ = 0;
		_prevPuddleOffset_ = 0;
		_usedElementsOffset_ = 0;
		_userDataOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
