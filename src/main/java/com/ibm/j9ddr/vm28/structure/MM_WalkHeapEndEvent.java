/*
 * SIZEOF and _omrVMOffset_ are zeroed, and the static initializer always throws because RUNTIME is
 * false.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_WalkHeapEndEvent
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _omrVMOffset_;

	static 
		{
		SIZEOF = 0;
		_omrVMOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
