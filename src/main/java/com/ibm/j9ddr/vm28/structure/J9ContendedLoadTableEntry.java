/*
 * Declares five CLASSLOADING status constants, a size and seven int offsets, all zero, and then
 * always fails static initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ContendedLoadTableEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * All five CLASSLOADING constants are zero, so they hold no distinct values.
	 */
	public static final long CLASSLOADING_DONT_CARE;
	public static final long CLASSLOADING_DUMMY;
	public static final long CLASSLOADING_LOAD_FAILED;
	public static final long CLASSLOADING_LOAD_IN_PROGRESS;
	public static final long CLASSLOADING_LOAD_SUCCEEDED;
	public static final int _classLoaderOffset_;
	public static final int _classNameOffset_;
	public static final int _classNameLengthOffset_;
	public static final int _countOffset_;
	public static final int _hashValueOffset_;
	public static final int _statusOffset_;
	public static final int _threadOffset_;

	static {
		SIZEOF = 0;
		CLASSLOADING_DONT_CARE = 0;
		CLASSLOADING_DUMMY = 0;
		CLASSLOADING_LOAD_FAILED = 0;
		CLASSLOADING_LOAD_IN_PROGRESS = 0;
		CLASSLOADING_LOAD_SUCCEEDED = 0;
		_classLoaderOffset_ = 0;
		_classNameOffset_ = 0;
		_classNameLengthOffset_ = 0;
		_countOffset_ = 0;
		_hashValueOffset_ = 0;
		_statusOffset_ = 0;
		_threadOffset_ = 0;
		// The condition is the constant true, so the exception is thrown on every initialization
		// attempt.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
