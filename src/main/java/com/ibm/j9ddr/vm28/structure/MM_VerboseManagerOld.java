/*
 * Declares SIZEOF and four offsets, three with double-underscore names and _javaVMOffset_ with
 * one; all are zero and initialization always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseManagerOld
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __agentChainOffset_;
	public static final int __eventStreamOffset_;
	public static final int __mmHooksOffset_;
	public static final int _javaVMOffset_;

	static 
		{
		SIZEOF = 0;
		__agentChainOffset_ = 0;
		__eventStreamOffset_ = 0;
		__mmHooksOffset_ = 0;
		_javaVMOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
