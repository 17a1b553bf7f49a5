/*
 * Declares a zero size and eight zero int constants; each is assigned in the static initializer,
 * which then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiMemoryCategory
{
	/**
	 * RUNTIME, unlike the rest, is a compile-time constant, so reading it is inlined and does not
	 * run the initializer.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _firstChildOffset_;
	public static final int _liveAllocationsDeepOffset_;
	public static final int _liveAllocationsShallowOffset_;
	public static final int _liveBytesDeepOffset_;
	public static final int _liveBytesShallowOffset_;
	public static final int _nameOffset_;
	public static final int _nextSiblingOffset_;
	public static final int _parentOffset_;

	static {
		SIZEOF = 0L;
		_firstChildOffset_ = 0;
		_liveAllocationsDeepOffset_ = 0;
		_liveAllocationsShallowOffset_ = 0;
		_liveBytesDeepOffset_ = 0;
		_liveBytesShallowOffset_ = 0;
		_nameOffset_ = 0;
		_nextSiblingOffset_ = 0;
		_parentOffset_ = 0;
		// The condition is always true; it only keeps the compiler from rejecting the initializer
		// as unable to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
