/*
 * Declares SIZEOF and eight offset constants for the central-end structure. The static block
 * assigns each of them 0 and then always throws IllegalArgumentException, so any access other than
 * the constant RUNTIME fails during class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ZipCentralEnd {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _commentOffset_;
	public static final int _commentLengthOffset_;
	public static final int _dirOffsetOffset_;
	public static final int _dirSizeOffset_;
	public static final int _dirStartDiskOffset_;
	public static final int _diskNumberOffset_;
	public static final int _thisDiskEntriesOffset_;
	public static final int _totalEntriesOffset_;

	static {
		// These zeros never reach other classes: the throw after the last assignment leaves the
		// class erroneous.
		SIZEOF = 0;
		_commentOffset_ = 0;
		_commentLengthOffset_ = 0;
		_dirOffsetOffset_ = 0;
		_dirSizeOffset_ = 0;
		_dirStartDiskOffset_ = 0;
		_diskNumberOffset_ = 0;
		_thisDiskEntriesOffset_ = 0;
		_totalEntriesOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
