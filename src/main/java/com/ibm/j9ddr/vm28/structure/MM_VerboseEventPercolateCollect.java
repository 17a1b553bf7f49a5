/*
 * Declares SIZEOF and __reasonOffset_; the static initializer zeroes both, then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventPercolateCollect
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __reasonOffset_;

	static 
		{
		SIZEOF = 0;
		__reasonOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
