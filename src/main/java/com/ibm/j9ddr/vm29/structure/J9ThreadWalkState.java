/*
 * Size and nine field offsets for J9ThreadWalkState, all zero; the static initializer throws, so
 * none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadWalkState {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _current_threadOffset_;
	public static final int _deadline1Offset_;
	public static final int _deadline2Offset_;
	public static final int _errorOffset_;
	public static final int _error_detailOffset_;
	public static final int _error_stringOffset_;
	public static final int _heapOffset_;
	public static final int _platform_dataOffset_;
	public static final int _portLibraryOffset_;

	static {
		// SIZEOF is a long blank final, so unlike RUNTIME its reads are not inlined and they
		// trigger this initializer.
		SIZEOF = 0;

		_current_threadOffset_ = 0;
		_deadline1Offset_ = 0;
		_deadline2Offset_ = 0;
		_errorOffset_ = 0;
		_error_detailOffset_ = 0;
		_error_stringOffset_ = 0;
		_heapOffset_ = 0;
		_platform_dataOffset_ = 0;
		_portLibraryOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
