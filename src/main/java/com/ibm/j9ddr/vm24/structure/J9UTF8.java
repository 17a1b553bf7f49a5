/*
 * Declares two size constants and the _dataOffset_ and _lengthOffset_ offsets for J9UTF8; the
 * initializer always throws after zeroing them.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9UTF8 {
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9UTF8;
	
	public static final int _dataOffset_;
	public static final int _lengthOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9UTF8 = 0L;
		_dataOffset_ = 0;
		_lengthOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
