/*
 * Declares SIZEOF and four offset-named ints, all zero, for MM_MemorySubSpacePoolIterator; any
 * read initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySubSpacePoolIterator {

	public static final long SIZEOF;
	public static final int __memoryPoolOffset_;
	public static final int __memorySubSpaceOffset_;
	public static final int __mssChildIteratorOffset_;
	public static final int __stateOffset_;

	/**
	 * Compile-time constant, so it stays readable without initializing the class.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__memoryPoolOffset_ = 0;
		__memorySubSpaceOffset_ = 0;
		__mssChildIteratorOffset_ = 0;
		__stateOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
