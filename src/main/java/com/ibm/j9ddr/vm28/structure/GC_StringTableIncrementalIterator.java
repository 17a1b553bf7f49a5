/*
 * Holds a zero SIZEOF and nine zero int offsets; the static initializer assigns them and then
 * throws IllegalArgumentException, so the class never finishes initializing and none of the
 * offsets can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_StringTableIncrementalIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __currentIteratePoolOffset_;
	public static final int __currentPuddleOffset_;
	public static final int __iterateStateOffset_;
	public static final int __lastNodeOffset_;
	public static final int __lastSlotOffset_;
	public static final int __nextNodeOffset_;
	public static final int __nextPuddleOffset_;
	public static final int __poolStateOffset_;
	public static final int __stringTableTreeNodePoolOffset_;
	
	static {
		SIZEOF = 0L;
		__currentIteratePoolOffset_ = 0;
		__currentPuddleOffset_ = 0;
		__iterateStateOffset_ = 0;
		__lastNodeOffset_ = 0;
		__lastSlotOffset_ = 0;
		__nextNodeOffset_ = 0;
		__nextPuddleOffset_ = 0;
		__poolStateOffset_ = 0;
		__stringTableTreeNodePoolOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			// Because initialization fails, a caller that touches any offset gets
			// ExceptionInInitializerError the first time and NoClassDefFoundError on every later
			// attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
