/*
 * A single zero offset and a zero SIZEOF; class initialization always throws, so neither can be
 * read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyForwardGMPCardCleaner 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __copyForwardSchemeOffset_;

	static
	{
		SIZEOF = 0;
		__copyForwardSchemeOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
