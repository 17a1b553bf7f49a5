/*
 * Three int fields and SIZEOF are declared without values, and reading any of them initializes the
 * class, which throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9SysinfoCPUTime {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _cpuTimeOffset_;
	public static final int _numberOfCpusOffset_;
	public static final int _timestampOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
