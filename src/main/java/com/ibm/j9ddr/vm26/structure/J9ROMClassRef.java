/*
 * Declares two sizes and two int offsets for J9ROMClassRef, all 0. Class initialization always
 * ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMClassRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Like SIZEOF, this is not a constant expression, so reading it triggers the throwing
	 * initializer.
	 */
	public static final long J9SIZEOF_J9ROMClassRef;
	
	public static final int _nameOffset_;
	public static final int _unusedOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMClassRef = 0L;
		_nameOffset_ = 0;
		_unusedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
