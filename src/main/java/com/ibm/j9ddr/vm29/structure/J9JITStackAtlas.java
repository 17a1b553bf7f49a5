/*
 * Zeroes eight int offsets and SIZEOF in the static initializer, which then throws, so any read of
 * a blank final here ends in an initialization error.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITStackAtlas {
	static {
		_internalPointerMapOffset_ = 0;
		_localBaseOffsetOffset_ = 0;
		_numberOfMapBytesOffset_ = 0;
		_numberOfMapsOffset_ = 0;
		_numberOfParmSlotsOffset_ = 0;
		_paddingTo32Offset_ = 0;
		_parmBaseOffsetOffset_ = 0;
		_stackAllocMapOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			// Each assignment above is required, because javac treats the if (true) body as
			// skippable, so every blank final must be definitely assigned on that path or the file
			// does not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _internalPointerMapOffset_;
	public static final int _localBaseOffsetOffset_;
	public static final int _numberOfMapBytesOffset_;
	public static final int _numberOfMapsOffset_;
	public static final int _numberOfParmSlotsOffset_;
	public static final int _paddingTo32Offset_;
	public static final int _parmBaseOffsetOffset_;
	public static final int _stackAllocMapOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
