/*
 * Declares a structure size and six int field offsets, each assigned zero just before the static
 * initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HashTableState {

	/**
	 * RUNTIME is a compile-time constant that javac copies into callers, so reading it never
	 * initializes this class and never throws.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _bucketIndexOffset_;
	public static final int _didDeleteCurrentNodeOffset_;
	public static final int _iterateStateOffset_;
	public static final int _pointerToCurrentNodeOffset_;
	public static final int _poolStateOffset_;
	public static final int _tableOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		_bucketIndexOffset_ = 0;
		_didDeleteCurrentNodeOffset_ = 0;
		_iterateStateOffset_ = 0;
		_pointerToCurrentNodeOffset_ = 0;
		_poolStateOffset_ = 0;
		_tableOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
