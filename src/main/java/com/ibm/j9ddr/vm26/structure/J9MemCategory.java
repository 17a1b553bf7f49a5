/*
 * Declares a zero SIZEOF and eight zero offsets for J9MemCategory and makes class initialization
 * throw IllegalArgumentException. The offsets are blank finals, so each outside read triggers the
 * failing initializer; only RUNTIME, a literal constant, avoids it.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MemCategory {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _categoryCodeOffset_;
	public static final int _childrenOffset_;
	public static final int _liveAllocationsOffset_;
	public static final int _liveAllocationsLockWordOffset_;
	public static final int _liveBytesOffset_;
	public static final int _liveBytesLockWordOffset_;
	public static final int _nameOffset_;
	public static final int _numberOfChildrenOffset_;

	static {
		SIZEOF = 0L;
		_categoryCodeOffset_ = 0;
		_childrenOffset_ = 0;
		_liveAllocationsOffset_ = 0;
		_liveAllocationsLockWordOffset_ = 0;
		_liveBytesOffset_ = 0;
		_liveBytesLockWordOffset_ = 0;
		_nameOffset_ = 0;
		_numberOfChildrenOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
