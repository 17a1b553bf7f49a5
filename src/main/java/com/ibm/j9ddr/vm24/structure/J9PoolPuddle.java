/*
 * Declares two long sizes, three long PUDDLE_ constants and nine int offset fields, all zero,
 * inside a class whose static initializer always throws, so initialization never completes.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9PoolPuddle {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9PoolPuddle;
	
	/**
	 * Each PUDDLE_ constant is a blank final set in the static block, so it is never inlined into
	 * the classes that read it.
	 */
	public static final long PUDDLE_ACTIVE;
	public static final long PUDDLE_KILLED;
	public static final long PUDDLE_SORTED;

	public static final int _firstElementAddressOffset_;
	public static final int _firstFreeSlotOffset_;
	public static final int _flagsOffset_;
	public static final int _maxUsedElementsOffset_;
	public static final int _nextAllocPuddleOffset_;
	public static final int _nextPuddleOffset_;
	public static final int _previousAllocPuddleOffset_;
	public static final int _usedElementsOffset_;
	public static final int _userDataOffset_;
	
	static {
		// Assignments follow declaration order, though the compiler only requires that each field
		// be assigned exactly once before the block ends.
		SIZEOF = 0;
		J9SIZEOF_J9PoolPuddle = 0;
		
		PUDDLE_ACTIVE = 0;
		PUDDLE_KILLED = 0;
		PUDDLE_SORTED = 0;

		_firstElementAddressOffset_ = 0;
		_firstFreeSlotOffset_ = 0;
		_flagsOffset_ = 0;
		_maxUsedElementsOffset_ = 0;
		_nextAllocPuddleOffset_ = 0;
		_nextPuddleOffset_ = 0;
		_previousAllocPuddleOffset_ = 0;
		_usedElementsOffset_ = 0;
		_userDataOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
