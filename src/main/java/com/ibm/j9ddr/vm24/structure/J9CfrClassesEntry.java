/*
 * Four offsets and two sizes, all zero, then a throw from the static block.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrClassesEntry structure; initializing this class throws.
 */
public final class J9CfrClassesEntry {
	public static final long J9SIZEOF_J9CfrClassesEntry;

	public static final int _innerClassAccessFlagsOffset_;
	public static final int _innerClassInfoIndexOffset_;
	public static final int _innerNameIndexOffset_;
	public static final int _outerClassInfoIndexOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrClassesEntry = 0;
		_innerClassAccessFlagsOffset_ = 0;
		_innerClassInfoIndexOffset_ = 0;
		_innerNameIndexOffset_ = 0;
		_outerClassInfoIndexOffset_ = 0;
		SIZEOF = 0;
		// The if (true) keeps this compilable, since a static initializer that cannot complete
		// normally is rejected and an if statement never counts as such.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
