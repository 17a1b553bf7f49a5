package com.ibm.j9ddr.vm26.structure;

/**
 * Reading SIZEOF or _indexOffset_ initializes the class, which always throws.
 */
public final class jvmtiHeapReferenceInfoArray {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _indexOffset_;
	
	static {
		SIZEOF = 0l;
		_indexOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
