/*
 * Declares SIZEOF and six int fields, the first two marked as byte arrays. All are zero, and the
 * static block throws before initialization completes.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class CacheletWrapper {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _dataLengthOffset_;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _dataStartOffset_;
	public static final int _lastSegmentAllocOffset_;
	public static final int _numHintsOffset_;
	public static final int _numSegmentsOffset_;
	public static final int _segmentStartOffsetOffset_;

	static {
		SIZEOF = 0;
		_dataLengthOffset_ = 0;
		_dataStartOffset_ = 0;
		_lastSegmentAllocOffset_ = 0;
		_numHintsOffset_ = 0;
		_numSegmentsOffset_ = 0;
		_segmentStartOffsetOffset_ = 0;
		// Reaching this throw leaves the class unusable for the rest of the class loader's life,
		// so each later access fails as well.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
