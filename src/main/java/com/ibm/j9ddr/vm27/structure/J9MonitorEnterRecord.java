/*
 * Declares SIZEOF, J9SIZEOF_J9MonitorEnterRecord and four int offsets for J9MonitorEnterRecord.
 * The first access to any of them runs the static block, which sets every one to 0 and throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9MonitorEnterRecord from structure J9MonitorEnterRecord
public final class J9MonitorEnterRecord {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9MonitorEnterRecord;
	public static final int _arg0EAOffset_;
	public static final int _dropEnterCountOffset_;
	public static final int _nextOffset_;
	public static final int _objectOffset_;

	
	
	static {	
		SIZEOF = 0;
		J9SIZEOF_J9MonitorEnterRecord = 0;
		_arg0EAOffset_ = 0;
		_dropEnterCountOffset_ = 0;
		_nextOffset_ = 0;
		_objectOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
