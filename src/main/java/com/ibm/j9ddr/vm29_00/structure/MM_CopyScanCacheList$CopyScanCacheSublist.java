/*
 * Three zero int values and SIZEOF, set and then lost because the static initializer throws before
 * finishing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCacheList$CopyScanCacheSublist {


	public static final boolean RUNTIME = false;
	public static final int __cacheLockOffset_;
	public static final int __cacheHeadOffset_;
	public static final int __entryCountOffset_;
	public static final long SIZEOF;

	static {
		// Assigned only to satisfy definite assignment; no caller can observe them.
		__cacheLockOffset_ = 0;
		__cacheHeadOffset_ = 0;
		__entryCountOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
