/*
 * Declares SIZEOF, J9SIZEOF_J9Component and five int fields; the static initializer throws after
 * zeroing them, so their values are never available.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9Component {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9Component = 0L;
	_nameOffset_ = 0;
	_relocationCountOffset_ = 0;
	_reserved1Offset_ = 0;
	_segmentCountOffset_ = 0;
	_timeStampOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	/**
	 * RUNTIME is a compile-time constant, so reading it does not initialize the class.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9Component;

	public static final int _nameOffset_;

	public static final int _relocationCountOffset_;

	public static final int _reserved1Offset_;

	public static final int _segmentCountOffset_;

	public static final int _timeStampOffset_;
}
