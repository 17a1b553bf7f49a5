/*
 * Holds SIZEOF, a second size field and two int offsets for J9MonitorTableListEntry, all 0.
 * Creating an instance through the implicit constructor also initializes the class, so it fails as
 * well.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9MonitorTableListEntry from structure J9MonitorTableListEntry
public final class J9MonitorTableListEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9MonitorTableListEntry;
	public static final int _monitorTableOffset_;
	public static final int _nextOffset_;



	static {	
		SIZEOF = 0;
		J9SIZEOF_J9MonitorTableListEntry = 0;
		_monitorTableOffset_ = 0;
		_nextOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
