package com.ibm.j9ddr.vm27.structure;

public final class J9HotswappedClassPair {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _originalClassOffset_;
	public static final int _replacementClassOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		// Both offsets and SIZEOF are zero, and none can be read because the throw follows.
		SIZEOF = 0L;
		_originalClassOffset_ = 0;
		_replacementClassOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
