/*
 * Declares SIZEOF and four int offsets, all zero.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseOutputAgent
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bufferOffset_;
	public static final int __isActiveOffset_;
	public static final int __nextAgentOffset_;
	public static final int __typeOffset_;

	static 
		{
		SIZEOF = 0;
		__bufferOffset_ = 0;
		__isActiveOffset_ = 0;
		__nextAgentOffset_ = 0;
		__typeOffset_ = 0;
		// Reached on every initialization because RUNTIME is the constant false, so none of these
		// values can be read.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
