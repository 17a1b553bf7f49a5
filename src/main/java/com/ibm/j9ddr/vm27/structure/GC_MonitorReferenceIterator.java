package com.ibm.j9ddr.vm27.structure;

public final class GC_MonitorReferenceIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __currentMonitorTableListEntryOffset_;
	public static final int __hashTableIteratorOffset_;
	public static final int __rootMonitorTableListEntryOffset_;

	static {
		// Removing any of these assignments is a compile error, since each blank final must be
		// assigned on normal completion.
		SIZEOF = 0L;
		__currentMonitorTableListEntryOffset_ = 0;
		__hashTableIteratorOffset_ = 0;
		__rootMonitorTableListEntryOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
