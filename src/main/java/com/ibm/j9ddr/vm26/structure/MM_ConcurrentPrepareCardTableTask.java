/*
 * Declares SIZEOF and four offsets, all zero. The first access to any of them runs the static
 * initializer, which throws IllegalArgumentException instead of returning.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentPrepareCardTableTask 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __actionOffset_;

	public static final int __cardTableOffset_;

	public static final int __firstCardOffset_;

	public static final int __lastCardOffset_;

	static
	{
		SIZEOF = 0;
		__actionOffset_ = 0;
		__cardTableOffset_ = 0;
		__firstCardOffset_ = 0;
		__lastCardOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
