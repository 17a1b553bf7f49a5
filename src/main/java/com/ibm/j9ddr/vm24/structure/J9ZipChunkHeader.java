package com.ibm.j9ddr.vm24.structure;

/**
 * Only RUNTIME is readable without initializing this class; every other field leads to the thrown
 * exception.
 */
public final class J9ZipChunkHeader {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _beginFreeOffset_;
	public static final int _endFreeOffset_;
	public static final int _nextOffset_;
	public static final int _paddingOffset_;

	static {
		// All four offsets must be definitely assigned here for the class to compile.
		SIZEOF = 0;
		_beginFreeOffset_ = 0;
		_endFreeOffset_ = 0;
		_nextOffset_ = 0;
		_paddingOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
