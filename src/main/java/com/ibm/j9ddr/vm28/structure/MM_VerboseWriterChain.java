/*
 * Declares SIZEOF plus __bufferOffset_ and __writersOffset_, all zero; the static initializer
 * always throws, so first use of the class fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseWriterChain
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bufferOffset_;
	public static final int __writersOffset_;

	static 
		{
		SIZEOF = 0;
		__bufferOffset_ = 0;
		__writersOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
