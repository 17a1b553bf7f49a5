/*
 * Holds SIZEOF and three int offsets, all assigned zero; class initialization always ends in
 * IllegalArgumentException because RUNTIME is false, so reading any of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventLocalGCStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __globalGCCountOffset_;
	public static final int __lastLocalTimeOffset_;
	public static final int __localGCCountOffset_;

	static 
		{
		SIZEOF = 0;
		__globalGCCountOffset_ = 0;
		__lastLocalTimeOffset_ = 0;
		__localGCCountOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
