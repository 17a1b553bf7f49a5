/*
 * Zeroes a size and three int offsets, then throws, so touching any field other than RUNTIME
 * fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ControlFileStatus {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _errorCodeOffset_;
	public static final int _errorMsgOffset_;
	public static final int _statusOffset_;

	static {
		SIZEOF = 0;
		_errorCodeOffset_ = 0;
		_errorMsgOffset_ = 0;
		_statusOffset_ = 0;
		if (true) {
			// The message tells whoever triggers this that the class is not meant to be on the
			// classpath.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
