/*
 * Two offsets and two sizes, each zeroed before the static initializer throws
 * IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9ClassList structure; initializing this class throws.
 */
public final class J9ClassList {
	public static final long J9SIZEOF_J9ClassList;

	public static final int _clazzOffset_;
	public static final int _nextOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ClassList = 0;
		_clazzOffset_ = 0;
		_nextOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
