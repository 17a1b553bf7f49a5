/*
 * Exposes size and offset constants for the closest-above, closest-below, exact-match,
 * shortest-range and trace members. Its static initializer always throws IllegalArgumentException
 * after zeroing them, so only the inlined RUNTIME constant is usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9WhatisState {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9WhatisState;

	/**
	 * Sorted by member name, which places closestAboveTrace right after closestAbove and puts
	 * trace last.
	 */
	public static final int _closestAboveOffset_;
	public static final int _closestAboveTraceOffset_;
	public static final int _closestBelowOffset_;
	public static final int _closestBelowTraceOffset_;
	public static final int _exactMatchSkipCountOffset_;
	public static final int _exactMatchTraceOffset_;
	public static final int _searchValueOffset_;
	public static final int _shortestRangeEndOffset_;
	public static final int _shortestRangeStartOffset_;
	public static final int _shortestRangeTraceOffset_;
	public static final int _traceOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9WhatisState = 0;
		_closestAboveOffset_ = 0;
		_closestAboveTraceOffset_ = 0;
		_closestBelowOffset_ = 0;
		_closestBelowTraceOffset_ = 0;
		_exactMatchSkipCountOffset_ = 0;
		_exactMatchTraceOffset_ = 0;
		_searchValueOffset_ = 0;
		_shortestRangeEndOffset_ = 0;
		_shortestRangeStartOffset_ = 0;
		_shortestRangeTraceOffset_ = 0;
		_traceOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
