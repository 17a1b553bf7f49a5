/*
 * A size and three offsets are set to 0, and then the static initializer throws, so this class
 * fails on first real use.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventMetronomeOutOfMemory {

	public static final long SIZEOF;
	public static final int __memorySpaceOffset_;
	public static final int __memorySpaceStringOffset_;
	public static final int __timeInMilliSecondsOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__memorySpaceOffset_ = 0;
		__memorySpaceStringOffset_ = 0;
		__timeInMilliSecondsOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// The JVM does not retry initialization after this failure.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
