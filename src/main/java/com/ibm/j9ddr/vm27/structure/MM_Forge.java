package com.ibm.j9ddr.vm27.structure;

public final class MM_Forge {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These are static final int but not constants, so they cannot serve as switch case labels or
	 * annotation values.
	 */
	public static final int __mutexOffset_;
	public static final int __portLibraryOffset_;
	public static final int __statisticsOffset_;
	static {
		SIZEOF = 0;
		__mutexOffset_ = 0;
		__portLibraryOffset_ = 0;
		__statisticsOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
