/*
 * Keeps a long SIZEOF, a long CACHE_SIZE and int offsets for a buffered object-heap iterator. The
 * static initializer always throws, so of these constants only RUNTIME can be read. The offset
 * names cover a cache, its count and index, a region, a state and several populators. This class
 * does not link them in any way.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectHeapBufferedIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * CACHE_SIZE is a blank final, not a constant expression, so it cannot size an array in an
	 * annotation or serve as a case label. Reading it triggers the failing initializer.
	 */
	public static final long CACHE_SIZE;
	public static final int __addressOrderedListPopulatorOffset_;
	public static final int __bumpAllocatedListPopulatorOffset_;
	public static final int __cacheOffset_;
	public static final int __cacheCountOffset_;
	public static final int __cacheIndexOffset_;
	public static final int __cacheSizeToUseOffset_;
	public static final int __emptyListPopulatorOffset_;
	public static final int __markedObjectPopulatorOffset_;
	public static final int __populatorOffset_;
	public static final int __regionOffset_;
	public static final int __segregatedListPopulatorOffset_;
	public static final int __stateOffset_;

	static {
		SIZEOF = 0L;
		CACHE_SIZE = 0L;
		__addressOrderedListPopulatorOffset_ = 0;
		__bumpAllocatedListPopulatorOffset_ = 0;
		__cacheOffset_ = 0;
		__cacheCountOffset_ = 0;
		__cacheIndexOffset_ = 0;
		__cacheSizeToUseOffset_ = 0;
		__emptyListPopulatorOffset_ = 0;
		__markedObjectPopulatorOffset_ = 0;
		__populatorOffset_ = 0;
		__regionOffset_ = 0;
		__segregatedListPopulatorOffset_ = 0;
		__stateOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Class initialization runs under the JVM's initialization lock, so one failure marks
			// the class erroneous for all threads.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
