/*
 * Declares SIZEOF and three int offsets; class initialization always throws, so these fields
 * cannot be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_MonitorReferenceIterator {

	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF is a blank final, not a constant variable, so reading it from another class triggers
	 * initialization and the throw below.
	 */
	public static final long SIZEOF;
	public static final int __currentMonitorTableListEntryOffset_;

	public static final int __hashTableIteratorOffset_;

	public static final int __rootMonitorTableListEntryOffset_;

	static {
		SIZEOF = 0;
		__currentMonitorTableListEntryOffset_ = 0;
		__hashTableIteratorOffset_ = 0;
		__rootMonitorTableListEntryOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
