/*
 * Holds two long size values and four int offsets, all 0, in a class whose initializer throws, so
 * reads other than RUNTIME fail.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9MonitorEnterRecord {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9MonitorEnterRecord;
	public static final int _objectOffset_;
	public static final int _arg0EAOffset_;
	public static final int _dropEnterCountOffset_;
	public static final int _nextOffset_;

	// Placeholder values only; initializing this stub class always fails.
	static {
		SIZEOF = 0;
		J9SIZEOF_J9MonitorEnterRecord = 0;
		_objectOffset_ = 0;
		_arg0EAOffset_ = 0;
		_dropEnterCountOffset_ = 0;
		_nextOffset_ = 0;
		// Comes after all six assignments, so every blank final is definitely assigned before
		// control can reach it.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
