/*
 * Declares two int offsets and a long SIZEOF for MM_CopyScanCacheChunk; the class cannot be
 * initialized, since its static block always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CopyScanCacheChunk {
	public final static boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __nextChunkOffset_;
	public static final int __baseCacheOffset_;
	static
	{
		if (RUNTIME) {
			__baseCacheOffset_ = 0;
			__nextChunkOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
