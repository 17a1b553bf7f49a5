/*
 * Declares SIZEOF and six int Offset_ constants, each set to 0. The static block always throws
 * IllegalArgumentException, so the first read raises ExceptionInInitializerError and later reads
 * raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RememberedSetCardList
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__beingRebuiltOffset_ = 0;
		__bucketListHeadOffset_ = 0;
		__bufferCountOffset_ = 0;
		__indexOffset_ = 0;
		__nonEmptyOverflowedNextOffset_ = 0;
		__overflowedOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__beingRebuiltOffset_;
	public static final int 	__bucketListHeadOffset_;
	public static final int 	__bufferCountOffset_;
	public static final int 	__indexOffset_;
	public static final int 	__nonEmptyOverflowedNextOffset_;
	public static final int 	__overflowedOffset_;

}
