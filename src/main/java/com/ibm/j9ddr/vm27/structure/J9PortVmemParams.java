/*
 * Provides the size and nine offsets of a vmem parameter record, and none of them is readable
 * because the static block throws after zeroing them.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortVmemParams {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _alignmentInBytesOffset_;
	public static final int _byteAmountOffset_;
	public static final int _categoryOffset_;
	public static final int _endAddressOffset_;
	public static final int _modeOffset_;
	public static final int _optionsOffset_;
	public static final int _pageFlagsOffset_;
	public static final int _pageSizeOffset_;
	public static final int _startAddressOffset_;
	
	static {
		SIZEOF = 0;
		_alignmentInBytesOffset_ = 0;
		_byteAmountOffset_ = 0;
		_categoryOffset_ = 0;
		_endAddressOffset_ = 0;
		_modeOffset_ = 0;
		_optionsOffset_ = 0;
		_pageFlagsOffset_ = 0;
		_pageSizeOffset_ = 0;
		_startAddressOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// An unchecked exception is used here because a static initializer cannot throw a
			// checked one and still compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
