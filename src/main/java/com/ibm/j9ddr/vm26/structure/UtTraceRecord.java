/*
 * Declares ten int offset fields, a long SIZEOF and a RUNTIME flag for UtTraceRecord. One static
 * initializer assigns zero to each field and then throws IllegalArgumentException, so the first
 * read of any non-constant field fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: UtTraceRecord
 */
public final class UtTraceRecord {

	/**
	 * RUNTIME is a compile-time constant, so a read is inlined and does not start the failing
	 * initialization.
	 */
	public static final boolean RUNTIME = false;
	
	public final static int _nextEntryOffset_;
	public final static int _firstEntryOffset_;
	public final static int _writeSystemOffset_;
	public final static int _writePlatformOffset_;
	public final static int _sequenceOffset_;
	public final static int _wrapSequenceOffset_;
	public final static int _threadNameOffset_;
	public final static int _threadIdOffset_;
	public final static int _threadSyn1Offset_;
	public final static int _threadSyn2Offset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		_nextEntryOffset_ = 0;
		_firstEntryOffset_ = 0;
		_writeSystemOffset_ = 0;
		_writePlatformOffset_ = 0;
		_sequenceOffset_ = 0;
		_wrapSequenceOffset_ = 0;
		_threadNameOffset_ = 0;
		_threadIdOffset_ = 0;
		_threadSyn1Offset_ = 0;
		_threadSyn2Offset_ = 0;
		SIZEOF = 0L;
		// Wrapping the throw in if (true) lets the block complete normally, as Java requires of a
		// static initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
