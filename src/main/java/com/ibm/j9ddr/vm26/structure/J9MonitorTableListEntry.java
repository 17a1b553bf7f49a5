/*
 * Declares two int offsets and two long sizes, each a blank final assigned 0. Reading one
 * initializes the class, whose last static block throws after its assignments, so only RUNTIME is
 * readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MonitorTableListEntry
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	public static final long J9SIZEOF_J9MonitorTableListEntry;
	static {
		J9SIZEOF_J9MonitorTableListEntry = 0L;
	}
	
	public static final int _monitorTableOffset_;
	public static final int _nextOffset_;

	static {
		_monitorTableOffset_ = 0;
		_nextOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
