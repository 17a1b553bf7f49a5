/*
 * Two offsets and two sizes, zeroed just before the static block throws, so initializing the class
 * always fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrLineNumberTableEntry structure; initializing this class throws.
 */
public final class J9CfrLineNumberTableEntry {
	public static final long J9SIZEOF_J9CfrLineNumberTableEntry;

	public static final int _lineNumberOffset_;
	public static final int _startPCOffset_;

	public static final long SIZEOF;

	/**
	 * A compile-time constant; reads of it are inlined and never initialize the class.
	 */
	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrLineNumberTableEntry = 0;
		_lineNumberOffset_ = 0;
		_startPCOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
