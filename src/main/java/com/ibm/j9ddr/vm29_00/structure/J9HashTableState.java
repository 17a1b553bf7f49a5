/*
 * Declares a size and six offsets, all set to zero. The static initializer always throws, so the
 * first use of any of these fields fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HashTableState {

	/**
	 * This is a compile-time constant, so javac inlines each read of it, and reading it does not
	 * initialize this class or run the throwing block.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bucketIndexOffset_;
	public static final int _didDeleteCurrentNodeOffset_;
	public static final int _iterateStateOffset_;
	public static final int _pointerToCurrentNodeOffset_;
	public static final int _poolStateOffset_;
	public static final int _tableOffset_;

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
