/*
 * Declares SIZEOF and six int Offset_ constants whose names pair current and prior heads. All are
 * set to 0 before the static block throws, so none can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReferenceObjectList
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__phantomHeadOffset_ = 0;
		__priorPhantomHeadOffset_ = 0;
		__priorSoftHeadOffset_ = 0;
		__priorWeakHeadOffset_ = 0;
		__softHeadOffset_ = 0;
		__weakHeadOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__phantomHeadOffset_;
	public static final int 	__priorPhantomHeadOffset_;
	public static final int 	__priorSoftHeadOffset_;
	public static final int 	__priorWeakHeadOffset_;
	public static final int 	__softHeadOffset_;
	public static final int 	__weakHeadOffset_;

}
