/*
 * Stub with SIZEOF and three offsets, all 0. Reading a non-constant field initializes the class,
 * and the initializer always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentOverflow {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __extensionsOffset_;

	public static final int __cardsClearingMonitorOffset_;

	public static final int __cardsForNewSpaceClearedOffset_;

	static {
		// No caller can observe these values, because the throw below prevents initialization from
		// ever succeeding.
		SIZEOF = 0;
		__cardsClearingMonitorOffset_ = 0;
		__cardsForNewSpaceClearedOffset_ = 0;
		__extensionsOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
