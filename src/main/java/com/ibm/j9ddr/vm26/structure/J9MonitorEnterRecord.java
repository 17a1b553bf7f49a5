/*
 * Declares four int offsets and two long sizes, all blank finals set to 0. Reading any field
 * except the constant RUNTIME initializes the class, which runs the assignment blocks in order and
 * then throws in the last one.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MonitorEnterRecord
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	public static final long J9SIZEOF_J9MonitorEnterRecord;
	static {
		J9SIZEOF_J9MonitorEnterRecord = 0L;
	}

	public static final int _arg0EAOffset_;
	public static final int _dropEnterCountOffset_;
	public static final int _nextOffset_;
	public static final int _objectOffset_;

	static {
		_arg0EAOffset_ = 0;
		_dropEnterCountOffset_ = 0;
		_nextOffset_ = 0;
		_objectOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
