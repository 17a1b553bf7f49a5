/*
 * Holds an int offset field for each named member plus SIZEOF, all assigned zero before the static
 * initializer throws, so no field but RUNTIME can ever be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9WhatisState {
	public static final long SIZEOF;
	/**
	 * Constant variable: javac inlines false at each use, so reading it never runs the failing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;
	
	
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
		// Stub class: loading it always fails
		if (true) {
			// The if (true) lets the initializer count as able to complete normally, as the
			// compiler requires of a static initializer.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
