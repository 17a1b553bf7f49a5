/*
 * Declares a final class of three long flag constants, two long sizes and eight int offsets, all
 * set to 0 before its static block throws IllegalArgumentException. Any read of a field other than
 * RUNTIME therefore fails with ExceptionInInitializerError the first time and NoClassDefFoundError
 * after that.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InternAVLLRUTreeNode {
	
	/**
	 * The three flags all share the value 0 here, so testing a bit mask built from them matches
	 * nothing.
	 */
	public static final long AVLLRU_FLAG_REMOVED;
	public static final long AVLLRU_FLAG_SHARED;
	public static final long AVLLRU_FLAG_UTF8_IS_SHARED;

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9InternAVLLRUTreeNode;
	public static final int _classloaderOffset_;
	public static final int _flagsOffset_;
	public static final int _internWeightOffset_;
	public static final int _leftChildOffset_;
	public static final int _nextNodeOffset_;
	public static final int _prevNodeOffset_;
	public static final int _rightChildOffset_;
	public static final int _utf8Offset_;

	static {
		SIZEOF = 0L;
		AVLLRU_FLAG_REMOVED = 0L;
		AVLLRU_FLAG_SHARED = 0L;
		AVLLRU_FLAG_UTF8_IS_SHARED = 0L;
		J9SIZEOF_J9InternAVLLRUTreeNode = 0L;
		_classloaderOffset_ = 0;
		_flagsOffset_ = 0;
		_internWeightOffset_ = 0;
		_leftChildOffset_ = 0;
		_nextNodeOffset_ = 0;
		_prevNodeOffset_ = 0;
		_rightChildOffset_ = 0;
		_utf8Offset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
