package com.ibm.j9ddr.vm24.structure;

/**
 * Declares two offsets and two sizes for J9JxeSearchInfo, and the static initializer throws after
 * assigning them, so none can be read.
 */
public final class J9JxeSearchInfo {

	public static final boolean RUNTIME = false;

	public static final int _stringDataOffset_;
	public static final int _stringLengthOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JxeSearchInfo = 0L;
		_stringDataOffset_ = 0;
		_stringLengthOffset_ = 0;
		// The if (true) lets the block end in a throw and still compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JxeSearchInfo;
	public static final long SIZEOF;
}
