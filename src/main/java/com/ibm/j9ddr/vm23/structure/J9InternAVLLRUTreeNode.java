/*
 * Declares a size and six offset constants, named for child, neighbour, class loader and string
 * fields. The static initializer throws after zeroing them, so none can be read and callers get an
 * initialization error instead.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9InternAVLLRUTreeNode {

	public static final long SIZEOF;
	public static final int _classloaderOffset_;
	public static final int _leftChildOffset_;
	public static final int _nextNodeOffset_;
	public static final int _prevNodeOffset_;
	public static final int _rightChildOffset_;
	public static final int _utf8Offset_;

	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		_classloaderOffset_ = 0;
		_leftChildOffset_ = 0;
		_nextNodeOffset_ = 0;
		_prevNodeOffset_ = 0;
		_rightChildOffset_ = 0;
		_utf8Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
