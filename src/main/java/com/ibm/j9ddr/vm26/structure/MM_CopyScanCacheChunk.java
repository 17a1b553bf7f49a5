/*
 * Two zero offsets and a zero SIZEOF; the static initializer throws, so a read of either offset
 * fails at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheChunk 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __baseCacheOffset_;

	public static final int __nextChunkOffset_;

	static
	{
		SIZEOF = 0;
		__baseCacheOffset_ = 0;
		__nextChunkOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
