/*
 * Declares SIZEOF and seventeen int constants, each a blank final given 0 in the static
 * initializer. The initializer then throws, so initialization of the class never completes.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalGCEndEvent {

	
	/**
	 * RUNTIME alone is a constant variable, so code testing it is compiled against false directly.
	 * That code runs without touching the throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	public static final int _fixHeapForWalkTimeOffset_;
	public static final int _fixHeapForWalkReasonOffset_;
	public static final int _workStackOverflowOccuredOffset_;
	public static final int _workStackOverflowCountOffset_;
	public static final int _workpacketCountOffset_;
	public static final int _loaEnabledOffset_;
	public static final int _nurseryTotalBytesOffset_;
	public static final int _nurseryFreeBytesOffset_;
	public static final int _tenureTotalBytesOffset_;
	public static final int _tenureFreeBytesOffset_;
	public static final int _tenureLOATotalBytesOffset_;
	public static final int _tenureLOAFreeBytesOffset_;
	public static final int _immortalTotalBytesOffset_;
	public static final int _immortalFreeBytesOffset_;
	
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		_fixHeapForWalkTimeOffset_ = 0;
		_fixHeapForWalkReasonOffset_ = 0;
		_workStackOverflowOccuredOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		_workpacketCountOffset_ = 0;
		_loaEnabledOffset_ = 0;
		_nurseryTotalBytesOffset_ = 0;
		_nurseryFreeBytesOffset_ = 0;
		_tenureTotalBytesOffset_ = 0;
		_tenureFreeBytesOffset_ = 0;
		_tenureLOATotalBytesOffset_ = 0;
		_tenureLOAFreeBytesOffset_ = 0;
		_immortalTotalBytesOffset_ = 0;
		_immortalFreeBytesOffset_ = 0;
		// Without the if (true) guard this block would fail to compile, because a static
		// initializer must be able to complete normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
