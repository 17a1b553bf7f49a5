/*
 * Describes a ten-field record layout through int byte offsets and a long SIZEOF, none of them
 * usable because the static initializer ends by throwing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class UtTraceRecord
{
	/**
	 * RUNTIME is a compile-time constant, so javac inlines it and reading it from another class
	 * does not start the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _firstEntryOffset_;
	public static final int _nextEntryOffset_;
	public static final int _sequenceOffset_;
	public static final int _threadIdOffset_;
	public static final int _threadNameOffset_;
	public static final int _threadSyn1Offset_;
	public static final int _threadSyn2Offset_;
	public static final int _wrapSequenceOffset_;
	public static final int _writePlatformOffset_;
	public static final int _writeSystemOffset_;

	static {
		SIZEOF = 0;
		_firstEntryOffset_ = 0;
		_nextEntryOffset_ = 0;
		_sequenceOffset_ = 0;
		_threadIdOffset_ = 0;
		_threadNameOffset_ = 0;
		_threadSyn1Offset_ = 0;
		_threadSyn2Offset_ = 0;
		_wrapSequenceOffset_ = 0;
		_writePlatformOffset_ = 0;
		_writeSystemOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
