/*
 * Declares SIZEOF and three int fields, with no J9SIZEOF value; the static initializer always
 * throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ControlFileStatus {

static {
	SIZEOF = 0L;
	_errorCodeOffset_ = 0;
	_errorMsgOffset_ = 0;
	_statusOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _errorCodeOffset_;

	public static final int _errorMsgOffset_;

	public static final int _statusOffset_;
}
