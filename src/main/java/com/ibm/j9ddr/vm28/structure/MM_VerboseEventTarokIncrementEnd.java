/*
 * Declares SIZEOF and two int offsets, all zero.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventTarokIncrementEnd
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __exclusiveAccessTimeOffset_;
	public static final int __lastIncrementStartTimeOffset_;

	static 
		{
		SIZEOF = 0;
		__exclusiveAccessTimeOffset_ = 0;
		__lastIncrementStartTimeOffset_ = 0;
		// RUNTIME is the constant false, so this throw is reached on every attempt to initialize
		// the class.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
