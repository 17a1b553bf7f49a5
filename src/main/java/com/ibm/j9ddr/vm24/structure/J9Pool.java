/*
 * Declares J9Pool's two long size constants, seven long POOL_ flag constants and fourteen int
 * offset fields. It assigns zero to all of them and then always throws IllegalArgumentException,
 * so no class outside this one can read a value or create an instance.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9Pool {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9Pool;
	
	/**
	 * The POOL_ flags are long like the sizes, while the offsets below are int. As blank finals,
	 * none is inlined into other classes, so each outside read triggers initialization.
	 */
	public static final long POOL_ALWAYS_KEEP_SORTED;
	public static final long POOL_FREE_LIST_CORRUPT;
	public static final long POOL_NEVER_FREE_PUDDLES;
	public static final long POOL_NO_ZERO;
	public static final long POOL_ROUND_TO_PAGE_SIZE;
	public static final long POOL_USE_FAST_ALLOC;
	public static final long POOL_VERIFY_FREE_LIST;

	/**
	 * These are listed and assigned in name order, like the POOL_ flags; _flagsOffset_ is a
	 * separate int field from the long POOL_ constants.
	 */
	public static final int _activePuddleOffset_;
	public static final int _alignmentOffset_;
	public static final int _allocPuddleOffset_;
	public static final int _elementSizeOffset_;
	public static final int _flagsOffset_;
	public static final int _memAllocOffset_;
	public static final int _memFreeOffset_;
	public static final int _memPuddleAllocOffset_;
	public static final int _memPuddleFreeOffset_;
	public static final int _nextPuddleOffset_;
	public static final int _numberOfElementsOffset_;
	public static final int _puddleAllocSizeOffset_;
	public static final int _puddleUserDataOffset_;
	public static final int _userDataOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9Pool = 0;
		
		POOL_ALWAYS_KEEP_SORTED = 0;
		POOL_FREE_LIST_CORRUPT = 0;
		POOL_NEVER_FREE_PUDDLES = 0;
		POOL_NO_ZERO = 0;
		POOL_ROUND_TO_PAGE_SIZE = 0;
		POOL_USE_FAST_ALLOC = 0;
		POOL_VERIFY_FREE_LIST = 0;

		_activePuddleOffset_ = 0;
		_alignmentOffset_ = 0;
		_allocPuddleOffset_ = 0;
		_elementSizeOffset_ = 0;
		_flagsOffset_ = 0;
		_memAllocOffset_ = 0;
		_memFreeOffset_ = 0;
		_memPuddleAllocOffset_ = 0;
		_memPuddleFreeOffset_ = 0;
		_nextPuddleOffset_ = 0;
		_numberOfElementsOffset_ = 0;
		_puddleAllocSizeOffset_ = 0;
		_puddleUserDataOffset_ = 0;
		_userDataOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			// Callers first see ExceptionInInitializerError wrapping this exception, and
			// NoClassDefFoundError on every later attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
