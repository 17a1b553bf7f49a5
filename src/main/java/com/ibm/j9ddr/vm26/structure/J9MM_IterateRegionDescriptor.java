/*
 * Zero size and six zero offsets for J9MM_IterateRegionDescriptor; every initialization attempt
 * throws IllegalArgumentException, so these constants are never delivered to callers.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IterateRegionDescriptor {

	/**
	 * The one field readable from outside, since javac substitutes its literal value at compile
	 * time.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _idOffset_;
	public static final int _nameOffset_;
	public static final int _objectAlignmentOffset_;
	public static final int _objectMinimumSizeOffset_;
	public static final int _regionSizeOffset_;
	public static final int _regionStartOffset_;

	static {
		SIZEOF = 0L;
		_idOffset_ = 0;
		_nameOffset_ = 0;
		_objectAlignmentOffset_ = 0;
		_objectMinimumSizeOffset_ = 0;
		_regionSizeOffset_ = 0;
		_regionStartOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
