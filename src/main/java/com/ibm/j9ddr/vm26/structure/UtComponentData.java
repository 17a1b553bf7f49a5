/*
 * Declares SIZEOF and int offsets that the static initializer zeroes before it throws, so the only
 * member callers can read is the constant RUNTIME.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtComponentData {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	/**
	 * Reading any offset or SIZEOF starts initialization: the first attempt gets
	 * ExceptionInInitializerError and later ones get NoClassDefFoundError.
	 */
	static public final int _alreadyfailedtoloaddetailsOffset_;
	static public final int _componentNameOffset_;
	static public final int _formatStringsFileNameOffset_;
	static public final int _headerOffset_;
	static public final int _moduleInfoOffset_;
	static public final int _nextOffset_;
	static public final int _numFormatsOffset_;
	static public final int _prevOffset_;
	static public final int _tracepointCountOffset_;
	static public final int _tracepointFormattingStringsOffset_;
	static public final int _tracepointNamesOffset_;
	static public final int _tracepointcountersOffset_;

	static {
		SIZEOF = 0;
		_alreadyfailedtoloaddetailsOffset_ = 0;
		_componentNameOffset_ = 0;
		_formatStringsFileNameOffset_ = 0;
		_headerOffset_ = 0;
		_moduleInfoOffset_ = 0;
		_nextOffset_ = 0;
		_numFormatsOffset_ = 0;
		_prevOffset_ = 0;
		_tracepointCountOffset_ = 0;
		_tracepointFormattingStringsOffset_ = 0;
		_tracepointNamesOffset_ = 0;
		_tracepointcountersOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			// Guarded by if (true) so that the compiler accepts an initializer that otherwise
			// could never complete.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
