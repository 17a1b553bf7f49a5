/*
 * Declares SIZEOF and three offset-named ints, _allocatedOffset_, _categoryOffset_ and
 * _highwaterOffset_, all zero; class initialization always throws IllegalArgumentException, so
 * none can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryStatistics {

	public static final long SIZEOF;
	public static final int _allocatedOffset_;
	public static final int _categoryOffset_;
	public static final int _highwaterOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_allocatedOffset_ = 0;
		_categoryOffset_ = 0;
		_highwaterOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
