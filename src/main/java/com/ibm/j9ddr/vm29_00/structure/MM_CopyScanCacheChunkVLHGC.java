/*
 * Two zero int values and SIZEOF, with a static initializer that throws before the class is
 * usable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCacheChunkVLHGC {


	public static final int __baseCacheOffset_;
	public static final boolean RUNTIME = false;
	public static final int __nextChunkOffset_;
	public static final long SIZEOF;

	static {
		__baseCacheOffset_ = 0;
		__nextChunkOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
