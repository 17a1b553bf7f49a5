/*
 * Two zero int values and SIZEOF; class initialization always ends in the IllegalArgumentException
 * thrown below.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCacheListVLHGC$CopyScanCacheSublist {


	public static final int __cacheLockOffset_;
	public static final int __cacheHeadOffset_;
	public static final long SIZEOF;
	/**
	 * Inlined at compile time, so unaffected by the throwing initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		__cacheLockOffset_ = 0;
		__cacheHeadOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
