/*
 * Declares SIZEOF, __verboseHandlerOutputOffset_ and __writerChainOffset_, all zero before the
 * initializer's throw, which always fires.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseManager
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __verboseHandlerOutputOffset_;
	public static final int __writerChainOffset_;

	static 
		{
		SIZEOF = 0;
		__verboseHandlerOutputOffset_ = 0;
		__writerChainOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
