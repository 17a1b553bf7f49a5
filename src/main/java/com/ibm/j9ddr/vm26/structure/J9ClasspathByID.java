/*
 * Declares SIZEOF, J9SIZEOF_J9ClasspathByID and three int fields, all unreadable because class
 * initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClasspathByID {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9ClasspathByID = 0L;
	_entryCountOffset_ = 0;
	_failedMatchesOffset_ = 0;
	_headerOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	/**
	 * This is the one member readable without error, because it is a compile-time constant.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9ClasspathByID;

	public static final int _entryCountOffset_;

	public static final int _failedMatchesOffset_;

	public static final int _headerOffset_;
}
