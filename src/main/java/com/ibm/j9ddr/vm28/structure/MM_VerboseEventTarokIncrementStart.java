/*
 * Declares SIZEOF, __incrementIDOffset_ and __lastIncrementEndTimeOffset_, all zero; the static
 * initializer always throws, so none can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventTarokIncrementStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __incrementIDOffset_;
	public static final int __lastIncrementEndTimeOffset_;

	static 
		{
		SIZEOF = 0;
		__incrementIDOffset_ = 0;
		__lastIncrementEndTimeOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
