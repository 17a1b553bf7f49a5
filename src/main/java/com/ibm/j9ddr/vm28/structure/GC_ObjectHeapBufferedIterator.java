/*
 * Declares SIZEOF, a long CACHE_SIZE and twelve int offsets; the static initializer assigns each
 * zero and then throws, so none can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectHeapBufferedIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * CACHE_SIZE is typed long like SIZEOF rather than int like the offsets, so callers storing it
	 * in an int need an explicit cast.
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
		SIZEOF = 0;
		CACHE_SIZE = 0;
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
		// A failed static initializer reaches callers as ExceptionInInitializerError the first
		// time, then as NoClassDefFoundError on later uses of this class.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
