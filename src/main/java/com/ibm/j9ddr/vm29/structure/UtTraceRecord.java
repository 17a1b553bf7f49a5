/*
 * Declares SIZEOF and ten int offset fields; the static initializer gives each the value zero and
 * then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceRecord {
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
		// The if (true) guard lets the compiler accept a throw at the end of an initializer, and
		// definite assignment then requires the zero assignments above.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
