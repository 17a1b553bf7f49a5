/*
 * Size and four offset constants for J9CfrClassesEntry, each 0, with a static initializer that
 * throws IllegalArgumentException after assigning them.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9CfrClassesEntry
 */
public final class J9CfrClassesEntry {

	/**
	 * As a constant variable this false is copied into callers at compile time, so reading it is
	 * the one use that does not fail.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrClassesEntry;

	public static final int _innerClassAccessFlagsOffset_;
	public static final int _innerClassInfoIndexOffset_;
	public static final int _innerNameIndexOffset_;
	public static final int _outerClassInfoIndexOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrClassesEntry = 0L;
		SIZEOF = J9SIZEOF_J9CfrClassesEntry;
		_innerClassAccessFlagsOffset_ = 0;
		_innerClassInfoIndexOffset_ = 0;
		_innerNameIndexOffset_ = 0;
		_outerClassInfoIndexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
