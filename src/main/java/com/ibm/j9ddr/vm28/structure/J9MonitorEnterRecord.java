/*
 * Zeroes SIZEOF and four int constants, then throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9MonitorEnterRecord {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _arg0EAOffset_;
	public static final int _dropEnterCountOffset_;
	public static final int _nextOffset_;
	public static final int _objectOffset_;

	static {
		// These zeros are never seen: the throw below runs before any caller gets the values.
		SIZEOF = 0;
		_arg0EAOffset_ = 0;
		_dropEnterCountOffset_ = 0;
		_nextOffset_ = 0;
		_objectOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
