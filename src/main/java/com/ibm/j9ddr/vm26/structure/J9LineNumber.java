/*
 * Zero-valued size and offset constants for J9LineNumber; class initialization always ends in
 * IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9LineNumber {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9LineNumber;
	public static final int _lineNumberOffset_;
	public static final int _locationOffset_;
	public static final int _offsetLocationOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9LineNumber = 0L;
		_lineNumberOffset_ = 0;
		_locationOffset_ = 0;
		_offsetLocationOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
