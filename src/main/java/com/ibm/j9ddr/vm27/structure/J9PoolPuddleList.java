/*
 * Offers two sizes and three field offsets of a pool puddle list, but its initializer zeroes them
 * and then throws, so the first access to any of them raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PoolPuddleList {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9PoolPuddleList;
	
	public static final int _nextAvailablePuddleOffset_;
	public static final int _nextPuddleOffset_;
	public static final int _numElementsOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9PoolPuddleList = 0;
		_nextAvailablePuddleOffset_ = 0;
		_nextPuddleOffset_ = 0;
		_numElementsOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
