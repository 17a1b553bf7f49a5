/*
 * MM_MemoryPool$Cause declares any, forCompact, forSweep and SIZEOF as zero longs; its initializer
 * throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryPool$Cause {

	public static final long any;
	public static final long forCompact;
	public static final long forSweep;
	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		any = 0;
		forCompact = 0;
		forSweep = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
