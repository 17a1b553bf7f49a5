/*
 * Declares SIZEOF and three offsets named aggressive, compactScheme and rebuildMarkBits; touching
 * any of them initializes the class, which zeroes them and throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ParallelCompactTask {
	public static final long SIZEOF;
	public static final int __aggressiveOffset_;
	public static final int __compactSchemeOffset_;
	public static final int __rebuildMarkBitsOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__aggressiveOffset_ = 0;
		__compactSchemeOffset_ = 0;
		__rebuildMarkBitsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
