/*
 * Declares SIZEOF and ten int offset fields; the static initializer sets all of them to zero and
 * then throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceBuffer {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bufferTypeOffset_;
	public static final int _flagsOffset_;
	public static final int _globalNextOffset_;
	public static final int _headerOffset_;
	public static final int _lostCountOffset_;
	public static final int _nextOffset_;
	public static final int _queueDataOffset_;
	public static final int _recordOffset_;
	public static final int _thrOffset_;
	public static final int _writeNextOffset_;
	
	
	static {
		SIZEOF = 0;
		_bufferTypeOffset_ = 0;
		_flagsOffset_ = 0;
		_globalNextOffset_ = 0;
		_headerOffset_ = 0;
		_lostCountOffset_ = 0;
		_nextOffset_ = 0;
		_queueDataOffset_ = 0;
		_recordOffset_ = 0;
		_thrOffset_ = 0;
		_writeNextOffset_ = 0;
		// The zero assignments above are required because the compiler treats this if (true) block
		// as completing normally and demands that every blank final be assigned.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
