/*
 * Gives J9MonitorEnterRecord a size and four offset fields. All of them are set to 0 in the static
 * initializer before it throws, so any read of them fails class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9MonitorEnterRecord
 */
public final class J9MonitorEnterRecord
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _arg0EAOffset_;
	public static final int _dropEnterCountOffset_;
	public static final int _nextOffset_;
	public static final int _objectOffset_;

	static {
		SIZEOF = 0;
		_arg0EAOffset_ = 0;
		_dropEnterCountOffset_ = 0;
		_nextOffset_ = 0;
		_objectOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
