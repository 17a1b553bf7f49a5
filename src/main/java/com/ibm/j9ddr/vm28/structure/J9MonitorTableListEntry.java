/*
 * Declares SIZEOF and two int constants whose initializer zeroes them and throws, so the class
 * never initializes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9MonitorTableListEntry {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _monitorTableOffset_;
	public static final int _nextOffset_;

	static {
		SIZEOF = 0;
		_monitorTableOffset_ = 0;
		_nextOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// A later access reports NoClassDefFoundError after the first failure.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
