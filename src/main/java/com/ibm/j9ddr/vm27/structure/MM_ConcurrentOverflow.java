/*
 * Two int constants and SIZEOF, all 0, sit behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentOverflow {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cardsClearingMonitorOffset_;
	public static final int __cardsForNewSpaceClearedOffset_;

	static {
		SIZEOF = 0;
		__cardsClearingMonitorOffset_ = 0;
		__cardsForNewSpaceClearedOffset_ = 0;
		// Any access that forces initialization, including instantiation, ends here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
