/*
 * Declares two long and seven int constants; the static initializer assigns each zero and then
 * throws, so the class fails to initialize on first use.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9OSRFrame {
	/**
	 * RUNTIME alone escapes the failure, because its initializer is a constant expression inlined
	 * at each use site.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9OSRFrame;

	public static final int _bytecodePCOffsetOffset_;
	public static final int _flagsOffset_;
	public static final int _maxStackOffset_;
	public static final int _methodOffset_;
	public static final int _monitorEnterRecordsOffset_;
	public static final int _numberOfLocalsOffset_;
	public static final int _pendingStackHeightOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9OSRFrame = 0;
		_bytecodePCOffsetOffset_ = 0;
		_flagsOffset_ = 0;
		_maxStackOffset_ = 0;
		_methodOffset_ = 0;
		_monitorEnterRecordsOffset_ = 0;
		_numberOfLocalsOffset_ = 0;
		_pendingStackHeightOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
