/*
 * Holds a single GC-memory-parameter length limit, zeroed and then made unreadable by a static
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MmparseConstants {
	public static final long SIZEOF;
	public static final long MAXIMUM_GC_MEMORY_PARAMETER_LENGTH;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		MAXIMUM_GC_MEMORY_PARAMETER_LENGTH = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
