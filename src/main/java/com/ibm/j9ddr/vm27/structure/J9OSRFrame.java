/*
 * Holds the size of J9OSRFrame and seven int member offsets, all zero until the static block
 * throws and leaves the class uninitialized.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9OSRFrame
 */
 
public final class J9OSRFrame {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _methodOffset_;

	public static final int _maxStackOffset_;

	public static final int _numberOfLocalsOffset_;

	public static final int _bytecodePCOffsetOffset_;

	public static final int _pendingStackHeightOffset_;

	/**
	 * This is a different field from _bytecodePCOffsetOffset_ above; the two names differ only by
	 * the doubled suffix, so check which one a caller reads.
	 */
	public static final int _bytecodePCOffset_;

	public static final int _monitorEnterRecordsOffset_;

	public static final long J9SIZEOF_J9OSRFrame;


	static {
		SIZEOF = 0L;
		J9SIZEOF_J9OSRFrame = 0L;
		_bytecodePCOffset_ = 0;
		_bytecodePCOffsetOffset_ = 0;
		_maxStackOffset_ = 0;
		_methodOffset_ = 0;
		_monitorEnterRecordsOffset_ = 0;
		_numberOfLocalsOffset_ = 0;
		_pendingStackHeightOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
