/*
 * Declares SIZEOF and __componentLoadedOffset_, both zero; the static initializer then always
 * throws since RUNTIME is false.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseWriterTrace
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __componentLoadedOffset_;

	static 
		{
		SIZEOF = 0;
		__componentLoadedOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
