/*
 * Declares SIZEOF and eight int constants named for new and old minimum, initial and maximum sizes
 * and subspaces, all zero; initialization of the class always throws, so no code can read them.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySubSpaceGenerational {

	public static final long SIZEOF;
	public static final int __initialSizeNewOffset_;
	public static final int __initialSizeOldOffset_;
	public static final int __maximumSizeNewOffset_;
	public static final int __maximumSizeOldOffset_;
	public static final int __memorySubSpaceNewOffset_;
	public static final int __memorySubSpaceOldOffset_;
	public static final int __minimumSizeNewOffset_;
	public static final int __minimumSizeOldOffset_;

	public static final boolean RUNTIME = false;

	static {
		// The order of these assignments does not matter; all must precede the throwing call.
		SIZEOF = 0;
		__initialSizeNewOffset_ = 0;
		__initialSizeOldOffset_ = 0;
		__maximumSizeNewOffset_ = 0;
		__maximumSizeOldOffset_ = 0;
		__memorySubSpaceNewOffset_ = 0;
		__memorySubSpaceOldOffset_ = 0;
		__minimumSizeNewOffset_ = 0;
		__minimumSizeOldOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
