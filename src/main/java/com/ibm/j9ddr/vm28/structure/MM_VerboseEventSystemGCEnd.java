/*
 * Declares SIZEOF and two int offsets, all zero; any read of them triggers the static initializer,
 * which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventSystemGCEnd
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __exclusiveAccessTimeOffset_;
	public static final int __systemGCStartTimeOffset_;

	static 
		{
		SIZEOF = 0;
		__exclusiveAccessTimeOffset_ = 0;
		__systemGCStartTimeOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
