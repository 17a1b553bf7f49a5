package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AccessTrackingHeapRegionDescriptor {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Each offset read triggers initialization, so it throws instead of returning the zero
	 * assigned below.
	 */
	public static final int __numPagesInRegionOffset_;
	public static final int __pageAccessCountersOffset_;
	public static final int __pageSizeOffset_;
	
	static {
		SIZEOF = 0L;
		__numPagesInRegionOffset_ = 0;
		__pageAccessCountersOffset_ = 0;
		__pageSizeOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
