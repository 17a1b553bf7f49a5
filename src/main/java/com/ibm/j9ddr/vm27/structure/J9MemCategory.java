/*
 * Holds a long SIZEOF and eight int offsets for J9MemCategory, all assigned zero. Class
 * initialization then fails, so only the constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemCategory structure
 */
public final class J9MemCategory {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * Each int offset here is a blank final, not a compile-time constant. Unlike RUNTIME, javac leaves
 * a field read in the caller, and that read runs the throwing static block.
 */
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

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
