/*
 * Declares SIZEOF and three offset-named ints for MM_MemorySubSpaceChildIterator, all zero; any
 * read triggers class initialization, which always ends by throwing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySubSpaceChildIterator {

	public static final long SIZEOF;
	public static final int __memorySubSpaceOffset_;
	public static final int __memorySubSpaceBaseOffset_;
	public static final int __stateOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__memorySubSpaceOffset_ = 0;
		__memorySubSpaceBaseOffset_ = 0;
		__stateOffset_ = 0;
		// Second and later attempts to use the class fail with NoClassDefFoundError instead.
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
